/*
 * Builds the description of one localized string, "july_in_date", as a LocalizedText that pairs
 * the prefixed key and the bare name with a set of ResourceFileEntry records. Each record ties a
 * set of locale qualifiers to a compiled strings file under composeResources and to two long
 * numbers. The private builder fills a fixed-size array in a set order, ending with the
 * default-locale file, and then converts that array into a set. The constructor only records an
 * int, which the builder never reads, so every instance yields the same entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Being final, the class cannot be subclassed, so the Producer behaviour seen here is all there
 * is.
 */
public final class StringResourceFactory4 implements Function0 {
  /**
   * Public and final, so callers can read it directly but it can never change after construction.
   */
  public final int index;

  public StringResourceFactory4(int index) {
    this.index = index;
  }

  // string:july_in_date, with one strings file per locale and the default one last
  private final Object julyInDate() {
    // Languages without a region get a one-element qualifier set built with Sets.of, and the same
    // pattern repeats for every such entry below.
    Set ar = LocaleSets.languageSet("ar");
    // The size must match the number of slots filled: 32 language-only entries plus two Chinese
    // region entries plus one default entry give 35. Writing past index 34 would throw
    // ArrayIndexOutOfBoundsException, and any slot left unfilled would reach toSet as null.
    ResourceFileEntry[] entries = new ResourceFileEntry[35];
    entries[0] = new ResourceFileEntry(ar, "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 23879L, 36L);
    Set bg = LocaleSets.languageSet("bg");
    entries[1] = new ResourceFileEntry(bg, "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 20901L, 28L);
    Set cs = LocaleSets.languageSet("cs");
    entries[2] = new ResourceFileEntry(cs, "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 17538L, 32L);
    Set da = LocaleSets.languageSet("da");
    entries[3] = new ResourceFileEntry(da, "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 15141L, 28L);
    Set de = LocaleSets.languageSet("de");
    entries[4] = new ResourceFileEntry(de, "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 15821L, 28L);
    Set el = LocaleSets.languageSet("el");
    entries[5] = new ResourceFileEntry(el, "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 22433L, 40L);
    Set es = LocaleSets.languageSet("es");
    entries[6] = new ResourceFileEntry(es, "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 15633L, 28L);
    Set fa = LocaleSets.languageSet("fa");
    entries[7] = new ResourceFileEntry(fa, "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 19589L, 36L);
    Set fr = LocaleSets.languageSet("fr");
    entries[8] = new ResourceFileEntry(fr, "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 16149L, 32L);
    Set he = LocaleSets.languageSet("he");
    entries[9] = new ResourceFileEntry(he, "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 20534L, 36L);
    Set hi = LocaleSets.languageSet("hi");
    entries[10] = new ResourceFileEntry(hi, "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 23661L, 40L);
    Set hr = LocaleSets.languageSet("hr");
    entries[11] = new ResourceFileEntry(hr, "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 16204L, 28L);
    Set hu = LocaleSets.languageSet("hu");
    entries[12] = new ResourceFileEntry(hu, "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 16321L, 32L);
    Set id = LocaleSets.languageSet("id");
    entries[13] = new ResourceFileEntry(id, "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 14030L, 28L);
    // Both "id" and "in" get their own entry with identical numbers, so either tag matches; the
    // "he" and "iw" entries are paired the same way.
    Set in = LocaleSets.languageSet("in");
    entries[14] = new ResourceFileEntry(in, "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 14030L, 28L);
    Set it = LocaleSets.languageSet("it");
    entries[15] = new ResourceFileEntry(it, "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 15561L, 28L);
    Set iw = LocaleSets.languageSet("iw");
    entries[16] = new ResourceFileEntry(iw, "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 20534L, 36L);
    Set ja = LocaleSets.languageSet("ja");
    entries[17] = new ResourceFileEntry(ja, "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 15870L, 28L);
    Set ko = LocaleSets.languageSet("ko");
    entries[18] = new ResourceFileEntry(ko, "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 14846L, 28L);
    Set lt = LocaleSets.languageSet("lt");
    entries[19] = new ResourceFileEntry(lt, "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 18130L, 28L);
    Set nb = LocaleSets.languageSet("nb");
    entries[20] = new ResourceFileEntry(nb, "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 14941L, 28L);
    Set nl = LocaleSets.languageSet("nl");
    entries[21] = new ResourceFileEntry(nl, "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 15225L, 28L);
    Set pl = LocaleSets.languageSet("pl");
    entries[22] = new ResourceFileEntry(pl, "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 17394L, 28L);
    Set pt = LocaleSets.languageSet("pt");
    entries[23] = new ResourceFileEntry(pt, "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 15441L, 28L);
    Set ro = LocaleSets.languageSet("ro");
    entries[24] = new ResourceFileEntry(ro, "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 17052L, 28L);
    Set ru = LocaleSets.languageSet("ru");
    entries[25] = new ResourceFileEntry(ru, "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 23614L, 32L);
    Set sk = LocaleSets.languageSet("sk");
    entries[26] = new ResourceFileEntry(sk, "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 17694L, 28L);
    Set sv = LocaleSets.languageSet("sv");
    entries[27] = new ResourceFileEntry(sv, "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 15189L, 28L);
    Set th = LocaleSets.languageSet("th");
    entries[28] = new ResourceFileEntry(th, "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 22570L, 48L);
    Set tr = LocaleSets.languageSet("tr");
    entries[29] = new ResourceFileEntry(tr, "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 15597L, 28L);
    Set uk = LocaleSets.languageSet("uk");
    entries[30] = new ResourceFileEntry(uk, "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 23886L, 36L);
    Set vi = LocaleSets.languageSet("vi");
    entries[31] = new ResourceFileEntry(vi, "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 15586L, 32L);
    // Chinese variants need two qualifiers, a language and a region, so the set is built from a
    // LocaleTag array through SetFactory.toSet rather than from a single string.
    Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    entries[32] = new ResourceFileEntry(zhCn, "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 13218L, 28L);
    Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    entries[33] = new ResourceFileEntry(zhTw, "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 13242L, 28L);
    // DefaultLocale.INSTANCE is passed directly in place of a built qualifier set, and its file
    // sits in the plain "values" folder without a locale suffix. It takes the final slot, index
    // 34.
    entries[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 15752L, 28L);
    // The first argument carries the "string:" prefix and the second is the bare name; the entry
    // array is converted to a set before it is stored.
    return new StringResource("string:july_in_date", "july_in_date", LocaleSets.setOf(entries));
  }

    // ---- from StringResourceFactory4.2.java ----
    /*
 * Maps the integer $id to one localized string resource description, building a new one each time
 * invoke runs. Each description is a StringResourceGroup made of a "string:"-prefixed id, a plain
 * key, and a set of ResourceFileEntry values. Each entry ties a locale qualifier set to a strings
 * file path and a pair of long numbers. Ids 0 to 3, and every id outside 0 to 28, build their
 * group inline, while ids 4 to 28 return whatever their resourceForCaseN helper produces. The only
 * state is the final $id, so one instance always takes the same branch.
 */
    /*
 * Implements Producer through its single invoke method. The class is final and holds only $id, so
 * that one number is the only thing that differs between instances.
 */

    /**
     * Selects the branch invoke takes. Each of 0 through 28 has a case, and every other value,
     * negative ones included, lands in the default branch and yields the magic_dust group rather
     * than an error. Being final, it cannot change after construction, so repeated calls on one
     * instance resolve to the same case.
     */

    // Builds the string resource selected by $id.
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next; the braces only scope each
        // case body. The inline branches allocate a new group, new entries and new qualifier
        // objects on every call, and nothing is cached here, so a caller that wants a single
        // shared instance per key has to keep the result itself.
        switch (this.index) {
            // Id 0 yields the drive_backups_on_drive_n group.
            case 0: {
                // As in every inline branch, the first argument is the second one with a "string:"
                // prefix. The 35 entries cover 32 single-language folders, the zh folders for
                // regions CN and TW, and the unqualified values folder through
                // DefaultLocale.instance. For example, Arabic pairs values-ar with 19156 and 80,
                // while the default folder gets 11966 and 72. Other keys pair the same paths with
                // different numbers, so each pair here belongs to this key alone.
                return new StringResource("string:drive_backups_on_drive_n", "drive_backups_on_drive_n", LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19156L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15546L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13647L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11366L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11750L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16774L, 92L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11662L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14670L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12006L, 84L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 16079L, 84L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17382L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12341L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12250L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10267L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10267L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11594L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 16079L, 84L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 11455L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10795L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14143L, 68L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11134L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11290L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 13515L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11534L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13017L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 18347L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13719L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11326L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 16451L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11678L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 18639L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11271L, 88L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9691L, 84L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9707L, 84L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11966L, 72L)}));
            }
            // Id 1 yields import_item. Its entries name the same 35 paths as id 0 but carry
            // different number pairs, so an entry copied from one key to another would attach the
            // wrong numbers.
            case 1: {
                // Traced for Arabic, values-ar comes with 23035 and 39 here, against 19156 and 80
                // under drive_backups_on_drive_n, so the path alone never identifies a key's
                // entry. The "in" entry repeats the numbers of "id" (13326, 27), and "iw" repeats
                // those of "he" (19758, 35). Each is a separate literal pointing at its own
                // folder, so changing one pair leaves its twin as it was.
                return new StringResource("string:import_item", "import_item", LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23035L, 39L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19929L, 51L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16834L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14481L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15097L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21417L, 43L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14921L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18697L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15405L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19758L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22497L, 55L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15548L, 27L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15585L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13326L, 27L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13326L, 27L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14837L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19758L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15074L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14126L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17390L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14265L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14541L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16698L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14729L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16336L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22670L, 55L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16974L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14505L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21422L, 43L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14865L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22946L, 51L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14782L, 27L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12570L, 27L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12594L, 27L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15064L, 27L)}));
            }
            // Id 2 yields import_success_toast, built the same way as the two branches above.
            case 2: {
                // The second long for one key varies by folder, for example 68 for values-ar, 104
                // for values-th and 44 for values-da, so no single value holds across locales. The
                // zh entries build their qualifier set directly from a LanguageQualifier and a
                // RegionQualifier, whose CN and TW match the -zh-rCN and -zh-rTW folder suffixes.
                // The single-language entries instead go through LocaleSetFactory.languageSet.
                return new StringResource("string:import_success_toast", "import_success_toast", LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23075L, 68L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19981L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16870L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14513L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15133L, 68L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21461L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14953L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18745L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15437L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19794L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22553L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15576L, 40L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15621L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13354L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13354L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14869L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19794L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15110L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14162L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17426L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14297L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14577L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16730L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14761L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16368L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22726L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17010L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14537L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21466L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14901L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22998L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14810L, 52L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12598L, 48L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12622L, 48L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15092L, 60L)}));
            }
            // Id 3 yields edit_sound_style, the last key built inline before the delegated range
            // begins.
            case 3: {
                // Entries are listed alphabetically by language code, then zh-CN, zh-TW and the
                // default folder. Because they pass through SetFactory.toSet, whether that order
                // survives depends on that call. Example pairs are values-hi with 18280 and 108
                // and values-vi with 11869 and 56. The two zh region entries differ slightly,
                // 10233 against 10249, so each region needs its own literal.
                return new StringResource("string:edit_sound_style", "edit_sound_style", LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19874L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16336L, 96L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14237L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11940L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12364L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17600L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12240L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15444L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12572L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 16741L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18280L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12931L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12856L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10805L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10805L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12164L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 16741L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12185L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11429L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14709L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11720L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11876L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14073L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12100L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13615L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19141L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14305L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11932L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17349L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12272L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19421L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11869L, 56L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10233L, 48L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10249L, 48L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12520L, 48L)}));
            }
            // From here through id 28, each case calls its own resourceForCaseN helper, so the
            // group literals for these ids sit outside this switch. The number in each helper's
            // name matches its case label, and adding or moving a case means keeping the label and
            // the helper paired.
            case 4: {
                // The helper's result goes straight back to the caller with no check or wrapping
                // added, and the caller sees it only as Object.
                return resourceForCase4();
            }
            // Id 5 is handled by resourceForCase5, so a change to that key's entries belongs in
            // the helper, not in this switch.
            case 5: {
                return resourceForCase5();
            }
            // Id 6 follows the same delegation: invoke adds nothing around resourceForCase6's
            // result.
            case 6: {
                return resourceForCase6();
            }
            case 7: {
                return resourceForCase7();
            }
            case 8: {
                return resourceForCase8();
            }
            case 9: {
                return resourceForCase9();
            }
            case 10: {
                return resourceForCase10();
            }
            case 11: {
                return resourceForCase11();
            }
            // Traced, an instance holding 12 passes over labels 0 to 11 and returns
            // resourceForCase12's result, and no other helper runs for that call.
            case 12: {
                return resourceForCase12();
            }
            case 13: {
                return resourceForCase13();
            }
            case 14: {
                return resourceForCase14();
            }
            case 15: {
                return resourceForCase15();
            }
            // Id 16 is handled by resourceForCase16; as with every delegated case, only this one
            // helper runs for the call.
            case 16: {
                return resourceForCase16();
            }
            case 17: {
                return resourceForCase17();
            }
            case 18: {
                return resourceForCase18();
            }
            case 19: {
                return resourceForCase19();
            }
            // Id 20 is handled by resourceForCase20; swapping the helper names between two cases
            // would swap the keys those ids produce, since the label is the only link.
            case 20: {
                return resourceForCase20();
            }
            case 21: {
                return resourceForCase21();
            }
            case 22: {
                return resourceForCase22();
            }
            case 23: {
                return resourceForCase23();
            }
            // Id 24 is handled by resourceForCase24, returned as is.
            case 24: {
                return resourceForCase24();
            }
            case 25: {
                return resourceForCase25();
            }
            case 26: {
                return resourceForCase26();
            }
            case 27: {
                return resourceForCase27();
            }
            // Label 28 is the highest one; an instance holding 29 matches no case and reaches
            // default.
            case 28: {
                // The last delegated result is returned unchanged, like the others.
                return resourceForCase28();
            }
            // Catches every id without a label, negative values and anything above 28 alike, and
            // returns magic_dust instead of raising an error. An id that was meant to select
            // another key therefore still yields a valid-looking group, just for the wrong string.
            default: {
                // Built inline like ids 0 to 3, with the same 35 folders in the same order.
                // Example pairs are values-ar with 25108 and 42 and the default folder with 16705
                // and 34. Here again "in" mirrors "id" (14999, 34) and "iw" mirrors "he" (21691,
                // 42), while zh-CN (14159, 34) and zh-TW (14203, 34) keep separate first values.
                return new StringResource("string:magic_dust", "magic_dust", LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 25108L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22330L, 54L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 18579L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16162L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16930L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24018L, 50L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16654L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 20906L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17238L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 21691L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 25410L, 54L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 17225L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17442L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14999L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14999L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16586L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 21691L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17075L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 15955L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 19183L, 46L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15974L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16266L, 30L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 18407L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16450L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 18125L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 25051L, 54L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 18731L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16222L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 24315L, 46L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16606L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 25319L, 50L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 16739L, 34L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14159L, 34L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14203L, 34L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16705L, 34L)}));
            }
        }
    }

    // ---- from piece StringResourceFactory.41.java ----
/*
 * Builds localized string resources as plain data. Each private method takes one string key and
 * creates one entry per locale. Each entry holds a locale qualifier, the path of that locale's
 * string table file and two long literals. The method then wraps the whole set with the key in a
 * new LocalizedText. Both methods list the same 35 files in the same order, but the numbers change
 * from key to key, so entries for different keys are told apart by their numbers, not their paths.
 * No state is kept between calls: every call builds fresh objects, and nothing here opens or reads
 * the files.
 */



/**
 * Implements ComposeResourceSource. The members shown are only the per-key builders, and they
 * share no fields, so each can be edited or added without touching the others.
 */
  /**
   * Builds the july_short resource. The declared return type is Object, so a caller that needs
   * LocalizedText members has to cast the result. Here the second long of each entry stays between
   * 22 and 34, while the same files carry 72 to 136 in the drive_sign_in_failed builder.
   */
  private final Object julyShortStringResource() {
    // Each single-language entry gets its qualifier from HashUtils.localeSetOf with a bare
    // language code, and its path uses the matching values-<code> folder. Changing the code
    // without the folder, or the reverse, leaves an entry whose qualifier and file disagree.
    final ResourceFileEntry AR = new ResourceFileEntry(HashUtils.localeSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23916L, 26L);
    final ResourceFileEntry BG = new ResourceFileEntry(HashUtils.localeSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20930L, 26L);
    final ResourceFileEntry CS = new ResourceFileEntry(HashUtils.localeSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17571L, 26L);
    final ResourceFileEntry DA = new ResourceFileEntry(HashUtils.localeSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15170L, 22L);
    final ResourceFileEntry DE = new ResourceFileEntry(HashUtils.localeSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15850L, 22L);
    final ResourceFileEntry EL = new ResourceFileEntry(HashUtils.localeSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22474L, 30L);
    final ResourceFileEntry ES = new ResourceFileEntry(HashUtils.localeSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15662L, 22L);
    final ResourceFileEntry FA = new ResourceFileEntry(HashUtils.localeSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19626L, 30L);
    final ResourceFileEntry FR = new ResourceFileEntry(HashUtils.localeSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16182L, 26L);
    final ResourceFileEntry HE = new ResourceFileEntry(HashUtils.localeSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20571L, 26L);
    final ResourceFileEntry HI = new ResourceFileEntry(HashUtils.localeSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23702L, 34L);
    final ResourceFileEntry HR = new ResourceFileEntry(HashUtils.localeSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16233L, 22L);
    final ResourceFileEntry HU = new ResourceFileEntry(HashUtils.localeSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16354L, 26L);
    final ResourceFileEntry ID = new ResourceFileEntry(HashUtils.localeSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14059L, 22L);
    // The "in" entry repeats the "id" numbers, 14059 and 22, but has its own values-in path.
    // java.util.Locale has long reported Indonesian as "in", so both codes are covered. Edit the
    // two lines together.
    final ResourceFileEntry IN = new ResourceFileEntry(HashUtils.localeSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14059L, 22L);
    final ResourceFileEntry IT = new ResourceFileEntry(HashUtils.localeSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15590L, 22L);
    // The "iw" entry pairs with "he" the same way, sharing 20571 and 26. "iw" is the older code
    // that Java uses for Hebrew, so any change to one of these lines must be copied to the other.
    final ResourceFileEntry IW = new ResourceFileEntry(HashUtils.localeSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20571L, 26L);
    final ResourceFileEntry JA = new ResourceFileEntry(HashUtils.localeSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15899L, 26L);
    final ResourceFileEntry KO = new ResourceFileEntry(HashUtils.localeSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14875L, 26L);
    final ResourceFileEntry LT = new ResourceFileEntry(HashUtils.localeSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18159L, 22L);
    final ResourceFileEntry NB = new ResourceFileEntry(HashUtils.localeSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14970L, 22L);
    final ResourceFileEntry NL = new ResourceFileEntry(HashUtils.localeSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15254L, 22L);
    final ResourceFileEntry PL = new ResourceFileEntry(HashUtils.localeSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17423L, 22L);
    final ResourceFileEntry PT = new ResourceFileEntry(HashUtils.localeSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15470L, 22L);
    final ResourceFileEntry RO = new ResourceFileEntry(HashUtils.localeSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17081L, 22L);
    final ResourceFileEntry RU = new ResourceFileEntry(HashUtils.localeSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23647L, 26L);
    final ResourceFileEntry SK = new ResourceFileEntry(HashUtils.localeSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17723L, 26L);
    final ResourceFileEntry SV = new ResourceFileEntry(HashUtils.localeSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15218L, 22L);
    final ResourceFileEntry TH = new ResourceFileEntry(HashUtils.localeSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22619L, 30L);
    final ResourceFileEntry TR = new ResourceFileEntry(HashUtils.localeSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15626L, 22L);
    final ResourceFileEntry UK = new ResourceFileEntry(HashUtils.localeSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23923L, 26L);
    final ResourceFileEntry VI = new ResourceFileEntry(HashUtils.localeSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15619L, 26L);
    // Chinese needs a region as well as a language, so these qualifier sets are built directly
    // from a LanguageQualifier and a RegionQualifier instead of through localeSetOf. CN and TW
    // point at separate files with their own numbers, 13247 and 13271 here.
    final ResourceFileEntry ZH_RCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13247L, 26L);
    final ResourceFileEntry ZH_RTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13271L, 26L);
    // The fallback entry passes AnyQualifier.INSTANCE directly rather than a locale set, and its
    // path is the plain values folder. It is the only entry not tied to a language, so it is what
    // remains for any locale the entries above do not name.
    final ResourceFileEntry DEFAULT = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15781L, 22L);
    // Every entry declared above has to appear in this array as well. An entry left out is built
    // and then thrown away, and its locale silently falls back to other entries.
    final Set<ResourceFileEntry> allLocales = LocaleSets.setOf(new ResourceFileEntry[]{AR,BG,CS,DA,DE,EL,ES,FA,FR,HE,HI,HR,HU,ID,IN,IT,IW,JA,KO,LT,NB,NL,PL,PT,RO,RU,SK,SV,TH,TR,UK,VI,ZH_RCN,ZH_RTW,DEFAULT});
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must name the same string, and both must match the key whose numbers appear in the entries
    // above.
    return new StringResource("string:july_short", "july_short", allLocales);
  }

  /**
   * Builds drive_sign_in_failed with the same 35 paths as july_short but different numbers.
   * Arabic, for example, goes from 23916 and 26 to 19544 and 100. Numbers therefore can't be
   * copied from one builder to another, even though the files are shared.
   */
  private final Object driveSignInFailedStringResource() {
    // The locale list and order match the july_short builder exactly. A locale added to one
    // builder and not the other would be covered by only one of the two keys.
    final ResourceFileEntry AR = new ResourceFileEntry(HashUtils.localeSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19544L, 100L);
    final ResourceFileEntry BG = new ResourceFileEntry(HashUtils.localeSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 15946L, 92L);
    final ResourceFileEntry CS = new ResourceFileEntry(HashUtils.localeSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13951L, 92L);
    final ResourceFileEntry DA = new ResourceFileEntry(HashUtils.localeSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 11674L, 76L);
    final ResourceFileEntry DE = new ResourceFileEntry(HashUtils.localeSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12086L, 84L);
    final ResourceFileEntry EL = new ResourceFileEntry(HashUtils.localeSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17222L, 104L);
    final ResourceFileEntry ES = new ResourceFileEntry(HashUtils.localeSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 11966L, 84L);
    final ResourceFileEntry FA = new ResourceFileEntry(HashUtils.localeSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15142L, 92L);
    final ResourceFileEntry FR = new ResourceFileEntry(HashUtils.localeSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12310L, 76L);
    final ResourceFileEntry HE = new ResourceFileEntry(HashUtils.localeSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 16423L, 108L);
    final ResourceFileEntry HI = new ResourceFileEntry(HashUtils.localeSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 17822L, 124L);
    final ResourceFileEntry HR = new ResourceFileEntry(HashUtils.localeSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12661L, 76L);
    final ResourceFileEntry HU = new ResourceFileEntry(HashUtils.localeSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12558L, 88L);
    final ResourceFileEntry ID = new ResourceFileEntry(HashUtils.localeSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10555L, 72L);
    // As in the other method, "in" carries the same numbers as "id", here 10555 and 72.
    final ResourceFileEntry IN = new ResourceFileEntry(HashUtils.localeSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10555L, 72L);
    final ResourceFileEntry IT = new ResourceFileEntry(HashUtils.localeSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 11894L, 76L);
    // "iw" again mirrors "he", here 16423 and 108. Keep the two in step.
    final ResourceFileEntry IW = new ResourceFileEntry(HashUtils.localeSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 16423L, 108L);
    final ResourceFileEntry JA = new ResourceFileEntry(HashUtils.localeSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 11879L, 108L);
    final ResourceFileEntry KO = new ResourceFileEntry(HashUtils.localeSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11147L, 96L);
    final ResourceFileEntry LT = new ResourceFileEntry(HashUtils.localeSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 14435L, 80L);
    final ResourceFileEntry NB = new ResourceFileEntry(HashUtils.localeSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11450L, 80L);
    final ResourceFileEntry NL = new ResourceFileEntry(HashUtils.localeSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11598L, 84L);
    final ResourceFileEntry PL = new ResourceFileEntry(HashUtils.localeSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13803L, 84L);
    final ResourceFileEntry PT = new ResourceFileEntry(HashUtils.localeSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11834L, 84L);
    final ResourceFileEntry RO = new ResourceFileEntry(HashUtils.localeSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13341L, 80L);
    final ResourceFileEntry RU = new ResourceFileEntry(HashUtils.localeSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 18763L, 92L);
    final ResourceFileEntry SK = new ResourceFileEntry(HashUtils.localeSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14027L, 84L);
    // "sv" happens to share 11674 and 76 with "da" but reads a different file. Unlike the in/id
    // and iw/he pairs, matching numbers across different paths are not a link that must be kept.
    final ResourceFileEntry SV = new ResourceFileEntry(HashUtils.localeSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 11674L, 76L);
    // Thai carries the largest second value in this method, 136, against 72 for the default entry.
    // Sizes here vary widely by language and follow no common pattern.
    final ResourceFileEntry TH = new ResourceFileEntry(HashUtils.localeSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 16919L, 136L);
    final ResourceFileEntry TR = new ResourceFileEntry(HashUtils.localeSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 11994L, 76L);
    final ResourceFileEntry UK = new ResourceFileEntry(HashUtils.localeSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19063L, 92L);
    final ResourceFileEntry VI = new ResourceFileEntry(HashUtils.localeSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 11583L, 84L);
    // The Chinese entries again combine a language and a region qualifier. The numbers here, 9995
    // and 10011, are the smallest first values in this method.
    final ResourceFileEntry ZH_RCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9995L, 72L);
    final ResourceFileEntry ZH_RTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10011L, 72L);
    // The default entry gives 12266 and 72 for this key, against 15781 and 22 for july_short in
    // the same file.
    final ResourceFileEntry DEFAULT = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12266L, 72L);
    // The set must contain the same 35 entries as the july_short builder. Both sets are built by
    // SetUtils.of from an array literal.
    final Set<ResourceFileEntry> allLocales = LocaleSets.setOf(new ResourceFileEntry[]{AR,BG,CS,DA,DE,EL,ES,FA,FR,HE,HI,HR,HU,ID,IN,IT,IW,JA,KO,LT,NB,NL,PL,PT,RO,RU,SK,SV,TH,TR,UK,VI,ZH_RCN,ZH_RTW,DEFAULT});
    // The "string:drive_sign_in_failed" id and the bare name must stay consistent with each other
    // and with the numbers above, which belong to this key only.
    return new StringResource("string:drive_sign_in_failed", "drive_sign_in_failed", allLocales);
  }

    // ---- from piece StringResourceFactory.42.java ----
/*
 * Builds, for two string resources named "june" and "m", a LocalizedText that ties a key and a
 * name to one ResourceFileEntry per locale. Each entry pairs a qualifier set with the path of a
 * compiled strings file and two long values. Both builders follow the same sequence: make a
 * qualifier set for each locale, wrap it in an entry, gather all 35 entries with SetUtils.toSet,
 * and pass that set to the LocalizedText constructor. The class keeps no fields and the methods
 * share no state, so they can be called in any order and each call builds new objects. The class
 * implements ComposeResourceSource, and both builders are private and return their LocalizedText
 * typed as Object.
 */



/**
 * Every value is created inside the builder that returns it and nothing is cached. Two calls to
 * the same builder give two separate LocalizedText objects made from the same arguments.
 */

    // Locale-specific entries for the "june" string resource.
    private final Object buildJuneStrings() {
        // Builds the text for the name "june". These locals are declared without values and each
        // is assigned exactly once further down, before it is first read, as Java's
        // definite-assignment rule requires. Adding a locale takes four steps: declare a set here,
        // assign it, build its entry, and list that entry in the array passed to SetUtils.toSet.
        // Missing the last step leaves the locale out of the result without any error.
        Set qualifiersAr;
        Set qualifiersBg;
        Set qualifiersCs;
        Set qualifiersDa;
        Set qualifiersDe;
        Set qualifiersEl;
        Set qualifiersEs;
        Set qualifiersFa;
        Set qualifiersFr;
        Set qualifiersHe;
        Set qualifiersHi;
        Set qualifiersHr;
        Set qualifiersHu;
        Set qualifiersId;
        Set qualifiersIn;
        Set qualifiersIt;
        Set qualifiersIw;
        Set qualifiersJa;
        Set qualifiersKo;
        Set qualifiersLt;
        Set qualifiersNb;
        Set qualifiersNl;
        Set qualifiersPl;
        Set qualifiersPt;
        Set qualifiersRo;
        Set qualifiersRu;
        Set qualifiersSk;
        Set qualifiersSv;
        Set qualifiersTh;
        Set qualifiersTr;
        Set qualifiersUk;
        Set qualifiersVi;
        Set qualifiersZhCn;
        Set qualifiersZhTw;
        // Holds the collection the returned LocalizedText receives. An entry that is built but not
        // listed in the array that fills this set has no effect on the result.
        Set entries;
        // Single-language locales get their qualifier set from HashUtils.setOf with only the
        // language code. The Chinese entries further down are different: each combines a language
        // qualifier and a region qualifier in one set.
        qualifiersAr = HashUtils.setOf("ar");
        // Each entry takes the qualifier set, the path of that locale's compiled strings file, and
        // two long values tied to this string within that file. For Arabic they are 24036 and 28
        // here. The same Arabic file appears in the m builder with 29470 and 13, so the numbers
        // belong to each string and must not be copied between methods.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiersAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 24036L, 28L);
        qualifiersBg = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiersBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21034L, 20L);
        qualifiersCs = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiersCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17683L, 24L);
        qualifiersDa = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiersDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15266L, 20L);
        qualifiersDe = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15946L, 20L);
        qualifiersEl = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiersEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22610L, 32L);
        qualifiersEs = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiersEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15758L, 20L);
        qualifiersFa = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiersFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19750L, 24L);
        qualifiersFr = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiersFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16290L, 20L);
        qualifiersHe = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiersHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20687L, 24L);
        qualifiersHi = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 23834L, 24L);
        qualifiersHr = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiersHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16329L, 20L);
        qualifiersHu = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16466L, 24L);
        qualifiersId = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiersId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14155L, 20L);
        // The "in" entry has the same numbers as "id", 14155 and 20, and a path that differs only
        // in its directory suffix. Both codes therefore lead to the same values. Editing one entry
        // without the other makes the two codes give different results.
        qualifiersIn = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiersIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14155L, 20L);
        qualifiersIt = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiersIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15686L, 20L);
        // In the same way, "iw" mirrors "he": both use 20687 and 24, and the two entries have to
        // be changed together.
        qualifiersIw = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiersIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20687L, 24L);
        qualifiersJa = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiersJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 16003L, 20L);
        qualifiersKo = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiersKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14979L, 20L);
        qualifiersLt = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiersLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18259L, 24L);
        qualifiersNb = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiersNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15066L, 20L);
        qualifiersNl = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15350L, 20L);
        qualifiersPl = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17523L, 24L);
        qualifiersPt = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15566L, 20L);
        qualifiersRo = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiersRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17177L, 20L);
        qualifiersRu = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiersRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23759L, 24L);
        qualifiersSk = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiersSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17827L, 20L);
        qualifiersSv = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15314L, 20L);
        // Thai has the largest second number in this method, 44, while the other locales use 20 to
        // 32. These values are written in as constants and nothing here computes or checks them
        // against the files.
        qualifiersTh = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiersTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 22779L, 44L);
        qualifiersTr = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiersTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15726L, 24L);
        qualifiersUk = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiersUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24043L, 32L);
        qualifiersVi = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiersVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15731L, 24L);
        // Chinese needs two qualifiers in one set: a LanguageQualifier for zh and a
        // RegionQualifier for CN. The set is built with SetUtils.toSet from a Qualifier array
        // rather than with HashUtils.setOf. The path's directory suffix, zh-rCN, names the same
        // language and region pair.
        qualifiersZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13351L, 20L);
        // The TW entry differs from the CN entry only in its region qualifier, its path and its
        // numbers: 13375 and 20 here against 13351 and 20 for CN. The two Chinese entries are told
        // apart by region alone.
        qualifiersZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13375L, 20L);
        // The last entry passes AnyQualifier.INSTANCE directly instead of a qualifier set built in
        // this method. It points at the strings file whose directory has no locale suffix, and its
        // numbers, 15877 and 20, apply to that file.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15877L, 20L);
        // All 35 entries are gathered in one array: 34 locale-specific ones and the unqualified
        // one. Each has its own qualifier set and path. How the resulting set would treat two
        // entries judged equal depends on ResourceFileEntry's equality, which this method does not
        // define.
        entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The key passed first is the name with "string:" in front, so the name "june" gives
        // "string:june". When a resource is added or renamed, its key and name should be kept in
        // this same pattern.
        return new StringResource("string:june", "june", entries);
    }

    // Locale-specific entries for the "m" string resource.
    private final Object buildMStrings() {
        // Builds the text for the name "m" with the same steps and the same 35 locales as the june
        // builder. Only the two long values in each entry, the key and the name differ. A locale
        // added to one builder is not picked up by the other, so both must be edited by hand.
        Set qualifiersAr;
        Set qualifiersBg;
        Set qualifiersCs;
        Set qualifiersDa;
        Set qualifiersDe;
        Set qualifiersEl;
        Set qualifiersEs;
        Set qualifiersFa;
        Set qualifiersFr;
        Set qualifiersHe;
        Set qualifiersHi;
        Set qualifiersHr;
        Set qualifiersHu;
        Set qualifiersId;
        Set qualifiersIn;
        Set qualifiersIt;
        Set qualifiersIw;
        Set qualifiersJa;
        Set qualifiersKo;
        Set qualifiersLt;
        Set qualifiersNb;
        Set qualifiersNl;
        Set qualifiersPl;
        Set qualifiersPt;
        Set qualifiersRo;
        Set qualifiersRu;
        Set qualifiersSk;
        Set qualifiersSv;
        Set qualifiersTh;
        Set qualifiersTr;
        Set qualifiersUk;
        Set qualifiersVi;
        Set qualifiersZhCn;
        Set qualifiersZhTw;
        Set entries;
        // The Arabic qualifier set is built again here instead of being shared with the june
        // builder. The two methods therefore hold no objects in common and can be changed
        // independently.
        qualifiersAr = HashUtils.setOf("ar");
        // For the m string the second number is 13 for most locales. It is 17 for bg, he, hi, iw,
        // ru and uk, and 25 for th. Arabic uses 29470 and 13, a pair that differs from the 24036
        // and 28 used for the same file in the june builder.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiersAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29470L, 13L);
        qualifiersBg = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiersBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27548L, 17L);
        qualifiersCs = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiersCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22265L, 13L);
        qualifiersDa = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiersDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19844L, 13L);
        qualifiersDe = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20780L, 13L);
        qualifiersEl = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiersEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29636L, 13L);
        qualifiersEs = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiersEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20464L, 13L);
        qualifiersFa = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiersFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25984L, 13L);
        qualifiersFr = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiersFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21288L, 13L);
        qualifiersHe = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiersHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 25945L, 17L);
        qualifiersHi = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31944L, 17L);
        qualifiersHr = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiersHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 20855L, 13L);
        qualifiersHu = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21252L, 13L);
        qualifiersId = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiersId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18721L, 13L);
        // As in the june builder, the "in" entry copies "id" exactly, here with 18721 and 13. The
        // two must change together or the codes will disagree.
        qualifiersIn = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiersIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18721L, 13L);
        qualifiersIt = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiersIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20340L, 13L);
        // The "iw" entry copies "he" with 25945 and 17. Both entries must stay identical apart
        // from their qualifier and path suffix.
        qualifiersIw = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiersIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 25945L, 17L);
        qualifiersJa = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiersJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21377L, 13L);
        qualifiersKo = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiersKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19945L, 13L);
        qualifiersLt = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiersLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22941L, 13L);
        qualifiersNb = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiersNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19584L, 13L);
        qualifiersNl = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20020L, 13L);
        qualifiersPl = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22045L, 13L);
        qualifiersPt = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20248L, 13L);
        qualifiersRo = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiersRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22015L, 13L);
        qualifiersRu = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiersRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30265L, 17L);
        qualifiersSk = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiersSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22393L, 13L);
        qualifiersSv = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19876L, 13L);
        // Thai again has the largest second number, 25, against 13 or 17 for the other locales. It
        // is a fixed constant like the rest.
        qualifiersTh = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiersTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30709L, 25L);
        qualifiersTr = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiersTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20420L, 13L);
        qualifiersUk = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiersUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30541L, 17L);
        qualifiersVi = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiersVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20965L, 13L);
        // The zh-CN set is rebuilt from new LanguageQualifier and RegionQualifier objects rather
        // than reused from the june builder. Its numbers here are 17641 and 13, while zh-TW below
        // uses 17685 and 13.
        qualifiersZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17641L, 13L);
        qualifiersZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17685L, 13L);
        // The unqualified entry for m uses 20371 and 13. As in the june builder, it is the only
        // entry built on AnyQualifier.INSTANCE and the only one whose path has no locale suffix.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20371L, 13L);
        // The same 35 entries are gathered as in the june builder. Leaving one out of this array
        // drops that locale for the m string only, while the june string still has it.
        entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The key follows the same pattern: "string:m" for the name "m". This single-letter name
        // is used exactly as written, in both the key and the name argument.
        return new StringResource("string:m", "m", entries);
    }

    // ---- from piece StringResourceFactory.43.java ----
/*
 * Builds lookup descriptors for two string keys, june_in_date and ee_ch. Each private method
 * creates one ResourceFileEntry per locale, pairing a qualifier with a strings file path and two
 * long values. It then packs all 35 entries into one set and wraps that set in a
 * StringResourceRef, which carries a prefixed id and the bare key. Both methods list the same 35
 * paths in the same order; only the key and the two numbers per entry differ. No fields are read
 * or written, so every call builds fresh objects and calls can come in any order.
 */



/**
 * Implements ComposeResourceSource with no fields. Each descriptor is assembled inside a private
 * method on demand, so nothing here caches or reuses an earlier result.
 */

    // One file entry per locale, followed by the default entry.
    private final Object createJuneInDateResource() {
        // A single-language entry takes a set that HashUtils.setOf builds from the bare language
        // code. The two Chinese entries further down instead build typed LanguageCode and
        // RegionCode objects, because they must differ by region and not only by language.
        Set arSet = HashUtils.setOf("ar");
        // Paths follow values-<qualifier>/strings.commonMain.cvr. The two trailing longs belong to
        // the june_in_date key in this file: the same ar path appears in createEeChResource with
        // 19968 and 25 instead of 23972 and 36.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                23972L, 36L);
        // Every locale repeats the same three-step shape: build the qualifier set, build the
        // entry, then store it in the array below. A locale added here also needs its own array
        // slot.
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                20978L, 28L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                17623L, 32L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                15214L, 28L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                15894L, 28L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                22538L, 40L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                15706L, 28L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                19686L, 32L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                16234L, 28L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                20623L, 36L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                23770L, 32L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                16277L, 28L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                16406L, 32L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                14103L, 28L);
        // The in entry carries exactly the numbers of idFile, 14103 and 28. in and id are the
        // older and newer ISO codes for Indonesian, so both spellings point at identical values;
        // keep the pair in step when editing either one.
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                14103L, 28L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                15634L, 28L);
        // As with in and id, iw is the older ISO code paired with he, and it holds the same 20623
        // and 36 as heFile. Any change to one of these two entries belongs in the other as well.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                20623L, 36L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                15947L, 28L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                14923L, 28L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                18203L, 32L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                15014L, 28L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                15298L, 28L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                17467L, 32L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                15514L, 28L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                17125L, 28L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                23699L, 32L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                17771L, 28L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                15262L, 28L);
        Set thSet = HashUtils.setOf("th");
        // thFile has the largest second value in this method, 52, against 28 to 40 for the other
        // entries. The numbers vary per file and per key, so they cannot be derived from one
        // another or copied between locales.
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                22691L, 52L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                15670L, 32L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                23979L, 36L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                15671L, 32L);
        // Each Chinese qualifier set holds both a LanguageCode and a RegionCode. A set holding
        // only zh could not tell the CN file apart from the TW file.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The directory writes the region with an r prefix, values-zh-rCN. This matches the
        // RegionCode("CN") tag in zhCnSet; the path and the set must name the same region.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13295L, 28L);
        // The TW entry differs from the CN one only in its region tag, its directory and its
        // numbers, 13319 against 13295, with the same 28.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13319L, 28L);
        // The array length must equal the number of slots filled below: 34 locale entries plus the
        // default make 35. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the extra store. Growing the array without filling the
        // new slot leaves a null in the array handed to SetUtils.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        // Unlike every other entry, the default takes the AnyQualifier singleton in place of a set
        // of locale tags. Its path is the plain values/ directory with no locale suffix.
        Set anyQualifier = LocaleSets.DEFAULT;
        // The default entry is created before any slot is filled but is stored last, at index 34,
        // after all the locale entries.
        ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15825L,
                28L);
        // Slots repeat the order in which the entries were created: languages alphabetically, then
        // zh-CN and zh-TW, then the default. Keep both lists aligned so every index from 0 to 34
        // is written exactly once.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // Index 34 is the last valid index of the 35-element array, so the default entry closes
        // the list.
        files[34] = defaultFile;
        // Gathers all 35 entries into one set, so the returned reference carries every candidate
        // file for the key at once rather than a single path.
        Set allFiles = LocaleSets.setOf(files);
        // The id is the key with a string: prefix, so june_in_date becomes string:june_in_date,
        // while the second argument keeps the bare key. Renaming the key means changing both
        // strings together.
        return new StringResource("string:june_in_date", "june_in_date", allFiles);
    }

    // One file entry per locale, followed by the default entry.
    private final Object createEeChResource() {
        // Repeats the structure of createJuneInDateResource over the same 34 locale paths plus the
        // default. Only the key and the longs differ: for ar this method passes 19968 and 25,
        // where the other passes 23972 and 36.
        Set arSet = HashUtils.setOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                19968L, 25L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                16478L, 21L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                14311L, 21L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                12010L, 17L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                12446L, 17L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                17726L, 21L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                12318L, 17L);
        // faFile carries 29 as its second value, the largest in this method; most other entries
        // hold 17, 21 or 25.
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                15534L, 29L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                12654L, 17L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                16835L, 25L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                18450L, 25L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                13001L, 17L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                12946L, 21L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                10871L, 17L);
        // As in the other method, in shares its numbers with id, here 10871 and 17.
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                10871L, 17L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                12246L, 17L);
        // iw again mirrors he, with 16835 and 25 in both entries; the pair must be edited
        // together.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                16835L, 25L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                12267L, 25L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                11507L, 25L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                14791L, 17L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                11790L, 17L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                11954L, 17L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                14147L, 17L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                12174L, 17L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                13701L, 17L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                19255L, 21L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                14383L, 21L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                11998L, 17L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                17471L, 21L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                12350L, 17L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                19535L, 21L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                11947L, 17L);
        // These are the same two-tag qualifier sets as in createJuneInDateResource. The zh-CN
        // entry here carries 10303 and 17, against 13295 and 28 for june_in_date in the same file.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10303L, 17L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10319L, 17L);
        // The same 35-slot rule applies: 34 locales plus the default. Each key lists every strings
        // file separately, so a new locale has to be added to both methods and to both arrays.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        Set anyQualifier = LocaleSets.DEFAULT;
        // The fallback entry for ee_ch points at the suffix-less values/ file with 12590 and 17.
        // It again uses AnyQualifier.INSTANCE rather than a tag set.
        ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12590L,
                17L);
        // Filling order matches createJuneInDateResource index for index, which keeps the two
        // methods easy to compare when one of them is edited.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        files[34] = defaultFile;
        // Collects the 35 entries for ee_ch into one set, mirroring the june_in_date method.
        Set allFiles = LocaleSets.setOf(files);
        // The id is string: plus ee_ch. The declared return type is Object, so a caller can only
        // reach StringResourceRef members after a cast.
        return new StringResource("string:ee_ch", "ee_ch", allFiles);
    }

    // ---- from piece StringResourceFactory.44.java ----
/*
 * Builds the resource description for two UI strings, each a LocalizedText holding a key, a name
 * and one ResourceFileEntry per locale folder. Each entry points at a strings.commonMain.cvr file
 * under composeResources and carries two integers. Both methods follow the same recipe: build a
 * qualifier set for each locale, wrap it with the path and that string's numbers in an entry,
 * gather 34 localized entries plus one unqualified default into a set, and return the text object.
 * The methods share no state and need no call order, since every call builds fresh objects. Both
 * methods read the same files but use different numbers for each file, so each number pair is
 * specific to both the string and the file.
 */



/**
 * The class declares no fields, so an instance holds no state, and any number of instances behave
 * alike. Whatever ComposeResourceSource requires is not met by the two private methods below,
 * since nothing outside the class can reach them.
 */

    /**
     * Declared to return Object although it always returns a LocalizedText, so any caller must
     * cast. Every call allocates 35 entries and their qualifier sets anew, with nothing cached
     * between calls.
     */
    private final Object createImportToCollectionEntry() {
        // HashUtils.languageSet is called with a bare language code only. Folders that also need a
        // region, the two zh entries, build their sets by hand further down.
        Set arSet = HashUtils.languageSet("ar");
        // The folder in the path, values-ar, must match the qualifier set built just above, and
        // the file name is the same for every locale. The two integers are kept exactly as given.
        // The same ar file appears in createInhaleEntry with 23225 and 26 instead of 23144 and 80,
        // so these numbers cannot be copied from one string to another.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23144, 80);
        Set bgSet = HashUtils.languageSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 20070, 84);
        Set csSet = HashUtils.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16919, 56);
        Set daSet = HashUtils.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14558, 56);
        Set deSet = HashUtils.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15202, 68);
        Set elSet = HashUtils.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21550, 76);
        Set esSet = HashUtils.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15014, 64);
        Set faSet = HashUtils.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18822, 80);
        Set frSet = HashUtils.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15498, 68);
        Set heSet = HashUtils.languageSet("he");
        ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19855, 56);
        Set hiSet = HashUtils.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22626, 100);
        Set hrSet = HashUtils.languageSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15617, 48);
        Set huSet = HashUtils.languageSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15686, 64);
        Set idSet = HashUtils.languageSet("id");
        ResourceFileEntry id = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13403, 52);
        // Both "id" and "in" name Indonesian, with "in" being the older code that java.util.Locale
        // has long used. This entry points at its own values-in path but carries the same numbers
        // as the id entry (13403, 52). If one of these files changes, the other's numbers need the
        // same check.
        Set inSet = HashUtils.languageSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13403, 52);
        Set itSet = HashUtils.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14930, 64);
        // As with in and id, "iw" is the older code for Hebrew. This entry has its own values-iw
        // path but repeats the he entry's numbers (19855, 56), so the two are kept in step.
        Set iwSet = HashUtils.languageSet("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19855, 56);
        Set jaSet = HashUtils.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15171, 72);
        Set koSet = HashUtils.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14215, 68);
        Set ltSet = HashUtils.languageSet("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17487, 60);
        Set nbSet = HashUtils.languageSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14342, 56);
        Set nlSet = HashUtils.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14626, 60);
        Set plSet = HashUtils.languageSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16779, 56);
        Set ptSet = HashUtils.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14806, 64);
        Set roSet = HashUtils.languageSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16417, 64);
        Set ruSet = HashUtils.languageSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22791, 92);
        Set skSet = HashUtils.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17059, 60);
        Set svSet = HashUtils.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14590, 60);
        Set thSet = HashUtils.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21571, 88);
        Set trSet = HashUtils.languageSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14954, 52);
        Set ukSet = HashUtils.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23079, 84);
        Set viSet = HashUtils.languageSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14863, 64);
        // Chinese needs both a LanguageQualifier and a RegionQualifier, so the set is built with
        // SetUtils.setOf over a Qualifier array rather than by languageSet. The "-rCN" in the
        // folder name on the next line matches the region value "CN".
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCN = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12647, 48);
        // The TW entry shares the language "zh" with the CN entry and differs only in the region
        // qualifier. Dropping the region from either set would leave two entries with the same
        // qualifiers but different files and numbers.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTW = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12671, 48);
        // AnyQualifier.INSTANCE is passed where the other entries pass a qualifier set. The path
        // points at the plain values folder with no locale suffix, so this entry carries no
        // language or region and is the only one in the set that does not.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15153, 56);
        // The set holds 32 language-only entries, the two zh entries and the default, 35 in all. A
        // locale added above must also be listed here: an entry that is built but never added is
        // silently dropped from the returned text.
        Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{
                ar,
                bg,
                cs,
                da,
                de,
                el,
                es,
                fa,
                fr,
                he,
                hi,
                hr,
                hu,
                id,
                in,
                it,
                iw,
                ja,
                ko,
                lt,
                nb,
                nl,
                pl,
                pt,
                ro,
                ru,
                sk,
                sv,
                th,
                tr,
                uk,
                vi,
                zhCN,
                zhTW,
                entry
        });
        // The first argument is the second one prefixed with "string:". If the name changes, both
        // arguments must change together to stay consistent.
        return new StringResource(
                "string:import_to_collection",
                "import_to_collection",
                entrySet
        );
    }

    /**
     * Builds the same structure as createImportToCollectionEntry, with the same folders, paths and
     * qualifier sets but this string's own number pairs. It also returns Object. When a strings
     * file is regenerated, both methods' numbers for that file have to be updated, not just one.
     */
    private final Object createInhaleEntry() {
        Set arSet = HashUtils.languageSet("ar");
        // Compared with the ar entry in the method above, the first number here is larger (23225
        // versus 23144) and the second differs (26 versus 80). For every locale in this method,
        // the first number is larger than the one the other method gives for the same file.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23225, 26);
        Set bgSet = HashUtils.languageSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 20155, 38);
        Set csSet = HashUtils.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16976, 26);
        Set daSet = HashUtils.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14615, 26);
        Set deSet = HashUtils.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15271, 26);
        Set elSet = HashUtils.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21627, 34);
        Set esSet = HashUtils.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15079, 30);
        Set faSet = HashUtils.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18903, 22);
        Set frSet = HashUtils.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15567, 30);
        Set heSet = HashUtils.languageSet("he");
        ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19912, 30);
        Set hiSet = HashUtils.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22727, 46);
        Set hrSet = HashUtils.languageSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15666, 22);
        Set huSet = HashUtils.languageSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15751, 30);
        Set idSet = HashUtils.languageSet("id");
        ResourceFileEntry id = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13456, 30);
        // The in and id entries again carry identical numbers (13456, 30), mirroring the pairing
        // in the method above.
        Set inSet = HashUtils.languageSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13456, 30);
        Set itSet = HashUtils.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14995, 26);
        Set iwSet = HashUtils.languageSet("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19912, 30);
        Set jaSet = HashUtils.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15244, 22);
        Set koSet = HashUtils.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14284, 22);
        Set ltSet = HashUtils.languageSet("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17548, 30);
        Set nbSet = HashUtils.languageSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14399, 26);
        Set nlSet = HashUtils.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14687, 26);
        Set plSet = HashUtils.languageSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16836, 22);
        Set ptSet = HashUtils.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14871, 30);
        Set roSet = HashUtils.languageSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16482, 30);
        Set ruSet = HashUtils.languageSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22884, 26);
        Set skSet = HashUtils.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17120, 26);
        Set svSet = HashUtils.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14651, 26);
        Set thSet = HashUtils.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21660, 50);
        Set trSet = HashUtils.languageSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15007, 26);
        Set ukSet = HashUtils.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23164, 26);
        Set viSet = HashUtils.languageSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14928, 26);
        // This is the same two-qualifier construction as in the other method. The zh-rCN file's
        // numbers here are 12696 and 22, against 12647 and 48 for import_to_collection.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCN = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12696, 22);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTW = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12720, 22);
        // The default entry again uses AnyQualifier.INSTANCE and the unsuffixed values folder,
        // here with 15210 and 22.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15210, 22);
        // This set lists the same 35 entries in the same order as the other method, so both
        // strings cover the same locales. Adding a locale to only one method would give the two
        // strings different coverage.
        Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{
                ar,
                bg,
                cs,
                da,
                de,
                el,
                es,
                fa,
                fr,
                he,
                hi,
                hr,
                hu,
                id,
                in,
                it,
                iw,
                ja,
                ko,
                lt,
                nb,
                nl,
                pl,
                pt,
                ro,
                ru,
                sk,
                sv,
                th,
                tr,
                uk,
                vi,
                zhCN,
                zhTW,
                entry
        });
        // The key "string:inhale" is built from the same prefix convention as the other method,
        // with the bare name "inhale" as the second argument.
        return new StringResource(
                "string:inhale",
                "inhale",
                entrySet
        );
    }

    // ---- from piece StringResourceFactory.45.java ----
/*
 * Builds localized string descriptors for two string keys, inline_separator and input_boolean,
 * each from a fixed table of per-locale file entries. Each private builder creates one
 * ResourceFileEntry per locale, pairing a qualifier with the path of a strings.commonMain.cvr file
 * under a locale directory plus offset and size literals. It then gathers all 35 entries into one
 * set and wraps it in a LocalizedText with a string:-prefixed path and the bare key. The two
 * builders read no fields and share no state; each call builds fresh objects, so they can run in
 * any order and any number of times.
 */



/**
 * Implements ComposeResourceSource; both builders return their LocalizedText typed as Object, so a
 * caller must cast to use it as one.
 */


    /**
     * Returns a LocalizedText for inline_separator. Locales run alphabetically by language code
     * from ar to vi, then the two Chinese region variants, then the unqualified default. Every
     * entry uses size 32 except ja, which uses 28, while the offsets differ from file to file.
     */
    private Object createInlineSeparatorResource() {
        // Most locales are keyed by a single language code passed as a string to
        // HashUtils.singletonSet. The path repeats the same code as the directory suffix,
        // values-ar here, and no code derives one from the other, so a new locale needs both
        // written by hand and kept matched.
        Set set0 = HashUtils.singletonSet("ar");
        String value0 = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // Offset and size are plain literals; nothing in this class opens the file named by value0
        // or checks these numbers against it.
        long offset0 = 23252;
        long size0 = 32;
        // The constructor takes the qualifier first, then path, offset and size, and every entry
        // repeats this order. Offset and size are both long, so swapping them would still compile.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, value0, offset0, size0);
        Set set1 = HashUtils.singletonSet("bg");
        String value1 = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        long offset1 = 20194;
        long size1 = 32;
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, value1, offset1, size1);
        Set set2 = HashUtils.singletonSet("cs");
        String value2 = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        long offset2 = 17003;
        long size2 = 32;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, value2, offset2, size2);
        Set set3 = HashUtils.singletonSet("da");
        String value3 = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        long offset3 = 14642;
        long size3 = 32;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, value3, offset3, size3);
        Set set4 = HashUtils.singletonSet("de");
        String value4 = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        long offset4 = 15298;
        long size4 = 32;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, value4, offset4, size4);
        Set set5 = HashUtils.singletonSet("el");
        String value5 = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        long offset5 = 21662;
        long size5 = 32;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, value5, offset5, size5);
        Set set6 = HashUtils.singletonSet("es");
        String value6 = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        long offset6 = 15110;
        long size6 = 32;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, value6, offset6, size6);
        Set set7 = HashUtils.singletonSet("fa");
        String value7 = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        long offset7 = 18926;
        long size7 = 32;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, value7, offset7, size7);
        Set set8 = HashUtils.singletonSet("fr");
        String value8 = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        long offset8 = 15598;
        long size8 = 32;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, value8, offset8, size8);
        Set set9 = HashUtils.singletonSet("he");
        String value9 = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        long offset9 = 19943;
        long size9 = 32;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, value9, offset9, size9);
        Set set10 = HashUtils.singletonSet("hi");
        String value10 = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        long offset10 = 22774;
        long size10 = 32;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, value10, offset10, size10);
        Set set11 = HashUtils.singletonSet("hr");
        String value11 = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        long offset11 = 15689;
        long size11 = 32;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, value11, offset11, size11);
        Set set12 = HashUtils.singletonSet("hu");
        String value12 = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        long offset12 = 15782;
        long size12 = 32;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, value12, offset12, size12);
        Set set13 = HashUtils.singletonSet("id");
        String value13 = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        long offset13 = 13487;
        long size13 = 32;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, value13, offset13, size13);
        // The in entry repeats the id entry's offset 13487 and size 32 but names its own
        // directory, values-in instead of values-id, so each code gets a separate entry with
        // identical numbers. he and iw pair up the same way at offset 19943.
        Set set14 = HashUtils.singletonSet("in");
        String value14 = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        long offset14 = 13487;
        long size14 = 32;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, value14, offset14, size14);
        Set set15 = HashUtils.singletonSet("it");
        String value15 = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        long offset15 = 15022;
        long size15 = 32;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, value15, offset15, size15);
        Set set16 = HashUtils.singletonSet("iw");
        String value16 = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        long offset16 = 19943;
        long size16 = 32;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, value16, offset16, size16);
        Set set17 = HashUtils.singletonSet("ja");
        String value17 = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        long offset17 = 15267;
        // ja is the only entry here with size 28 instead of 32. Its range starts at 15267 and ends
        // at 15295, and the ja entry for input_boolean starts at 15296, one past that end, the
        // same step every other locale shows.
        long size17 = 28;
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, value17, offset17, size17);
        Set set18 = HashUtils.singletonSet("ko");
        String value18 = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        long offset18 = 14307;
        long size18 = 32;
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, value18, offset18, size18);
        Set set19 = HashUtils.singletonSet("lt");
        String value19 = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        long offset19 = 17579;
        long size19 = 32;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, value19, offset19, size19);
        Set set20 = HashUtils.singletonSet("nb");
        String value20 = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        long offset20 = 14426;
        long size20 = 32;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, value20, offset20, size20);
        Set set21 = HashUtils.singletonSet("nl");
        String value21 = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        long offset21 = 14714;
        long size21 = 32;
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, value21, offset21, size21);
        Set set22 = HashUtils.singletonSet("pl");
        String value22 = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        long offset22 = 16859;
        long size22 = 32;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, value22, offset22, size22);
        Set set23 = HashUtils.singletonSet("pt");
        String value23 = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        long offset23 = 14902;
        long size23 = 32;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, value23, offset23, size23);
        Set set24 = HashUtils.singletonSet("ro");
        String value24 = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        long offset24 = 16513;
        long size24 = 32;
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, value24, offset24, size24);
        Set set25 = HashUtils.singletonSet("ru");
        String value25 = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        long offset25 = 22911;
        long size25 = 32;
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, value25, offset25, size25);
        Set set26 = HashUtils.singletonSet("sk");
        String value26 = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        long offset26 = 17147;
        long size26 = 32;
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, value26, offset26, size26);
        Set set27 = HashUtils.singletonSet("sv");
        String value27 = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        long offset27 = 14678;
        long size27 = 32;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, value27, offset27, size27);
        Set set28 = HashUtils.singletonSet("th");
        String value28 = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        long offset28 = 21711;
        long size28 = 32;
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, value28, offset28, size28);
        Set set29 = HashUtils.singletonSet("tr");
        String value29 = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        long offset29 = 15034;
        long size29 = 32;
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, value29, offset29, size29);
        Set set30 = HashUtils.singletonSet("uk");
        String value30 = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        long offset30 = 23191;
        long size30 = 32;
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, value30, offset30, size30);
        Set set31 = HashUtils.singletonSet("vi");
        String value31 = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        long offset31 = 14955;
        long size31 = 32;
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, value31, offset31, size31);
        // The Chinese entries are the only ones keyed by two qualifiers: a LanguageQualifier for
        // zh and a RegionQualifier for CN. They are built as LocaleTag objects and passed to
        // SetUtils.setOf, not HashUtils.singletonSet, and the directory name values-zh-rCN spells
        // the same pair with an r before the region.
        Set set32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String value32 = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        long offset32 = 12719;
        long size32 = 32;
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, value32, offset32, size32);
        // This entry shares the zh language qualifier with the CN entry and differs only in region
        // TW, so the RegionQualifier alone tells the two Chinese entries apart. Their offsets,
        // 12719 and 12743, are separate literals for separate files.
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String value33 = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        long offset33 = 12743;
        long size33 = 32;
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, value33, offset33, size33);
        // The default entry passes AnyQualifier.INSTANCE where the others pass a qualifier set.
        // Its path is the plain values directory with no locale suffix, and it is the only entry
        // not tied to a language code.
        Set anyQualifier = LocaleSets.DEFAULT;
        String value34 = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
        long offset34 = 15233;
        long size34 = 32;
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(anyQualifier, value34, offset34, size34);
        // All 35 entries are collected into one set by SetUtils.setOf: 32 single-language entries,
        // two Chinese region entries and the default. The LocalizedText carries this set, so a new
        // locale must be built above and also listed in this array, or it never reaches the
        // result.
        Set set34 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
                resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29,
                resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34});
        // The path is the key with a string: prefix, and it must stay in step with the key on the
        // next line because both are separate literals. Here that gives string:inline_separator
        // and inline_separator.
        String path = "string:inline_separator";
        String key = "inline_separator";
        // A new LocalizedText is built on every call, so repeated calls return distinct objects
        // holding equal values.
        return new StringResource(path, key, set34);
    }

    /**
     * Returns a LocalizedText for input_boolean over the same 35 locale files in the same order as
     * inline_separator. Sizes vary by locale, from 33 for es, hr, it, nl, ro, both Chinese entries
     * and the default, up to 61 for hi and 73 for th. In every file, each offset sits one past the
     * end of that file's inline_separator range: 33 past its offset where the size is 32, and 29
     * past for ja, whose size is 28.
     */
    private Object createInputBooleanResource() {
        Set set0 = HashUtils.singletonSet("ar");
        String value0 = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // Worked through for ar: inline_separator starts at 23252 with size 32 and ends at 23284,
        // so this entry starts at 23285. bg takes the same step, 20194 plus 33 giving 20227.
        long offset0 = 23285;
        long size0 = 45;
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, value0, offset0, size0);
        Set set1 = HashUtils.singletonSet("bg");
        String value1 = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        long offset1 = 20227;
        long size1 = 45;
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, value1, offset1, size1);
        Set set2 = HashUtils.singletonSet("cs");
        String value2 = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        long offset2 = 17036;
        long size2 = 37;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, value2, offset2, size2);
        Set set3 = HashUtils.singletonSet("da");
        String value3 = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        long offset3 = 14675;
        long size3 = 37;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, value3, offset3, size3);
        Set set4 = HashUtils.singletonSet("de");
        String value4 = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        long offset4 = 15331;
        long size4 = 37;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, value4, offset4, size4);
        Set set5 = HashUtils.singletonSet("el");
        String value5 = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        long offset5 = 21695;
        long size5 = 45;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, value5, offset5, size5);
        Set set6 = HashUtils.singletonSet("es");
        String value6 = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        long offset6 = 15143;
        long size6 = 33;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, value6, offset6, size6);
        Set set7 = HashUtils.singletonSet("fa");
        String value7 = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        long offset7 = 18959;
        long size7 = 45;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, value7, offset7, size7);
        Set set8 = HashUtils.singletonSet("fr");
        String value8 = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        long offset8 = 15631;
        long size8 = 37;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, value8, offset8, size8);
        Set set9 = HashUtils.singletonSet("he");
        String value9 = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        long offset9 = 19976;
        long size9 = 41;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, value9, offset9, size9);
        Set set10 = HashUtils.singletonSet("hi");
        String value10 = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        long offset10 = 22807;
        long size10 = 61;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, value10, offset10, size10);
        Set set11 = HashUtils.singletonSet("hr");
        String value11 = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        long offset11 = 15722;
        long size11 = 33;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, value11, offset11, size11);
        Set set12 = HashUtils.singletonSet("hu");
        String value12 = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        long offset12 = 15815;
        long size12 = 41;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, value12, offset12, size12);
        Set set13 = HashUtils.singletonSet("id");
        String value13 = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        long offset13 = 13520;
        long size13 = 41;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, value13, offset13, size13);
        Set set14 = HashUtils.singletonSet("in");
        String value14 = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        // As in the other builder, in and id share one offset and size, here 13520 and 41, and he
        // and iw share 19976 and 41 while naming different directories.
        long offset14 = 13520;
        long size14 = 41;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, value14, offset14, size14);
        Set set15 = HashUtils.singletonSet("it");
        String value15 = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        long offset15 = 15055;
        long size15 = 33;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, value15, offset15, size15);
        Set set16 = HashUtils.singletonSet("iw");
        String value16 = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        long offset16 = 19976;
        long size16 = 41;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, value16, offset16, size16);
        Set set17 = HashUtils.singletonSet("ja");
        String value17 = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        // ja starts at 15296 because its inline_separator entry is shorter: 15267 plus 28 ends at
        // 15295. The one-past-the-end step therefore holds even where the earlier size is not 32.
        long offset17 = 15296;
        long size17 = 45;
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, value17, offset17, size17);
        Set set18 = HashUtils.singletonSet("ko");
        String value18 = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        long offset18 = 14340;
        long size18 = 41;
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, value18, offset18, size18);
        Set set19 = HashUtils.singletonSet("lt");
        String value19 = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        long offset19 = 17612;
        long size19 = 37;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, value19, offset19, size19);
        Set set20 = HashUtils.singletonSet("nb");
        String value20 = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        long offset20 = 14459;
        long size20 = 37;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, value20, offset20, size20);
        Set set21 = HashUtils.singletonSet("nl");
        String value21 = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        long offset21 = 14747;
        long size21 = 33;
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, value21, offset21, size21);
        Set set22 = HashUtils.singletonSet("pl");
        String value22 = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        long offset22 = 16892;
        long size22 = 37;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, value22, offset22, size22);
        Set set23 = HashUtils.singletonSet("pt");
        String value23 = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        long offset23 = 14935;
        long size23 = 37;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, value23, offset23, size23);
        Set set24 = HashUtils.singletonSet("ro");
        String value24 = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        long offset24 = 16546;
        long size24 = 33;
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, value24, offset24, size24);
        Set set25 = HashUtils.singletonSet("ru");
        String value25 = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        long offset25 = 22944;
        long size25 = 45;
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, value25, offset25, size25);
        Set set26 = HashUtils.singletonSet("sk");
        String value26 = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        long offset26 = 17180;
        long size26 = 41;
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, value26, offset26, size26);
        Set set27 = HashUtils.singletonSet("sv");
        String value27 = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        long offset27 = 14711;
        long size27 = 37;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, value27, offset27, size27);
        Set set28 = HashUtils.singletonSet("th");
        String value28 = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        long offset28 = 21744;
        // th has the largest size in this builder at 73. Its offset 21744 is 21711 plus 33, the
        // same step as every other locale.
        long size28 = 73;
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, value28, offset28, size28);
        Set set29 = HashUtils.singletonSet("tr");
        String value29 = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        long offset29 = 15067;
        long size29 = 45;
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, value29, offset29, size29);
        Set set30 = HashUtils.singletonSet("uk");
        String value30 = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        long offset30 = 23224;
        long size30 = 45;
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, value30, offset30, size30);
        Set set31 = HashUtils.singletonSet("vi");
        String value31 = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        long offset31 = 14988;
        long size31 = 45;
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, value31, offset31, size31);
        // The Chinese entries again pair a LanguageQualifier with a RegionQualifier. zh-CN starts
        // at 12752, which is 12719 plus 33, and zh-TW at 12776, which is 12743 plus 33.
        Set set32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String value32 = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        long offset32 = 12752;
        long size32 = 33;
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, value32, offset32, size32);
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String value33 = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        long offset33 = 12776;
        long size33 = 33;
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, value33, offset33, size33);
        // The default entry, keyed by AnyQualifier.INSTANCE, starts at 15266, the inline_separator
        // default offset 15233 plus 33, and has size 33.
        Set anyQualifier = LocaleSets.DEFAULT;
        String value34 = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
        long offset34 = 15266;
        long size34 = 33;
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(anyQualifier, value34, offset34, size34);
        // The array must list every entry built above. Leaving one out drops that locale from the
        // returned LocalizedText, yet the code still compiles, since the unused entry is simply
        // discarded.
        Set set34 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
                resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29,
                resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34});
        // Path and key follow the same string: prefix rule as inline_separator, giving
        // string:input_boolean and input_boolean as two literals that must change together.
        String path = "string:input_boolean";
        String key = "input_boolean";
        return new StringResource(path, key, set34);
    }

    // ---- from piece StringResourceFactory.46.java ----
/*
 * Describes two localized string resources, input_choice and input_integer. Each private method
 * returns a fresh or7 built from three things: a key with a "string:" prefix, the bare name, and
 * an es.t0 list of 35 ResourceFileEntry records. Each record pairs a locale qualifier with the
 * strings.commonMain.cvr path for that locale and two long values. The methods share no state and
 * can be called in any order, because every call builds new objects from literals. Both lists name
 * the same locales in the same order and the same file for each locale; only the numbers differ.
 */


/**
 * Has no fields, so nothing carries over between calls, and the final modifier keeps subclasses
 * from adding state. The two tables are tied together by their numbers. For every locale, the
 * first number in the input_integer entry equals the two numbers of the matching input_choice
 * entry plus one. For example, ar gives 23331 + 36 + 1 = 23368, sv gives 14749 + 24 + 1 = 14774,
 * and the default entry gives 15300 + 28 + 1 = 15329. Changing one table's values without the
 * other breaks this relation.
 */
   /**
    * Builds the input_choice resource, with a new array and list on every call. Single-code
    * languages get their qualifier from HashUtils.languageSet. The two Chinese entries instead
    * pass es.t0 a two-element LocaleTag array: yr3 with "zh", then i96 with "CN" or "TW". Their
    * paths carry the matching zh-rCN or zh-rTW suffix. The in/id and iw/he pairs hold identical
    * numbers (13562 and 32, 20018 and 36) and differ only in code and path. The last entry is the
    * only one not keyed to a language: it uses AnyQualifier.INSTANCE and points at the unsuffixed
    * values directory. Its second numbers range from 24 (sv) to 52 (th).
    */
   private Object getInputChoiceResource() {
      return new StringResource("string:input_choice", "input_choice", LocaleSets.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23331L, 36L),
         new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20273L, 36L),
         new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17074L, 28L),
         new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14713L, 28L),
         new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15369L, 32L),
         new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21741L, 40L),
         new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15177L, 32L),
         new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19005L, 44L),
         new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15669L, 28L),
         new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20018L, 36L),
         new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 22869L, 44L),
         new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15756L, 28L),
         new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15857L, 36L),
         new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13562L, 32L),
         new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13562L, 32L),
         new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15089L, 28L),
         new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20018L, 36L),
         new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15342L, 32L),
         new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14382L, 32L),
         new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17650L, 36L),
         new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14497L, 28L),
         new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14781L, 28L),
         new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16930L, 28L),
         new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14973L, 32L),
         new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16580L, 32L),
         new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 22990L, 36L),
         new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17222L, 28L),
         new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14749L, 24L),
         new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 21818L, 52L),
         new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15113L, 28L),
         new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23270L, 36L),
         new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15034L, 36L),
         new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12786L, 28L),
         new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12810L, 28L),
         new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15300L, 28L)
      }));
   }

   /**
    * Builds the input_integer resource with the same shape, locale order and per-locale files as
    * getInputChoiceResource, and with the same zh region arrays and AnyQualifier entry at the end.
    * Its second numbers range from 29 (ja, ko, sv, zh-CN, zh-TW) to 69 (hi). Each first number
    * sits one past the end of the matching input_choice pair; for example, th has 21818 + 52 + 1 =
    * 21871. The in/id and iw/he pairs again share numbers (13595 and 41, 20055 and 41). A locale
    * added here needs the same qualifier and path as in getInputChoiceResource, so that both lists
    * keep matching entries in matching order.
    */
   private Object getInputIntegerResource() {
      return new StringResource("string:input_integer", "input_integer", LocaleSets.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23368L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20310L, 49L),
         new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17103L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14742L, 33L),
         new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15402L, 37L),
         new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21782L, 65L),
         new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15210L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19050L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15698L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20055L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 22914L, 69L),
         new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15785L, 37L),
         new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15894L, 37L),
         new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13595L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13595L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15118L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20055L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15375L, 29L),
         new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14415L, 29L),
         new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17687L, 49L),
         new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14526L, 33L),
         new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14810L, 37L),
         new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16959L, 45L),
         new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15006L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16613L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23027L, 49L),
         new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17251L, 41L),
         new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14774L, 29L),
         new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 21871L, 57L),
         new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15142L, 33L),
         new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23307L, 49L),
         new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15071L, 37L),
         new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12815L, 29L),
         new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12839L, 29L),
         new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15329L, 37L)
      }));
   }

    // ---- from piece StringResourceFactory.47.java ----
/*
 * Builds, for each of two string keys, a LocalizedText that links every supported locale to a
 * ResourceFileEntry naming that locale's strings file under composeResources, plus one fallback
 * entry qualified by AnyQualifier. Both private methods follow the same path: make a qualifier set
 * per locale, wrap it in a ResourceFileEntry with the file path and two long values, store all 35
 * entries in a fixed-size array, turn the array into a Set with SetUtils.setOf, and pass that set
 * to LocalizedText along with the key's id and name. The class has no fields, so every call builds
 * new objects, and the methods share no state and need no call order.
 */



/**
 * Final and stateless. A further string key would be another method of the same shape, with the
 * same paths and its own numeric pairs.
 */

   	/**
   	 * Assembles the input_number text. Its paths are identical to those in inputScaleResource, but
   	 * every numeric pair differs. Entries therefore cannot be copied from one method into the
   	 * other without changing those numbers to the ones for this key.
   	 */
   	private final Object inputNumberResource() {
   		// Each single-language locale gets its qualifier set from HashUtils.singletonSet with the
   		// bare language code. Only the two Chinese entries further down build a
   		// language-plus-region set instead, and only the default uses AnyQualifier.
   		Set arLocales = HashUtils.singletonSet("ar");
   		// Argument order is the qualifier set, the strings file path, then two long values. The
   		// directory suffix in the path matches the qualifier, here values-ar for "ar", and every
   		// entry below keeps that pairing.
   		ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23410L, 28L);
   		Set bgLocales = HashUtils.singletonSet("bg");
   		ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 20360L, 36L);
   		Set csLocales = HashUtils.singletonSet("cs");
   		ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17145L, 32L);
   		Set daLocales = HashUtils.singletonSet("da");
   		ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14776L, 24L);
   		Set deLocales = HashUtils.singletonSet("de");
   		ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15440L, 28L);
   		Set elLocales = HashUtils.singletonSet("el");
   		// The el, hi and th entries carry the largest second values in this method (40L, 44L and
   		// 44L), against a usual 28L or 32L, so the second number is not the same across locales.
   		ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21848L, 40L);
   		Set esLocales = HashUtils.singletonSet("es");
   		ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15252L, 32L);
   		Set faLocales = HashUtils.singletonSet("fa");
   		ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19092L, 28L);
   		Set frLocales = HashUtils.singletonSet("fr");
   		ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15740L, 28L);
   		Set heLocales = HashUtils.singletonSet("he");
   		ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20097L, 32L);
   		Set hiLocales = HashUtils.singletonSet("hi");
   		ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22984L, 44L);
   		Set hrLocales = HashUtils.singletonSet("hr");
   		ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15823L, 28L);
   		Set huLocales = HashUtils.singletonSet("hu");
   		ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15932L, 28L);
   		Set idLocales = HashUtils.singletonSet("id");
   		// The id entry and the in entry below have identical numbers (13637L, 28L) and parallel
   		// paths. They stay in step only if both are edited together.
   		ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13637L, 28L);
   		Set inLocales = HashUtils.singletonSet("in");
   		ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13637L, 28L);
   		Set itLocales = HashUtils.singletonSet("it");
   		ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15160L, 28L);
   		Set iwLocales = HashUtils.singletonSet("iw");
   		// iw mirrors he above, with the same 20097L, 32L pair and a parallel path, so a change to
   		// one of them needs the same change to the other.
   		ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20097L, 32L);
   		Set jaLocales = HashUtils.singletonSet("ja");
   		ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15405L, 28L);
   		Set koLocales = HashUtils.singletonSet("ko");
   		ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14445L, 28L);
   		Set ltLocales = HashUtils.singletonSet("lt");
   		ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17737L, 32L);
   		Set nbLocales = HashUtils.singletonSet("nb");
   		ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14560L, 28L);
   		Set nlLocales = HashUtils.singletonSet("nl");
   		ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14848L, 28L);
   		Set plLocales = HashUtils.singletonSet("pl");
   		ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17005L, 28L);
   		Set ptLocales = HashUtils.singletonSet("pt");
   		ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15048L, 32L);
   		Set roLocales = HashUtils.singletonSet("ro");
   		ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16655L, 28L);
   		Set ruLocales = HashUtils.singletonSet("ru");
   		ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23077L, 36L);
   		Set skLocales = HashUtils.singletonSet("sk");
   		ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17293L, 32L);
   		Set svLocales = HashUtils.singletonSet("sv");
   		ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14804L, 24L);
   		Set thLocales = HashUtils.singletonSet("th");
   		ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21929L, 44L);
   		Set trLocales = HashUtils.singletonSet("tr");
   		ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15176L, 28L);
   		Set ukLocales = HashUtils.singletonSet("uk");
   		ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23357L, 36L);
   		Set viLocales = HashUtils.singletonSet("vi");
   		ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15109L, 28L);
   		// Chinese is split by region. The set holds a LanguageQualifier and a RegionQualifier,
   		// built with SetUtils.setOf instead of singletonSet, and the path uses the values-zh-rCN
   		// directory form that pairs the language with an r-prefixed region.
   		Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
   		ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12845L, 28L);
   		// zh-TW has its own directory and its own numbers (12869L against 12845L for zh-CN), so
   		// the two regional entries cannot be merged into one language-only entry.
   		Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
   		ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12869L, 28L);
   		// A length of 35 covers 32 single-language entries, the two Chinese regional entries and
   		// the default. Adding a locale without enlarging the array throws
   		// ArrayIndexOutOfBoundsException, and an index left unfilled leaves a null in the array
   		// that is passed to setOf.
   		ResourceFileEntry[] resourceFiles = new ResourceFileEntry[35];
     	Set anyQualifier = LocaleSets.DEFAULT;
     	// The fallback passes AnyQualifier.INSTANCE itself rather than a Set, and it points at the
     	// plain values directory with no locale suffix.
     	ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15367L, 28L);
     	// Slots run in alphabetical order of language code, followed by the two regional Chinese
     	// entries. This order makes a skipped or repeated index easy to spot, because each of 0 to
     	// 34 must be filled exactly once.
     	resourceFiles[0] = arResource;
      	resourceFiles[1] = bgResource;
      	resourceFiles[2] = csResource;
      	resourceFiles[3] = daResource;
      	resourceFiles[4] = deResource;
      	resourceFiles[5] = elResource;
      	resourceFiles[6] = esResource;
      	resourceFiles[7] = faResource;
      	resourceFiles[8] = frResource;
      	resourceFiles[9] = heResource;
      	resourceFiles[10] = hiResource;
      	resourceFiles[11] = hrResource;
      	resourceFiles[12] = huResource;
      	resourceFiles[13] = idResource;
      	resourceFiles[14] = inResource;
      	resourceFiles[15] = itResource;
      	resourceFiles[16] = iwResource;
      	resourceFiles[17] = jaResource;
      	resourceFiles[18] = koResource;
      	resourceFiles[19] = ltResource;
      	resourceFiles[20] = nbResource;
      	resourceFiles[21] = nlResource;
      	resourceFiles[22] = plResource;
      	resourceFiles[23] = ptResource;
      	resourceFiles[24] = roResource;
      	resourceFiles[25] = ruResource;
      	resourceFiles[26] = skResource;
      	resourceFiles[27] = svResource;
      	resourceFiles[28] = thResource;
      	resourceFiles[29] = trResource;
      	resourceFiles[30] = ukResource;
      	resourceFiles[31] = viResource;
      	resourceFiles[32] = zhCnResource;
      	resourceFiles[33] = zhTwResource;
      	// Index 34 is the last valid slot, and the default always takes it in both methods.
      	resourceFiles[34] = defaultResource;
      	// Turns the fully filled array into the set of candidate files for this key. That set is
      	// the only place the locale entries end up.
      	Set inputNumberFiles = LocaleSets.setOf(resourceFiles);
      	// The id is the key with a "string:" prefix, and the name is the bare key.
      	// inputScaleResource follows the same pattern with input_scale, so a new key should keep
      	// the two arguments consistent.
      	return new StringResource("string:input_number", "input_number", inputNumberFiles);
   	}

   	/**
   	 * Builds the input_scale text in the same way as inputNumberResource, with the same 35 paths
   	 * in the same slot order. Only the numeric pairs and the key differ. For example, ar is
   	 * 23439L, 35L here against 23410L, 28L for input_number.
   	 */
   	private final Object inputScaleResource() {
   		// The qualifier sets are created again here rather than shared with the other method, so
   		// the two methods never share a set object.
   		Set arLocales = HashUtils.singletonSet("ar");
   		// Each pair here belongs to input_scale alone. Updating a locale's file for this key means
   		// updating the pair in this method and leaving inputNumberResource untouched, unless that
   		// key changed too.
   		ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23439L, 35L);
   		Set bgLocales = HashUtils.singletonSet("bg");
   		ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 20397L, 35L);
   		Set csLocales = HashUtils.singletonSet("cs");
   		ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17178L, 31L);
   		Set daLocales = HashUtils.singletonSet("da");
   		ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14801L, 27L);
   		Set deLocales = HashUtils.singletonSet("de");
   		ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15469L, 27L);
   		Set elLocales = HashUtils.singletonSet("el");
   		ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21889L, 39L);
   		Set esLocales = HashUtils.singletonSet("es");
   		ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15285L, 27L);
   		Set faLocales = HashUtils.singletonSet("fa");
   		ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19121L, 35L);
   		Set frLocales = HashUtils.singletonSet("fr");
   		ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15769L, 31L);
   		Set heLocales = HashUtils.singletonSet("he");
   		ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20130L, 31L);
   		Set hiLocales = HashUtils.singletonSet("hi");
   		ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 23029L, 43L);
   		Set hrLocales = HashUtils.singletonSet("hr");
   		ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15852L, 31L);
   		Set huLocales = HashUtils.singletonSet("hu");
   		ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15961L, 27L);
   		Set idLocales = HashUtils.singletonSet("id");
   		// As in the other method, id and in (below) carry identical pairs, here 13666L, 27L.
   		ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13666L, 27L);
   		Set inLocales = HashUtils.singletonSet("in");
   		ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13666L, 27L);
   		Set itLocales = HashUtils.singletonSet("it");
   		ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15189L, 27L);
   		Set iwLocales = HashUtils.singletonSet("iw");
   		// iw again matches he exactly, at 20130L, 31L, so the two entries must change together.
   		ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20130L, 31L);
   		Set jaLocales = HashUtils.singletonSet("ja");
   		ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15434L, 35L);
   		Set koLocales = HashUtils.singletonSet("ko");
   		ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14474L, 27L);
   		Set ltLocales = HashUtils.singletonSet("lt");
   		ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17770L, 27L);
   		Set nbLocales = HashUtils.singletonSet("nb");
   		ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14589L, 27L);
   		Set nlLocales = HashUtils.singletonSet("nl");
   		ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14877L, 27L);
   		Set plLocales = HashUtils.singletonSet("pl");
   		ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17034L, 27L);
   		Set ptLocales = HashUtils.singletonSet("pt");
   		ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15081L, 27L);
   		Set roLocales = HashUtils.singletonSet("ro");
   		ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16684L, 27L);
   		Set ruLocales = HashUtils.singletonSet("ru");
   		ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23114L, 35L);
   		Set skLocales = HashUtils.singletonSet("sk");
   		ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17326L, 31L);
   		Set svLocales = HashUtils.singletonSet("sv");
   		ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14829L, 27L);
   		Set thLocales = HashUtils.singletonSet("th");
   		// th has the largest second value in this method, 47L, while most locales use 27L, 31L or
   		// 35L.
   		ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21974L, 47L);
   		Set trLocales = HashUtils.singletonSet("tr");
   		ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15205L, 31L);
   		Set ukLocales = HashUtils.singletonSet("uk");
   		ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23394L, 35L);
   		Set viLocales = HashUtils.singletonSet("vi");
   		ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15138L, 39L);
   		// The Chinese regional sets are built exactly as in inputNumberResource, with a
   		// LanguageQualifier and a RegionQualifier per entry. Only the numbers differ.
   		Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
   		ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12874L, 27L);
   		Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
   		ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12898L, 27L);
   		// The same count of 35 applies: 32 single-language, 2 regional and 1 default. Any locale
   		// added to one method should be added to both so that the two keys cover the same locales.
   		ResourceFileEntry[] resourceFiles = new ResourceFileEntry[35];
     	Set anyQualifier = LocaleSets.DEFAULT;
     	// The fallback again uses AnyQualifier.INSTANCE and the plain values directory, with this
     	// key's own pair, 15396L, 27L.
     	ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15396L, 27L);
     	// The slot order mirrors inputNumberResource index for index, which makes the two methods
     	// easy to compare line by line.
     	resourceFiles[0] = arResource;
      	resourceFiles[1] = bgResource;
      	resourceFiles[2] = csResource;
      	resourceFiles[3] = daResource;
      	resourceFiles[4] = deResource;
      	resourceFiles[5] = elResource;
      	resourceFiles[6] = esResource;
      	resourceFiles[7] = faResource;
      	resourceFiles[8] = frResource;
      	resourceFiles[9] = heResource;
      	resourceFiles[10] = hiResource;
      	resourceFiles[11] = hrResource;
      	resourceFiles[12] = huResource;
      	resourceFiles[13] = idResource;
      	resourceFiles[14] = inResource;
      	resourceFiles[15] = itResource;
      	resourceFiles[16] = iwResource;
      	resourceFiles[17] = jaResource;
      	resourceFiles[18] = koResource;
      	resourceFiles[19] = ltResource;
      	resourceFiles[20] = nbResource;
      	resourceFiles[21] = nlResource;
      	resourceFiles[22] = plResource;
      	resourceFiles[23] = ptResource;
      	resourceFiles[24] = roResource;
      	resourceFiles[25] = ruResource;
      	resourceFiles[26] = skResource;
      	resourceFiles[27] = svResource;
      	resourceFiles[28] = thResource;
      	resourceFiles[29] = trResource;
      	resourceFiles[30] = ukResource;
      	resourceFiles[31] = viResource;
      	resourceFiles[32] = zhCnResource;
      	resourceFiles[33] = zhTwResource;
      	// The default again fills the final index, 34.
      	resourceFiles[34] = defaultResource;
      	// The array is handed over only after all 35 slots are set, so the set never receives a
      	// null from this method.
      	Set inputScaleFiles = LocaleSets.setOf(resourceFiles);
      	// Same id and name pattern as input_number: "string:input_scale" and the bare key
      	// "input_scale".
      	return new StringResource("string:input_scale", "input_scale", inputScaleFiles);
   	}

    // ---- from piece StringResourceFactory.48.java ----
/*
 * Builds localized string descriptors. Each private method makes one ResourceFileEntry per
 * locale-specific strings file. It then wraps the whole set, together with the string's key and
 * name, in a LocalizedText that it returns as Object. Both methods follow the same pattern and
 * point at the same 35 files, giving each a qualifier set, the file path and a pair of long
 * numbers. Only the numbers and the key differ between them. No state is shared: every call builds
 * fresh sets and entries, so the methods can be called in any order and any number of times.
 */



/**
 * Holds no fields; every descriptor is rebuilt from literals on each call. Adding another string
 * means adding another method of the same shape, with its own 35 entries and its own number pairs.
 */

   /**
    * Produces the descriptor keyed "string:drive_rate_limited". Each entry pairs one language tag
    * with the strings file under values-<tag> and two numbers specific to this string. The same
    * paths reappear in stringInputStopwatch with other numbers, so for a given file only the
    * number pair tells the two strings' entries apart.
    */
   private final Object stringDriveRateLimited() {
      // Single-tag qualifier set built from a plain string. The tag must agree with the values-
      // suffix in the path beside it, since nothing here checks that the two match.
      Set arLocales = HashUtils.setOf("ar");
      // This ar entry takes 19409 and 134, whereas the same path takes 23475 and 51 in
      // stringInputStopwatch. The numbers are literal and tied to this one string, so they must be
      // updated by hand whenever they change.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
         19409L, 134L
      );

      Set bgLocales = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
         15771L, 174L
      );

      Set csLocales = HashUtils.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
         13828L, 122L
      );

      Set daLocales = HashUtils.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
         11563L, 110L
      );

      // The de entry shows how the pattern repeats: a tag, the matching values-de path, then 11943
      // and 142. Only the literal values vary from one locale block to the next.
      Set deLocales = HashUtils.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
         11943L, 142L
      );

      Set elLocales = HashUtils.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
         17015L, 206L
      );

      Set esLocales = HashUtils.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
         11835L, 130L
      );

      Set faLocales = HashUtils.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
         14963L, 178L
      );

      Set frLocales = HashUtils.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
         12203L, 106L
      );

      Set heLocales = HashUtils.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
         16284L, 138L
      );

      Set hiLocales = HashUtils.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
         17627L, 194L
      );

      Set hrLocales = HashUtils.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
         12534L, 126L
      );

      Set huLocales = HashUtils.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
         12447L, 110L
      );

      // The id and in entries below name different paths but carry identical numbers, 10448 and
      // 106.
      Set idLocales = HashUtils.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
         10448L, 106L
      );

      // Matches the id entry's numbers exactly, 10448 and 106, while pointing at values-in. Anyone
      // changing the numbers for one of these two entries should compare them against the other.
      Set inLocales = HashUtils.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
         10448L, 106L
      );

      Set itLocales = HashUtils.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
         11771L, 122L
      );

      // Carries the same numbers as the he entry, 16284 and 138, but under the values-iw path. It
      // is a second pair, like id and in, where two paths share one number pair.
      Set iwLocales = HashUtils.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
         16284L, 138L
      );

      // The ja entry gets 11712 and 166. The second number varies per locale here, from 98 for the
      // zh entries up to 206 for el, so it cannot be copied from one locale to another.
      Set jaLocales = HashUtils.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
         11712L, 166L
      );

      Set koLocales = HashUtils.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
         11008L, 138L
      );

      Set ltLocales = HashUtils.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
         14324L, 110L
      );

      Set nbLocales = HashUtils.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
         11335L, 114L
      );

      Set nlLocales = HashUtils.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
         11471L, 126L
      );

      Set plLocales = HashUtils.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
         13688L, 114L
      );

      Set ptLocales = HashUtils.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
         11715L, 118L
      );

      Set roLocales = HashUtils.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
         13218L, 122L
      );

      Set ruLocales = HashUtils.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
         18584L, 178L
      );

      Set skLocales = HashUtils.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
         13912L, 114L
      );

      Set svLocales = HashUtils.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
         11555L, 118L
      );

      Set thLocales = HashUtils.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
         16732L, 186L
      );

      Set trLocales = HashUtils.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
         11875L, 118L
      );

      Set ukLocales = HashUtils.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
         18896L, 166L
      );

      Set viLocales = HashUtils.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
         11476L, 106L
      );

      // Unlike the entries above, this set is built from two typed qualifiers, a LanguageQualifier
      // for zh and a RegionQualifier for CN, rather than from a single tag string. The path spells
      // the same combination as values-zh-rCN.
      Set zhCnLocales = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9896L, 98L
      );

      // Same two-qualifier shape with region TW. Its numbers, 9912 and 98, sit close to but differ
      // from the CN entry's 9896 and 98, so the two region variants cannot share one literal pair.
      Set zhTwLocales = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9912L, 98L
      );

      // The default entry carries no qualifiers at all
      ResourceFileEntry defaultEntryx = new ResourceFileEntry(LocaleSets.DEFAULT,
         "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12151L, 114L
      );

      // Gathers all 35 entries: 32 single-tag ones, the two zh region variants and the default. An
      // entry built above but left out of this array is never seen by the LocalizedText.
      Set allEntries = LocaleSets.setOf(
         new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntryx}
      );

      // The key is the name with a "string:" prefix. If the string is renamed, both literals have
      // to change together.
      StringResource stringDriveRateLimited = new StringResource("string:drive_rate_limited", "drive_rate_limited", allEntries);
      // Returned through an Object-typed method, so a caller must cast the result back to
      // LocalizedText to use it.
      return stringDriveRateLimited;
   }

   /**
    * Same construction as stringDriveRateLimited, but for the key "string:input_stopwatch". It
    * uses the same 35 paths in the same order, each with its own number pair. For example, the
    * default file gets 15424 and 35 here, against 12151 and 114 for drive_rate_limited.
    */
   private final Object stringInputStopwatch() {
      // The ar entry here takes 23475 and 51. The first number is larger than the 19409 used for
      // drive_rate_limited, so the two strings have different, non-interchangeable pairs even
      // within one file.
      Set arLocales = HashUtils.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
         23475L, 51L
      );

      Set bgLocales = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
         20433L, 51L
      );

      Set csLocales = HashUtils.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
         17210L, 31L
      );

      Set daLocales = HashUtils.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
         14829L, 31L
      );

      Set deLocales = HashUtils.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
         15497L, 35L
      );

      Set elLocales = HashUtils.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
         21929L, 51L
      );

      Set esLocales = HashUtils.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
         15313L, 39L
      );

      Set faLocales = HashUtils.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
         19157L, 43L
      );

      Set frLocales = HashUtils.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
         15801L, 39L
      );

      Set heLocales = HashUtils.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
         20162L, 43L
      );

      Set hiLocales = HashUtils.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
         23073L, 55L
      );

      Set hrLocales = HashUtils.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
         15884L, 39L
      );

      Set huLocales = HashUtils.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
         15989L, 35L
      );

      Set idLocales = HashUtils.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
         13694L, 35L
      );

      // As in the first method, the in entry repeats the id entry's numbers, here 13694 and 35,
      // for its separate values-in path.
      Set inLocales = HashUtils.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
         13694L, 35L
      );

      Set itLocales = HashUtils.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
         15217L, 39L
      );

      // Again mirrors the he entry, 20162 and 43, under the values-iw path; the pairing seen in
      // the first method holds for this string as well.
      Set iwLocales = HashUtils.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
         20162L, 43L
      );

      Set jaLocales = HashUtils.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
         15470L, 55L
      );

      Set koLocales = HashUtils.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
         14502L, 39L
      );

      Set ltLocales = HashUtils.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
         17798L, 39L
      );

      Set nbLocales = HashUtils.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
         14617L, 39L
      );

      Set nlLocales = HashUtils.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
         14905L, 35L
      );

      Set plLocales = HashUtils.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
         17062L, 31L
      );

      Set ptLocales = HashUtils.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
         15109L, 39L
      );

      Set roLocales = HashUtils.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
         16712L, 39L
      );

      Set ruLocales = HashUtils.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
         23150L, 51L
      );

      Set skLocales = HashUtils.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
         17358L, 31L
      );

      Set svLocales = HashUtils.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
         14857L, 39L
      );

      Set thLocales = HashUtils.setOf("th");
      // The th entry carries 22022 and 75, the largest second number in this method. This shows
      // that the second value is not uniform across locales even for a single string.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
         22022L, 75L
      );

      Set trLocales = HashUtils.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
         15237L, 39L
      );

      Set ukLocales = HashUtils.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
         23430L, 51L
      );

      Set viLocales = HashUtils.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
         15178L, 39L
      );

      // Two-qualifier set for zh plus CN, built the same way as in the first method, paired with
      // the values-zh-rCN path and the numbers 12902 and 31.
      Set zhCnLocales = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12902L, 31L
      );

      // Region TW counterpart. Its numbers, 12926 and 31, again differ from CN's only in the first
      // value.
      Set zhTwLocales = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12926L, 31L
      );

      // The default entry carries no qualifiers at all
      ResourceFileEntry defaultEntryx = new ResourceFileEntry(LocaleSets.DEFAULT,
         "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15424L, 35L
      );

      // Collects the same 35 entries in the same order as the first method. Keeping both arrays
      // complete matters, because a locale missing here would be missing only for this string.
      Set allEntries = LocaleSets.setOf(
         new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntryx}
      );

      // Key and name follow the same prefix rule as the other descriptor: "string:" plus the name.
      StringResource stringInputStopwatch = new StringResource("string:input_stopwatch", "input_stopwatch", allEntries);
      // Handed back as Object like the other method, so callers again need a cast to
      // LocalizedText.
      return stringInputStopwatch;
   }

    // ---- from piece StringResourceFactory.49.java ----
/*
 * Describes two localized strings, "elements" and "install_health_store", as tables that map
 * locale qualifiers to entries in per-locale string files. Each builder method creates one
 * ResourceFileEntry per locale and wraps all of them in a LocalizedText. An entry pairs a
 * qualifier set with a path under a values-<locale> folder and two integers. Both methods use the
 * same 35 files, one per locale plus the unqualified default, in the same order, and differ only
 * in the key and in the integer pairs. Neither method keeps state, so they can run in any order,
 * and each call constructs new objects.
 */


/**
 * No method here opens a file. Every qualifier, path and integer is a literal passed to
 * constructors, so a table changes only when the text of this class is edited.
 */

    // Entries of the "elements" string for each locale; the default entry comes last.
    private final Object buildElementsResources() {
        // Single-language entries get their qualifiers from QualifierSets.ofLanguage with a
        // two-letter code. The folder in the path repeats that code after "values-", as with "ar"
        // and values-ar here. A new locale needs the code and the folder name kept in step, or the
        // qualifier would select another locale's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19994, 32);
        // The integer pairs differ from locale to locale, for example 16500/32 for "bg" against
        // 19994/32 for "ar". Each locale's pair must be edited on its own line, because no line
        // derives its numbers from another.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16500, 32);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14333, 24);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12028, 28);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12464, 28);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17748, 40);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12336, 28);
        // The "in" entry repeats the "id" entry's pair, 10889 and 24, but names its own values-in
        // folder. "in" and "id" are the older and current ISO 639 codes for Indonesian, so either
        // code selects the same pair of numbers.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15564, 32);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12672, 32);
        // The "iw" entry mirrors "he" the same way, with 16861 and 44 on both lines. "iw" and "he"
        // are the older and current ISO 639 codes for Hebrew. Changing the numbers on only one of
        // the two lines would make the two codes disagree.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 16861, 44);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18476, 32);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13019, 28);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12968, 24);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10889, 24);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10889, 24);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12264, 28);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 16861, 44);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12293, 32);
        // The entries stay in alphabetical order of language code, and the second method uses the
        // same order. Keeping that order makes it easier to compare the two tables line by line
        // when a locale is added or removed.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11533, 24);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 14809, 28);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11808, 28);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11972, 28);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14165, 28);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12192, 28);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13719, 28);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19277, 32);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14405, 24);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12016, 28);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17493, 32);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12368, 32);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19557, 40);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 11965, 32);
        // The Chinese entries carry two qualifiers instead of one: a LanguageQualifier for "zh"
        // and a RegionQualifier for "CN", collected by ArrayConversions.toSet. The "-rCN" folder
        // suffix matches the region, which keeps zh-CN and zh-TW apart with their own pairs:
        // 10321/24 here and 10337/24 on the next line.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10321, 24);
        // Same language qualifier as the previous entry. Only the RegionQualifier, the "-rTW"
        // folder and the numbers differ, so the region is what tells the two Chinese entries
        // apart.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10337, 24);
        // The default entry passes AnyQualifier.INSTANCE instead of a language set and points at
        // the plain values folder. It is the only entry with no locale code in its path, and it
        // comes last in the array.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12608, 28);
        // All 35 local variables are listed by hand in this array. An entry that is constructed
        // above but left out of the array never reaches the LocalizedText. The first string is the
        // key prefixed with "string:", giving "string:elements", and the second is the bare key,
        // "elements".
        return new StringResource("string:elements", "elements", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35}));
    }

    // Entries of the "install_health_store" string for each locale; the default entry comes last.
    private final Object buildInstallHealthStoreResources() {
        // This table covers the same locales, files and order as the "elements" table, with
        // different integer pairs. For example, "ar" is 23527/48 here against 19994/32 there.
        // Since both keys share each path, the pair is the only part of an entry that differs
        // between the two keys.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23527, 48);
        // The second number varies more in this table than in the first, from 44 up to 80 for
        // "hi". Each value is a literal written for its own locale and is not checked against the
        // other lines.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20485, 72);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17242, 52);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14861, 48);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15533, 52);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21981, 64);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15353, 48);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19201, 44);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15841, 48);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20206, 48);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23129, 80);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15924, 48);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16025, 52);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13730, 44);
        // As in the first method, "in" copies the "id" pair, here 13730 and 44, so both Indonesian
        // codes select the same numbers.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13730, 44);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15257, 48);
        // "iw" copies the "he" pair, 20206 and 48, keeping the older and current Hebrew codes in
        // agreement within this table as well.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20206, 48);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15526, 64);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14542, 44);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17838, 48);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14657, 48);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14941, 52);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17094, 48);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15149, 48);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16752, 52);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23202, 64);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17390, 56);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14897, 48);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22098, 64);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15277, 64);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23482, 64);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15218, 52);
        // The two-qualifier set for zh-CN is built the same way as in the first method. Only the
        // pair changes, to 12934/44, with 12958/44 for zh-TW on the next line.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12934, 44);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12958, 44);
        // The default entry for this key uses the pair 15460/44 in the same unqualified values
        // file that the first method points to with 12608/28.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15460, 44);
        // The LocalizedText is built like the first method's, with id
        // "string:install_health_store" and key "install_health_store". The id must keep the
        // "string:" prefix and the exact key spelling, because the two strings differ only by that
        // prefix. Any entry added above must also be appended to this array.
        return new StringResource("string:install_health_store", "install_health_store", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35}));
    }

    // ---- from piece StringResourceFactory.50.java ----
/*
 * Supplies localized string resources for two keys, january and january_in_date, each as a
 * LocalizedText that gathers every translated copy of the key. Each private method builds one
 * ResourceFileEntry per locale directory under composeResources. An entry pairs a qualifier (or
 * AnyQualifier for the default directory) with the path of that locale's strings.commonMain.cvr
 * file and two long values. The method then collects the 35 entries into a set and wraps them with
 * the key. No state is shared: every call creates fresh qualifier sets and entries, so the methods
 * can run in any order and any number of times. Both methods read the same 35 files and differ
 * only in the key strings and the long values given for each file.
 */



// Builds the January string resources, one per string key, with a file entry for each locale.

    /**
     * Returns a LocalizedText for the key january, though the declared return type is Object, so a
     * caller must cast to use it as LocalizedText. The body is one straight-line build with no
     * branches: 35 qualifier-and-entry pairs, then a set, then the wrapper. Adding a locale means
     * adding a pair here and also listing the new variable in the array near the end; otherwise
     * the entry is built but never included.
     */
    private final Object january() {
        // Language-only locales get their qualifier set from HashUtils.languageQualifiers with the
        // bare language code. Each variable is named after that code so every pair of lines can be
        // matched with its values-xx directory at a glance.
        Set ar = HashUtils.languageQualifiers("ar");
        // Each entry ties the qualifier set to the strings file in the matching values-xx
        // directory, plus two long values for this key in that file; for ar they are 23646 and 31.
        // Nothing here checks that the path and the qualifier name the same locale, so both must
        // be edited together.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23646L, 31L);
        Set bg = HashUtils.languageQualifiers("bg");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20628L, 31L);
        Set cs = HashUtils.languageQualifiers("cs");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17353L, 23L);
        Set da = HashUtils.languageQualifiers("da");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14968L, 23L);
        Set de = HashUtils.languageQualifiers("de");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15644L, 23L);
        Set el = HashUtils.languageQualifiers("el");
        // The values vary per locale because each locale has its own file; el uses 22128 and 43,
        // the largest second value in this method, ahead of th with 39.
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22128L, 43L);
        Set es = HashUtils.languageQualifiers("es");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15460L, 23L);
        Set fa = HashUtils.languageQualifiers("fa");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19320L, 31L);
        Set fr = HashUtils.languageQualifiers("fr");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15956L, 27L);
        Set he = HashUtils.languageQualifiers("he");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20325L, 31L);
        Set hi = HashUtils.languageQualifiers("hi");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23284L, 35L);
        Set hr = HashUtils.languageQualifiers("hr");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16035L, 27L);
        Set hu = HashUtils.languageQualifiers("hu");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16140L, 27L);
        Set id = HashUtils.languageQualifiers("id");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13837L, 27L);
        Set in = HashUtils.languageQualifiers("in");
        // Both id and in are listed, each with its own qualifier and directory, yet both carry
        // 13837 and 27. If either file's contents change, the values of both entries need
        // checking.
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13837L, 27L);
        Set it = HashUtils.languageQualifiers("it");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15368L, 27L);
        Set iw = HashUtils.languageQualifiers("iw");
        // Likewise iw repeats the he entry's values, 20325 and 31, under its own directory and
        // qualifier.
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20325L, 31L);
        Set ja = HashUtils.languageQualifiers("ja");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15653L, 23L);
        Set ko = HashUtils.languageQualifiers("ko");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14649L, 23L);
        Set lt = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17945L, 23L);
        Set nb = HashUtils.languageQualifiers("nb");
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14764L, 23L);
        Set nl = HashUtils.languageQualifiers("nl");
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15056L, 27L);
        Set pl = HashUtils.languageQualifiers("pl");
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17205L, 27L);
        Set pt = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15260L, 27L);
        Set ro = HashUtils.languageQualifiers("ro");
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16867L, 27L);
        Set ru = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23337L, 31L);
        Set sk = HashUtils.languageQualifiers("sk");
        ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17509L, 27L);
        Set sv = HashUtils.languageQualifiers("sv");
        ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15008L, 27L);
        Set th = HashUtils.languageQualifiers("th");
        ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22245L, 39L);
        Set tr = HashUtils.languageQualifiers("tr");
        ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15400L, 23L);
        Set uk = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23617L, 31L);
        Set vi = HashUtils.languageQualifiers("vi");
        ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15337L, 27L);
        // Chinese locales need a region as well as a language, so this set is not built by
        // HashUtils.languageQualifiers. Instead it is made from two LocaleTag objects, yr3 with
        // the language code and i96 with the region code, matching the zh-rCN part of the
        // directory name.
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13041L, 23L);
        // The same two-tag construction is used for the TW region; only the region code, the path
        // and the two values change from the CN entry above.
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry ResourceFileEntry34 = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13065L, 23L);
        // The unqualified values directory takes the shared AnyQualifier.INSTANCE in place of a
        // qualifier set, so ResourceFileEntry's first parameter accepts either form.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry ResourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15567L, 27L);
        // All 35 entries are listed by hand in the order they were built: 32 language-only
        // locales, the two Chinese regions, then the unqualified one. SetUtils.toSet turns the
        // array into the set handed to LocalizedText, so a variable left out of this array never
        // reaches the result.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{ResourceFileEntry, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33, ResourceFileEntry34, ResourceFileEntry35});
        // The first argument is the key prefixed with string:, the second is the bare key. Both
        // strings change together if the key is renamed, and january_in_date below uses the same
        // shape.
        return new StringResource("string:january", "january", entries);
    }

    /**
     * Builds the LocalizedText for the key january_in_date the same way as january, again typed as
     * Object, from the same 35 files and qualifiers. Only the key strings and the long values per
     * file differ, so adding or removing a locale means editing both methods.
     */
    private final Object january_in_date() {
        Set ar = HashUtils.languageQualifiers("ar");
        // Compared with january in the same file, the first value is lower and the second higher.
        // For ar they are 23576 and 39 here, against 23646 and 31 there. Across all 35 files the
        // second value is always exactly 8 more than for january, while the drop in the first
        // varies, for example 70 for ar and 58 for cs.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23576L, 39L);
        Set bg = HashUtils.languageQualifiers("bg");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20558L, 39L);
        Set cs = HashUtils.languageQualifiers("cs");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17295L, 31L);
        Set da = HashUtils.languageQualifiers("da");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14910L, 31L);
        Set de = HashUtils.languageQualifiers("de");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15586L, 31L);
        Set el = HashUtils.languageQualifiers("el");
        // el again has the largest second value, 51, which is january's 43 plus the same 8.
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22046L, 51L);
        Set es = HashUtils.languageQualifiers("es");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15402L, 31L);
        Set fa = HashUtils.languageQualifiers("fa");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19246L, 39L);
        Set fr = HashUtils.languageQualifiers("fr");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15890L, 35L);
        Set he = HashUtils.languageQualifiers("he");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20255L, 39L);
        Set hi = HashUtils.languageQualifiers("hi");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23210L, 43L);
        Set hr = HashUtils.languageQualifiers("hr");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15973L, 35L);
        Set hu = HashUtils.languageQualifiers("hu");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16078L, 35L);
        Set id = HashUtils.languageQualifiers("id");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13775L, 35L);
        Set in = HashUtils.languageQualifiers("in");
        // in and id again share values, 13775 and 35, just as they share 13837 and 27 for january.
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13775L, 35L);
        Set it = HashUtils.languageQualifiers("it");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15306L, 35L);
        Set iw = HashUtils.languageQualifiers("iw");
        // iw and he share 20255 and 39 here, mirroring their shared pair in january.
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20255L, 39L);
        Set ja = HashUtils.languageQualifiers("ja");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15591L, 31L);
        Set ko = HashUtils.languageQualifiers("ko");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14587L, 31L);
        Set lt = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17887L, 31L);
        Set nb = HashUtils.languageQualifiers("nb");
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14706L, 31L);
        Set nl = HashUtils.languageQualifiers("nl");
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14994L, 35L);
        Set pl = HashUtils.languageQualifiers("pl");
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17143L, 35L);
        Set pt = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15198L, 35L);
        Set ro = HashUtils.languageQualifiers("ro");
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16805L, 35L);
        Set ru = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23267L, 39L);
        Set sk = HashUtils.languageQualifiers("sk");
        ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17447L, 35L);
        Set sv = HashUtils.languageQualifiers("sv");
        ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14946L, 35L);
        Set th = HashUtils.languageQualifiers("th");
        ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22163L, 47L);
        Set tr = HashUtils.languageQualifiers("tr");
        ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15342L, 31L);
        Set uk = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23547L, 39L);
        Set vi = HashUtils.languageQualifiers("vi");
        ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15271L, 35L);
        // The two Chinese regions use the same yr3 and i96 construction as in january. The sets
        // are built afresh rather than reused from that method, so each method stands on its own.
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12979L, 31L);
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry ResourceFileEntry34 = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13003L, 31L);
        // The default entry for the unqualified directory uses 15505 and 35 here, beside 15567 and
        // 27 for january.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry ResourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15505L, 35L);
        // Lists the same 35 variables in the same order as january, so both keys cover exactly the
        // same locales and the default file.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{ResourceFileEntry, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33, ResourceFileEntry34, ResourceFileEntry35});
        // Wraps the entries under string:january_in_date and january_in_date. These ids differ
        // from january's only by the _in_date suffix, which keeps the two resources distinct.
        return new StringResource("string:january_in_date", "january_in_date", entries);
    }

    // ---- from piece StringResourceFactory.51.java ----
/*
 * Builds lookup descriptors for two string keys, january_short and journey. Each descriptor is a
 * LocalizedText that pairs a "string:"-prefixed id and the bare key with a set of
 * ResourceFileEntry records. Every record ties a locale qualifier set to one per-locale strings
 * file path and two long values, and a final record under AnyQualifier.INSTANCE points at the
 * unqualified values folder. The class holds no fields, so each call allocates its whole object
 * graph afresh and nothing is shared between calls or between the two methods. Both methods follow
 * the same 35-entry shape and list the locales in the same order.
 */



/**
 * Implements ComposeResourceSource. The members shown are two private builders, each
 * self-contained and returning its LocalizedText typed only as Object, so a caller has to cast
 * before using it as a LocalizedText.
 */
   /**
    * Builds the january_short descriptor. It creates one ResourceFileEntry per locale folder (32
    * single-language folders, two Chinese region folders and one default), then wraps all 35 in
    * one LocalizedText. It takes no input, so its result depends only on the literals below.
    */
   private final Object januaryShortResource() {
      // Single-language folders build their qualifier set from a bare language code string through
      // HashUtils.setOf. The same two-line pattern repeats for every entry down to vi.
      final Set arLocales = HashUtils.setOf("ar");
      // The path names the ar folder's strings file, and the two longs go to ResourceFileEntry as
      // written. The same path appears in journeyResource with 23847 and 31 instead, so the path
      // alone does not tell the two keys' entries apart.
      final ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23616L, 29L);
      final Set bgLocales = HashUtils.setOf("bg");
      final ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20598L, 29L);
      final Set csLocales = HashUtils.setOf("cs");
      final ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17327L, 25L);
      final Set daLocales = HashUtils.setOf("da");
      final ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14942L, 25L);
      final Set deLocales = HashUtils.setOf("de");
      final ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15618L, 25L);
      final Set elLocales = HashUtils.setOf("el");
      final ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22098L, 29L);
      final Set esLocales = HashUtils.setOf("es");
      final ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15434L, 25L);
      final Set faLocales = HashUtils.setOf("fa");
      final ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19286L, 33L);
      final Set frLocales = HashUtils.setOf("fr");
      final ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15926L, 29L);
      // The he entry's numbers, 20295 and 29, reappear unchanged on the iw entry further down,
      // though each points at its own folder.
      final Set heLocales = HashUtils.setOf("he");
      final ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20295L, 29L);
      final Set hiLocales = HashUtils.setOf("hi");
      final ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23254L, 29L);
      final Set hrLocales = HashUtils.setOf("hr");
      final ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16009L, 25L);
      final Set huLocales = HashUtils.setOf("hu");
      final ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16114L, 25L);
      // The id entry's numbers, 13811 and 25, are repeated exactly by the in entry that follows.
      final Set idLocales = HashUtils.setOf("id");
      final ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13811L, 25L);
      // in is listed as its own locale beside id rather than merged into it, so each of the two
      // codes gets an entry of its own.
      final Set inLocales = HashUtils.setOf("in");
      // This entry carries exactly the id entry's numbers (13811 and 25), while its path names a
      // separate values-in file. A change to one pair does not carry over to the other.
      final ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13811L, 25L);
      final Set itLocales = HashUtils.setOf("it");
      final ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15342L, 25L);
      final Set iwLocales = HashUtils.setOf("iw");
      // Mirrors the he entry the same way: 20295 and 29 in both, with separate values-iw and
      // values-he paths.
      final ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20295L, 29L);
      final Set jaLocales = HashUtils.setOf("ja");
      final ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15623L, 29L);
      final Set koLocales = HashUtils.setOf("ko");
      final ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14619L, 29L);
      final Set ltLocales = HashUtils.setOf("lt");
      final ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17919L, 25L);
      final Set nbLocales = HashUtils.setOf("nb");
      final ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14738L, 25L);
      final Set nlLocales = HashUtils.setOf("nl");
      final ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15030L, 25L);
      final Set plLocales = HashUtils.setOf("pl");
      final ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17179L, 25L);
      final Set ptLocales = HashUtils.setOf("pt");
      final ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15234L, 25L);
      final Set roLocales = HashUtils.setOf("ro");
      final ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16841L, 25L);
      final Set ruLocales = HashUtils.setOf("ru");
      final ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23307L, 29L);
      final Set skLocales = HashUtils.setOf("sk");
      final ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17483L, 25L);
      final Set svLocales = HashUtils.setOf("sv");
      final ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14982L, 25L);
      final Set thLocales = HashUtils.setOf("th");
      final ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22211L, 33L);
      final Set trLocales = HashUtils.setOf("tr");
      final ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15374L, 25L);
      final Set ukLocales = HashUtils.setOf("uk");
      final ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23587L, 29L);
      final Set viLocales = HashUtils.setOf("vi");
      final ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15307L, 29L);
      // Chinese folders need both a language and a region. Their set is therefore built from
      // LanguageQualifier and RegionQualifier objects through SetUtils.setOf rather than from a
      // bare string. zh-CN and zh-TW share the language zh and differ only in region.
      final Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The folder name carries the region as zh-rCN, matching the RegionQualifier("CN") in the
      // set just built. The set and the path are written separately, so renaming one means editing
      // the other as well.
      final ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13011L, 29L);
      final Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13035L, 29L);
      // The fallback entry passes AnyQualifier.INSTANCE directly rather than a set built by setOf.
      // Its path names the plain values folder with no locale suffix.
      final ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15541L, 25L);
      // Gathers all 35 entries: the 32 single-language ones in alphabetical order by code, then
      // zh-rCN, zh-rTW and the default last. A new locale needs both a construction line above and
      // a slot here; a locale left out of this array is absent from the result.
      final ResourceFileEntry[] entries = new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource};
      // Despite its name, allLocales is a set of the ResourceFileEntry records just listed, not of
      // locale codes. It is what LocalizedText receives as its third argument.
      Set allLocales = LocaleSets.setOf(entries);
      // The id is the key with a "string:" prefix, so here it is "string:january_short" while the
      // second argument is the bare "january_short". The two literals are typed separately, so
      // renaming the key means changing both.
      return new StringResource("string:january_short", "january_short", allLocales);
   }

   /**
    * Builds the journey descriptor with the same 35 locale folders, order and qualifier shapes as
    * januaryShortResource. Only the two longs per entry and the key strings differ, so the two
    * methods can be compared line for line.
    */
   private final Object journeyResource() {
      final Set arLocales = HashUtils.setOf("ar");
      // Same ar file as the january_short entry, but with 23847 and 31 instead of 23616 and 29.
      // For every folder in this method the first long is larger than its january_short
      // counterpart; for ar, 23847 against 23616.
      final ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23847L, 31L);
      final Set bgLocales = HashUtils.setOf("bg");
      final ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20877L, 23L);
      final Set csLocales = HashUtils.setOf("cs");
      final ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17514L, 23L);
      final Set daLocales = HashUtils.setOf("da");
      final ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15117L, 23L);
      final Set deLocales = HashUtils.setOf("de");
      // The second long varies by locale and does not follow from the first. de has 19 here while
      // ar has 31, so each pair has to be set per locale rather than copied from a neighbouring
      // entry.
      final ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15801L, 19L);
      final Set elLocales = HashUtils.setOf("el");
      final ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22401L, 31L);
      final Set esLocales = HashUtils.setOf("es");
      final ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15609L, 23L);
      final Set faLocales = HashUtils.setOf("fa");
      final ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19561L, 27L);
      final Set frLocales = HashUtils.setOf("fr");
      final ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16121L, 27L);
      final Set heLocales = HashUtils.setOf("he");
      final ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20510L, 23L);
      final Set hiLocales = HashUtils.setOf("hi");
      final ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23621L, 39L);
      final Set hrLocales = HashUtils.setOf("hr");
      final ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16184L, 19L);
      final Set huLocales = HashUtils.setOf("hu");
      final ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16301L, 19L);
      final Set idLocales = HashUtils.setOf("id");
      final ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13998L, 31L);
      final Set inLocales = HashUtils.setOf("in");
      // Again mirrors id: 13998 and 31 in both entries, with separate values-in and values-id
      // paths.
      final ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13998L, 31L);
      final Set itLocales = HashUtils.setOf("it");
      final ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15533L, 27L);
      final Set iwLocales = HashUtils.setOf("iw");
      // Mirrors the he entry exactly, 20510 and 23, under a values-iw path.
      final ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20510L, 23L);
      final Set jaLocales = HashUtils.setOf("ja");
      final ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15846L, 23L);
      final Set koLocales = HashUtils.setOf("ko");
      final ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14822L, 23L);
      final Set ltLocales = HashUtils.setOf("lt");
      final ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18106L, 23L);
      final Set nbLocales = HashUtils.setOf("nb");
      final ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14917L, 23L);
      final Set nlLocales = HashUtils.setOf("nl");
      final ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15201L, 23L);
      final Set plLocales = HashUtils.setOf("pl");
      final ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17370L, 23L);
      final Set ptLocales = HashUtils.setOf("pt");
      final ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15413L, 27L);
      final Set roLocales = HashUtils.setOf("ro");
      final ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17024L, 27L);
      final Set ruLocales = HashUtils.setOf("ru");
      final ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23586L, 27L);
      final Set skLocales = HashUtils.setOf("sk");
      final ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17670L, 23L);
      final Set svLocales = HashUtils.setOf("sv");
      final ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15165L, 23L);
      final Set thLocales = HashUtils.setOf("th");
      // th carries the largest second value in this method, 43, against 19 for de, hr and hu.
      final ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22526L, 43L);
      final Set trLocales = HashUtils.setOf("tr");
      final ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15569L, 27L);
      final Set ukLocales = HashUtils.setOf("uk");
      final ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23858L, 27L);
      final Set viLocales = HashUtils.setOf("vi");
      final ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15554L, 31L);
      // Same two-qualifier construction as in januaryShortResource. Fresh LanguageQualifier and
      // RegionQualifier objects are created here, since no instance is kept between methods.
      final Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13194L, 23L);
      final Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13218L, 23L);
      // Fallback entry under AnyQualifier.INSTANCE with its own pair, 15724 and 27, against 15541
      // and 25 for january_short in the same file.
      final ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15724L, 27L);
      // Lists the same 35 entries in the same order as the january_short array. A locale added to
      // only one method appears for that key alone.
      final ResourceFileEntry[] entries = new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource};
      // As in the other method, this is a set of the entries themselves, not of locale codes.
      Set allLocales = LocaleSets.setOf(entries);
      // Pairs "string:journey" with the bare key "journey". Like januaryShortResource, it returns
      // a newly built LocalizedText on every call.
      return new StringResource("string:journey", "journey", allLocales);
   }


    // ---- from piece StringResourceFactory.52.java ----
/*
 * Registers two localized text resources, each mapped to one stored entry per supported locale.
 * Each builder method makes one ResourceFileEntry per locale: a qualifier set, the path of that
 * locale's strings file under composeResources, and two long numbers. It then gathers all the
 * entries into a set and wraps them in a LocalizedText with a "string:"-prefixed id and a plain
 * key. The two methods share no state and create new objects on every call, so they can be called
 * in any order and any number of times. Both list the same 35 locales in the same order, ending
 * with a default entry that uses AnyQualifier.
 */



/**
 * Holds only private builder methods and no fields. Each resource is rebuilt in full on every call
 * rather than cached, so callers that compare results should not depend on object identity.
 */

   /**
    * Builds the descriptor for key journey_start_prompt. It follows a fixed pattern: one locale
    * set and one entry per language, then the two Chinese region variants, then the default, then
    * one set and the LocalizedText. The second number is between 116 and 300 here, against 20 to
    * 40 for july, which suggests it tracks the size of the stored text in each file. To add a
    * locale, add its pair of lines and also add the new variable to the array at the end, or it is
    * silently left out.
    */
   private final Object buildJourneyStartPrompt() {
      // Single-language entries get their qualifier set from HashUtils.localeSet with a bare
      // language code and no region, so "ar" covers every Arabic region that has no more specific
      // entry here.
      Set arLocales = HashUtils.localeSet("ar");
      // The path holds the locale code twice: in the qualifier set above and in the values-ar
      // folder name. Both must be changed together when the locale is renamed.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23678L, 168L);
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20660L, 216L);
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17377L, 136L);
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14992L, 124L);
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15668L, 132L);
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22172L, 228L);
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15484L, 124L);
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19352L, 208L);
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15984L, 136L);
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20357L, 152L);
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23320L, 300L);
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16063L, 120L);
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16168L, 132L);
      // This entry and the "in" entry below carry the same numbers (13865, 132), although each has
      // its own folder path. Java has long used "in" as a legacy form of "id", so both codes are
      // listed, and an edit to one must be copied to the other.
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13865L, 132L);
      Set inLocales = HashUtils.localeSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13865L, 132L);
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15396L, 136L);
      // This entry copies the "he" entry's numbers (20357, 152), in the same way "in" copies "id".
      // Java's legacy code for Hebrew is "iw", so the two must stay in step.
      Set iwLocales = HashUtils.localeSet("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20357L, 152L);
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15677L, 168L);
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14673L, 148L);
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17969L, 136L);
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14788L, 128L);
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15084L, 116L);
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17233L, 136L);
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15288L, 124L);
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16895L, 128L);
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23369L, 216L);
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17537L, 132L);
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15036L, 128L);
      Set thLocales = HashUtils.localeSet("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22285L, 240L);
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15424L, 144L);
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23649L, 208L);
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15365L, 188L);
      // Chinese is split by region, so this set holds two tags, a LanguageQualifier and a
      // RegionQualifier. It is built with SetUtils.setOf rather than HashUtils.localeSet, because
      // localeSet is only ever given a language code in this file.
      LocaleTag[] zhCnTags = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnLocales = LocaleSets.setOf(zhCnTags);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13065L, 128L);
      // Same two-tag shape as zh-CN, with region TW and the values-zh-rTW folder. A bare "zh"
      // entry is never added, so Chinese text only comes from these two region entries or from the
      // default.
      LocaleTag[] zhTwTags = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocales = LocaleSets.setOf(zhTwTags);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13089L, 128L);
      // The default entry is qualified by the shared AnyQualifier.INSTANCE instead of a locale
      // set. Its path is the plain values folder, which makes it the entry that applies when no
      // listed locale fits.
      Set defaultQualifier = LocaleSets.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15595L, 128L);
      // Holds 35 entries: 32 single-language ones from ar to vi, the two Chinese regions, and the
      // default last. A local variable created above but missing from this array is simply dropped
      // from the resource, and the compiler does not complain.
      ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile};
      // The entries are turned into a set before being handed to LocalizedText. No two entries
      // share both a qualifier set and a path, so the set keeps all 35 whether it tests for
      // duplicates by equality or by identity.
      Set fileSet = LocaleSets.setOf(files);
      // The id is the key with a "string:" prefix, and the key matches the name used in the
      // strings files. Renaming one without the other breaks the link between them.
      return new StringResource("string:journey_start_prompt", "journey_start_prompt", fileSet);
   }

   /**
    * Builds the descriptor for key july, with the same 35 locales, order and paths as
    * journey_start_prompt; only the two numbers differ. In every locale the first number here is
    * larger than the prompt's first number plus its second. For ar that is 23678 + 168 = 23846,
    * below 23943. So if the numbers are read as position and length, july's span starts after the
    * prompt's span ends.
    */
   private final Object buildJuly() {
      Set arLocales = HashUtils.localeSet("ar");
      // Compared with the prompt's Arabic entry, the second number drops from 168 to 28. This fits
      // a single short word, in contrast to a sentence.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23943L, 28L);
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20957L, 20L);
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17598L, 24L);
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15193L, 20L);
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15873L, 20L);
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22505L, 32L);
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15685L, 20L);
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19657L, 28L);
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16209L, 24L);
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20598L, 24L);
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23737L, 32L);
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16256L, 20L);
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16381L, 24L);
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14082L, 20L);
      Set inLocales = HashUtils.localeSet("in");
      // The "in" entry again copies "id" (14082, 20), as in the prompt method, so the pairing
      // holds for every key and must hold for any key added later.
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14082L, 20L);
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15613L, 20L);
      Set iwLocales = HashUtils.localeSet("iw");
      // The "iw" entry copies "he" (20598, 24), which keeps the Hebrew legacy pairing the same in
      // both methods.
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20598L, 24L);
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15926L, 20L);
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14902L, 20L);
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18182L, 20L);
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14993L, 20L);
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15277L, 20L);
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17446L, 20L);
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15493L, 20L);
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17104L, 20L);
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23674L, 24L);
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17750L, 20L);
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15241L, 20L);
      Set thLocales = HashUtils.localeSet("th");
      // Thai has the largest second number for july, 40, against 20 for most Latin-script locales.
      // This is in line with that value growing with the length of the encoded text.
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22650L, 40L);
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15649L, 20L);
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23950L, 28L);
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15646L, 24L);
      // The region-qualified Chinese sets are built again here, not shared with the other method,
      // so each LocalizedText owns separate qualifier objects.
      LocaleTag[] zhCnTags = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnLocales = LocaleSets.setOf(zhCnTags);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13274L, 20L);
      LocaleTag[] zhTwTags = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocales = LocaleSets.setOf(zhTwTags);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13298L, 20L);
      Set defaultQualifier = LocaleSets.DEFAULT;
      // The default entry's numbers are 15804 and 20. This is 15595 + 128 = 15723 from the default
      // prompt entry, plus a gap, which follows the same ordering as the other locales.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15804L, 20L);
      // The array must list the same locales as the prompt method's array. A locale present in one
      // key but not the other would fall back to the default entry for that key only.
      ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile};
      Set fileSet = LocaleSets.setOf(files);
      // Returns a fresh LocalizedText whose id is "string:july" and whose key is "july", holding
      // the set of 35 entries. The declared return type is Object, so callers must cast the result
      // to use it as a LocalizedText.
      return new StringResource("string:july", "july", fileSet);
   }

    // Cases 4 to 28 of invoke(). Which key each case number stood for is not recoverable from the
    // tree (the lambda group numbers its members in an order no caller names), so the builders
    // are given to the cases in the alphabetical order of their keys.
    private Object resourceForCase4() {
        return stringDriveRateLimited(); // drive_rate_limited
    }
    private Object resourceForCase5() {
        return driveSignInFailedStringResource(); // drive_sign_in_failed
    }
    private Object resourceForCase6() {
        return createEeChResource(); // ee_ch
    }
    private Object resourceForCase7() {
        return buildElementsResources(); // elements
    }
    private Object resourceForCase8() {
        return createImportToCollectionEntry(); // import_to_collection
    }
    private Object resourceForCase9() {
        return createInhaleEntry(); // inhale
    }
    private Object resourceForCase10() {
        return createInlineSeparatorResource(); // inline_separator
    }
    private Object resourceForCase11() {
        return createInputBooleanResource(); // input_boolean
    }
    private Object resourceForCase12() {
        return getInputChoiceResource(); // input_choice
    }
    private Object resourceForCase13() {
        return getInputIntegerResource(); // input_integer
    }
    private Object resourceForCase14() {
        return inputNumberResource(); // input_number
    }
    private Object resourceForCase15() {
        return inputScaleResource(); // input_scale
    }
    private Object resourceForCase16() {
        return stringInputStopwatch(); // input_stopwatch
    }
    private Object resourceForCase17() {
        return buildInstallHealthStoreResources(); // install_health_store
    }
    private Object resourceForCase18() {
        return january(); // january
    }
    private Object resourceForCase19() {
        return january_in_date(); // january_in_date
    }
    private Object resourceForCase20() {
        return januaryShortResource(); // january_short
    }
    private Object resourceForCase21() {
        return journeyResource(); // journey
    }
    private Object resourceForCase22() {
        return buildJourneyStartPrompt(); // journey_start_prompt
    }
    private Object resourceForCase23() {
        return buildJuly(); // july
    }
    private Object resourceForCase24() {
        return julyInDate(); // july_in_date
    }
    private Object resourceForCase25() {
        return julyShortStringResource(); // july_short
    }
    private Object resourceForCase26() {
        return buildJuneStrings(); // june
    }
    private Object resourceForCase27() {
        return createJuneInDateResource(); // june_in_date
    }
    private Object resourceForCase28() {
        return buildMStrings(); // m
    }
}
