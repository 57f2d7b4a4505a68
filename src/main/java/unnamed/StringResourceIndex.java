package unnamed;

/**
 * Holds one int in a public final field set only by the constructor. It also carries the builder
 * for the "cycles" string resource, which spans thirty-four localized files plus the default one.
 */
public final class StringResourceIndex implements ValueProvider {
    public final int index;

    public StringResourceIndex(int index) {
        this.index = index;
    }

    // Builds the "cycles" string resource with its resource file for each locale.
    private final Object buildCyclesResource() {
        // Every entry follows the same pattern: a language qualifier, a path whose "values-<code>"
        // folder repeats that code, and two numbers tied to that file. Adding a locale therefore
        // needs all three to agree, and the new entry must also be added to the set passed to
        // StringResource below. An entry created here but left out of that set is never reachable.
        ResourceFileEntry resourceFileEntry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr",
                        10252L,
                        30L
                );
        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr",
                        8626L,
                        30L
                );
        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr",
                        7417L,
                        22L
                );
        ResourceFileEntry resourceFileEntry4 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr",
                        6374L,
                        26L
                );
        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr",
                        6446L,
                        22L
                );
        ResourceFileEntry resourceFileEntry6 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr",
                        9250L,
                        30L
                );
        ResourceFileEntry resourceFileEntry7 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr",
                        6490L,
                        22L
                );
        ResourceFileEntry resourceFileEntry8 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr",
                        7994L,
                        26L
                );
        ResourceFileEntry resourceFileEntry9 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr",
                        6722L,
                        22L
                );
        ResourceFileEntry resourceFileEntry10 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr",
                        8761L,
                        34L
                );
        ResourceFileEntry resourceFileEntry11 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr",
                        9694L,
                        30L
                );
        ResourceFileEntry resourceFileEntry12 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr",
                        6763L,
                        26L
                );
        ResourceFileEntry resourceFileEntry13 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr",
                        6818L,
                        22L
                );
        ResourceFileEntry resourceFileEntry14 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr",
                        5747L,
                        22L
                );
        // "in" is the older code Java's Locale has used for Indonesian. Its two numbers match the
        // "id" entry above, so a change to either entry's numbers should be made to both.
        ResourceFileEntry resourceFileEntry15 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr",
                        5747L,
                        22L
                );
        ResourceFileEntry resourceFileEntry16 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr",
                        6478L,
                        22L
                );
        // "iw" is the older code Java's Locale has used for Hebrew. It mirrors the "he" entry with
        // the same two numbers, so the two entries must be kept in step.
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr",
                        8761L,
                        34L
                );
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr",
                        6353L,
                        30L
                );
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr",
                        5985L,
                        22L
                );
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr",
                        7605L,
                        22L
                );
        ResourceFileEntry resourceFileEntry21 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr",
                        6282L,
                        26L
                );
        ResourceFileEntry resourceFileEntry22 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr",
                        6294L,
                        22L
                );
        ResourceFileEntry resourceFileEntry23 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr",
                        7325L,
                        22L
                );
        ResourceFileEntry resourceFileEntry24 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr",
                        6374L,
                        22L
                );
        ResourceFileEntry resourceFileEntry25 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr",
                        7187L,
                        26L
                );
        ResourceFileEntry resourceFileEntry26 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr",
                        9933L,
                        30L
                );
        ResourceFileEntry resourceFileEntry27 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr",
                        7449L,
                        22L
                );
        ResourceFileEntry resourceFileEntry28 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr",
                        6394L,
                        22L
                );
        ResourceFileEntry resourceFileEntry29 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr",
                        9285L,
                        26L
                );
        ResourceFileEntry resourceFileEntry30 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr",
                        6450L,
                        26L
                );
        ResourceFileEntry resourceFileEntry31 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr",
                        9893L,
                        30L
                );
        ResourceFileEntry resourceFileEntry32 =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr",
                        6377L,
                        22L
                );
        // Chinese has no bare "zh" entry. It is split only by region, CN and TW, each with a
        // two-qualifier set. The folder name carries the region with an "r" prefix ("zh-rCN"), so
        // the path must change together with the RegionQualifier.
        ResourceFileEntry resourceFileEntry33 =
                new ResourceFileEntry(
                        SetFactory.of(
                                new Qualifier[]{
                                        new LocaleQualifier("zh"),
                                        new RegionQualifier("CN")
                                }
                        ),
                        "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr",
                        5441L,
                        22L
                );
        ResourceFileEntry resourceFileEntry34 =
                new ResourceFileEntry(
                        SetFactory.of(
                                new Qualifier[]{
                                        new LocaleQualifier("zh"),
                                        new RegionQualifier("TW")
                                }
                        ),
                        "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr",
                        5457L,
                        22L
                );
        // The key repeats the name with a "string:" prefix, so renaming the resource means
        // changing both strings together. The last entry in the set is the only one qualified by
        // DefaultQualifier.ROOT rather than by a language. Its path is the plain "values" folder,
        // with no locale suffix. Removing it would leave "cycles" with no file for any locale
        // outside the thirty-four listed.
        return new StringResource(
                "string:cycles",
                "cycles",
                SetFactory.of(
                        new ResourceFileEntry[]{
                                resourceFileEntry,
                                resourceFileEntry2,
                                resourceFileEntry3,
                                resourceFileEntry4,
                                resourceFileEntry5,
                                resourceFileEntry6,
                                resourceFileEntry7,
                                resourceFileEntry8,
                                resourceFileEntry9,
                                resourceFileEntry10,
                                resourceFileEntry11,
                                resourceFileEntry12,
                                resourceFileEntry13,
                                resourceFileEntry14,
                                resourceFileEntry15,
                                resourceFileEntry16,
                                resourceFileEntry17,
                                resourceFileEntry18,
                                resourceFileEntry19,
                                resourceFileEntry20,
                                resourceFileEntry21,
                                resourceFileEntry22,
                                resourceFileEntry23,
                                resourceFileEntry24,
                                resourceFileEntry25,
                                resourceFileEntry26,
                                resourceFileEntry27,
                                resourceFileEntry28,
                                resourceFileEntry29,
                                resourceFileEntry30,
                                resourceFileEntry31,
                                resourceFileEntry32,
                                resourceFileEntry33,
                                resourceFileEntry34,
                                new ResourceFileEntry(
                                        DefaultQualifier.ROOT,
                                        "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr",
                                        6890L,
                                        22L
                                ),
                        }
                )
        );
    }
}
