package unnamed;

/**
 * Holds the resource tables for two unit-system strings, each listing every locale file that
 * carries a translation. Both tables name the same 35 files, so a locale added to or removed from
 * one list belongs in the other as well.
 */
public final class UnitStringResources implements ResourceProvider {
   /**
    * Builds the table for the "unit_system" key. Each call makes a new StringResource and a new
    * set; nothing here keeps the result, so a caller that needs one shared instance has to hold on
    * to it.
    */
   private final Object unitSystemResource() {
      // The first argument is the key with a "string:" prefix and the second is the bare key, so
      // both change together on a rename. The two numbers in each entry differ from file to file,
      // because they belong to that file's own contents. "ar" has 38393 and 39, while "de" has
      // 30667 and 31. They can't be copied between locales, and they go stale when that file
      // changes. The pairs "id"/"in" and "he"/"iw" name different files but carry identical
      // numbers: 28376 and 27 for both Indonesian codes, and 35650 and 35 for both Hebrew codes.
      // Java's Locale has long reported the older codes "in" and "iw", so both spellings are
      // listed, and the twin files must stay byte-for-byte alike for the shared numbers to hold.
      // Chinese is the only language split by region, so its entries combine a LanguageQualifier
      // with a RegionQualifier ("CN" or "TW") instead of a single language set. The last entry,
      // under DefaultQualifier.ROOT, points at the unsuffixed "values" file.
      return new StringResource(
         "string:unit_system",
         "unit_system",
         SetBuilders.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38393L, 39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 41007L, 55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30782L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29323L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30667L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43738L, 39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30275L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38543L, 35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31439L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35650L, 35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47815L, 47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29936L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31443L, 43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28376L, 27L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28376L, 27L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30027L, 27L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35650L, 35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32534L, 27L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30406L, 27L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31514L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29199L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29951L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30710L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30063L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31476L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41922L, 39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30974L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29730L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47686L, 51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29847L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41762L, 39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32365L, 39L
               ),
               new ResourceFileEntry(
                  SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                  26790L,
                  27L
               ),
               new ResourceFileEntry(
                  SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                  26886L,
                  27L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30299L, 27L
               )
            }
         )
      );
   }

   /**
    * Builds the table for the "unit_system_imperial_hint" key. Like the method above, it makes a
    * new object on every call.
    */
   private final Object unitSystemImperialHintResource() {
      // This table reads the same files as the "unit_system" table but has its own numbers in
      // each. For "ar" the hint has 38175 and 65 where unit_system has 38393 and 39. Values from
      // one table don't carry over to the other. The twin codes again match each other: "id" and
      // "in" both have 28198 and 49, and "he" and "iw" both have 35436 and 49. Unlike unit_system,
      // both Chinese regions have the same second number here, 53, while their first numbers still
      // differ (26608 for CN, 26704 for TW). The ROOT entry uses the unsuffixed "values" file, as
      // in the other table.
      return new StringResource(
         "string:unit_system_imperial_hint",
         "unit_system_imperial_hint",
         SetBuilders.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38175L, 65L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40785L, 61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30596L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29141L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30485L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43536L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30093L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38321L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31257L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35436L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47597L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29750L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31257L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28198L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28198L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29845L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35436L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32320L, 53L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30212L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31324L, 53L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29017L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29769L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30524L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29881L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31298L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41692L, 61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30788L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29548L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47436L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29669L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41536L, 65L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32183L, 49L
               ),
               new ResourceFileEntry(
                  SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                  26608L,
                  53L
               ),
               new ResourceFileEntry(
                  SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                  26704L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30121L, 49L
               )
            }
         )
      );
   }
}
