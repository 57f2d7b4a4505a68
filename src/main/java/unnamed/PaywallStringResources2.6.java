package unnamed;

import java.util.Set;

/**
 * Both methods build a single StringResource each from one set of per-locale file entries plus one
 * root entry. The offsets are positions inside each locale's own file, so equal numbers in
 * different files mean nothing on their own. For example, "it" and "tr" both give 19116 for the
 * month string.
 */
public final class PaywallStringResources2 implements ResourceProvider2 {

  // Each entry names the locale's string file and the string's offset and length in it.
  private final Object createPaywallPlanMonth() {
    // Every single-language entry is built the same way, with a qualifier set from languageSet and
    // then an entry that reads that locale's values file.
    Set<LocaleQualifier> arQualifiers = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25210L, 46L);
    Set<LocaleQualifier> bgQualifiers = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26064L, 42L);
    Set<LocaleQualifier> csQualifiers = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19947L, 38L);
    Set<LocaleQualifier> daQualifiers = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18752L, 38L);
    Set<LocaleQualifier> deQualifiers = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19524L, 38L);
    Set<LocaleQualifier> elQualifiers = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27904L, 42L);
    Set<LocaleQualifier> esQualifiers = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19248L, 34L);
    Set<LocaleQualifier> faQualifiers = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24596L, 42L);
    Set<LocaleQualifier> frQualifiers = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20124L, 34L);
    Set<LocaleQualifier> heQualifiers = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23335L, 46L);
    Set<LocaleQualifier> hiQualifiers = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30568L, 50L);
    Set<LocaleQualifier> hrQualifiers = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19125L, 38L);
    Set<LocaleQualifier> huQualifiers = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19868L, 38L);
    Set<LocaleQualifier> idQualifiers = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18021L, 38L);
    // "in" has the same offset and length as "id" in both methods, and "iw" matches "he" the same
    // way. Java has long used in and iw as the older codes for Indonesian and Hebrew, so both
    // spellings are listed to cover a locale reported under either code. The two entries of each
    // pair read separate files, so when one file is regenerated its twin's numbers must be kept in
    // step.
    Set<LocaleQualifier> inQualifiers = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18021L, 38L);
    Set<LocaleQualifier> itQualifiers = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19116L, 34L);
    Set<LocaleQualifier> iwQualifiers = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23335L, 46L);
    Set<LocaleQualifier> jaQualifiers = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20575L, 38L);
    Set<LocaleQualifier> koQualifiers = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19175L, 38L);
    Set<LocaleQualifier> ltQualifiers = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20371L, 38L);
    Set<LocaleQualifier> nbQualifiers = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18588L, 38L);
    Set<LocaleQualifier> nlQualifiers = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18964L, 38L);
    Set<LocaleQualifier> plQualifiers = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19767L, 42L);
    Set<LocaleQualifier> ptQualifiers = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19064L, 34L);
    Set<LocaleQualifier> roQualifiers = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20241L, 38L);
    Set<LocaleQualifier> ruQualifiers = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27127L, 42L);
    Set<LocaleQualifier> skQualifiers = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20055L, 38L);
    Set<LocaleQualifier> svQualifiers = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18884L, 38L);
    Set<LocaleQualifier> thQualifiers = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30203L, 50L);
    Set<LocaleQualifier> trQualifiers = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19116L, 34L);
    Set<LocaleQualifier> ukQualifiers = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27059L, 46L);
    Set<LocaleQualifier> viQualifiers = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20299L, 38L);
    // Chinese is the only language split by region here, so these entries carry both a language
    // and a region qualifier. A language qualifier alone could not tell the CN and TW files apart.
    Set<LocaleQualifier> zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16923L, 38L);
    Set<LocaleQualifier> zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16983L, 38L);
    // The last entry carries DefaultQualifier.ROOT instead of a language or region, and it reads
    // the unsuffixed values file. It is the only entry with no locale qualifiers. The list
    // otherwise follows the per-locale entries built above, so a locale added above also has to be
    // added here or it is never used.
    Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19108L, 38L)});
    // The id is the key with a "string:" prefix, in both methods. Keep the two in step when
    // renaming.
    return new StringResource("string:paywall_plan_month", "paywall_plan_month", entries);
  }

  /**
   * Each year entry starts one position after the month entry in the same file ends, so the two
   * strings sit next to each other in every file. If the month text changes length, this offset
   * and every later offset in that file move with it, so both methods have to be regenerated
   * together.
   */
  private final Object createPaywallPlanYear() {
    Set<LocaleQualifier> arQualifiers = LocaleSets.languageSet("ar");
    // Arabic, for example: the month string runs from 25210 for 46, ending at 25255. That puts the
    // year string at 25257, the same one-position gap seen in every other locale.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25257L, 49L);
    Set<LocaleQualifier> bgQualifiers = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26107L, 45L);
    Set<LocaleQualifier> csQualifiers = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19986L, 33L);
    Set<LocaleQualifier> daQualifiers = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18791L, 33L);
    Set<LocaleQualifier> deQualifiers = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19563L, 33L);
    Set<LocaleQualifier> elQualifiers = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27947L, 41L);
    Set<LocaleQualifier> esQualifiers = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19283L, 33L);
    Set<LocaleQualifier> faQualifiers = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24639L, 41L);
    Set<LocaleQualifier> frQualifiers = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20159L, 33L);
    Set<LocaleQualifier> heQualifiers = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23382L, 45L);
    Set<LocaleQualifier> hiQualifiers = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30619L, 45L);
    Set<LocaleQualifier> hrQualifiers = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19164L, 37L);
    Set<LocaleQualifier> huQualifiers = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19907L, 33L);
    Set<LocaleQualifier> idQualifiers = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18060L, 37L);
    // This pairs with the "id" entry above, with the same offset and length, as in the month
    // method.
    Set<LocaleQualifier> inQualifiers = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18060L, 37L);
    Set<LocaleQualifier> itQualifiers = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19151L, 33L);
    // This pairs with the "he" entry, with the same offset and length, as in the month method.
    Set<LocaleQualifier> iwQualifiers = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23382L, 45L);
    Set<LocaleQualifier> jaQualifiers = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20614L, 33L);
    Set<LocaleQualifier> koQualifiers = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19214L, 33L);
    Set<LocaleQualifier> ltQualifiers = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20410L, 37L);
    Set<LocaleQualifier> nbQualifiers = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18627L, 33L);
    Set<LocaleQualifier> nlQualifiers = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19003L, 33L);
    Set<LocaleQualifier> plQualifiers = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19810L, 33L);
    Set<LocaleQualifier> ptQualifiers = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19099L, 33L);
    Set<LocaleQualifier> roQualifiers = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20280L, 33L);
    Set<LocaleQualifier> ruQualifiers = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27170L, 37L);
    Set<LocaleQualifier> skQualifiers = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20094L, 33L);
    Set<LocaleQualifier> svQualifiers = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18923L, 33L);
    Set<LocaleQualifier> thQualifiers = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30254L, 37L);
    Set<LocaleQualifier> trQualifiers = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19151L, 33L);
    Set<LocaleQualifier> ukQualifiers = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27106L, 37L);
    Set<LocaleQualifier> viQualifiers = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20338L, 33L);
    // Region qualifiers again keep the two Chinese files apart, as in the month method.
    Set<LocaleQualifier> zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16962L, 33L);
    Set<LocaleQualifier> zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17022L, 33L);
    // The root file follows the same layout: the month string runs from 19108 for 38 and ends at
    // 19145, so the year string starts at 19147.
    Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19147L, 33L)});
    return new StringResource("string:paywall_plan_year", "paywall_plan_year", entries);
  }

}
