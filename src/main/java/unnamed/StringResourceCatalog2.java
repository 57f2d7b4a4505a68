/*
 * Describes one localized string resource as plain data. A single private method builds one file
 * entry per locale, each pairing a set of locale qualifiers with the path of a strings .cvr file
 * under composeResources and two numeric literals. It then wraps all entries in a LocalizedText
 * keyed "string:latest". Every call rebuilds the entries from literals, so calls share no state
 * and their order does not matter. The int given to the constructor is kept in a final field
 * beside this logic.
 */
package unnamed;

/**
 * Final and implementing Producer, so its behaviour is fixed here. The only instance state is the
 * immutable kind value.
 */
public final class StringResourceCatalog2 implements Producer {
   /**
    * Assigned once in the constructor and public, so any holder of the instance can read it but
    * never change it. No range check is applied, so any int, including zero or negative, is
    * accepted.
    */
   public final int kind;

   /**
    * Stores the given value as is, with no validation or derived state. The catalog method below
    * builds its result from literals alone and does not depend on it.
    */
   public StringResourceCatalog2(int kind) {
      this.kind = kind;
   }

   // Builds the "string:latest" resource: one strings file per locale, plus the default one.
   private final Object buildStringCatalog() {
      // Each single-language entry follows this pattern: localesOf turns one language code into a
      // qualifier set, the path names that language's values folder, and the two long literals are
      // passed to the entry unchanged. Adding a locale means adding one such entry and listing it
      // in the array below.
      ResourceFileEntry arStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("ar"),
         "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 24270L, 30L);
      ResourceFileEntry bgStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("bg"),
         "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21288L, 38L);
      ResourceFileEntry csStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("cs"),
         "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17901L, 26L);
      ResourceFileEntry daStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("da"),
         "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15492L, 22L);
      ResourceFileEntry deStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("de"),
         "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16164L, 26L);
      ResourceFileEntry elStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("el"),
         "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22920L, 38L);
      ResourceFileEntry esStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("es"),
         "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15964L, 26L);
      ResourceFileEntry faStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("fa"),
         "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19988L, 30L);
      ResourceFileEntry frStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("fr"),
         "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16508L, 26L);
      ResourceFileEntry heStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("he"),
         "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20925L, 30L);
      ResourceFileEntry hiStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("hi"),
         "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 24136L, 38L);
      ResourceFileEntry hrStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("hr"),
         "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16527L, 22L);
      ResourceFileEntry huStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("hu"),
         "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16680L, 30L);
      ResourceFileEntry idStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("id"),
         "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14369L, 26L);
      // Uses the same two numbers as the "id" entry (14369 and 26) but points at its own values-in
      // path. Changing one of the pair without the other makes them differ.
      ResourceFileEntry inStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("in"),
         "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14369L, 26L);
      ResourceFileEntry itStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("it"),
         "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15888L, 22L);
      // Mirrors the "he" entry's numbers (20925 and 30) with a separate values-iw path, so the two
      // stay in step only if edited together.
      ResourceFileEntry iwStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("iw"),
         "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20925L, 30L);
      ResourceFileEntry jaStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("ja"),
         "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 16225L, 22L);
      ResourceFileEntry koStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("ko"),
         "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 15185L, 30L);
      ResourceFileEntry ltStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("lt"),
         "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18481L, 30L);
      ResourceFileEntry nbStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("nb"),
         "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15292L, 22L);
      ResourceFileEntry nlStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("nl"),
         "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15564L, 26L);
      ResourceFileEntry plStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("pl"),
         "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17725L, 26L);
      ResourceFileEntry ptStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("pt"),
         "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15768L, 30L);
      ResourceFileEntry roStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("ro"),
         "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17387L, 38L);
      ResourceFileEntry ruStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("ru"),
         "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 24025L, 38L);
      ResourceFileEntry skStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("sk"),
         "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 18041L, 30L);
      ResourceFileEntry svStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("sv"),
         "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15540L, 26L);
      ResourceFileEntry thStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("th"),
         "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 23141L, 38L);
      ResourceFileEntry trStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("tr"),
         "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15924L, 22L);
      ResourceFileEntry ukStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("uk"),
         "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24301L, 34L);
      ResourceFileEntry viStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("vi"),
         "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15973L, 30L);
      // Chinese entries carry two qualifiers, a language and a region, in one set instead of a
      // single language code. That is why they are built with SetFactory.setOf over a LocaleTag
      // array rather than localesOf. The folder suffix "-rCN" matches the region tag.
      ResourceFileEntry zhCNStrings = new ResourceFileEntry(
         SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13553L, 22L);
      // Same shape as the CN entry with region "TW". The two Chinese entries share the language
      // qualifier and differ only by region.
      ResourceFileEntry zhTWStrings = new ResourceFileEntry(
         SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13573L, 22L);
      // Every entry built above must also be listed here, or it is silently left out of the
      // result. The default entry is created inline as the last element. It gets
      // DefaultLocale.INSTANCE rather than a set of language or region tags, and its path uses the
      // bare "values" folder.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arStrings, bgStrings, csStrings, daStrings, deStrings,
         elStrings, esStrings, faStrings, frStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings,
         inStrings, itStrings, iwStrings, jaStrings, koStrings, ltStrings, nbStrings, nlStrings, plStrings,
         ptStrings, roStrings, ruStrings, skStrings, svStrings, thStrings, trStrings, ukStrings, viStrings,
         zhCNStrings, zhTWStrings, new ResourceFileEntry(DefaultLocale.INSTANCE,
         "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16071L, 22L)};
      // The array is turned into a set before being handed over, so equal entries would collapse
      // into one. The key "string:latest" and the name "latest" are separate literals, and
      // renaming the resource means changing both.
      return new LocalizedText("string:latest", "latest", SetFactory.setOf(entries));
   }
}
