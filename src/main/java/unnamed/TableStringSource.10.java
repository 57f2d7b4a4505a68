/*
 * Builds descriptors for two localized strings, each pairing a key with one entry per
 * locale-specific resource file. Each builder returns a new LocalizedText whose entries all share
 * one layout: a qualifier set, the path of a strings.commonMain.cvr file under a values directory,
 * and two long values. Both builders list the same 35 paths: 32 single-language directories, two
 * Chinese language-plus-region directories, and one plain values directory. The methods share no
 * state and need no call order, because every call builds its objects from constants.
 */
package unnamed;

/**
 * Each string resource is one private builder, and no object is kept between calls, so two calls
 * give two separate but equal-looking descriptors. Adding a locale means adding a matching entry
 * to every builder. Otherwise one string would have a file for that locale and the other would
 * not.
 */
public final class TableStringSource implements ComposeResourceSource {

    /**
     * Describes the sound_file_not_saved string across every locale the table covers. For a
     * single-language directory, the qualifier is HashUtils.setOf with the bare code, as in "de"
     * for values-de. Only the two Chinese entries pass Qualifier objects: a LanguageQualifier "zh"
     * plus a RegionQualifier "CN" or "TW", matching the directory suffixes zh-rCN and zh-rTW. The
     * last entry has AnyQualifier.INSTANCE and the unsuffixed values path, the only entry with no
     * language attached. The first long differs between files, for example 42473 for ar and 31883
     * for de, so values cannot be copied from one locale to another.
     */
    private final Object buildSoundFileNotSavedResource() {
        // The first argument is the second with a "string:" prefix, here
        // "string:sound_file_not_saved" and "sound_file_not_saved", and the two must be kept in
        // step if the name changes. The entries for he and iw carry the same pair, 38420 and 88,
        // and so do id and in, with 29160 and 64. Each pair is a current and a legacy ISO 639 code
        // for one language, so either code the platform reports leads to identical numbers. In
        // this builder the second long runs from 52 for tr up to 124 for th.
        return new LocalizedText(
            "string:sound_file_not_saved",
            "sound_file_not_saved",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.setOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    42473L,
                    68L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    42671L,
                    96L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    33004L,
                    64L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    30339L,
                    60L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    31883L,
                    84L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    45986L,
                    88L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    31315L,
                    68L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    40395L,
                    60L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    32587L,
                    80L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    38420L,
                    88L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    49943L,
                    112L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    31474L,
                    72L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    32807L,
                    68L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    29160L,
                    64L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    29160L,
                    64L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    31063L,
                    68L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    38420L,
                    88L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    33324L,
                    76L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    30988L,
                    76L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    33868L,
                    60L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    30055L,
                    60L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    30839L,
                    80L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    32840L,
                    76L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    31139L,
                    72L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    33150L,
                    68L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    45200L,
                    92L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    33176L,
                    64L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    30634L,
                    60L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    48840L,
                    124L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    31167L,
                    52L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    45364L,
                    88L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    33099L,
                    68L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    27216L,
                    60L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    27300L,
                    60L
                ),
                new ResourceFileEntry(
                    AnyQualifier.INSTANCE,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    30815L,
                    60L
                )
            })
        );
    }

    /**
     * Describes the suffix_ms string with the same 35 qualifier and path pairs as the
     * sound_file_not_saved builder. Each locale's file is therefore shared by both strings and
     * told apart only by the numbers stored with the path. For every path, the first long here is
     * larger than the one in the other builder. For ar it is 44421 against 42473, and for the
     * unsuffixed values file it is 32427 against 30815. Keeping qualifiers and paths identical
     * across builders keeps the two strings available for the same set of locales.
     */
    private final Object buildSuffixMsResource() {
        // The key follows the same rule, "string:" plus the name, so "string:suffix_ms" pairs with
        // "suffix_ms". The second long is 21 for most entries but 25 for bg, ru and uk, so a
        // per-locale value cannot be assumed from its neighbours. The legacy-code pairs again
        // match: he and iw both use 40276 and 21, and id and in both use 30688 and 21. The entries
        // go into SetUtils.setOf from an array, with the AnyQualifier entry last as in the other
        // builder.
        return new LocalizedText(
            "string:suffix_ms",
            "suffix_ms",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.setOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    44421L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    44823L,
                    25L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    34572L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    31799L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    33511L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    48082L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    32923L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    42375L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    34183L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    40276L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    52359L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    33034L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    34395L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    30688L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    30688L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    32639L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    40276L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    35020L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    32680L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    35452L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    31547L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    32439L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    34456L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    32719L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    34798L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    47268L,
                    25L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    34752L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    32134L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    51184L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    32651L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    47408L,
                    25L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    34767L,
                    21L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    28668L,
                    21L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    28752L,
                    21L
                ),
                new ResourceFileEntry(
                    AnyQualifier.INSTANCE,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    32427L,
                    21L
                )
            })
        );
    }
}
