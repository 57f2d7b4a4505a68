/*
 * Builds descriptors for localized strings. Each private builder puts together a set of file
 * entries, one for each translated strings file plus an unqualified default. It then wraps that
 * set, a prefixed identifier and a plain key in a LocalizedText. Every entry pairs a qualifier set
 * with a path under composeResources and two numbers that point at this key's record inside that
 * file, so many keys can share one file per locale. The two builders share no state and need no
 * call order, and this class only lists the candidates without choosing one for the current
 * locale.
 */
package unnamed;

/**
 * A final class whose builders all follow one pattern. To add a key, copy a builder and change the
 * identifier, the key and the per-file numbers, and keep its locale list in step with the others
 * so every language has an entry for that key too. The paths are identical across builders; only
 * the numbers tell one key's record apart from another's in the same file.
 */
public final class StringResourceProvider implements ComposeResourceSource {

    // One entry per translated strings file, with the default file last.
    private final Object buildWednesday() {
        // Each entry names one locale's strings file and where the wednesday record lies in it.
        // Most locales use a one-code set from QualifierSets.localeSet. Chinese needs both a
        // language and a region qualifier so that the CN and TW files stay apart. The pairs he and
        // iw, and id and in, carry identical numbers under different paths, since either spelling
        // of those language codes can denote the same language and each needs its own match. The
        // last entry uses AnyQualifier.INSTANCE, so it carries no locale condition and serves as
        // the default. The numbers belong to this key alone: the Arabic file gives 49219 and 41
        // here, while the short form in the same file uses 49187 and 31.
        var allEntries = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.localeSet("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    49219L, 41L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    50265L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    38534L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    35597L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    37477L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    53772L, 37L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    36901L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    47333L, 41L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    38265L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    44930L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    58561L, 41L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    36940L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    38469L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    34466L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    34466L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    36525L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    44930L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    39266L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    36750L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    39478L, 37L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    35377L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    36361L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    38402L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    36661L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    38760L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    52714L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    38750L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    36020L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    57514L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    36497L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    52806L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    39061L, 29L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    32234L, 29L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    32330L, 29L
                ),
                new ResourceFileEntry(
                    AnyQualifier.INSTANCE,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    36390L, 29L
                )
            });
            // The identifier is the key with a string: prefix, so rename both together. The
            // builder's declared return type is Object, so callers must cast the result to
            // LocalizedText to reach the key or the entry set. Each call builds a fresh set and
            // descriptor, and nothing here keeps them for reuse.
            return new LocalizedText("string:wednesday", "wednesday", allEntries);
    }

    /**
     * Builds the short form of the same day name. It uses the same set of files and the same
     * qualifiers as the full form, so its entries differ from the full form's only in the two
     * numbers.
     */
    private final Object buildWednesdayShort() {
        // Read as a start and a length, the short record sits directly before the full one in
        // every file. In Arabic, 49187 + 31 = 49218, one short of the full form's start of 49219.
        // In Bulgarian, 50233 + 31 = 50264 against 50265. In the default file, 36362 + 27 = 36389
        // against 36390. If one record's length changes without the later starts moving with it,
        // the two ranges would overlap or leave a gap.
        var allEntries = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.localeSet("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    49187L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    50233L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    38506L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    35569L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    37449L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    53740L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    36873L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    47305L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    38237L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    44898L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    58525L, 35L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    36912L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    38441L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    34438L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    34438L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    36497L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    44898L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    39238L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    36722L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    39450L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    35349L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    36333L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    38374L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    36633L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    38732L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    52682L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    38722L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    35992L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    57486L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    36469L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    52774L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    39033L, 27L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    32206L, 27L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    32302L, 27L
                ),
                new ResourceFileEntry(
                    AnyQualifier.INSTANCE,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    36362L, 27L
                )
            });
            // Uses the same identifier scheme as the full form: the key wednesday_short with the
            // string: prefix. The returned object does not depend on whether the full form was
            // built first, because the two builders share nothing.
            return new LocalizedText("string:wednesday_short", "wednesday_short", allEntries);
    }

}
