/*
 * Records where two localized strings, a date range and the month of December, sit inside
 * per-locale compiled string files. Each private builder allocates a fixed array of 35 file
 * entries. It fills every slot with a qualifier, a file path under composeResources, a byte offset
 * and a byte length, then wraps the set of entries in a LocalizedText keyed by an id and a name.
 * The two builders share no state with each other or with the tag field, so they may be called in
 * any order, and every call yields a new object.
 */
package unnamed;

/**
 * Declared final and holding only one final int, so an instance has no mutable state; all resource
 * data comes from the builders below, which rebuild their tables on each call.
 */
public final class StringResourceProvider2 implements ComposeResourceSource
{
    /**
     * Assigned once by the constructor and public final, so any code can read it but none can
     * reassign it; neither builder in this class reads it.
     */
    public final int tag;

    public StringResourceProvider2(int tag)
    {
        // Stores the argument as given; no range check is made, so zero, negative or any other int
        // is accepted.
        this.tag = tag;
    }

    // Each entry points at the "date_range" value inside one locale's strings file (offset, size).
    private final Object createDateRangeResource()
    {
        ResourceFileEntry[] entries;
        // Thirty-five slots: indices 0 to 31 hold single-language entries, 32 and 33 hold the two
        // Chinese language-plus-region entries, and 34 holds the default. Every index must be
        // assigned before the array reaches SetUtils.of, because a skipped slot stays null; adding
        // a locale means raising this length as well.
        entries = new ResourceFileEntry[35];
        // For Arabic the value starts at byte offset 17843 and runs 38 bytes, i.e. bytes 17843
        // through 17880 of the values-ar file; most locales in this table use length 38, but each
        // entry still carries its own.
        entries[0] =
            new ResourceFileEntry(
                HashUtils.of("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                17843L,
                38L);

        // Offsets differ from file to file (Bulgarian 13973 against Arabic 17843), so each must be
        // taken from its own locale's file and never copied from a neighbouring entry.
        entries[1] =
            new ResourceFileEntry(
                HashUtils.of("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                13973L,
                38L);

        entries[2] =
            new ResourceFileEntry(
                HashUtils.of("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                12550L,
                38L);

        entries[3] =
            new ResourceFileEntry(
                HashUtils.of("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                10249L,
                38L);

        entries[4] =
            new ResourceFileEntry(
                HashUtils.of("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                10581L,
                38L);

        entries[5] =
            new ResourceFileEntry(
                HashUtils.of("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                15153L,
                38L);

        entries[6] =
            new ResourceFileEntry(
                HashUtils.of("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                10505L,
                38L);

        entries[7] =
            new ResourceFileEntry(
                HashUtils.of("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                13169L,
                38L);

        entries[8] =
            new ResourceFileEntry(
                HashUtils.of("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                10833L,
                38L);

        entries[9] =
            new ResourceFileEntry(
                HashUtils.of("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                14702L,
                38L);

        entries[10] =
            new ResourceFileEntry(
                HashUtils.of("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                15689L,
                38L);

        entries[11] =
            new ResourceFileEntry(
                HashUtils.of("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                11236L,
                38L);

        entries[12] =
            new ResourceFileEntry(
                HashUtils.of("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                11089L,
                38L);

        entries[13] =
            new ResourceFileEntry(
                HashUtils.of("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                9186L,
                38L);

        // Repeats the id entry's offset 9186 and length 38 but with a values-in path, so the value
        // is found whether the locale reports Indonesian under id or under the legacy code in that
        // Java's Locale has long produced.
        entries[14] =
            new ResourceFileEntry(
                HashUtils.of("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                9186L,
                38L);

        entries[15] =
            new ResourceFileEntry(
                HashUtils.of("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                10457L,
                38L);

        // Mirrors the he entry: same offset 14702 and length 38 under a values-iw path, covering
        // the legacy Hebrew code alongside the current one.
        entries[16] =
            new ResourceFileEntry(
                HashUtils.of("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                14702L,
                38L);

        // Japanese uses length 34 instead of 38, as Korean does below, so its slice is bytes 10242
        // through 10275; a wrong length here would read part of a neighbouring value or cut this
        // one short.
        entries[17] =
            new ResourceFileEntry(
                HashUtils.of("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                10242L,
                34L);

        entries[18] =
            new ResourceFileEntry(
                HashUtils.of("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                9638L,
                34L);

        entries[19] =
            new ResourceFileEntry(
                HashUtils.of("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                12998L,
                38L);

        entries[20] =
            new ResourceFileEntry(
                HashUtils.of("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                10001L,
                38L);

        entries[21] =
            new ResourceFileEntry(
                HashUtils.of("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                10133L,
                38L);

        entries[22] =
            new ResourceFileEntry(
                HashUtils.of("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                12406L,
                38L);

        entries[23] =
            new ResourceFileEntry(
                HashUtils.of("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                10397L,
                38L);

        entries[24] =
            new ResourceFileEntry(
                HashUtils.of("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                11852L,
                38L);

        entries[25] =
            new ResourceFileEntry(
                HashUtils.of("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                16826L,
                38L);

        entries[26] =
            new ResourceFileEntry(
                HashUtils.of("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                12586L,
                38L);

        entries[27] =
            new ResourceFileEntry(
                HashUtils.of("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                10165L,
                38L);

        entries[28] =
            new ResourceFileEntry(
                HashUtils.of("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                14606L,
                38L);

        entries[29] =
            new ResourceFileEntry(
                HashUtils.of("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                10533L,
                38L);

        entries[30] =
            new ResourceFileEntry(
                HashUtils.of("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                17130L,
                38L);

        entries[31] =
            new ResourceFileEntry(
                HashUtils.of("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                10158L,
                38L);

        // Chinese entries carry a two-element qualifier set, a LanguageQualifier and a
        // RegionQualifier, matching the values-zh-rCN directory name, instead of the single-code
        // form used for the other languages.
        entries[32] =
            new ResourceFileEntry(
                SetUtils.of(
                    new ResourceQualifier[]{new LanguageQualifier("zh"),
                    new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                8678L,
                38L);

        // Same shape as the CN entry but with region TW and its own file; its offset 8690 differs
        // from CN's 8678 because each points into a different file.
        entries[33] =
            new ResourceFileEntry(
                SetUtils.of(
                    new ResourceQualifier[]{new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                8690L,
                38L);

        // Default (unqualified) values file.
        entries[34] =
            new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                10869L,
                38L);

        // The first argument is the name prefixed with string: and the second is the bare name, so
        // renaming the resource means changing both. The declared return type is Object, so a
        // caller must cast the result to LocalizedText to use it as one.
        return new LocalizedText("string:date_range", "date_range", SetUtils.of(entries));
    }

    // Each entry points at the "december" value inside one locale's strings file (offset, size).
    private final Object createDecemberResource() {
        ResourceFileEntry[] entries;
        // Same 35-slot layout, order and paths as the date_range table; only offsets and lengths
        // change, since december is another value in the same strings files.
        entries = new ResourceFileEntry[35];
        // Arabic december starts at 17987, which is 144 bytes after Arabic date_range at 17843,
        // and runs 32 bytes. The gap is not the same in every file (Czech: 12674 minus 12550 gives
        // 124), so one locale's offsets cannot be derived from another's.
        entries[0] =
            new ResourceFileEntry(
                HashUtils.of("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                17987L,
                32L);

        // Lengths here vary more than for date_range: 40 for Bulgarian and Hindi, 44 for Greek and
        // Thai, 36 for Russian and Ukrainian, 32 for Arabic, Persian and Hebrew, 28 for most
        // others, and 24 for Japanese, Korean and Chinese.
        entries[1] =
            new ResourceFileEntry(
                HashUtils.of("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                14117L,
                40L);

        entries[2] =
            new ResourceFileEntry(
                HashUtils.of("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                12674L,
                28L);

        entries[3] =
            new ResourceFileEntry(
                HashUtils.of("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                10373L,
                28L);

        entries[4] =
            new ResourceFileEntry(
                HashUtils.of("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                10705L,
                28L);

        entries[5] =
            new ResourceFileEntry(
                HashUtils.of("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                15317L,
                44L);

        entries[6] =
            new ResourceFileEntry(
                HashUtils.of("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                10629L,
                28L);

        entries[7] =
            new ResourceFileEntry(
                HashUtils.of("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                13309L,
                32L);

        entries[8] =
            new ResourceFileEntry(
                HashUtils.of("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                10961L,
                28L);

        entries[9] =
            new ResourceFileEntry(
                HashUtils.of("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                14842L,
                32L);

        entries[10] =
            new ResourceFileEntry(
                HashUtils.of("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                15845L,
                40L);

        entries[11] =
            new ResourceFileEntry(
                HashUtils.of("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                11360L,
                28L);

        entries[12] =
            new ResourceFileEntry(
                HashUtils.of("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                11213L,
                28L);

        entries[13] =
            new ResourceFileEntry(
                HashUtils.of("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                9314L,
                28L);

        // As in the date_range table, in shares its offset 9314 and length 28 with the id entry,
        // only the path differs.
        entries[14] =
            new ResourceFileEntry(
                HashUtils.of("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                9314L,
                28L);

        entries[15] =
            new ResourceFileEntry(
                HashUtils.of("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                10581L,
                28L);

        // iw shares offset 14842 and length 32 with the he entry, keeping the Hebrew legacy
        // pairing consistent with date_range.
        entries[16] =
            new ResourceFileEntry(
                HashUtils.of("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                14842L,
                32L);

        // Japanese december is 24 bytes at 10362, so it spans bytes 10362 through 10385; Korean
        // uses the same length at its own offset 9758.
        entries[17] =
            new ResourceFileEntry(
                HashUtils.of("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                10362L,
                24L);

        entries[18] =
            new ResourceFileEntry(
                HashUtils.of("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                9758L,
                24L);

        entries[19] =
            new ResourceFileEntry(
                HashUtils.of("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                13122L,
                28L);

        entries[20] =
            new ResourceFileEntry(
                HashUtils.of("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                10125L,
                28L);

        entries[21] =
            new ResourceFileEntry(
                HashUtils.of("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                10257L,
                28L);

        entries[22] =
            new ResourceFileEntry(
                HashUtils.of("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                12530L,
                28L);

        entries[23] =
            new ResourceFileEntry(
                HashUtils.of("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                10521L,
                28L);

        entries[24] =
            new ResourceFileEntry(
                HashUtils.of("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                11976L,
                28L);

        entries[25] =
            new ResourceFileEntry(
                HashUtils.of("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                16966L,
                36L);

        entries[26] =
            new ResourceFileEntry(
                HashUtils.of("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                12710L,
                28L);

        entries[27] =
            new ResourceFileEntry(
                HashUtils.of("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                10289L,
                28L);

        entries[28] =
            new ResourceFileEntry(
                HashUtils.of("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                14770L,
                44L);

        entries[29] =
            new ResourceFileEntry(
                HashUtils.of("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                10657L,
                28L);

        entries[30] =
            new ResourceFileEntry(
                HashUtils.of("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                17266L,
                36L);

        entries[31] =
            new ResourceFileEntry(
                HashUtils.of("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                10286L,
                28L);

        // Chinese (CN) december is 24 bytes at 8802, the same length as Japanese and Korean and
        // 124 bytes past its date_range offset 8678.
        entries[32] =
            new ResourceFileEntry(
                SetUtils.of(
                    new ResourceQualifier[]{new LanguageQualifier("zh"),
                    new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                8802L,
                24L);

        entries[33] =
            new ResourceFileEntry(
                SetUtils.of(
                    new ResourceQualifier[]{new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                8814L,
                24L);

        // Default (unqualified) values file.
        entries[34] =
            new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                10993L,
                28L);

        // Same wrapping as for date_range, with id string:december and name december; a new
        // LocalizedText and a new entry set are built on every call, so callers wanting one shared
        // instance have to keep it themselves.
        return new LocalizedText("string:december", "december", SetUtils.of(entries));
    }
}
