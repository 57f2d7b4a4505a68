/*
 * Builds locale-indexed descriptors for two string resources, "suffix_lb" and "suffix_mg_dl",
 * without reading any file itself. Each method returns a LocalizedText that holds a key, a name
 * and a set of ResourceFileEntry values, one per locale variant plus a default. Each entry pairs a
 * qualifier set with a path to a strings.commonMain.cvr file under composeResources and two long
 * numbers. Both methods cover the same locales in the same order and point at the same files.
 * Their numbers are kept in step with each other, as the comments on the two methods show.
 */
package unnamed;

/**
 * Holds no fields, so every call builds fresh LocalizedText and entry objects and shares no state
 * between calls. Both builders are private and declared to return Object, so callers in this class
 * must cast the result to use it as a LocalizedText.
 */
public final class TableStringSource implements ComposeResourceSource {

    /**
     * Describes the "suffix_lb" string. The key "string:suffix_lb" is the name with a "string:"
     * prefix. The sibling method follows the same rule, so a new string added here should keep
     * that pattern.
     */
    private final Object suffixLbResource() {
        // Directory names follow the Android-style qualifier layout: values-<language> for a plain
        // language, values-zh-rCN and values-zh-rTW with an "r" before the region, and a bare
        // values directory for the default that is tagged with AnyQualifier.INSTANCE.
        // Plain-language entries get their qualifiers from HashUtils.languageQualifiers. The two
        // Chinese entries build a two-element set of LanguageQualifier and RegionQualifier so the
        // region can tell them apart. Both "he"/"iw" and "id"/"in" appear, each pair with
        // identical numbers (40167/21 and 30579/21). Java's Locale has historically reported
        // Hebrew as iw and Indonesian as in, so either form of the tag finds a match. The second
        // number is 21 for most locales but 25 for ar and ru and 29 for bg, fa and uk.
        return new LocalizedText(
            "string:suffix_lb",
            "suffix_lb",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ar"),
                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    44308L,
                    25L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("bg"),
                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    44678L,
                    29L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("cs"),
                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    34463L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("da"),
                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                    31690L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("de"),
                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                    33402L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("el"),
                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                    47973L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("es"),
                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                    32814L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("fa"),
                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    42258L,
                    29L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("fr"),
                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    34074L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("he"),
                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                    40167L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hi"),
                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    52250L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hr"),
                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    32925L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hu"),
                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    34286L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("id"),
                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                    30579L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("in"),
                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                    30579L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("it"),
                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                    32530L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("iw"),
                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    40167L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ja"),
                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    34911L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ko"),
                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    32571L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("lt"),
                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    35343L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("nb"),
                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    31438L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("nl"),
                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    32330L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("pl"),
                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    34347L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("pt"),
                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    32610L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ro"),
                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    34689L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ru"),
                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    47123L,
                    25L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("sk"),
                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    34643L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("sv"),
                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    32025L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("th"),
                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                    51075L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("tr"),
                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    32542L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("uk"),
                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    47259L,
                    29L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("vi"),
                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    34658L,
                    21L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    28559L,
                    21L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    28643L,
                    21L
                ),
                new ResourceFileEntry(
                    AnyQualifier.INSTANCE,
                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                    32318L,
                    21L
                )
            })
        );
    }

    /**
     * Describes the "suffix_mg_dl" string, with the key "string:suffix_mg_dl" built like its
     * sibling's. It lists the same locales and files, in the same order, as suffixLbResource.
     * Within each shared file, its first number always equals the suffix_lb first number plus the
     * suffix_lb second number plus one. For de, 33402 + 21 + 1 = 33424. For ar, 44308 + 25 + 1 =
     * 44334. For the default file, 32318 + 21 + 1 = 32340. A change to either method's numbers for
     * one file therefore has to be matched in the other to keep this relation.
     */
    private final Object suffixMgDlResource() {
        // The second number here is 28 for most locales and 32 for bg, ru and uk. Unlike in
        // suffixLbResource, ar and fa use the common value here. The duplicated pairs keep
        // matching numbers: he and iw both use 40189/28, and id and in both use 30601/28. These
        // equal the suffix_lb values plus 22 in the first number (40167 + 21 + 1, 30579 + 21 + 1),
        // so the duplicate codes stay in agreement across both methods. The zh-rCN and zh-rTW
        // entries again differ only by region. Their numbers, 28581 and 28665, come from 28559 +
        // 21 + 1 and 28643 + 21 + 1.
        return new LocalizedText(
            "string:suffix_mg_dl",
            "suffix_mg_dl",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ar"),
                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    44334L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("bg"),
                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    44708L,
                    32L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("cs"),
                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    34485L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("da"),
                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                    31712L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("de"),
                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                    33424L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("el"),
                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                    47995L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("es"),
                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                    32836L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("fa"),
                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    42288L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("fr"),
                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    34096L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("he"),
                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                    40189L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hi"),
                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    52272L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hr"),
                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    32947L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hu"),
                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    34308L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("id"),
                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                    30601L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("in"),
                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                    30601L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("it"),
                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                    32552L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("iw"),
                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    40189L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ja"),
                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    34933L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ko"),
                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    32593L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("lt"),
                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    35365L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("nb"),
                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    31460L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("nl"),
                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    32352L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("pl"),
                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    34369L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("pt"),
                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    32632L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ro"),
                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    34711L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ru"),
                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    47149L,
                    32L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("sk"),
                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    34665L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("sv"),
                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    32047L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("th"),
                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                    51097L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("tr"),
                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    32564L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("uk"),
                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    47289L,
                    32L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("vi"),
                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    34680L,
                    28L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    28581L,
                    28L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    28665L,
                    28L
                ),
                new ResourceFileEntry(
                    AnyQualifier.INSTANCE,
                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                    32340L,
                    28L
                )
            })
        );
    }
}
