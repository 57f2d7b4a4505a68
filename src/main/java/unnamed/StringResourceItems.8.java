package unnamed;

import java.util.Set;

/**
 * Provides the string resources of this module. Each builder pairs one key with one entry per
 * translated strings file, all under the same resource directory. Each entry carries two numbers
 * that apply only to that key within that file.
 */
public final class StringResourceItems implements ResourceProvider {
  /**
   * Builds "breath_methods" from thirty-four language or language-region entries plus one
   * unqualified entry. The numbers on each entry belong to this key alone, so an entry copied from
   * another builder would not match this key.
   */
  private final Object buildBreathMethodsResource() {
    // Single-language entries take their qualifier set from LocaleSets.forLanguage. Only the
    // Chinese entries further down also need a region.
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7683L,
        50L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5693L,
        62L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5244L, 50L);
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4221L, 46L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4277L, 38L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6209L, 66L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4261L, 54L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5393L, 54L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4469L, 54L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6304L, 50L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6485L, 74L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4658L, 42L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4425L, 42L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3642L, 42L);
    // "in" is the older Java code for Indonesian, and java.util.Locale has long reported it in
    // place of "id". This entry repeats the values-id numbers (3642, 42) under its own directory,
    // so either spelling finds the same text. Keep the two in step whenever the translation
    // changes.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3642L, 42L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4273L, 54L);
    // "iw" is likewise the older code for Hebrew and mirrors the values-he entry (6304, 50). A
    // change to one of the pair has to be made to the other.
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6304L, 50L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4060L, 38L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3788L, 34L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5344L, 46L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4173L, 38L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4149L, 38L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5136L, 46L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4165L, 54L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4906L, 50L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 6972L, 62L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5260L, 46L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4285L, 42L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6072L, 58L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4217L, 46L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 6976L, 62L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4088L, 38L);
    // Chinese is split by region, so this set holds both a language and a region qualifier.
    // Matching on "zh" alone could not tell the CN and TW files apart.
    Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("CN")
    });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3416L,
        38L);
    Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")
    });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3432L,
        38L);
    // The unqualified values directory is the only entry without a language. DefaultQualifier.ROOT
    // is passed directly rather than wrapped in a Set.
    DefaultQualifier rootLocales = DefaultQualifier.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales,
        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4731L, 42L);
    // Despite its name, this set holds the file entries, not locales. Every entry has its own
    // path, so none collapse as duplicates, not even the id/in and he/iw pairs whose numbers
    // match. A locale added to one builder has to be added to every builder, or only some keys
    // will have it.
    Set allLocales = SetFactory.setOf(new ResourceFileEntry[] {
        arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry,
        hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
        nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry,
        ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
    });
    // The id is the key prefixed with "string:". Keep the two in agreement when renaming.
    return new StringResource("string:breath_methods",
        "breath_methods",
        allLocales);
  }

  /**
   * Builds "add_cycle" from the same 35 files, in the same order, as breath_methods. Only the
   * numbers differ, since each key has its own values within a file.
   */
  private final Object buildAddCycleResource() {
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4162L,
        45L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 1964L,
        61L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2543L,
        37L);
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1504L,
        37L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1484L,
        41L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2200L,
        57L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1500L,
        37L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 1752L,
        45L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1620L,
        41L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3083L,
        45L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2280L,
        61L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 1969L,
        33L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1588L,
        45L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 985L,
        37L);
    // Mirrors values-id (985, 37), as in breath_methods.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 985L,
        37L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1576L,
        41L);
    // Mirrors values-he (3083, 45), as in breath_methods.
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3083L,
        45L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1099L,
        45L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1019L,
        37L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2535L,
        37L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1492L,
        37L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1504L,
        41L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2447L,
        33L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1504L,
        37L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2113L,
        41L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 3319L,
        53L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2567L,
        37L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1572L,
        41L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1607L,
        49L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1524L,
        33L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 3271L,
        45L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1147L,
        33L);
    // These are region-qualified like the Chinese entries for breath_methods. Here both variants
    // carry the same numbers (999, 33), but they stay separate entries because they point at
    // different files.
    Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("CN")
    });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 999L,
        33L);
    Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")
    });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 999L,
        33L);
    DefaultQualifier rootLocales = DefaultQualifier.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales,
        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1424L,
        29L);
    Set allLocales = SetFactory.setOf(new ResourceFileEntry[] {
        arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry,
        hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
        nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry,
        ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
    });
    return new StringResource("string:add_cycle",
        "add_cycle",
        allLocales);
  }
}
