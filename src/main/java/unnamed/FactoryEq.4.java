/*
 * Defines two localized string resources as data. Each private builder lists one ResourceFileEntry
 * for every supported locale, plus one entry keyed by AnyQualifier.INSTANCE. Each entry names the
 * strings file under composeResources and two numbers for that resource, and the builder wraps the
 * set in a LocalizedText whose key is the resource name prefixed with "string:". Both builders
 * point at the same per-locale files, so their lists differ only in the numbers. No fields are
 * kept, so the builders share no state, can be called in any order, and each call builds a fresh
 * set and a fresh LocalizedText.
 */
package unnamed;

/**
 * Final and stateless, with no constructor beyond the default one. The shown members are private
 * builders that return their result typed only as Object. Adding another resource means following
 * the same pattern: one entry per locale directory in the same alphabetical order, the two zh
 * entries built from explicit language and region qualifiers, and the AnyQualifier entry last.
 */
public final class FactoryEq implements ComposeResourceSource {

    // Builds the "add" string resource from its entries in each locale's strings file.
    private Object buildAddStringResource() {
        // Holds 35 entries: 32 built from a single language code through HashUtils.localeSet, two
        // zh entries built from a LanguageQualifier and RegionQualifier pair, and one AnyQualifier
        // entry whose path is the plain values directory with no locale suffix. For example, the
        // ar entry takes the qualifiers from localeSet("ar"), names
        // values-ar/strings.commonMain.cvr, and carries 8844 and 27. The codes he and iw name
        // different directories but carry identical numbers, 6267 and 27. The same holds for id
        // and in, at 2007 and 19. Editing one side of such a pair without the other makes the two
        // diverge.
        var entries = SetUtils.setOf(
                new ResourceFileEntry(
                        HashUtils.localeSet("ar"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        8844L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("bg"),
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        4110L, 35L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("cs"),
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        5243L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("da"),
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        2986L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("de"),
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        3090L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("el"),
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        4534L, 35L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("es"),
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        3010L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("fa"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        3770L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("fr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        3198L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("he"),
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        6267L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        4594L, 35L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        3965L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hu"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        3226L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("id"),
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        2007L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("in"),
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        2007L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("it"),
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        3090L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("iw"),
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        6267L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ja"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        2207L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ko"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        2039L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("lt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        5371L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("nb"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        2890L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("nl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        2946L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("pl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        5031L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("pt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        3026L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ro"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        4213L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ru"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        7079L, 35L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("sk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        5227L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("sv"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        2974L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("th"),
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        3031L, 31L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("tr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        3030L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("uk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        7307L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("vi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        2183L, 19L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        1911L, 19L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        1915L, 19L
                ),
                new ResourceFileEntry(
                        AnyQualifier.INSTANCE,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        2916L, 15L
                )
        );
        // The first argument is the second with "string:" in front, so "add" becomes "string:add".
        // Both strings are literals, so renaming the resource means changing both, along with the
        // method comment. Every call constructs a new entry set and a new LocalizedText, because
        // this class caches nothing.
        return new LocalizedText("string:add", "add", entries);
    }

    // Builds the "badge_category_streak" string resource from its entries in each locale's strings file.
    private Object buildBadgeStreakResource() {
        // Lists the same 35 directories in the same order as the add resource, with the same
        // qualifier construction for each. Only the numbers differ, so each resource carries its
        // own pair within a shared file. For example, values-ar/strings.commonMain.cvr carries
        // 8844 and 27 for add but 11088 and 57 here. The he and iw entries again match each other
        // (8371 and 41), as do id and in (3743 and 41). The th entry has the largest second number
        // in this list, 65, and the default entry carries 4753 and 41.
        var entries = SetUtils.setOf(
                new ResourceFileEntry(
                        HashUtils.localeSet("ar"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        11088L, 57L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("bg"),
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        6542L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("cs"),
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        7003L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("da"),
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        4794L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("de"),
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        4950L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("el"),
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        7194L, 53L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("es"),
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        4802L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("fa"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        6122L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("fr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        5090L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("he"),
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        8371L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        7310L, 53L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        5737L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hu"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        5098L, 49L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("id"),
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        3743L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("in"),
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        3743L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("it"),
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        4838L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("iw"),
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        8371L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ja"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        4247L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ko"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        3855L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("lt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        7219L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("nb"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        4682L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("nl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        4674L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("pl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        6823L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("pt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        4734L, 49L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ro"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        6065L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ru"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        9463L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("sk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        7003L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("sv"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        4754L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("th"),
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        5955L, 65L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("tr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        4778L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("uk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        9771L, 49L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("vi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        4147L, 45L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        3491L, 37L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        3511L, 45L
                ),
                new ResourceFileEntry(
                        AnyQualifier.INSTANCE,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        4753L, 41L
                )
        );
        // Follows the same key rule as the add resource: the name badge_category_streak is passed
        // unchanged, underscores included, and the key is that name prefixed with "string:". As
        // with the other builder, nothing is reused between calls.
        return new LocalizedText("string:badge_category_streak", "badge_category_streak", entries);
    }
}
