package unnamed;

import java.util.Set;

/**
 * Holds two string resources, sustain and system_color, each mapping a set of locale qualifiers to
 * an entry in a per-locale strings.commonMain.cvr file. Every locale's file is shared by both
 * resources, so the numeric pairs of both methods must stay consistent with the same file
 * contents.
 */
public final class StringResourceEntries implements ResourceProvider2 {
  /**
   * Builds the sustain string with 34 locale-specific items plus one default item. Each item pairs
   * its file path with two numbers whose sum places the system_color entry for the same file:
   * first + second + 1.
   */
  private final Object buildSustainResource() {
    Set ar = LocaleSets.languageSet("ar");
    ResourceItem arItem = new ResourceItem(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36121L, 43L);
    Set bg = LocaleSets.languageSet("bg");
    ResourceItem bgItem = new ResourceItem(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38523L, 51L);
    Set cs = LocaleSets.languageSet("cs");
    ResourceItem csItem = new ResourceItem(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28894L, 31L);
    Set da = LocaleSets.languageSet("da");
    ResourceItem daItem = new ResourceItem(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27483L, 27L);
    Set de = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28799L, 31L);
    Set el = LocaleSets.languageSet("el");
    ResourceItem elItem = new ResourceItem(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41154L, 27L);
    Set es = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28371L, 31L);
    Set fa = LocaleSets.languageSet("fa");
    ResourceItem faItem = new ResourceItem(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36279L, 39L);
    Set fr = LocaleSets.languageSet("fr");
    ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29487L, 31L);
    Set he = LocaleSets.languageSet("he");
    ResourceItem heItem = new ResourceItem(he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33499L, 47L);
    Set hi = LocaleSets.languageSet("hi");
    ResourceItem hiItem = new ResourceItem(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 45059L, 55L);
    Set hr = LocaleSets.languageSet("hr");
    ResourceItem hrItem = new ResourceItem(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28064L, 31L);
    Set hu = LocaleSets.languageSet("hu");
    ResourceItem huItem = new ResourceItem(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29495L, 31L);
    Set id = LocaleSets.languageSet("id");
    ResourceItem idItem = new ResourceItem(id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26617L, 31L);
    // "in" is Java's legacy code for Indonesian. It carries the same path pattern and the same
    // numbers (26617, 31) as "id", so a locale reported under either code resolves to identical
    // data. Change both lines together.
    Set in = LocaleSets.languageSet("in");
    ResourceItem inItem = new ResourceItem(in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26617L, 31L);
    Set it = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 28143L, 27L);
    // "iw" is the legacy code for Hebrew and mirrors "he" exactly (33499, 47). Keep the pair in
    // step, as with id/in.
    Set iw = LocaleSets.languageSet("iw");
    ResourceItem iwItem = new ResourceItem(iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33499L, 47L);
    Set ja = LocaleSets.languageSet("ja");
    ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30514L, 39L);
    Set ko = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28482L, 35L);
    Set lt = LocaleSets.languageSet("lt");
    ResourceItem ltItem = new ResourceItem(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29542L, 35L);
    Set nb = LocaleSets.languageSet("nb");
    ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27355L, 27L);
    Set nl = LocaleSets.languageSet("nl");
    ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 28067L, 31L);
    Set pl = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28846L, 31L);
    Set pt = LocaleSets.languageSet("pt");
    ResourceItem ptItem = new ResourceItem(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28155L, 31L);
    Set ro = LocaleSets.languageSet("ro");
    ResourceItem roItem = new ResourceItem(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29608L, 31L);
    Set ru = LocaleSets.languageSet("ru");
    ResourceItem ruItem = new ResourceItem(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39394L, 47L);
    Set sk = LocaleSets.languageSet("sk");
    ResourceItem skItem = new ResourceItem(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29074L, 31L);
    Set sv = LocaleSets.languageSet("sv");
    ResourceItem svItem = new ResourceItem(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27886L, 27L);
    Set th = LocaleSets.languageSet("th");
    ResourceItem thItem = new ResourceItem(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44694L, 55L);
    Set tr = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27995L, 27L);
    Set uk = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39262L, 39L);
    Set vi = LocaleSets.languageSet("vi");
    ResourceItem viItem = new ResourceItem(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30353L, 35L);
    // Chinese is split by region, so this set holds both a language and a region qualifier. A bare
    // "zh" locale matches neither set fully, unlike the language-only entries above.
    Set zh_CN = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zh_CN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25046L, 31L);
    Set zh_TW = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zh_TW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25130L, 31L);
    // The default item uses DefaultQualifier.ROOT instead of a locale set. It points into the
    // unqualified values/ file and is the only entry with no language at all.
    ResourceItem defaultItem = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 28274L, 27L);
    // Every item built above must appear here. An item created but left out of this array is never
    // reachable through the resource.
    Set items = SetFactory2.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // The first argument is the "string:"-prefixed id and the second the bare key; both name the
    // same resource and must match.
    return new StringResource("string:sustain", "sustain", items);
  }

  /**
   * Builds system_color from the same files as sustain. In each file its first number equals
   * sustain's first + second + 1. For example, ar gives 36121 + 43 + 1 = 36165, and bg gives 38523
   * + 51 + 1 = 38575. Regenerating one file's contents shifts both methods' numbers for that
   * locale.
   */
  private final Object buildSystemColorResource() {
    Set ar = LocaleSets.languageSet("ar");
    ResourceItem arItem = new ResourceItem(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36165L, 48L);
    Set bg = LocaleSets.languageSet("bg");
    ResourceItem bgItem = new ResourceItem(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38575L, 56L);
    Set cs = LocaleSets.languageSet("cs");
    ResourceItem csItem = new ResourceItem(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28926L, 44L);
    Set da = LocaleSets.languageSet("da");
    ResourceItem daItem = new ResourceItem(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27511L, 36L);
    Set de = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28831L, 36L);
    Set el = LocaleSets.languageSet("el");
    ResourceItem elItem = new ResourceItem(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41182L, 64L);
    Set es = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28403L, 44L);
    Set fa = LocaleSets.languageSet("fa");
    ResourceItem faItem = new ResourceItem(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36319L, 44L);
    Set fr = LocaleSets.languageSet("fr");
    ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29519L, 48L);
    // Unlike sustain, this resource has no he, iw, id or in items. Those locales have nothing of
    // their own here and can only fall to defaultItem.
    Set hi = LocaleSets.languageSet("hi");
    ResourceItem hiItem = new ResourceItem(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 45115L, 60L);
    Set hr = LocaleSets.languageSet("hr");
    ResourceItem hrItem = new ResourceItem(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28096L, 36L);
    Set hu = LocaleSets.languageSet("hu");
    ResourceItem huItem = new ResourceItem(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29527L, 40L);
    Set it = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 28171L, 44L);
    Set ja = LocaleSets.languageSet("ja");
    ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30554L, 44L);
    Set ko = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28518L, 44L);
    Set lt = LocaleSets.languageSet("lt");
    ResourceItem ltItem = new ResourceItem(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29578L, 40L);
    Set nb = LocaleSets.languageSet("nb");
    ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27383L, 36L);
    Set nl = LocaleSets.languageSet("nl");
    ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 28099L, 36L);
    Set pl = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28878L, 40L);
    Set pt = LocaleSets.languageSet("pt");
    ResourceItem ptItem = new ResourceItem(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28187L, 40L);
    Set ro = LocaleSets.languageSet("ro");
    ResourceItem roItem = new ResourceItem(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29640L, 48L);
    Set ru = LocaleSets.languageSet("ru");
    ResourceItem ruItem = new ResourceItem(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39442L, 56L);
    Set sk = LocaleSets.languageSet("sk");
    ResourceItem skItem = new ResourceItem(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29106L, 44L);
    Set sv = LocaleSets.languageSet("sv");
    ResourceItem svItem = new ResourceItem(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27914L, 40L);
    Set th = LocaleSets.languageSet("th");
    ResourceItem thItem = new ResourceItem(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44750L, 56L);
    Set tr = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 28023L, 36L);
    Set uk = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39302L, 60L);
    Set vi = LocaleSets.languageSet("vi");
    ResourceItem viItem = new ResourceItem(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30389L, 44L);
    Set zh_CN = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zh_CN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25078L, 36L);
    Set zh_TW = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-rTW again follows the rule: 25130 + 31 + 1 = 25162.
    ResourceItem zhTwItem = new ResourceItem(zh_TW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25162L, 36L);
    ResourceItem defaultItem = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 28302L, 36L);
    // This set has 31 entries against sustain's 35. The difference is exactly the four Hebrew and
    // Indonesian items missing above.
    Set items = SetFactory2.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, hiItem, hrItem, huItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
    return new StringResource("string:system_color", "system_color", items);
  }
}
