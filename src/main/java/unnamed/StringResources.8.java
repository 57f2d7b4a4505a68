package unnamed;

/**
 * Builds string resources one private factory per key. Each factory returns a new StringResource
 * on every call, listing the same 35 locale entries in the same order. Adding a locale means
 * adding a matching entry to every factory, each with the offsets for its own string.
 */
public final class StringResources implements ResourceProvider {

   /**
    * The "id" and "in" entries share identical numbers (1883, 48), as do "he" and "iw" (4201, 48).
    * Both spellings of each language code are listed so either one finds an entry. Their separate
    * files must stay byte-identical in layout, or the two codes will read different slices.
    */
   private final Object createBackgroundStyleResource() {
      // Each entry pairs a locale qualifier set with a file path and two numbers. In Compose
      // resources these are the byte offset and length of this string inside that shared .cvr
      // file. Regenerate them together with the files: changing any earlier string in a file
      // shifts the offsets of everything after it. Worked example: in values-ar this string starts
      // at 5324 and spans 52 bytes, ending at 5376. That is before backup_password begins at 5486
      // in the same file.
      return new StringResource("string:background_style", "background_style",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5324L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3230L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3477L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2422L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2426L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3534L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2430L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2878L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2578L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 4201L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3662L, 80L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2871L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2574L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1883L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1883L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2494L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 4201L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2081L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1933L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3493L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2414L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2406L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3365L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2414L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3047L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4549L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3505L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2470L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3013L, 100L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2442L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4509L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2161L, 48L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1849L, 44L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1857L, 44L),
            new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2357L, 48L)
         })
      );
   }

   /**
    * The same duplicated pairs hold here: "id" and "in" both use 2025 and 51, and "he" and "iw"
    * both use 4371 and 51. Keep each pair in step when regenerating.
    */
   private final Object createBackupPasswordResource() {
      // These paths are the same files listed for background_style, but with different numbers. So
      // a string is told apart only by its slice, not by its file. In values-ar, 5486 plus 63 ends
      // at 5549. In values-zh-rCN, 1971 plus 39 ends at 2010.
      return new StringResource("string:backup_password", "backup_password",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5486L, 63L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3444L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3611L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2584L, 63L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2584L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3748L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2576L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3088L, 79L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2736L, 59L),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 4371L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3904L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3009L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2704L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2025L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2025L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2640L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 4371L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2267L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2091L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3627L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2572L, 59L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2544L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3495L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2552L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3201L, 59L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4751L, 79L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3655L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2624L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3291L, 91L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2576L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4715L, 79L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2311L, 51L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1971L, 39L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1979L, 39L),
            new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2495L, 43L)
         })
      );
   }
}
