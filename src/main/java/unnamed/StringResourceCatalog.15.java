/*
 * Builds two string-resource descriptors, each tying a string key to the per-locale compiled
 * string files. Each private builder creates a new StringResource from a key, a bare name and a
 * set of ResourceFileEntry values. Each entry pairs a qualifier set with a file path and two long
 * literals. Both builders list the same thirty-five files: thirty-two language-only locales, two
 * Chinese language-plus-region locales and one unqualified default. Neither builder reads a field
 * or the other's result, so they can run in any order.
 */
package unnamed;

// Builds the motivator_2 and motivator_3 string resources, with one resource file entry per locale
// and a default entry without qualifiers.
public final class StringResourceCatalog implements ComposeResourceSource {
    public final int index;

    /**
     * Returns a newly built StringResource typed as Object, so a caller must cast it to use it as
     * one. Every call allocates a new array, new entries and new qualifier sets, and no result is
     * kept. Locale entries run in alphabetical code order, with the two zh region entries after vi
     * and the default last. A locale added to the app needs an entry here and another in
     * buildMotivator3Resource, because each builder lists its files on its own and neither reads
     * the other's set.
     */
    private final Object buildMotivator2Resource() {
        // The first argument is the bare name with a "string:" prefix and the second is the bare
        // name, so renaming the string means changing both. The legacy codes in and iw sit next to
        // id and he and carry the same two longs as those codes (17916/67 and 25132/59), though
        // each points at its own values-in or values-iw file. The zh entries build a two-element
        // set of a language and a region qualifier, matching the values-zh-rCN and values-zh-rTW
        // folders. The default entry passes AnyQualifier.INSTANCE and points at the plain values
        // folder.
        return new StringResource(
                "string:motivator_2",
                "motivator_2",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ar"),
                                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                28621L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("bg"),
                                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                26411L,
                                99L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("cs"),
                                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                21516L,
                                55L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("da"),
                                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                19103L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("de"),
                                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                19983L,
                                47L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("el"),
                                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                28475L,
                                87L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("es"),
                                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                19731L,
                                51L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fa"),
                                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                24839L,
                                111L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fr"),
                                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                20443L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("he"),
                                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                25132L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hi"),
                                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                30567L,
                                103L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hr"),
                                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                20102L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hu"),
                                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                20471L,
                                47L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("id"),
                                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                17916L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("in"),
                                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                17916L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("it"),
                                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                19607L,
                                55L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("iw"),
                                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                25132L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ja"),
                                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                20472L,
                                95L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ko"),
                                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                19144L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("lt"),
                                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                22184L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nb"),
                                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                18875L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nl"),
                                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                19243L,
                                71L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pl"),
                                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                21332L,
                                55L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pt"),
                                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                19523L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ro"),
                                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                21226L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ru"),
                                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                29124L,
                                95L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sk"),
                                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                21636L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sv"),
                                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                19171L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("th"),
                                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                29372L,
                                83L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("tr"),
                                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                19627L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("uk"),
                                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                29428L,
                                99L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("vi"),
                                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                20052L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                16912L,
                                71L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                16960L,
                                71L),
                        new ResourceFileEntry(
                                AnyQualifier.INSTANCE,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                19654L,
                                55L),
                }));
    }

    /**
     * Mirrors buildMotivator2Resource for motivator_3, with the same thirty-five paths, the same
     * qualifiers and the same order, but every entry carries its own pair of long literals. For
     * example, ar is 28621/67 in the motivator_2 builder and 28689/63 here. The literals are
     * specific to each entry and are not shared between the two strings, so they cannot be copied
     * across when entries are edited. Like the other builder, it returns a new object typed as
     * Object on each call and keeps nothing.
     */
    private final Object buildMotivator3Resource() {
        // Key and name follow the same "string:" prefix rule as motivator_2. The paired codes
        // match here too: id and in both give 17984/63, and he and iw both give 25192/63. The two
        // entries in each pair are separate literals, so editing one does not change the other.
        // The zh-rCN and zh-rTW entries keep the language-and-region set shape.
        // AnyQualifier.INSTANCE with the plain values path is the only entry here without a
        // language qualifier.
        return new StringResource(
                "string:motivator_3",
                "motivator_3",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ar"),
                                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                28689L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("bg"),
                                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                26511L,
                                95L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("cs"),
                                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                21572L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("da"),
                                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                19167L,
                                55L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("de"),
                                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                20031L,
                                83L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("el"),
                                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                28563L,
                                107L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("es"),
                                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                19783L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fa"),
                                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                24951L,
                                95L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fr"),
                                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                20511L,
                                71L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("he"),
                                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                25192L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hi"),
                                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                30671L,
                                123L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hr"),
                                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                20162L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hu"),
                                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                20519L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("id"),
                                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                17984L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("in"),
                                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                17984L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("it"),
                                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                19663L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("iw"),
                                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                25192L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ja"),
                                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                20568L,
                                103L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ko"),
                                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                19208L,
                                71L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("lt"),
                                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                22252L,
                                51L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nb"),
                                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                18943L,
                                51L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nl"),
                                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                19315L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pl"),
                                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                21388L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pt"),
                                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                19583L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ro"),
                                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                21294L,
                                71L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ru"),
                                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                29220L,
                                87L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sk"),
                                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                21704L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sv"),
                                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                19239L,
                                51L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("th"),
                                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                29456L,
                                123L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("tr"),
                                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                19691L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("uk"),
                                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                29528L,
                                87L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("vi"),
                                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                20120L,
                                83L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                16984L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                17032L,
                                59L),
                        new ResourceFileEntry(
                                AnyQualifier.INSTANCE,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                19710L,
                                59L),
                }));
    }
}
