/*
 * Builds, for two UI strings, a LocalizedText that ties a key and a name to a set of per-locale
 * ResourceFileEntry objects, each pointing to a strings file in a resources folder plus two long
 * numbers. Each builder makes 35 entries: 32 keyed by one language code string, two keyed by a zh
 * language plus a CN or TW region, and one default keyed by AnyQualifier.INSTANCE. It then packs
 * them into one set with ArraySets.of. The two builders share no state, and every call allocates
 * fresh objects. Both point at the same 35 files, so only the numbers on each line tell the two
 * strings apart.
 */
package unnamed;

/**
 * Both builders are private and declare Object as their return type although they always return a
 * LocalizedText, so any caller must cast before using the result as one.
 */
public final class ListStringSource implements ComposeResourceSource {
   // Locale-specific entries of the string "sound_longer_than" plus the default one
   private final Object buildSoundLongerThan() {
      // For a plain language, the qualifier set is SingletonSets.of applied to the bare code
      // string, here "ar", and the folder in the path carries the same code as its suffix,
      // values-ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42995L, 93L);
      // The two numbers change from file to file: 42995 and 93 for Arabic against 43297 and 109
      // for Bulgarian. They are therefore not shared constants and cannot be copied from one line
      // to another.
      ResourceFileEntry bgEntry = new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 43297L, 109L);
      // The following lines keep one shape: the code string, a folder suffix equal to that code,
      // then that file's own two numbers. A new locale needs a line of this shape and its variable
      // listed in the array at the end of the method.
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33430L, 73L);
      ResourceFileEntry daEntry = new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30721L, 69L);
      ResourceFileEntry deEntry = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32349L, 77L);
      ResourceFileEntry elEntry = new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 46600L, 129L);
      ResourceFileEntry esEntry = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31753L, 73L);
      ResourceFileEntry faEntry = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40957L, 97L);
      ResourceFileEntry frEntry = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33029L, 69L);
      // The Hebrew entry and the iw entry below carry identical numbers, 38950 and 85, though
      // their paths differ. java.util.Locale has long reported Hebrew under the legacy code iw,
      // which is the spelling the second entry uses.
      ResourceFileEntry heEntry = new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38950L, 85L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 50685L, 117L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31916L, 65L);
      ResourceFileEntry huEntry = new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 33241L, 73L);
      // Likewise, id and in share 29558 and 73 with different folders. in is the legacy code
      // java.util.Locale has used for Indonesian.
      ResourceFileEntry idEntry = new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29558L, 73L);
      ResourceFileEntry inEntry = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29558L, 73L);
      ResourceFileEntry itEntry = new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 31477L, 69L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38950L, 85L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33838L, 81L);
      ResourceFileEntry koEntry = new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 31470L, 77L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34278L, 77L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30461L, 69L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31289L, 73L);
      ResourceFileEntry plEntry = new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33274L, 81L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 31573L, 73L);
      ResourceFileEntry roEntry = new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 33600L, 81L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 45774L, 89L);
      ResourceFileEntry skEntry = new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33602L, 73L);
      ResourceFileEntry svEntry = new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31032L, 69L);
      ResourceFileEntry thEntry = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 49510L, 101L);
      ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31537L, 61L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45938L, 93L);
      ResourceFileEntry viEntry = new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 33541L, 69L);
      // Chinese is split by region. Its qualifier set holds a LanguageQualifier and a
      // RegionQualifier, both typed as LocaleTag, instead of a single code string, matching the
      // zh-rCN folder suffix.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27602L, 57L);
      // Same pair of qualifier types with region TW. Only the region, the folder and the numbers,
      // 27686 against 27602, set it apart from the CN entry above.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27686L, 57L);
      // The default entry uses AnyQualifier.INSTANCE in place of a tag set and points to the
      // unsuffixed values folder. It is the only entry without a locale tag, and it sits last in
      // the array below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 31213L, 69L);
      // The first argument is the name with "string:" in front and the second is the bare name.
      // The third is one set built from all 35 variables, listed in the order they were declared.
      // A variable left out of this array drops that locale from the result even though its entry
      // is still constructed.
      return new LocalizedText("string:sound_longer_than", "sound_longer_than", ArraySets.of(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   // Locale-specific entries of the string "unit_index" plus the default one
   private final Object buildUnitIndex() {
      // Builds entries for the same 35 files, but every number differs from the matching line in
      // the first builder. The third value here is always larger, e.g. 46140 against 42995 for
      // Arabic, and the fourth always smaller, 34 against 93.
      ResourceFileEntry arEntry = new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 46140L, 34L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46702L, 34L);
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 36039L, 26L);
      ResourceFileEntry daEntry = new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33230L, 26L);
      ResourceFileEntry deEntry = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34966L, 26L);
      // Greek, 50001 and 38, follows the same rule: its third value sits above the 46600 of the
      // first builder and its fourth below 129.
      ResourceFileEntry elEntry = new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 50001L, 38L);
      ResourceFileEntry esEntry = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34390L, 30L);
      ResourceFileEntry faEntry = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 44090L, 30L);
      ResourceFileEntry frEntry = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35702L, 26L);
      // Hebrew and iw again share one pair, 41963 and 34, matching how the first builder gives
      // them one pair of their own.
      ResourceFileEntry heEntry = new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41963L, 34L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54410L, 46L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34505L, 26L);
      ResourceFileEntry huEntry = new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35934L, 26L);
      // id and in again share a pair, 32103 and 26, while each keeps its own folder path.
      ResourceFileEntry idEntry = new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32103L, 26L);
      ResourceFileEntry inEntry = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32103L, 26L);
      ResourceFileEntry itEntry = new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 34086L, 26L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41963L, 34L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36539L, 26L);
      ResourceFileEntry koEntry = new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34155L, 26L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36983L, 30L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32982L, 26L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33902L, 26L);
      ResourceFileEntry plEntry = new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35915L, 26L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34182L, 30L);
      ResourceFileEntry roEntry = new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36249L, 26L);
      // The Cyrillic-script files, ru here and uk and bg nearby, all have third values in the mid
      // 40000s here, well above most Latin-script locales such as da at 33230.
      ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 49179L, 34L);
      ResourceFileEntry skEntry = new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36223L, 26L);
      ResourceFileEntry svEntry = new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33573L, 26L);
      ResourceFileEntry thEntry = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53491L, 38L);
      ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34110L, 30L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49299L, 34L);
      ResourceFileEntry viEntry = new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36386L, 34L);
      // The zh entries again combine a LanguageQualifier with a RegionQualifier, CN here and TW on
      // the next line. Their third values are 30063 and 30147, each 2461 above the matching value
      // in the first builder.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30063L, 26L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30147L, 26L);
      // The default entry for this string is 34055 and 26, against 31213 and 69 for
      // sound_longer_than, in the same unsuffixed file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34055L, 26L);
      // The key "string:unit_index" and name "unit_index" follow the same prefix rule as the first
      // builder. The array lists the variables in the same order with the default last, so the two
      // methods line up entry for entry when compared.
      return new LocalizedText("string:unit_index", "unit_index", ArraySets.of(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }
}
