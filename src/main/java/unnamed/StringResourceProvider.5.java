/*
 * Builds lookup descriptors for two localized strings as LocalizedText objects, each holding a
 * prefixed id, a bare key and a set of ResourceFileEntry records. Each record pairs a qualifier
 * set with a path to a per-locale strings .cvr file and two numbers. Most qualifier sets are built
 * by HashUtils.languageSetOf from one language code. Chinese entries combine a LanguageQualifier
 * with a RegionQualifier, and the unqualified values directory uses AnyQualifier.INSTANCE. The two
 * builder methods share no state and create a new object on every call, so calling order does not
 * matter.
 */
package unnamed;

/**
 * Текст с локализованными версиями из всех файлов ресурсов.
 */
public final class StringResourceProvider implements ComposeResourceSource {
    public final int caseIndex;

    /**
     * Создаёт текст со всеми локациями файлов ресурсов.
     */
    private Object createVariableCycles() {
        // Builds the descriptor for variable_cycles. The id passed first is the key prefixed with
        // "string:", and the key itself comes second. The set holds 35 entries: 32 single-language
        // ones in alphabetical order, then zh with CN, zh with TW, and the AnyQualifier entry for
        // the plain values directory. The pairs id/in and he/iw point at different directories but
        // carry identical numbers (34152 and 47 for id and in, 44560 and 59 for he and iw). If one
        // file of such a pair is regenerated, the numbers for both entries need checking together.
        return new LocalizedText(
            "string:variable_cycles",
            "variable_cycles",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    48829L,
                    59L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    49835L,
                    67L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    38204L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    35287L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    37167L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    53338L,
                    67L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    36583L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    46955L,
                    63L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    37939L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    44560L,
                    59L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    58091L,
                    87L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    36626L,
                    51L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    38159L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    34152L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    34152L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    36211L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    44560L,
                    59L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    38948L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    36456L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    39152L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    35075L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    36067L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    38076L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    36319L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    38454L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    52268L,
                    67L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    38408L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    35714L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    57052L,
                    59L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    36199L,
                    51L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    52368L,
                    55L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    38715L,
                    51L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    31972L,
                    39L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    32064L,
                    39L
                ),
                new ResourceFileEntry(
                    AnyQualifier.INSTANCE,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    36088L,
                    43L
                )
            })
        );
    }

    /**
     * Создаёт текст со всеми локациями файлов ресурсов.
     */
    private Object createVariableCyclesLockedC() {
        // Builds the descriptor for variable_cycles_locked_c in the same way, with the same 35
        // qualifier sets and the same file path per locale as the builder above. Only the number
        // pairs differ, for example ar is 48829/59 there and 48463/172 here. Because both builders
        // point into the same file for each locale, any change to one strings file can make the
        // entries of both methods for that locale stale. The id/in pair (33854/160) and the he/iw
        // pair (44166/212) again share identical numbers and must be kept in step.
        return new LocalizedText(
            "string:variable_cycles_locked_c",
            "variable_cycles_locked_c",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    48463L,
                    172L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    49353L,
                    260L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    37874L,
                    172L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    34981L,
                    164L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    36865L,
                    160L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    52772L,
                    324L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    36269L,
                    164L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    46473L,
                    252L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    37597L,
                    176L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    44166L,
                    212L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    57481L,
                    352L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    36296L,
                    184L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    37809L,
                    196L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    33854L,
                    160L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    33854L,
                    160L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    35905L,
                    160L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    44166L,
                    212L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    38566L,
                    204L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    36122L,
                    184L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    38814L,
                    196L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    34781L,
                    152L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    35749L,
                    172L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    37762L,
                    164L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    36009L,
                    164L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    38088L,
                    200L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    51778L,
                    296L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    38094L,
                    160L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    35380L,
                    180L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    56534L,
                    304L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    35881L,
                    168L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    51890L,
                    272L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    38389L,
                    164L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    31710L,
                    132L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    31802L,
                    132L
                ),
                new ResourceFileEntry(
                    AnyQualifier.INSTANCE,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    35790L,
                    156L
                )
            })
        );
    }
}
