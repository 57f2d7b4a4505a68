package unnamed;

/**
 * Holds a fixed table of string resources for the com.example.pranabreath.resources package. Every
 * entry points into one strings.commonMain.cvr file per locale. A new locale needs its entry added
 * to each factory method, with offsets taken from that locale's file.
 */
public final class StringResourceIndex implements ResourceProvider {
   /**
    * Builds the entry for collection_essentials with one file entry per locale. Each entry names
    * the strings file for that locale and two numbers that locate this string inside it. Those
    * numbers are tied to the exact bytes of each .cvr file, so any change to a file makes them
    * stale.
    */
   private final Object createEssentialsResource() {
      // The id is the key with a "string:" prefix, and both are written out by hand. If the key is
      // renamed, the id has to follow in the same way.
      return new StringResource(
         "string:collection_essentials", 
         "collection_essentials", 
         SetFactory.ofQualifiers(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8864L, 53L), 
               new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 6982L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6229L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5186L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5246L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 7566L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5294L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6578L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5490L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7405L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 7914L, 69L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5599L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5486L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4603L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4603L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5286L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7405L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5065L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4737L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6385L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5098L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5114L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6121L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5186L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5923L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8329L, 53L), 
               new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6249L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5230L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7489L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5206L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8293L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5093L, 41L), 
               new ResourceFileEntry(
                  SetFactory.ofQualifiers(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ), 
                  "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
                  4305L, 
                  37L
               ), 
               new ResourceFileEntry(
                  SetFactory.ofQualifiers(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ), 
                  "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
                  4321L, 
                  37L
               ), 
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5664L, 45L
               )
            }
         )
      );
   }

   /**
    * The offsets here continue from the essentials entries in the same files. Each one begins one
    * past where the essentials entry ends. For example, for ar, 8864 + 53 + 1 = 8918, and for the
    * root file, 5664 + 45 + 1 = 5710. The two methods must change together whenever a strings file
    * is rebuilt, or each lookup will read another entry's bytes.
    */
   private final Object createHealthMetricsResource() {
      // Same shape as the essentials resource: the same locales, the same order and the same file
      // paths. Only the offset and length differ for each entry. The entry list has to stay
      // parallel to the one in createEssentialsResource.
      return new StringResource(
         "string:collection_health_metrics", 
         "collection_health_metrics", 
         SetFactory.ofQualifiers(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8918L, 65L), 
               new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7032L, 81L), 
               new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6271L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5236L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5292L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 7612L, 69L), 
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5340L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6628L, 73L), 
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5536L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7451L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 7984L, 97L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5641L, 65L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5524L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4641L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4641L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5332L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7451L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5103L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4775L, 53L), 
               new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6431L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5148L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5152L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6163L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5232L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5969L, 65L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8383L, 85L), 
               new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6291L, 65L), 
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5272L, 53L), 
               new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7547L, 93L), 
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5248L, 65L), 
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8343L, 81L), 
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5135L, 65L), 
               new ResourceFileEntry(
                  SetFactory.ofQualifiers(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ), 
                  "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
                  4343L, 
                  49L
               ), 
               new ResourceFileEntry(
                  SetFactory.ofQualifiers(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ), 
                  "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
                  4359L, 
                  49L
               ), 
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5710L, 53L
               )
            }
         )
      );
   }
}
