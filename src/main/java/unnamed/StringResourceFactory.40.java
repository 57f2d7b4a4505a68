/*
 * Builds the description of one localized string, "july_in_date", as a LocalizedText that pairs
 * the prefixed key and the bare name with a set of ResourceFileEntry records. Each record ties a
 * set of locale qualifiers to a compiled strings file under composeResources and to two long
 * numbers. The private builder fills a fixed-size array in a set order, ending with the
 * default-locale file, and then converts that array into a set. The constructor only records an
 * int, which the builder never reads, so every instance yields the same entries.
 */
package unnamed;

import java.util.Set;

/**
 * Being final, the class cannot be subclassed, so the Producer behaviour seen here is all there
 * is.
 */
public final class StringResourceFactory implements Producer {
  /**
   * Public and final, so callers can read it directly but it can never change after construction.
   */
  public final int index;

  public StringResourceFactory(int index) {
    this.index = index;
  }

  // string:july_in_date, with one strings file per locale and the default one last
  private final Object julyInDate() {
    // Languages without a region get a one-element qualifier set built with Sets.of, and the same
    // pattern repeats for every such entry below.
    Set ar = Sets.of("ar");
    // The size must match the number of slots filled: 32 language-only entries plus two Chinese
    // region entries plus one default entry give 35. Writing past index 34 would throw
    // ArrayIndexOutOfBoundsException, and any slot left unfilled would reach toSet as null.
    ResourceFileEntry[] entries = new ResourceFileEntry[35];
    entries[0] = new ResourceFileEntry(ar, "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 23879L, 36L);
    Set bg = Sets.of("bg");
    entries[1] = new ResourceFileEntry(bg, "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 20901L, 28L);
    Set cs = Sets.of("cs");
    entries[2] = new ResourceFileEntry(cs, "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 17538L, 32L);
    Set da = Sets.of("da");
    entries[3] = new ResourceFileEntry(da, "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 15141L, 28L);
    Set de = Sets.of("de");
    entries[4] = new ResourceFileEntry(de, "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 15821L, 28L);
    Set el = Sets.of("el");
    entries[5] = new ResourceFileEntry(el, "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 22433L, 40L);
    Set es = Sets.of("es");
    entries[6] = new ResourceFileEntry(es, "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 15633L, 28L);
    Set fa = Sets.of("fa");
    entries[7] = new ResourceFileEntry(fa, "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 19589L, 36L);
    Set fr = Sets.of("fr");
    entries[8] = new ResourceFileEntry(fr, "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 16149L, 32L);
    Set he = Sets.of("he");
    entries[9] = new ResourceFileEntry(he, "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 20534L, 36L);
    Set hi = Sets.of("hi");
    entries[10] = new ResourceFileEntry(hi, "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 23661L, 40L);
    Set hr = Sets.of("hr");
    entries[11] = new ResourceFileEntry(hr, "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 16204L, 28L);
    Set hu = Sets.of("hu");
    entries[12] = new ResourceFileEntry(hu, "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 16321L, 32L);
    Set id = Sets.of("id");
    entries[13] = new ResourceFileEntry(id, "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 14030L, 28L);
    // Both "id" and "in" get their own entry with identical numbers, so either tag matches; the
    // "he" and "iw" entries are paired the same way.
    Set in = Sets.of("in");
    entries[14] = new ResourceFileEntry(in, "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 14030L, 28L);
    Set it = Sets.of("it");
    entries[15] = new ResourceFileEntry(it, "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 15561L, 28L);
    Set iw = Sets.of("iw");
    entries[16] = new ResourceFileEntry(iw, "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 20534L, 36L);
    Set ja = Sets.of("ja");
    entries[17] = new ResourceFileEntry(ja, "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 15870L, 28L);
    Set ko = Sets.of("ko");
    entries[18] = new ResourceFileEntry(ko, "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 14846L, 28L);
    Set lt = Sets.of("lt");
    entries[19] = new ResourceFileEntry(lt, "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 18130L, 28L);
    Set nb = Sets.of("nb");
    entries[20] = new ResourceFileEntry(nb, "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 14941L, 28L);
    Set nl = Sets.of("nl");
    entries[21] = new ResourceFileEntry(nl, "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 15225L, 28L);
    Set pl = Sets.of("pl");
    entries[22] = new ResourceFileEntry(pl, "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 17394L, 28L);
    Set pt = Sets.of("pt");
    entries[23] = new ResourceFileEntry(pt, "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 15441L, 28L);
    Set ro = Sets.of("ro");
    entries[24] = new ResourceFileEntry(ro, "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 17052L, 28L);
    Set ru = Sets.of("ru");
    entries[25] = new ResourceFileEntry(ru, "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 23614L, 32L);
    Set sk = Sets.of("sk");
    entries[26] = new ResourceFileEntry(sk, "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 17694L, 28L);
    Set sv = Sets.of("sv");
    entries[27] = new ResourceFileEntry(sv, "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 15189L, 28L);
    Set th = Sets.of("th");
    entries[28] = new ResourceFileEntry(th, "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 22570L, 48L);
    Set tr = Sets.of("tr");
    entries[29] = new ResourceFileEntry(tr, "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 15597L, 28L);
    Set uk = Sets.of("uk");
    entries[30] = new ResourceFileEntry(uk, "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 23886L, 36L);
    Set vi = Sets.of("vi");
    entries[31] = new ResourceFileEntry(vi, "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 15586L, 32L);
    // Chinese variants need two qualifiers, a language and a region, so the set is built from a
    // LocaleTag array through SetFactory.toSet rather than from a single string.
    Set zhCn = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    entries[32] = new ResourceFileEntry(zhCn, "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 13218L, 28L);
    Set zhTw = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    entries[33] = new ResourceFileEntry(zhTw, "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 13242L, 28L);
    // DefaultLocale.INSTANCE is passed directly in place of a built qualifier set, and its file
    // sits in the plain "values" folder without a locale suffix. It takes the final slot, index
    // 34.
    entries[34] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 15752L, 28L);
    // The first argument carries the "string:" prefix and the second is the bare name; the entry
    // array is converted to a set before it is stored.
    return new LocalizedText("string:july_in_date", "july_in_date", SetFactory.toSet(entries));
  }
}
