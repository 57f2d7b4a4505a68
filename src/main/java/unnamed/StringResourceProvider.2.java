/*
 * Assembles two localized string resource descriptors. Each is a StringResourceGroup that pairs an
 * id and a key with a set of ResourceFileEntry records, one per language variant plus a fallback.
 * The two builder methods are independent: neither reads fields or the other's result, and each
 * creates fresh entry objects on every call, so they can run in any order and any number of times.
 * Every entry couples a qualifier set built by LocaleSetFactories or SetFactory with a path under
 * the composeResources tree and two long values that are passed through unchanged. Only the final
 * StringResourceGroup leaves each method; the entries stay local.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the woodblock and wooden fish string resources, each from its per-locale resource entries.
 */
public final class StringResourceProvider implements Producer {
   /**
    * Builds the "woodblock" group from thirty-five entries created in a fixed sequence: thirty-two
    * single-language entries from LocaleSetFactories.forLanguage, two Chinese entries that add a
    * region qualifier, and one default entry. All entries reference strings.commonMain.cvr in the
    * matching values folder; only the qualifier, the folder and the two numbers differ between
    * them. The group is returned typed as Object, so a caller that needs StringResourceGroup
    * members must cast it.
    */
   private final Object createWoodblockItem() {
      // The single qualifiers variable is reassigned before each entry is built, so each
      // constructor call captures whichever set was assigned on the line above it; moving a
      // constructor line away from its assignment would attach the wrong language to that path.
      Set qualifiers = LocaleSetFactories.forLanguage("ar");
      // Each ResourceFileEntry takes the qualifier set, the path and two long values in that
      // order. The folder suffix in the path matches the code given to forLanguage, as "ar" pairs
      // with values-ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 49359L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 50401L, 53L);
      qualifiers = LocaleSetFactories.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 38642L, 37L);
      qualifiers = LocaleSetFactories.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 35697L, 29L);
      qualifiers = LocaleSetFactories.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 37593L, 29L);
      qualifiers = LocaleSetFactories.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 53932L, 49L);
      qualifiers = LocaleSetFactories.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 37013L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 47465L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 38377L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 45050L, 37L);
      qualifiers = LocaleSetFactories.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 58725L, 69L);
      qualifiers = LocaleSetFactories.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 37048L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 38573L, 25L);
      qualifiers = LocaleSetFactories.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 34570L, 33L);
      // "in" repeats the 34570/33 pair of "id" but points at its own values-in folder; the two
      // entries are separate objects, so changing the numbers of one leaves the other as it was.
      qualifiers = LocaleSetFactories.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 34570L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 36645L, 37L);
      // "iw" likewise carries the same 45050/37 pair as "he" with a distinct values-iw path;
      // keeping these two equal means editing both entries together.
      qualifiers = LocaleSetFactories.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 45050L, 37L);
      qualifiers = LocaleSetFactories.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 39378L, 45L);
      qualifiers = LocaleSetFactories.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 36866L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 39610L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 35477L, 29L);
      qualifiers = LocaleSetFactories.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 36469L, 29L);
      qualifiers = LocaleSetFactories.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 38510L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 36777L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 38880L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 52850L, 61L);
      qualifiers = LocaleSetFactories.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 38858L, 37L);
      qualifiers = LocaleSetFactories.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 36120L, 29L);
      qualifiers = LocaleSetFactories.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 57666L, 49L);
      qualifiers = LocaleSetFactories.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 36621L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 52946L, 65L);
      qualifiers = LocaleSetFactories.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 39181L, 33L);
      // Chinese variants need both a LanguageQualifier and a RegionQualifier, so the set is built
      // directly with SetFactory.of instead of forLanguage. The folder name carries the region
      // with an "r" prefix, as in values-zh-rCN.
      qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 32330L, 25L);
      // Same two-qualifier shape as the CN entry, differing only in the region code, the folder
      // and the numbers, so the two Chinese entries are told apart by region rather than by
      // language.
      qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 32426L, 25L);
      // The fallback entry passes DefaultLocale.INSTANCE where the other entries pass a Set, and
      // it points at the unsuffixed values folder; it comes last in the set handed to the group.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 36498L, 29L);
      // The group id is the key with a "string:" prefix, here "string:woodblock" from "woodblock".
      // All thirty-five entries go to SetFactory.of in one call; adding a language means creating
      // its entry above and also listing its variable here, otherwise the entry is built but never
      // reaches the group.
      return new StringResourceGroup("string:woodblock", "woodblock", SetFactory.of(arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry));
   }

   /**
    * Builds the "wooden_fish" group with the same thirty-five qualifiers, folders and order as the
    * woodblock builder; only the two numbers per entry, the id and the key differ. Because every
    * path is shared with the woodblock method, changing a folder or adding a locale in one method
    * without the other leaves the two groups covering different languages.
    */
   private final Object createWoodenFishItem() {
      // As in the woodblock builder, qualifiers is overwritten before each constructor, and every
      // entry reads the value set on the line just before it.
      Set qualifiers = LocaleSetFactories.forLanguage("ar");
      // The path is identical to the woodblock "ar" entry; only the two numbers, 49401 and 47
      // here, separate the two groups' entries for the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 49401L, 47L);
      qualifiers = LocaleSetFactories.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 50455L, 55L);
      qualifiers = LocaleSetFactories.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 38680L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 35727L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 37623L, 47L);
      qualifiers = LocaleSetFactories.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 53982L, 59L);
      qualifiers = LocaleSetFactories.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 37055L, 35L);
      qualifiers = LocaleSetFactories.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 47507L, 47L);
      qualifiers = LocaleSetFactories.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 38411L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 45088L, 47L);
      qualifiers = LocaleSetFactories.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 58795L, 59L);
      qualifiers = LocaleSetFactories.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 37082L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 38599L, 39L);
      qualifiers = LocaleSetFactories.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 34604L, 35L);
      // As in the woodblock group, "in" and "id" share one pair here, 34604/35, with different
      // folders.
      qualifiers = LocaleSetFactories.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 34604L, 35L);
      qualifiers = LocaleSetFactories.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 36683L, 39L);
      // "iw" and "he" again share a pair, 45088/47, so the two entries stay equal in both groups
      // only while both are edited together.
      qualifiers = LocaleSetFactories.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 45088L, 47L);
      qualifiers = LocaleSetFactories.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 39424L, 27L);
      qualifiers = LocaleSetFactories.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 36900L, 27L);
      qualifiers = LocaleSetFactories.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 39652L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 35507L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 36499L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 38552L, 39L);
      qualifiers = LocaleSetFactories.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 36819L, 39L);
      qualifiers = LocaleSetFactories.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 38914L, 39L);
      qualifiers = LocaleSetFactories.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 52912L, 59L);
      qualifiers = LocaleSetFactories.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 38896L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 36150L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 57716L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 36655L, 39L);
      qualifiers = LocaleSetFactories.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 53012L, 59L);
      qualifiers = LocaleSetFactories.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 39215L, 23L);
      // The zh-CN entry is built from explicit language and region qualifiers, with the same shape
      // as in the woodblock method.
      qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 32356L, 27L);
      qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 32452L, 27L);
      // Fallback entry with DefaultLocale.INSTANCE and the unsuffixed values path, mirroring the
      // woodblock default entry but with its own numbers.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 36528L, 35L);
      // Produces id "string:wooden_fish" from key "wooden_fish" by the same prefix rule. The
      // entries passed to SetFactory.of follow the woodblock group's order, with zh-CN, zh-TW and
      // default last.
      return new StringResourceGroup("string:wooden_fish", "wooden_fish", SetFactory.of(arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry));
   }
}
