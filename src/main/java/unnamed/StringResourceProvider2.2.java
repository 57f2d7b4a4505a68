/*
 * Builds lookup tables for two string resources, each mapping every supported locale to a byte
 * range inside that locale's compiled strings file. Each method puts a resource id, the bare
 * resource name and an ordered collection of ResourceFileEntry values into a new or7. Nothing is
 * stored or shared between calls. Both tables list the same locales in the same order and use the
 * same file paths. A locale's text is therefore located by the path in its entry plus that entry's
 * offset and size.
 */
package unnamed;

/**
 * The class is final and holds no fields, and its only members are the two private getters. Each
 * call rebuilds its whole table from literals, so two calls return distinct objects built from
 * identical data. The offsets are positions in files outside this code. When a strings file is
 * rebuilt with different content, every number here that points into that file has to be updated
 * to match.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {

    // Where each locale's december_in_date text lies in its strings file (offset, size).
    private final Object getDecemberInDate() {
        // The first argument is the name prefixed with "string:" and the second is the bare name.
        // The entries run in alphabetical order of language code, then the two regional Chinese
        // entries, then the fallback. The values-he and values-iw entries carry identical numbers
        // (14770, 40), and so do values-id and values-in (9250, 36). java.util.Locale has reported
        // Hebrew and Indonesian under both the older and the newer ISO code, so both folders are
        // listed, and each pair must change together. The Chinese entries pair "zh" with "CN" or
        // "TW" as two qualifiers, matching the values-zh-rCN and values-zh-rTW folders. The final
        // AnyQualifier.INSTANCE entry is the only one without a language code and points at the
        // suffix-less values folder.
        return new or7(
                "string:december_in_date",
                "december_in_date",
                es.t0(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                17915, 40
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                14037, 48
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                12610, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                10309, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                10641, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                15233, 52
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                10565, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                13237, 40
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                10893, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                14770, 40
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                15761, 48
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                11296, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                11149, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                9250, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                9250, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                10517, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                14770, 40
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                10298, 32
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                9694, 32
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                13058, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                10061, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                10193, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                12466, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                10457, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                11912, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                16890, 44
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                12646, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                10225, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                14682, 52
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                10593, 36
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                17194, 40
                        ),
                        new ResourceFileEntry(
                                HashUtils.localeSetOf("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                10218, 36
                        ),
                        new ResourceFileEntry(
                                es.t0(new ResourceQualifier[]{new yr3("zh"), new i96("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                8738, 32
                        ),
                        new ResourceFileEntry(
                                es.t0(new ResourceQualifier[]{new yr3("zh"), new i96("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                8750, 32
                        ),
                        new ResourceFileEntry(
                                AnyQualifier.INSTANCE,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                10929, 36
                        )
                })
        );
    }

    // Where each locale's december_short text lies in its strings file (offset, size).
    private final Object getDecemberShort() {
        // In every file, this range starts one byte past the end of the december_in_date range in
        // the same file. For ar, 17915 + 40 = 17955 and this entry begins at 17956. For bg, 14037
        // + 48 = 14085 gives 14086. For the fallback file, 10929 + 36 = 10965 gives 10966. The two
        // texts therefore sit side by side, and changing a locale's december_in_date size moves
        // the matching offset here. The he/iw pair (14811, 30) and the id/in pair (9287, 26) again
        // share numbers. The qualifier layout, locale order and fallback entry mirror the
        // december_in_date table.
        return new or7("string:december_short", "december_short", es.t0(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        HashUtils.localeSetOf("ar"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        17956, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("bg"),
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        14086, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("cs"),
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        12647, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("da"),
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        10346, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("de"),
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        10678, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("el"),
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        15286, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("es"),
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        10602, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("fa"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        13278, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("fr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        10930, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("he"),
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        14811, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("hi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        15810, 34
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("hr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        11333, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("hu"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        11186, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("id"),
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        9287, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("in"),
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        9287, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("it"),
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        10554, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("iw"),
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        14811, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("ja"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        10331, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("ko"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        9727, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("lt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        13095, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("nb"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        10098, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("nl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        10230, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("pl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        12503, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("pt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        10494, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("ro"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        11949, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("ru"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        16935, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("sk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        12683, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("sv"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        10262, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("th"),
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        14735, 34
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("tr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        10630, 26
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("uk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        17235, 30
                ),
                new ResourceFileEntry(
                        HashUtils.localeSetOf("vi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        10255, 30
                ),
                new ResourceFileEntry(
                        es.t0(new ResourceQualifier[]{new yr3("zh"), new i96("CN")}),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        8771, 30
                ),
                new ResourceFileEntry(
                        es.t0(new ResourceQualifier[]{new yr3("zh"), new i96("TW")}),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        8783, 30
                ),
                new ResourceFileEntry(
                        AnyQualifier.INSTANCE,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        10966, 26
                )
        }));
    }
}
