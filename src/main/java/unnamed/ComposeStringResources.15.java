/*
 * Maps an integer index to a description of one localized string resource and hands that
 * description back to the caller. A single class, selected by its final index field, stands in for
 * many resources: invoke switches on the index and either builds the description inline or
 * delegates to a per-index helper. Each description pairs a "string:"-prefixed key and a bare name
 * with a set of entries, one per locale directory, giving a qualifier, a file path and two long
 * values. Any index outside the explicit cases falls to the default branch, so every int yields
 * some resource and none throws.
 */
package unnamed;

/**
 * One instance serves one resource, chosen by index, rather than there being a separate class per
 * string; callers reach the resource only through the ComposeResourceSource contract by calling
 * invoke. The class is final, so the index-to-resource table below cannot be altered by a
 * subclass; a new string means a new case here or a new helper. Nothing is cached between calls:
 * every invoke rebuilds the description from the literals, so two calls on the same instance
 * return distinct objects with the same contents.
 */
public final class ComposeStringResources implements ComposeResourceSource {
    /**
     * The only state the class holds, and the sole input to invoke. It is final, so the resource
     * an instance describes is fixed once assigned and cannot drift between calls. Any int is
     * accepted: 0 to 28 pick an explicit case, while negatives and values of 29 or more all end in
     * the default branch. Changing which number a caller stores changes which string it gets, so
     * the numbers act as a stable table; moving a resource to another index silently changes the
     * result for every holder of the old number.
     */
    public final int index;

    /**
     * Implements the single operation of ComposeResourceSource; the annotation makes the compiler
     * reject the method if it stops matching an interface method. The declared return type is
     * Object, so every branch below can return its own value and a caller that needs the resource
     * type must cast. The method takes no arguments, so its result depends only on the index field
     * and the literal data below, and repeated calls on one instance give equal descriptions.
     */
    @Override
    public final Object invoke() {
        // A switch expression with arrow labels: exactly one branch runs and its value becomes the
        // return value, with no fall-through between labels. Because a default branch is present,
        // the expression covers every int and needs no trailing return or exception. Example:
        // index 1 selects the fade_time case and returns that description; index 17 calls
        // resourceForIndex17 and returns whatever it gives; index 40 reaches the default and
        // returns the gong description.
        return switch (this.index) {
            // Every inline case takes three arguments: a key, a name, and the set of per-locale
            // entries. The key is always "string:" followed by the name, here
            // "string:drive_backup" and "drive_backup", so a rename must change both literals
            // together. Each entry takes a qualifier, a path and two longs. For example the Arabic
            // entry pairs the "ar" qualifier with the values-ar directory and the values 19320 and
            // 88. The entries run through language codes in alphabetical order, then the two
            // Chinese regional variants, and end with the unqualified entry.
            case 0 -> new GenericLocalizedString$FromResource(
                    "string:drive_backup",
                    "drive_backup",
                    SetUtils.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    HashUtils.setOf("ar"),
                                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                    19320L,
                                    88L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("bg"),
                                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                    15690L,
                                    80L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("cs"),
                                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                    13775L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("da"),
                                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                    11502L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("de"),
                                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                    11890L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("el"),
                                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                    16942L,
                                    72L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("es"),
                                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                    11786L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fa"),
                                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                    14882L,
                                    80L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fr"),
                                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                    12150L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("he"),
                                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                    16227L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hi"),
                                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                    17566L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hr"),
                                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                    12481L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hu"),
                                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                    12398L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("id"),
                                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                    10399L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("in"),
                                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                    10399L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("it"),
                                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                    11718L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("iw"),
                                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                    16227L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ja"),
                                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                    11635L,
                                    76L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ko"),
                                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                    10951L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("lt"),
                                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                    14275L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nb"),
                                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                    11270L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nl"),
                                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                    11422L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pl"),
                                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                    13639L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pt"),
                                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                    11662L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ro"),
                                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                    13153L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ru"),
                                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                    18499L,
                                    84L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sk"),
                                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                    13859L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sv"),
                                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                    11482L,
                                    72L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("th"),
                                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                    16639L,
                                    92L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("tr"),
                                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                    11822L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("uk"),
                                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                    18799L,
                                    96L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("vi"),
                                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                    11427L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                    9839L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                    9855L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    AnyQualifier.INSTANCE,
                                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                    12102L,
                                    48L
                            )
                    })
            );
            // This case has the same 35-entry layout as case 0 (32 single-language entries, two
            // Chinese regional ones, one unqualified) with different long values per file. Some
            // pairs of entries carry identical numbers: id and in both give 11397 and 33, and he
            // and iw both give 17493 and 41. They point at different directories, values-id and
            // values-in, values-he and values-iw. Nothing links each pair except repeated
            // literals, so an edit to one entry's numbers does not reach its twin and has to be
            // made in both places.
            case 1 -> new GenericLocalizedString$FromResource(
                    "string:fade_time",
                    "fade_time",
                    SetUtils.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    HashUtils.setOf("ar"),
                                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                    20578L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("bg"),
                                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                    17216L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("cs"),
                                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                    14845L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("da"),
                                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                    12564L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("de"),
                                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                    13036L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("el"),
                                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                    18544L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("es"),
                                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                    12876L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fa"),
                                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                    16232L,
                                    37L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fr"),
                                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                    13244L,
                                    37L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("he"),
                                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                    17493L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hi"),
                                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                    19348L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hr"),
                                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                    13535L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hu"),
                                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                    13524L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("id"),
                                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                    11397L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("in"),
                                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                    11397L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("it"),
                                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                    12820L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("iw"),
                                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                    17493L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ja"),
                                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                    12897L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ko"),
                                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                    12061L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("lt"),
                                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                    15341L,
                                    37L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nb"),
                                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                    12344L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nl"),
                                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                    12520L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pl"),
                                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                    14705L,
                                    37L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pt"),
                                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                    12720L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ro"),
                                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                    14279L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ru"),
                                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                    19961L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sk"),
                                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                    14937L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sv"),
                                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                    12548L,
                                    37L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("th"),
                                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                    18409L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("tr"),
                                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                    12888L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("uk"),
                                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                    20241L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("vi"),
                                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                    12577L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                    10789L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                    10805L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    AnyQualifier.INSTANCE,
                                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                    13116L,
                                    29L
                            )
                    })
            );
            // Each single-language entry gets its qualifier from HashUtils.setOf on a plain
            // string. The two Chinese entries instead build a set of typed qualifiers, a
            // LanguageQualifier for "zh" together with a RegionQualifier for "CN" or "TW". There
            // is no entry for "zh" on its own, so a locale with language zh and any other region
            // matches neither regional entry exactly. What it receives then depends on the code
            // that consumes this set, not on anything here. The directory suffix always mirrors
            // the qualifier, as in values-zh-rCN for zh plus CN.
            case 2 -> new GenericLocalizedString$FromResource(
                    "string:fanfare",
                    "fanfare",
                    SetUtils.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    HashUtils.setOf("ar"),
                                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                    20624L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("bg"),
                                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                    17282L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("cs"),
                                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                    14887L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("da"),
                                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                    12598L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("de"),
                                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                    13070L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("el"),
                                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                    18610L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("es"),
                                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                    12922L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fa"),
                                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                    16270L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fr"),
                                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                    13282L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("he"),
                                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                    17535L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hi"),
                                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                    19398L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hr"),
                                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                    13581L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hu"),
                                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                    13566L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("id"),
                                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                    11431L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("in"),
                                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                    11431L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("it"),
                                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                    12862L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("iw"),
                                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                    17535L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ja"),
                                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                    12939L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ko"),
                                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                    12103L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("lt"),
                                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                    15379L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nb"),
                                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                    12378L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nl"),
                                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                    12554L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pl"),
                                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                    14743L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pt"),
                                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                    12766L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ro"),
                                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                    14321L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ru"),
                                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                    20019L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sk"),
                                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                    14979L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sv"),
                                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                    12586L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("th"),
                                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                    18479L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("tr"),
                                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                    12930L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("uk"),
                                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                    20291L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("vi"),
                                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                    12627L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                    10831L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                    10847L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    AnyQualifier.INSTANCE,
                                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                    13146L,
                                    27L
                            )
                    })
            );
            // The last entry of every case passes AnyQualifier.INSTANCE directly, where all the
            // others pass a set, and it is the only entry whose path uses the bare values
            // directory with no locale suffix. For february it carries 13238 and 28. Every path
            // repeats the same composeResources prefix and the same strings.commonMain.cvr file
            // name, differing only in the directory. Relocating the resources therefore means
            // editing each path literal in every case, including those built by the per-index
            // helpers.
            case 3 -> new GenericLocalizedString$FromResource(
                    "string:february",
                    "february",
                    SetUtils.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    HashUtils.setOf("ar"),
                                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                    20728L,
                                    32L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("bg"),
                                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                    17398L,
                                    40L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("cs"),
                                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                    14979L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("da"),
                                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                    12690L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("de"),
                                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                    13162L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("el"),
                                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                    18734L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("es"),
                                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                    13014L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fa"),
                                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                    16374L,
                                    32L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fr"),
                                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                    13378L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("he"),
                                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                    17643L,
                                    32L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hi"),
                                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                    19518L,
                                    40L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hr"),
                                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                    13677L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hu"),
                                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                    13658L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("id"),
                                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                    11519L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("in"),
                                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                    11519L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("it"),
                                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                    12954L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("iw"),
                                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                    17643L,
                                    32L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ja"),
                                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                    13047L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ko"),
                                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                    12195L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("lt"),
                                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                    15471L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nb"),
                                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                    12470L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nl"),
                                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                    12646L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pl"),
                                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                    14831L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pt"),
                                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                    12858L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ro"),
                                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                    14413L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ru"),
                                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                    20131L,
                                    36L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sk"),
                                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                    15071L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sv"),
                                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                    12674L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("th"),
                                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                    18623L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("tr"),
                                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                    13018L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("uk"),
                                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                    20399L,
                                    32L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("vi"),
                                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                    12727L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                    10919L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                    10935L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    AnyQualifier.INSTANCE,
                                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                    13238L,
                                    28L
                            )
                    })
            );
            // From index 4 onward, construction moves out of the switch into one helper per index,
            // named with the matching number. Each helper is called with no arguments, so the
            // chosen resource still depends only on the index field. Its result is returned
            // unchanged as the value of invoke. The switch keeps only the dispatch for these
            // cases, so for indices 4 to 28 the key, name and entries are defined in the helpers,
            // not here.
            case 4 -> resourceForIndex4();
            // Arrow labels never fall through, so index 5 runs only resourceForIndex5 and never
            // goes on to evaluate the helper for 6. Each call runs exactly one helper, and a
            // failure inside it propagates straight out of invoke with no fallback to another
            // branch.
            case 5 -> resourceForIndex5();
            case 6 -> resourceForIndex6();
            case 7 -> resourceForIndex7();
            case 8 -> resourceForIndex8();
            case 9 -> resourceForIndex9();
            // The number in each helper's name matches its case label, but that is only a naming
            // convention; the compiler checks neither the match nor that each helper returns a
            // string description. A mismatched pairing would compile and silently serve the wrong
            // resource for that index.
            case 10 -> resourceForIndex10();
            case 11 -> resourceForIndex11();
            case 12 -> resourceForIndex12();
            case 13 -> resourceForIndex13();
            case 14 -> resourceForIndex14();
            case 15 -> resourceForIndex15();
            // Index 16 sits in the middle of the delegated run of 4 through 28. Like its
            // neighbours it has no inline data, so reading or changing resource 16 means going to
            // resourceForIndex16.
            case 16 -> resourceForIndex16();
            case 17 -> resourceForIndex17();
            case 18 -> resourceForIndex18();
            case 19 -> resourceForIndex19();
            case 20 -> resourceForIndex20();
            case 21 -> resourceForIndex21();
            case 22 -> resourceForIndex22();
            // The delegated labels are contiguous with no gaps. Removing one of them, say 23,
            // would not cause an error: that index would drop into the default branch and start
            // returning the gong description.
            case 23 -> resourceForIndex23();
            case 24 -> resourceForIndex24();
            case 25 -> resourceForIndex25();
            case 26 -> resourceForIndex26();
            case 27 -> resourceForIndex27();
            // Index 28 is the highest explicit label, and 29 is the first value that falls through
            // to the default. Adding a case 29 would take that index away from gong, so any caller
            // that stored 29 would start receiving a different resource.
            case 28 -> resourceForIndex28();
            // Catches every int without its own label, so the gong description doubles as the
            // result for all out-of-range input. For example, both -1 and 29 return key
            // "string:gong" with name "gong", and no index causes an exception or a null. Its
            // entries follow the same layout as the other inline cases. The unqualified entry
            // carries 13889 and 20, and as elsewhere the id/in and he/iw pairs repeat the same
            // numbers (12154 and 20, 18398 and 24). Any number given to a new resource must get
            // its own explicit label, or it ends up here.
            default -> new GenericLocalizedString$FromResource(
                    "string:gong",
                    "gong",
                    SetUtils.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    HashUtils.setOf("ar"),
                                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                    21535L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("bg"),
                                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                    18261L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("cs"),
                                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                    15638L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("da"),
                                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                    13329L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("de"),
                                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                    13849L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("el"),
                                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                    19717L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("es"),
                                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                    13689L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fa"),
                                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                    17145L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fr"),
                                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                    14105L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("he"),
                                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                    18398L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hi"),
                                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                    20537L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hr"),
                                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                    14336L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hu"),
                                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                    14333L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("id"),
                                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                    12154L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("in"),
                                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                    12154L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("it"),
                                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                    13633L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("iw"),
                                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                    18398L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ja"),
                                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                    13686L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ko"),
                                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                    12842L,
                                    16L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("lt"),
                                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                    16170L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nb"),
                                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                    13101L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nl"),
                                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                    13317L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pl"),
                                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                    15510L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pt"),
                                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                    13541L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ro"),
                                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                    15104L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ru"),
                                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                    21010L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sk"),
                                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                    15746L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sv"),
                                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                    13329L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("th"),
                                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                    19566L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("tr"),
                                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                    13665L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("uk"),
                                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                    21270L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("vi"),
                                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                    13430L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                    11534L,
                                    16L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                    11558L,
                                    16L
                            ),
                            new ResourceFileEntry(
                                    AnyQualifier.INSTANCE,
                                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                    13889L,
                                    20L
                            )
                    })
            );
        };
    }
}
