/*
 * Describes, for two string keys, where each localized value lives. Each builder returns an or7
 * holding the key's prefixed id, the bare key, and an ordered array of hg6 entries passed through
 * es.t0. Each hg6 pairs a set of locale qualifiers with a resource path under a values-<tag>
 * directory and two long numbers. Those numbers differ per key even when the path is the same. The
 * two builders keep no fields and share no state, so they can be called in any order, and each
 * call constructs new objects. Both lists use the same qualifier sets and the same paths in the
 * same order.
 */
package unnamed;

/*
 * Builds the string resource descriptors for the variable_cycles_off and very_often keys,
 * with one entry per locale and a default entry last.
 */
public final class StringResourceProvider implements ln2 {

    /**
     * Builds the descriptor for variable_cycles_off. The declared return type is Object, so a
     * caller must cast the result to use it as an or7. The array holds 35 entries. The first 32
     * are single-language qualifiers made by LocaleQualifiers.ofLanguage, in alphabetical order of
     * tag from ar to vi. Next come two zh entries whose qualifiers are l46 arrays combining
     * yr3("zh") with i96("CN") or i96("TW"). Last is the entry qualified by t52.i, whose path
     * points at the plain values directory. The two-part zh qualifiers are what separate
     * values-zh-rCN from values-zh-rTW, since both share the language tag zh.
     */
    private final Object initVariableCyclesOff() {
        // The first constructor argument is the key prefixed with "string:" and the second is the
        // bare key, so renaming the key means changing both strings. Each path ends in the
        // directory for its qualifier; for example, the "ar" entry reads
        // values-ar/strings.commonMain.cvr with the numbers 48753 and 75. The "id" and "in"
        // entries carry identical numbers (34100 and 51), as do "he" and "iw" (44492 and 67).
        // Their paths still name different directories, so the numbers in each of these pairs
        // agree across two separate files.
        return new or7("string:variable_cycles_off", "variable_cycles_off", es.t0(new hg6[]{
            new hg6(LocaleQualifiers.ofLanguage("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48753L, 75L),
            new hg6(LocaleQualifiers.ofLanguage("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49747L, 87L),
            new hg6(LocaleQualifiers.ofLanguage("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38140L, 63L),
            new hg6(LocaleQualifiers.ofLanguage("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35231L, 55L),
            new hg6(LocaleQualifiers.ofLanguage("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37107L, 59L),
            new hg6(LocaleQualifiers.ofLanguage("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53246L, 91L),
            new hg6(LocaleQualifiers.ofLanguage("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36515L, 67L),
            new hg6(LocaleQualifiers.ofLanguage("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 46867L, 87L),
            new hg6(LocaleQualifiers.ofLanguage("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 37867L, 71L),
            new hg6(LocaleQualifiers.ofLanguage("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44492L, 67L),
            new hg6(LocaleQualifiers.ofLanguage("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 57991L, 99L),
            new hg6(LocaleQualifiers.ofLanguage("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36566L, 59L),
            new hg6(LocaleQualifiers.ofLanguage("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38099L, 59L),
            new hg6(LocaleQualifiers.ofLanguage("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34100L, 51L),
            new hg6(LocaleQualifiers.ofLanguage("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34100L, 51L),
            new hg6(LocaleQualifiers.ofLanguage("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36147L, 63L),
            new hg6(LocaleQualifiers.ofLanguage("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44492L, 67L),
            new hg6(LocaleQualifiers.ofLanguage("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 38868L, 79L),
            new hg6(LocaleQualifiers.ofLanguage("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36392L, 63L),
            new hg6(LocaleQualifiers.ofLanguage("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39096L, 55L),
            new hg6(LocaleQualifiers.ofLanguage("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35019L, 55L),
            new hg6(LocaleQualifiers.ofLanguage("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36007L, 59L),
            new hg6(LocaleQualifiers.ofLanguage("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38008L, 67L),
            new hg6(LocaleQualifiers.ofLanguage("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36255L, 63L),
            new hg6(LocaleQualifiers.ofLanguage("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38386L, 67L),
            new hg6(LocaleQualifiers.ofLanguage("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52188L, 79L),
            new hg6(LocaleQualifiers.ofLanguage("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38344L, 63L),
            new hg6(LocaleQualifiers.ofLanguage("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35654L, 59L),
            new hg6(LocaleQualifiers.ofLanguage("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 56952L, 99L),
            new hg6(LocaleQualifiers.ofLanguage("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36143L, 55L),
            new hg6(LocaleQualifiers.ofLanguage("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52292L, 75L),
            new hg6(LocaleQualifiers.ofLanguage("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38643L, 71L),
            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31916L, 55L),
            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32008L, 55L),
            new hg6(t52.i,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36028L, 59L)
        }));
    }

    /**
     * Builds the descriptor for very_often in the same shape as the variable_cycles_off builder.
     * It uses the same 35 qualifier sets and the same file paths in the same order, and again
     * returns the result as Object. Only the two numbers in each entry change. Because each file
     * path is referenced by both keys, one file per locale serves both descriptors. For values-ar,
     * for example, the pair is 48889 and 46 here, against 48753 and 75 for variable_cycles_off.
     */
    private final Object initVeryOften() {
        // The id is again "string:" followed by the key. For every path, the first number here is
        // larger than the one used for variable_cycles_off in the same file. For example,
        // values-zh-rCN has 32012 here and 31916 there, and the default values file has 36132
        // against 36028. The id and in pair again carries identical numbers (34200 and 38), and so
        // does the he and iw pair (44620 and 42). The final t52.i entry is the only one whose path
        // has no locale suffix.
        return new or7("string:very_often", "very_often", es.t0(new hg6[]{
            new hg6(LocaleQualifiers.ofLanguage("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48889L, 46L),
            new hg6(LocaleQualifiers.ofLanguage("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49903L, 46L),
            new hg6(LocaleQualifiers.ofLanguage("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38252L, 34L),
            new hg6(LocaleQualifiers.ofLanguage("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35335L, 34L),
            new hg6(LocaleQualifiers.ofLanguage("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37211L, 30L),
            new hg6(LocaleQualifiers.ofLanguage("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53406L, 46L),
            new hg6(LocaleQualifiers.ofLanguage("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36631L, 34L),
            new hg6(LocaleQualifiers.ofLanguage("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47019L, 42L),
            new hg6(LocaleQualifiers.ofLanguage("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 37987L, 38L),
            new hg6(LocaleQualifiers.ofLanguage("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44620L, 42L),
            new hg6(LocaleQualifiers.ofLanguage("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58179L, 58L),
            new hg6(LocaleQualifiers.ofLanguage("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36678L, 34L),
            new hg6(LocaleQualifiers.ofLanguage("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38207L, 38L),
            new hg6(LocaleQualifiers.ofLanguage("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34200L, 38L),
            new hg6(LocaleQualifiers.ofLanguage("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34200L, 38L),
            new hg6(LocaleQualifiers.ofLanguage("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36255L, 34L),
            new hg6(LocaleQualifiers.ofLanguage("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44620L, 42L),
            new hg6(LocaleQualifiers.ofLanguage("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 38996L, 38L),
            new hg6(LocaleQualifiers.ofLanguage("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36500L, 38L),
            new hg6(LocaleQualifiers.ofLanguage("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39200L, 38L),
            new hg6(LocaleQualifiers.ofLanguage("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35123L, 34L),
            new hg6(LocaleQualifiers.ofLanguage("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36111L, 30L),
            new hg6(LocaleQualifiers.ofLanguage("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38120L, 38L),
            new hg6(LocaleQualifiers.ofLanguage("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36367L, 46L),
            new hg6(LocaleQualifiers.ofLanguage("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38502L, 34L),
            new hg6(LocaleQualifiers.ofLanguage("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52336L, 46L),
            new hg6(LocaleQualifiers.ofLanguage("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38456L, 38L),
            new hg6(LocaleQualifiers.ofLanguage("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35758L, 34L),
            new hg6(LocaleQualifiers.ofLanguage("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57112L, 46L),
            new hg6(LocaleQualifiers.ofLanguage("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36251L, 30L),
            new hg6(LocaleQualifiers.ofLanguage("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52424L, 46L),
            new hg6(LocaleQualifiers.ofLanguage("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38767L, 50L),
            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32012L, 26L),
            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32104L, 26L),
            new hg6(t52.i,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36132L, 34L)
        }));
    }
}
