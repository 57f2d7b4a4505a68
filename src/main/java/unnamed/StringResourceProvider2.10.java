/*
 * Builds descriptors for two localized string resources, "data_sharing" and "date", that map
 * locale qualifiers to entries in per-locale resource files. Each private method returns a fresh
 * LocalizedText holding a key, a bare name and a set of ResourceFileEntry objects. No state is
 * shared between the methods or across calls, so they can be called in any order and any number of
 * times. Both methods list the same 35 files in the same order: 32 single-language entries in
 * alphabetical code order, then the two Chinese region variants, then the unqualified default file
 * last.
 */
package unnamed;

/**
 * The class is final and has no fields, so everything it exposes comes from the two builder
 * methods below. Their return type is Object rather than LocalizedText, so a caller sees only
 * Object and must cast to reach LocalizedText members. When a locale is added or removed, update
 * both methods so they keep listing the same set of files.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {

   // String resource "data_sharing": one entry per locale file, plus the default file.
   private final Object dataSharingString() {
      // The key passed first is the bare name with a "string:" prefix, here "string:data_sharing",
      // and the second argument repeats the bare name. Plain locales use HashUtils.setOf with one
      // language code. The zh-CN and zh-TW entries instead combine a LanguageQualifier and a
      // RegionQualifier through SetUtils.toSet, so they carry two qualifiers. The default entry
      // uses AnyQualifier.INSTANCE. The "id" and "in" entries have identical numbers (8952L, 36L),
      // and so do "he" and "iw" (14452L, 52L). Either code of a pair therefore yields the same
      // values, and an edit to one entry of a pair has to be copied to its partner.
      return new LocalizedText(
         "string:data_sharing",
         "data_sharing",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               HashUtils.setOf("ar"),
               "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
               17585L,
               60L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("bg"),
               "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
               13707L,
               68L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("cs"),
               "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
               12304L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("da"),
               "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
               10011L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("de"),
               "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
               10339L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("el"),
               "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
               14879L,
               76L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("es"),
               "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
               10251L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("fa"),
               "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
               12895L,
               76L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("fr"),
               "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
               10587L,
               48L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("he"),
               "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
               14452L,
               52L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hi"),
               "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
               15419L,
               72L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hr"),
               "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
               10978L,
               48L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hu"),
               "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
               10839L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("id"),
               "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
               8952L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("in"),
               "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
               8952L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("it"),
               "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
               10211L,
               48L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("iw"),
               "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
               14452L,
               52L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ja"),
               "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
               9992L,
               44L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ko"),
               "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
               9384L,
               44L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("lt"),
               "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
               12740L,
               48L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("nb"),
               "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
               9763L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("nl"),
               "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
               9895L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("pl"),
               "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
               12160L,
               48L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("pt"),
               "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
               10127L,
               56L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ro"),
               "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
               11610L,
               44L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ru"),
               "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
               16568L,
               60L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("sk"),
               "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
               12336L,
               44L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("sv"),
               "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
               9931L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("th"),
               "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
               14328L,
               84L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("tr"),
               "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
               10291L,
               44L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("uk"),
               "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
               16868L,
               64L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("vi"),
               "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
               9908L,
               48L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
               }),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
               8436L,
               36L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
               }),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
               8448L,
               36L
            ),
            new ResourceFileEntry(
               AnyQualifier.INSTANCE,
               "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
               10635L,
               36L
            )
         })
      );
   }

   // String resource "date": one entry per locale file, plus the default file.
   private final Object dateString() {
      // This method has the same structure as the data_sharing builder, but it has its own key,
      // "string:date", and its own numbers. The two long values belong to one resource in one file
      // and cannot be copied between resources. For example, the values-ar file carries 17585L and
      // 60L for data_sharing, but 17882L and 32L here. Likewise the default file carries 10635L
      // and 36L there, but 10908L and 20L here. The alias pairs again match: "id" and "in" both
      // use 9225L and 24L, and "he" and "iw" both use 14741L and 28L. The AnyQualifier entry stays
      // last, matching the ordering used above.
      return new LocalizedText(
         "string:date",
         "date",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               HashUtils.setOf("ar"),
               "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
               17882L,
               32L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("bg"),
               "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
               14012L,
               24L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("cs"),
               "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
               12589L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("da"),
               "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
               10288L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("de"),
               "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
               10620L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("el"),
               "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
               15192L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("es"),
               "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
               10544L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("fa"),
               "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
               13208L,
               28L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("fr"),
               "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
               10872L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("he"),
               "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
               14741L,
               28L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hi"),
               "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
               15728L,
               32L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hr"),
               "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
               11275L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hu"),
               "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
               11128L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("id"),
               "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
               9225L,
               24L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("in"),
               "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
               9225L,
               24L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("it"),
               "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
               10496L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("iw"),
               "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
               14741L,
               28L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ja"),
               "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
               10277L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ko"),
               "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
               9673L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("lt"),
               "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
               13037L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("nb"),
               "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
               10040L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("nl"),
               "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
               10172L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("pl"),
               "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
               12445L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("pt"),
               "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
               10436L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ro"),
               "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
               11891L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ru"),
               "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
               16865L,
               24L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("sk"),
               "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
               12625L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("sv"),
               "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
               10204L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("th"),
               "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
               14645L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("tr"),
               "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
               10572L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("uk"),
               "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
               17169L,
               24L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("vi"),
               "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
               10197L,
               20L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
               }),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
               8717L,
               20L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
               }),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
               8729L,
               20L
            ),
            new ResourceFileEntry(
               AnyQualifier.INSTANCE,
               "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
               10908L,
               20L
            )
         })
      );
   }
}
