/*
 * Builds two localized-string descriptors, each a LocalizedText holding an id prefixed with
 * "string:", a bare key, and a set of ResourceFileEntry values. Every entry pairs a qualifier set
 * with a path under composeResources and two long literals. There is one entry per language
 * folder, plus one default entry. The two private methods share no state and take no arguments,
 * and each builds a fresh descriptor on every call. Both list the same 35 folders in the same
 * order, so a language added to one list is not added to the other.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, and every value comes from literals. Nothing in the class picks an entry for a
 * locale, opens one of the paths, or checks that an offset and size fit inside the named file, so
 * those numbers stay right only while they match the files' layout.
 */
public final class StringResourceCatalog implements ComposeResourceSource {
   // Per-locale entries (qualifiers, file, offset, size) for the "create_health_metric" string.
   private final Object healthMetricResource() {
      // Single-language entries pass a plain code string to HashUtils.setOf. The two Chinese
      // entries instead build a set of a LanguageQualifier and a RegionQualifier, so they differ
      // only by region, "CN" versus "TW", and point at separate folders. The last entry uses
      // AnyQualifier.INSTANCE with the unsuffixed values folder, which makes it the one entry with
      // no language condition. Some codes repeat the same numbers in different folders: "id" and
      // "in" both use 8100 and 60, and "he" and "iw" both use 13436 and 68. Editing one of a pair
      // without the other would make them disagree.
      return new LocalizedText("string:create_health_metric", "create_health_metric",
          SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
             HashUtils.setOf("ar"),
             "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
             16525L,
             68L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("bg"),
             "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
             12531L,
             104L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("cs"),
             "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
             11444L,
             68L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("da"),
             "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
             9155L,
             52L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("de"),
             "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
             9467L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("el"),
             "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
             13635L,
             92L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("es"),
             "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
             9399L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("fa"),
             "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
             11847L,
             72L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("fr"),
             "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
             9679L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("he"),
             "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
             13436L,
             68L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("hi"),
             "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
             14107L,
             112L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("hr"),
             "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
             10106L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("hu"),
             "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
             9867L,
             72L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("id"),
             "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
             8100L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("in"),
             "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
             8100L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("it"),
             "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
             9343L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("iw"),
             "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
             13436L,
             68L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("ja"),
             "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
             8992L,
             56L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("ko"),
             "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
             8436L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("lt"),
             "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
             11852L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("nb"),
             "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
             8907L,
             52L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("nl"),
             "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
             9043L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("pl"),
             "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
             11296L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("pt"),
             "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
             9267L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("ro"),
             "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
             10690L,
             76L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("ru"),
             "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
             15428L,
             100L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("sk"),
             "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
             11464L,
             72L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("sv"),
             "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
             9091L,
             52L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("th"),
             "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
             12968L,
             108L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("tr"),
             "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
             9367L,
             68L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("uk"),
             "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
             15724L,
             96L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("vi"),
             "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
             8956L,
             68L
          ),
          new ResourceFileEntry(
             SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
             "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
             7576L,
             52L
          ),
          new ResourceFileEntry(
             SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
             "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
             7588L,
             52L
          ),
          new ResourceFileEntry(
             AnyQualifier.INSTANCE,
             "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
             9787L,
             56L
          )
       })
       );
   }

   // Per-locale entries (qualifiers, file, offset, size) for the "create_meditation" string.
   private final Object meditationResource() {
      // Same 35 folders in the same order as healthMetricResource, and each start here sits one
      // past the end of that method's range in the same file. For "ar", 16525 + 68 = 16593, and
      // this entry starts at 16594. For "de", 9467 + 64 = 9531, giving 9532. For the default
      // folder, 9787 + 56 = 9843, giving 9844. Changing a size in the other method without moving
      // these starts would make the two ranges overlap or leave a gap. The paired codes repeat
      // here too: "id" and "in" share 8161 and 45, and "he" and "iw" share 13505 and 61.
      return new LocalizedText("string:create_meditation", "create_meditation", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 16594L, 53L), new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 12636L, 81L), new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 11513L, 49L), new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9208L, 49L), new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 9532L, 53L), new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 13728L, 85L), new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 9460L, 49L), new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 11920L, 57L), new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 9744L, 57L), new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 13505L, 61L), new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 14220L, 69L), new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10171L, 45L), new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 9940L, 61L), new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8161L, 45L), new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8161L, 45L), new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9408L, 53L), new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 13505L, 61L), new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9049L, 45L), new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 8497L, 49L), new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11917L, 53L), new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8960L, 49L), new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9104L, 45L), new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11361L, 49L), new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9328L, 49L), new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10767L, 53L), new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 15529L, 69L), new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 11537L, 53L), new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9144L, 49L), new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 13077L, 85L), new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 9436L, 53L), new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15821L, 73L), new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9025L, 49L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7629L, 41L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7641L, 41L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 9844L, 49L)}));
   }
}
