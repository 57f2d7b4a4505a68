/*
 * Describes where one localized string, the resource with id "string:unit_kcal" and key
 * "unit_kcal", can be found for each supported locale. The result is a LocalizedText holding that
 * id, that key and a set of ResourceFileEntry values. Each entry pairs locale qualifiers with the
 * path of a compiled strings file in a values directory named after those qualifiers, plus two
 * numbers specific to that file. The private builder reads no instance state and creates a new
 * description on every call. The int passed to the constructor is only stored. To add a locale,
 * add one more entry with its own directory path and the numbers that belong to that file.
 */
package unnamed;

/**
 * Instances never change after construction, because the only field is final and the builder
 * method only reads constants. Two instances with the same index therefore behave identically. The
 * class is final, so nothing can add state or change the builder by subclassing.
 */
public final class ListStringSource implements ComposeResourceSource {
    /**
     * The field is public, so any code can read it, but it is final and cannot be reassigned after
     * the constructor runs. Any int is accepted, including zero and negatives, because no range
     * check is made here.
     */
    public final int index;

    /**
     * The constructor does no other work. The LocalizedText and its many entries are built only
     * when the private builder runs, not when an instance is created.
     */
    public ListStringSource(int index) {
        // The argument is stored exactly as given and nothing is derived from it.
        this.index = index;
    }

    // Per-locale files holding the "unit_kcal" string, with the default values last.
    private final Object buildUnitKcalResource() {
        // Qualifier sets come in three shapes. Most entries pass one language code string to
        // HashUtils.setOf. The two Chinese entries combine a LanguageQualifier and a
        // RegionQualifier through CollectionUtils.setOf, so "zh" is split by region into CN and
        // TW; their directories use the "-r" form, as in values-zh-rCN. The last entry uses
        // AnyQualifier.INSTANCE instead of a set. The "he"/"iw" pair and the "id"/"in" pair differ
        // only in code and directory; each pair has equal numeric arguments. If one entry of a
        // pair is edited, the other must get the same edit, or the two will no longer match.
        return new LocalizedText(
            "string:unit_kcal",
            "unit_kcal",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.setOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    46175L,
                    45L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    46737L,
                    49L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    36066L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    33257L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    34993L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    50040L,
                    53L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    34421L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    44121L,
                    41L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    35729L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    41998L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    54457L,
                    57L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    34532L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    35961L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    32130L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    32130L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    34113L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    41998L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    36566L,
                    41L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    34182L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    37014L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    33009L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    33929L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    35942L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    34213L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    36276L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    49214L,
                    49L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    36250L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    33600L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    53530L,
                    57L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    34141L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    49334L,
                    49L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    36421L,
                    29L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    30090L,
                    25L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    30174L,
                    25L
                ),
                new ResourceFileEntry(
                    AnyQualifier.INSTANCE,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    34082L,
                    33L
                )
            })
        );
    }
}
