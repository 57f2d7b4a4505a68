package unnamed;

/**
 * Each method builds one string resource. Every entry pairs a qualifier set with a file path, a
 * byte offset and a byte length. Offsets are only meaningful for the exact bytes of the file named
 * in the same entry, so any edit to a strings file means recomputing the offsets of every later
 * value in that file.
 */
public final class StringResourceEntries implements ResourceProvider {
    public final int index;

    // Each entry points at the byte offset and length of the value inside that locale's strings file.
    private final Object createFahrenheitSuffix() {
        // The entry id is the resource name with a "string:" prefix, so the two must be renamed
        // together. The in and id entries share offset 26163 and length 29, and the iw and he
        // entries share 33017 and 29. Those are the legacy and current ISO 639 codes for the same
        // languages, each read from its own directory, so their files must keep the same layout up
        // to this value. Lengths differ by locale: ar and fa use 33 and every other locale uses
        // 29. The zh entries are qualified by language and region together, so values-zh-rCN and
        // values-zh-rTW each keep their own offsets (24604 and 24688). The entry qualified only by
        // DefaultQualifier.ROOT reads from the unqualified values directory.
        return new StringResource(
                "string:suffix_fahrenheit",
                "suffix_fahrenheit",
                SetFactory.of(
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                35623L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                37985L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                28440L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                27029L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                28333L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                40664L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                27921L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                35777L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                29029L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                33017L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                44557L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                27606L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                29037L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                26163L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                26163L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                27697L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                33017L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                30064L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                28040L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                29072L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                26897L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                27613L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                28380L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                27709L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                29158L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                38840L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                28620L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                27424L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                44176L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                27549L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                38700L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                29891L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                24604L,
                                29L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                24688L,
                                29L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                27767L,
                                29L
                        )
                )
        );
    }

    // Each entry points at the byte offset and length of the value inside that locale's strings file.
    private final Object createFtSuffix() {
        // In every locale file listed here, this value starts one byte after the suffix_fahrenheit
        // value ends, at that entry's offset plus its length plus one. For cs that is 28440 + 29 +
        // 1 = 28470; for ar it is 35623 + 33 + 1 = 35657. Changing the length of a
        // suffix_fahrenheit entry therefore means moving the matching offset here by the same
        // amount, or this read starts in the wrong place. Lengths are not the same across locales:
        // ar, bg, fa, lt, ru and uk use 25 and the rest use 21, so a length must never be copied
        // from one locale to another. The in/id and iw/he pairs use the same offset and length in
        // separate files, as in the method above, and must stay in step with each other.
        return new StringResource(
                "string:suffix_ft",
                "suffix_ft",
                SetFactory.of(
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                35657L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                38015L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                28470L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                27059L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                28363L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                40694L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                27951L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                35811L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                29059L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                33047L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                44587L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                27636L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                29067L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                26193L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                26193L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                27727L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                33047L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                30094L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                28070L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                29102L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                26927L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                27643L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                28410L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                27739L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                29188L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                38870L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                28650L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                27454L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                44206L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                27579L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                38730L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                29921L,
                                21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                24634L,
                                21L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                24718L,
                                21L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                27797L,
                                21L
                        )
                )
        );
    }
}
