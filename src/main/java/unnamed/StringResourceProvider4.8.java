/*
 * Two private factory methods each build one StringResourceItem describing where a single string
 * lives across the localized strings.commonMain.cvr files: one for the key "preparation" and one
 * for "prepare". Every value is a literal, and neither method reads or writes a field, so there is
 * no shared state and the methods can be called in any order. Both methods list the same 35 files
 * in the same order: 32 single-language folders, two Chinese region folders, and the unqualified
 * values folder. The two tables differ only in their two numeric columns, which line up between
 * the methods as traced below.
 */
package unnamed;

/** Builds the per-locale file entries of string resources. */
public final class StringResourceProvider4 implements ComposeResourceSource {

  /**
   * Returns the item typed only as Object, so a caller that needs StringResourceItem members must
   * cast. Each call builds a new item, a new set and 35 new ResourceFileEntry objects, because
   * nothing is cached in a field. Repeated calls therefore give equal contents but never the same
   * instance, assuming those types do not define equality themselves.
   */
  private final Object buildPreparationResource() {
    // The item's id "string:preparation" is the type prefix "string:" joined to the key
    // "preparation". Plain languages get their qualifiers from HashUtils.qualifiersOf with a bare
    // code. The two Chinese folders instead build a set holding a LanguageQualifier and a
    // RegionQualifier, since "zh-rCN" and "zh-rTW" need both parts. The last entry uses
    // AnyQualifier.INSTANCE for the values folder with no suffix. Pairs of folders carry identical
    // numbers, he and iw at 33046 and 31, and id and in at 24622 and 31, so a change to one of a
    // pair has to be made to the other as well.
    return new StringResourceItem(
            "string:preparation", "preparation",
            SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ar"),
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            36863L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("bg"),
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            36125L,
                            47L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("cs"),
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            28270L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("da"),
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            25813L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("de"),
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            27001L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("el"),
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            38877L,
                            51L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("es"),
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            26577L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("fa"),
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            34177L,
                            47L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("fr"),
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            27681L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("he"),
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            33046L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hi"),
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            42281L,
                            43L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hr"),
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            26848L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hu"),
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            27561L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("id"),
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            24622L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("in"),
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            24622L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("it"),
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            26357L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("iw"),
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            33046L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ja"),
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            28222L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ko"),
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            26222L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("lt"),
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            29098L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("nb"),
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            25513L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("nl"),
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            26149L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("pl"),
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            28070L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("pt"),
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            26393L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ro"),
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            28288L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ru"),
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            38722L,
                            47L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("sk"),
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            28446L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("sv"),
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            25865L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("th"),
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            41090L,
                            71L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("tr"),
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            26501L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("uk"),
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            38914L,
                            47L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("vi"),
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            27818L,
                            51L
                    ),
                    new ResourceFileEntry(
                            SetUtils.setOf(new LocaleTag[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN"),
                            }),
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            23010L,
                            35L
                    ),
                    new ResourceFileEntry(
                            SetUtils.setOf(new LocaleTag[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW"),
                            }),
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            23066L,
                            35L
                    ),
                    new ResourceFileEntry(
                            AnyQualifier.INSTANCE,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                            26326L,
                            35L
                    )
            })
    );
  }

  /**
   * The numbers here continue from the "preparation" entries for the same file. For ar, 36863 plus
   * 39 is 36902, one less than the 36903 used below. For th, 41090 plus 71 is 41161, one less than
   * 41162. For the values folder, 26326 plus 35 is 26361, one less than 26362. Editing either
   * column in one method without updating the other method breaks this pattern for that file.
   */
  private final Object buildPrepareResource() {
    // Built in the same way as the "preparation" item, with id "string:prepare" and key "prepare".
    // The second column varies per language, for example 23 for ja, ko and both Chinese folders
    // but 51 for th, so the values cannot be copied from one language to another. The he/iw and
    // id/in pairs again share numbers: 33078 and 27, and 24654 and 27. The AnyQualifier.INSTANCE
    // entry is again the only one not tied to a language.
    return new StringResourceItem(
            "string:prepare", "prepare",
            SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ar"),
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            36903L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("bg"),
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            36173L,
                            43L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("cs"),
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            28306L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("da"),
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            25849L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("de"),
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            27037L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("el"),
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            38929L,
                            47L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("es"),
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            26613L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("fa"),
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            34225L,
                            43L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("fr"),
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            27717L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("he"),
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            33078L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hi"),
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            42325L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hr"),
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            26880L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hu"),
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            27601L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("id"),
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            24654L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("in"),
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            24654L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("it"),
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            26393L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("iw"),
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            33078L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ja"),
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            28258L,
                            23L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ko"),
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            26262L,
                            23L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("lt"),
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            29138L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("nb"),
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            25549L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("nl"),
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            26189L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("pl"),
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            28110L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("pt"),
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            26429L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ro"),
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            28324L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ru"),
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            38770L,
                            43L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("sk"),
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            28478L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("sv"),
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            25905L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("th"),
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            41162L,
                            51L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("tr"),
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            26537L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("uk"),
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            38962L,
                            43L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("vi"),
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            27870L,
                            31L
                    ),
                    new ResourceFileEntry(
                            SetUtils.setOf(new LocaleTag[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN"),
                            }),
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            23046L,
                            23L
                    ),
                    new ResourceFileEntry(
                            SetUtils.setOf(new LocaleTag[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW"),
                            }),
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            23102L,
                            23L
                    ),
                    new ResourceFileEntry(
                            AnyQualifier.INSTANCE,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                            26362L,
                            27L
                    )
            })
    );
  }
}
