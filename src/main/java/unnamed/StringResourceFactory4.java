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
}
