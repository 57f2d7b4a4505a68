/*
 * Records where two localized strings, a date range and the month of December, sit inside
 * per-locale compiled string files. Each private builder allocates a fixed array of 35 file
 * entries. It fills every slot with a qualifier, a file path under composeResources, a byte offset
 * and a byte length, then wraps the set of entries in a LocalizedText keyed by an id and a name.
 * The two builders share no state with each other or with the tag field, so they may be called in
 * any order, and every call yields a new object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Declared final and holding only one final int, so an instance has no mutable state; all resource
 * data comes from the builders below, which rebuild their tables on each call.
 */
public final class StringResourceProvider2 implements Function0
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
                LocaleSets.setOf(
                    new LocaleTag[]{new LanguageQualifier("zh"),
                    new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                8678L,
                38L);

        // Same shape as the CN entry but with region TW and its own file; its offset 8690 differs
        // from CN's 8678 because each points into a different file.
        entries[33] =
            new ResourceFileEntry(
                LocaleSets.setOf(
                    new LocaleTag[]{new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                8690L,
                38L);

        // Default (unqualified) values file.
        entries[34] =
            new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                10869L,
                38L);

        // The first argument is the name prefixed with string: and the second is the bare name, so
        // renaming the resource means changing both. The declared return type is Object, so a
        // caller must cast the result to LocalizedText to use it as one.
        return new StringResource("string:date_range", "date_range", LocaleSets.setOf(entries));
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
                LocaleSets.setOf(
                    new LocaleTag[]{new LanguageQualifier("zh"),
                    new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                8802L,
                24L);

        entries[33] =
            new ResourceFileEntry(
                LocaleSets.setOf(
                    new LocaleTag[]{new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                8814L,
                24L);

        // Default (unqualified) values file.
        entries[34] =
            new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                10993L,
                28L);

        // Same wrapping as for date_range, with id string:december and name december; a new
        // LocalizedText and a new entry set are built on every call, so callers wanting one shared
        // instance have to keep it themselves.
        return new StringResource("string:december", "december", LocaleSets.setOf(entries));
    }

    // ---- from StringResourceProvider2.2.java ----
    /*
 * Builds lookup tables for two string resources, each mapping every supported locale to a byte
 * range inside that locale's compiled strings file. Each method puts a resource id, the bare
 * resource name and an ordered collection of ResourceFileEntry values into a new or7. Nothing is
 * stored or shared between calls. Both tables list the same locales in the same order and use the
 * same file paths. A locale's text is therefore located by the path in its entry plus that entry's
 * offset and size.
 */
    /*
 * The class is final and holds no fields, and its only members are the two private getters. Each
 * call rebuilds its whole table from literals, so two calls return distinct objects built from
 * identical data. The offsets are positions in files outside this code. When a strings file is
 * rebuilt with different content, every number here that points into that file has to be updated
 * to match.
 */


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
        return new StringResource(
                "string:december_in_date",
                "december_in_date",
                LocaleSets.setOf(new ResourceFileEntry[]{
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
                                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                8738, 32
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                8750, 32
                        ),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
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
        return new StringResource("string:december_short", "december_short", LocaleSets.setOf(new ResourceFileEntry[]{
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
                        LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        8771, 30
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        8783, 30
                ),
                new ResourceFileEntry(
                        LocaleSets.DEFAULT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        10966, 26
                )
        }));
    }
    // ---- from StringResourceProvider2.3.java ----
    /*
 * Builds the lookup record for the decimal_separator string: a LocalizedText whose entries each
 * tie a qualifier set to one compiled strings file path and two long values. The qualifier sets
 * take three forms: language plus region built with SetUtils.setOf, language alone from
 * HashUtils.languageSet, and the single AnyQualifier for the plain values folder. Every set is
 * built first as a local, and all of them are then passed in one setOf call. That set is handed to
 * LocalizedText together with the key and the bare name. Each call constructs new entry objects,
 * and no state is kept between calls.
 */
    /*
 * The class has no fields, so what initDecimalSeparator returns depends only on the literals
 * written inside it.
 */


    // One entry per localized strings file that holds decimal_separator.
    private final Object initDecimalSeparator() {
        // The six Arabic regional variants pair a LanguageQualifier with a RegionQualifier. Their
        // folders use the values-ar-rXX form, so ar with region DZ maps to values-ar-rDZ. All six
        // are listed ahead of the plain ar entry.
        Set arDz = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("DZ")});
        // This third argument is shared by all six Arabic regional entries, while the plain ar
        // file gets 18020. Changing this one local changes all six entries, so a regional file
        // that needs a different number must be given its own literal.
        long arabicRegionOffset = 10L;
        Set arEh = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("EH")});
        Set arLy = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("LY")});
        Set arMa = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("MA")});
        Set arMr = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("MR")});
        Set arTn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("TN")});
        // These are language-only sets. Each entry that uses one has its own third argument, for
        // example 18020 for ar and 14158 for bg, and takes entrySize as its fourth argument.
        Set ar = HashUtils.languageSet("ar");
        Set bg = HashUtils.languageSet("bg");
        Set cs = HashUtils.languageSet("cs");
        Set da = HashUtils.languageSet("da");
        Set de = HashUtils.languageSet("de");
        Set el = HashUtils.languageSet("el");
        Set es = HashUtils.languageSet("es");
        Set fa = HashUtils.languageSet("fa");
        Set fr = HashUtils.languageSet("fr");
        Set he = HashUtils.languageSet("he");
        Set hi = HashUtils.languageSet("hi");
        Set hr = HashUtils.languageSet("hr");
        Set hu = HashUtils.languageSet("hu");
        Set id = HashUtils.languageSet("id");
        // The in entry sits beside id and carries the same numbers, 9343 and entrySize. Likewise
        // iw and he both carry 14875. Each pair stays consistent only if both entries are edited
        // together.
        Set in = HashUtils.languageSet("in");
        Set it = HashUtils.languageSet("it");
        Set iw = HashUtils.languageSet("iw");
        Set ja = HashUtils.languageSet("ja");
        Set ko = HashUtils.languageSet("ko");
        Set lt = HashUtils.languageSet("lt");
        Set nb = HashUtils.languageSet("nb");
        Set nl = HashUtils.languageSet("nl");
        Set pl = HashUtils.languageSet("pl");
        Set pt = HashUtils.languageSet("pt");
        Set ro = HashUtils.languageSet("ro");
        Set ru = HashUtils.languageSet("ru");
        Set sk = HashUtils.languageSet("sk");
        Set sv = HashUtils.languageSet("sv");
        Set th = HashUtils.languageSet("th");
        Set tr = HashUtils.languageSet("tr");
        Set uk = HashUtils.languageSet("uk");
        Set vi = HashUtils.languageSet("vi");
        // Chinese is listed only in regional form, with CN and TW each having its own folder and
        // its own third argument, 8827 and 8839.
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This is the fourth argument of every one of the 41 entries. It is declared between zhCn
        // and zhTw but is read only in the final return, so its position among the locals has no
        // effect, and any change here applies to all entries alike.
        long entrySize = 29L;
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // AnyQualifier.INSTANCE is passed where the other entries pass a Set. It is paired with
        // the unsuffixed values folder, the entry that names no language or region, and its third
        // argument is 11022.
        Set anyQualifier = LocaleSets.DEFAULT;
        // This is the only path kept in a local. It is read once, in the uk entry, and has the
        // same form as the inline paths.
        String ukPath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        // The first argument prefixes the name with "string:", and the second is the bare name.
        // Adding a locale means adding a qualifier set, a matching folder path and its pair of
        // numbers to this list together, because a mismatch between qualifier and path still
        // compiles.
        return new StringResource("string:decimal_separator", "decimal_separator", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arDz, "composeResources/com.prilaro.pranabreath.resources/values-ar-rDZ/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(arEh, "composeResources/com.prilaro.pranabreath.resources/values-ar-rEH/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(arLy, "composeResources/com.prilaro.pranabreath.resources/values-ar-rLY/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(arMa, "composeResources/com.prilaro.pranabreath.resources/values-ar-rMA/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(arMr, "composeResources/com.prilaro.pranabreath.resources/values-ar-rMR/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(arTn, "composeResources/com.prilaro.pranabreath.resources/values-ar-rTN/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18020L, entrySize), new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14158L, entrySize), new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12703L, entrySize), new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10402L, entrySize), new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10734L, entrySize), new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15362L, entrySize), new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10658L, entrySize), new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13342L, entrySize), new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10990L, entrySize), new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14875L, entrySize), new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15886L, entrySize), new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11389L, entrySize), new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11242L, entrySize), new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9343L, entrySize), new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9343L, entrySize), new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10610L, entrySize), new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14875L, entrySize), new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10387L, entrySize), new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9783L, entrySize), new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13151L, entrySize), new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10154L, entrySize), new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10286L, entrySize), new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12559L, entrySize), new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10550L, entrySize), new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12005L, entrySize), new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17003L, entrySize), new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12739L, entrySize), new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10318L, entrySize), new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14815L, entrySize), new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10686L, entrySize), new ResourceFileEntry(uk, ukPath, 17303L, entrySize), new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10315L, entrySize), new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8827L, entrySize), new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8839L, entrySize), new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11022L, entrySize)}));
    }
    // ---- from StringResourceProvider2.4.java ----
    /*
 * Builds localized string resource descriptors, each mapping one string key to the compiled string
 * files of 34 locale directories plus one default directory. Each builder method creates a
 * qualifier set for every locale, wraps it with that locale's file path and two numbers in a
 * ResourceFileEntry, and collects all entries into one set. That set is then wrapped in a
 * LocalizedText together with a prefixed key and a bare name. The two methods share no state and
 * can be called in any order; every call builds fresh qualifier sets, entries and descriptors.
 */
    /*
 * Each method here describes a single string, so adding a string means adding a method of the same
 * shape. Adding a locale means adding one entry with its own path and numbers to every such
 * method.
 */


    /**
     * Gets its result by building one ResourceFileEntry per locale, then a final entry for the
     * unqualified values directory, all inside one array. That array becomes a set, which goes
     * into the returned LocalizedText. The declared return type is Object, so a caller has to cast
     * to use the descriptor. Each path ends in strings.commonMain.cvr and differs only in its
     * values directory. The two numbers differ per locale; for example, ar gets 18302 and 22 while
     * bg gets 14536 and 38.
     */
    private final Object buildDeleteStringResource() {
        // A plain language locale needs only a language qualifier, so LanguageSets.of gets one
        // code and no region. Only the two Chinese entries further down add a region.
        Set arLocales = LanguageSets.of("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18302L, 22L);
        Set bgLocales = LanguageSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 14536L, 38L);
        Set csLocales = LanguageSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12949L, 22L);
        Set daLocales = LanguageSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10644L, 22L);
        Set deLocales = LanguageSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11016L, 26L);
        Set elLocales = LanguageSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 15732L, 38L);
        Set esLocales = LanguageSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10924L, 26L);
        Set faLocales = LanguageSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 13656L, 22L);
        Set frLocales = LanguageSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 11252L, 26L);
        Set heLocales = LanguageSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15201L, 30L);
        Set hiLocales = LanguageSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 16268L, 34L);
        Set hrLocales = LanguageSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11635L, 26L);
        Set huLocales = LanguageSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 11508L, 26L);
        Set idLocales = LanguageSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9593L, 22L);
        // The in entry repeats the id entry's numbers, 9593 and 22, but points at its own
        // values-in path. Both codes are listed because Java's Locale has used in as the older
        // spelling of id, so either form of the code can match an entry.
        Set inLocales = LanguageSets.of("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9593L, 22L);
        Set itLocales = LanguageSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10872L, 26L);
        // Same pairing as id and in: iw is the older Java spelling of he. Both entries carry 15201
        // and 30, and each one names its own directory.
        Set iwLocales = LanguageSets.of("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15201L, 30L);
        Set jaLocales = LanguageSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10685L, 22L);
        Set koLocales = LanguageSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10057L, 22L);
        Set ltLocales = LanguageSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13429L, 26L);
        Set nbLocales = LanguageSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10400L, 22L);
        Set nlLocales = LanguageSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10556L, 30L);
        Set plLocales = LanguageSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12805L, 22L);
        Set ptLocales = LanguageSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10796L, 26L);
        Set roLocales = LanguageSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12251L, 26L);
        Set ruLocales = LanguageSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17325L, 34L);
        Set skLocales = LanguageSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13001L, 26L);
        Set svLocales = LanguageSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10580L, 26L);
        Set thLocales = LanguageSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 15193L, 22L);
        Set trLocales = LanguageSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10928L, 18L);
        Set ukLocales = LanguageSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17645L, 38L);
        Set viLocales = LanguageSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10553L, 22L);
        // Chinese is split by region, so the qualifier set holds both a LanguageQualifier and a
        // RegionQualifier. A lookup that gives zh with CN can match this entry and not the TW one.
        // Here the two regions have different numbers: 9057 for CN against 9073 for TW, each with
        // 22.
        Set zhCnLocales = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9057L, 22L);
        Set zhTwLocales = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9073L, 22L);
        // The last element is the fallback entry, built with AnyQualifier.INSTANCE in place of a
        // locale set and pointing at the plain values directory. It holds this string's default
        // text, with 11256 and 22. The array lists the locale entries by code in alphabetical
        // order, with the default last.
        ResourceFileEntry[] resources = {arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11256L, 22L)};
        // Despite its name, this variable holds the resource entries, not locales. SetUtils.of
        // turns the 35-element array into the set that LocalizedText receives.
        Set allLocales = LocaleSets.setOf(resources);
        // The first argument is the key with a string: prefix, the second is the bare name delete,
        // and the third is the entry set built above. The entries cover every listed locale plus
        // the default.
        return new StringResource("string:delete", "delete", allLocales);
    }

    /**
     * Follows exactly the same steps as the delete builder, over the same 34 locale directories
     * and the same default file. Only the two numbers per entry change, along with the key and
     * name at the end. The same strings.commonMain.cvr file in a directory therefore serves both
     * strings, each with its own pair of numbers; for example, ar is 18302 and 22 for delete but
     * 14688 and 67 here.
     */
    private final Object buildBreathingPracticesStringResource() {
        // The locale sets are rebuilt here and are not shared with the other method, so each
        // descriptor owns its own qualifier objects.
        Set arLocales = LanguageSets.of("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14688L, 67L);
        Set bgLocales = LanguageSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10454L, 75L);
        Set csLocales = LanguageSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9911L, 51L);
        Set daLocales = LanguageSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7646L, 55L);
        Set deLocales = LanguageSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7950L, 43L);
        Set elLocales = LanguageSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11482L, 87L);
        Set esLocales = LanguageSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7842L, 63L);
        Set faLocales = LanguageSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9998L, 67L);
        Set frLocales = LanguageSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8110L, 55L);
        Set heLocales = LanguageSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11735L, 59L);
        Set hiLocales = LanguageSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11818L, 75L);
        Set hrLocales = LanguageSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8633L, 47L);
        Set huLocales = LanguageSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8198L, 51L);
        Set idLocales = LanguageSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6643L, 47L);
        // As in the delete builder, the in entry copies the id entry's numbers, here 6643 and 47.
        Set inLocales = LanguageSets.of("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6643L, 47L);
        Set itLocales = LanguageSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7798L, 55L);
        // The iw entry again mirrors he, with 11735 and 59 for both.
        Set iwLocales = LanguageSets.of("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11735L, 59L);
        Set jaLocales = LanguageSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7391L, 39L);
        Set koLocales = LanguageSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6879L, 47L);
        Set ltLocales = LanguageSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10259L, 55L);
        Set nbLocales = LanguageSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7434L, 47L);
        Set nlLocales = LanguageSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7530L, 47L);
        Set plLocales = LanguageSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9755L, 55L);
        Set ptLocales = LanguageSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7722L, 63L);
        Set roLocales = LanguageSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9101L, 59L);
        Set ruLocales = LanguageSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13279L, 79L);
        Set skLocales = LanguageSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9915L, 51L);
        Set svLocales = LanguageSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7614L, 51L);
        Set thLocales = LanguageSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10671L, 67L);
        Set trLocales = LanguageSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7826L, 51L);
        Set ukLocales = LanguageSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13623L, 71L);
        Set viLocales = LanguageSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7351L, 51L);
        // The region qualifier keeps the CN and TW entries apart even where their numbers match.
        Set zhCnLocales = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6223L, 43L);
        Set zhTwLocales = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // Unlike in the delete builder, the TW entry carries the same numbers as the CN entry,
        // 6223 and 43. The two entries still differ in their region qualifier and in their
        // values-zh-rTW path.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6223L, 43L);
        // The fallback entry again comes last, with AnyQualifier.INSTANCE and the plain values
        // path, and here holds 8252 and 55. A locale missing from this array can only be served by
        // this default entry.
        ResourceFileEntry[] resources = {arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8252L, 55L)};
        // This collects the same entries as the delete builder, with this string's own numbers.
        // The name allLocales is kept even though the set holds ResourceFileEntry objects.
        Set allLocales = LocaleSets.setOf(resources);
        // The key and the bare name must agree, breathing_practices with the string: prefix on the
        // key only, just as the delete descriptor pairs string:delete with delete.
        return new StringResource("string:breathing_practices", "breathing_practices", allLocales);
    }
    // ---- from StringResourceProvider2.5.java ----
    /*
 * Builds lookup records for two string resources, "cycles" and "cycles_title", each as a
 * DirectoryEntry. Each DirectoryEntry holds one ResourceFileEntry per locale directory plus a
 * default entry qualified by AnyQualifier.INSTANCE. Every ResourceFileEntry pairs a qualifier set
 * with the path of a strings.commonMain.cvr file and an offset and length that mark where that one
 * record sits inside a file shared by both resources. The two builders share no state and can run
 * in any order, and each call creates fresh sets and entries. Their numbers are linked: in every
 * file the "cycles_title" record ends one position before "cycles" begins, so the two tables must
 * change together.
 */
    /*
 * Declares no fields, so both builders depend only on their literals and on the HashUtils and
 * SetUtils helpers, and repeated calls give equivalent results.
 */


    // Lists every localized file that holds the "cycles" string, with its offset and length.
    private final Object buildCycles() {
        // Each locale uses the same two steps. First, HashUtils.languageQualifiers turns one
        // language code into a qualifier set. Then a ResourceFileEntry ties that set to the file
        // under the matching values-xx directory.
        Set arSet = HashUtils.languageQualifiers("ar");
        // Worked example: this Arabic record starts at 17256 and is 30 long, so it covers 17256
        // through 17285. The Arabic cycles_title record covers 17215 through 17254, leaving only
        // position 17255 between the two.
        ResourceFileEntry resourceFile = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17256L, 30L);
        Set bgSet = HashUtils.languageQualifiers("bg");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13366L, 30L);
        Set csSet = HashUtils.languageQualifiers("cs");
        // Lengths are per locale and not shared. Czech uses 22 here while Arabic uses 30, so
        // copying a neighbouring line's length would cut off or overrun the text.
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12059L, 22L);
        Set daSet = HashUtils.languageQualifiers("da");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9766L, 26L);
        Set deSet = HashUtils.languageQualifiers("de");
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10094L, 22L);
        Set elSet = HashUtils.languageQualifiers("el");
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14510L, 30L);
        Set esSet = HashUtils.languageQualifiers("es");
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10014L, 22L);
        Set faSet = HashUtils.languageQualifiers("fa");
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12574L, 26L);
        Set frSet = HashUtils.languageQualifiers("fr");
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10310L, 22L);
        Set heSet = HashUtils.languageQualifiers("he");
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14167L, 34L);
        Set hiSet = HashUtils.languageQualifiers("hi");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15042L, 30L);
        Set hrSet = HashUtils.languageQualifiers("hr");
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10721L, 26L);
        Set huSet = HashUtils.languageQualifiers("hu");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10574L, 22L);
        Set idSet = HashUtils.languageQualifiers("id");
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8715L, 22L);
        // The values-in entry repeats offset 8715 and length 22 from values-id. It resolves
        // correctly only while both files place this record at the same position, so regenerating
        // one directory's file means checking the other.
        Set inSet = HashUtils.languageQualifiers("in");
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8715L, 22L);
        Set itSet = HashUtils.languageQualifiers("it");
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9962L, 22L);
        // The values-iw entry reuses offset 14167 and length 34 from values-he. These two
        // directories are paired the same way as id and in, and must stay aligned at this record.
        Set iwSet = HashUtils.languageQualifiers("iw");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14167L, 34L);
        Set jaSet = HashUtils.languageQualifiers("ja");
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9691L, 30L);
        Set koSet = HashUtils.languageQualifiers("ko");
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9107L, 22L);
        Set ltSet = HashUtils.languageQualifiers("lt");
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12483L, 22L);
        Set nbSet = HashUtils.languageQualifiers("nb");
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9522L, 26L);
        Set nlSet = HashUtils.languageQualifiers("nl");
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9658L, 22L);
        Set plSet = HashUtils.languageQualifiers("pl");
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11915L, 22L);
        Set ptSet = HashUtils.languageQualifiers("pt");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9874L, 22L);
        Set roSet = HashUtils.languageQualifiers("ro");
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11345L, 26L);
        Set ruSet = HashUtils.languageQualifiers("ru");
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16227L, 30L);
        Set skSet = HashUtils.languageQualifiers("sk");
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12087L, 22L);
        Set svSet = HashUtils.languageQualifiers("sv");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9694L, 22L);
        Set thSet = HashUtils.languageQualifiers("th");
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 13911L, 26L);
        Set trSet = HashUtils.languageQualifiers("tr");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10034L, 26L);
        Set ukSet = HashUtils.languageQualifiers("uk");
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16527L, 30L);
        Set viSet = HashUtils.languageQualifiers("vi");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9627L, 22L);
        // Chinese builds its set directly with SetUtils.setOf from a LanguageQualifier and a
        // RegionQualifier instead of going through HashUtils. This gives the CN and TW files
        // separate entries keyed on language plus region.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8219L, 22L);
        // The TW record starts at 8231 while the CN record starts at 8219, even though both are 22
        // long. Offsets therefore cannot be copied between the two region variants.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8231L, 22L);
        // The default (unqualified) strings file comes last
        return new StringResource("string:cycles", "cycles", LocaleSets.setOf(new ResourceFileEntry[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10410L, 22L)}));
    }

    // Lists every localized file that holds the "cycles_title" string, with its offset and length.
    private final Object buildCyclesTitle() {
        // The locale order and file paths match buildCycles exactly, and only the offsets and
        // lengths differ. Each offset plus its length here equals the matching cycles offset minus
        // one. For example, Bulgarian 13329 + 36 = 13365, one below the cycles record at 13366.
        Set arSet = HashUtils.languageQualifiers("ar");
        // Arabic cycles_title starts at 17215 and is 40 long, the longest of the Arabic pair. It
        // ends at 17254, just before the cycles record that begins at 17256.
        ResourceFileEntry resourceFile = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17215L, 40L);
        Set bgSet = HashUtils.languageQualifiers("bg");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13329L, 36L);
        Set csSet = HashUtils.languageQualifiers("cs");
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12030L, 28L);
        Set daSet = HashUtils.languageQualifiers("da");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9733L, 32L);
        Set deSet = HashUtils.languageQualifiers("de");
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10065L, 28L);
        Set elSet = HashUtils.languageQualifiers("el");
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14473L, 36L);
        Set esSet = HashUtils.languageQualifiers("es");
        // Spanish: 9985 + 28 = 10013, and the Spanish cycles record begins at 10014. If this
        // length were changed without moving the cycles offset, the two reads would overlap or
        // leave a gap.
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 9985L, 28L);
        Set faSet = HashUtils.languageQualifiers("fa");
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12533L, 40L);
        Set frSet = HashUtils.languageQualifiers("fr");
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10281L, 28L);
        Set heSet = HashUtils.languageQualifiers("he");
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14126L, 40L);
        Set hiSet = HashUtils.languageQualifiers("hi");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15005L, 36L);
        Set hrSet = HashUtils.languageQualifiers("hr");
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10688L, 32L);
        Set huSet = HashUtils.languageQualifiers("hu");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10541L, 32L);
        Set idSet = HashUtils.languageQualifiers("id");
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8686L, 28L);
        // As in buildCycles, values-in mirrors values-id, here with offset 8686 and length 28. The
        // two values still sit right before the shared cycles offset 8715 (8686 + 28 = 8714).
        Set inSet = HashUtils.languageQualifiers("in");
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8686L, 28L);
        Set itSet = HashUtils.languageQualifiers("it");
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9933L, 28L);
        // values-iw again copies values-he, here with 14126 and 40. The record ends at 14165, one
        // below the 14167 cycles offset that both directories also share.
        Set iwSet = HashUtils.languageQualifiers("iw");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14126L, 40L);
        Set jaSet = HashUtils.languageQualifiers("ja");
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9650L, 40L);
        Set koSet = HashUtils.languageQualifiers("ko");
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9078L, 28L);
        Set ltSet = HashUtils.languageQualifiers("lt");
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12454L, 28L);
        Set nbSet = HashUtils.languageQualifiers("nb");
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9489L, 32L);
        Set nlSet = HashUtils.languageQualifiers("nl");
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9629L, 28L);
        Set plSet = HashUtils.languageQualifiers("pl");
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11886L, 28L);
        Set ptSet = HashUtils.languageQualifiers("pt");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9845L, 28L);
        Set roSet = HashUtils.languageQualifiers("ro");
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11312L, 32L);
        Set ruSet = HashUtils.languageQualifiers("ru");
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16190L, 36L);
        Set skSet = HashUtils.languageQualifiers("sk");
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12058L, 28L);
        Set svSet = HashUtils.languageQualifiers("sv");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9665L, 28L);
        Set thSet = HashUtils.languageQualifiers("th");
        // Thai has the longest cycles_title length, 52. It still keeps the pattern: 13858 + 52 =
        // 13910, and cycles starts at 13911. A longer translation shifts the offset later in the
        // file rather than breaking the one-position spacing.
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 13858L, 52L);
        Set trSet = HashUtils.languageQualifiers("tr");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 9997L, 36L);
        Set ukSet = HashUtils.languageQualifiers("uk");
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16490L, 36L);
        Set viSet = HashUtils.languageQualifiers("vi");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9590L, 36L);
        // Chinese (CN): 8190 + 28 = 8218, one below the 8219 cycles offset. The qualifier set is
        // built the same way as in buildCycles, with language and region together.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8190L, 28L);
        // Chinese (TW): 8202 + 28 = 8230, one below the 8231 cycles offset. The 12-position shift
        // from CN holds for both records, so both TW records move together.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry in the return below follows the same spacing. It is 10381 + 28 =
        // 10409, one below the default cycles offset 10410, and it uses the plain values directory
        // with AnyQualifier.INSTANCE.
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8202L, 28L);
        // The default (unqualified) strings file comes last
        return new StringResource("string:cycles_title", "cycles_title", LocaleSets.setOf(new ResourceFileEntry[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10381L, 28L)}));
    }
    // ---- from StringResourceProvider2.6.java ----
    /*
 * Builds two localized text descriptors, each keyed by a string identifier, that map every
 * supported locale to a strings file under composeResources together with two long values passed
 * to ResourceFileEntry. Each builder constructs one ResourceFileEntry per locale and stores all 35
 * in a fixed-size array in construction order. It then passes that array to SetUtils.setOf and
 * wraps the result in a LocalizedText along with the key and its short name. Both builders use the
 * same 35 per-locale file paths and qualifiers, but each gives every file its own pair of numbers.
 * Neither builder keeps state between calls, so each call creates fresh objects.
 */
    /*
 * Supplies its descriptors as a ComposeResourceSource; both builders return Object, so a caller
 * receives the LocalizedText without its static type and must cast to use it.
 */


    /**
     * Produces the descriptor for key "string:d" with short name "d". Single-language entries come
     * in alphabetical order of language code, then the two Chinese regional variants, then the
     * unqualified default last, and that order fixes which array slot each entry lands in below.
     */
    private final Object buildStringResources() {
        // Single-language entries pass just the code to HashUtils.setOfLanguage. For "ar" here the
        // numbers are 19776 and 13, while the same "ar" file gets 17287 and 36 in
        // buildDarkThemeResources.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.setOfLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19776L, 13L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.setOfLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16210L, 13L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.setOfLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14151L, 13L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.setOfLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11854L, 13L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.setOfLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12278L, 13L);
        // Not every entry uses 13 as its fourth argument: "el", "he", "hi", "iw" and "th" use 17,
        // so one shared constant cannot stand in for that argument everywhere.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.setOfLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17478L, 17L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.setOfLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12154L, 13L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.setOfLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15346L, 13L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.setOfLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12490L, 13L);
        // hebrewOffset is declared once and reused for both "he" and "iw", so the two entries
        // always get the same third argument, 16643; editing this local changes both together.
        long hebrewOffset = 16643L;
        // "he" and "iw" point at separate directories, values-he and values-iw, yet carry the
        // identical pair 16643 and 17, which keeps the two codes equivalent.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.setOfLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", hebrewOffset, 17L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.setOfLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18146L, 17L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.setOfLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12849L, 13L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.setOfLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12762L, 13L);
        // entrySize is the int literal 13 widened to long. Most later entries pass it, but "iw"
        // and "th" still pass a literal 17L, so editing entrySize does not reach them.
        long entrySize = 13;
        // "id" and "in" likewise get identical numbers, 10727 and 13, from separate directories,
        // which keeps the two codes in step.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.setOfLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10727L, entrySize);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.setOfLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10727L, entrySize);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.setOfLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12074L, entrySize);
        // Reuses hebrewOffset rather than repeating 16643, so this entry cannot drift from the
        // "he" entry's third argument; its fourth argument 17 is still a separate literal.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.setOfLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", hebrewOffset, 17L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.setOfLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12091L, entrySize);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.setOfLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11351L, entrySize);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.setOfLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14623L, entrySize);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.setOfLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11634L, entrySize);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.setOfLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11790L, entrySize);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.setOfLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 13987L, entrySize);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.setOfLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12022L, entrySize);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.setOfLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13525L, entrySize);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.setOfLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19023L, entrySize);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.setOfLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14223L, entrySize);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.setOfLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11850L, entrySize);
        // "th" keeps a literal 17L instead of entrySize, matching "el", "he", "hi" and "iw" rather
        // than the 13 used by its neighbours.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.setOfLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17215L, 17L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.setOfLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12178L, entrySize);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.setOfLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19303L, entrySize);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(HashUtils.setOfLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11787L, entrySize);
        // A Chinese variant needs both a language and a region, so instead of setOfLanguage it
        // builds a two-element LocaleTag set from LanguageQualifier "zh" and RegionQualifier "CN";
        // the path suffix values-zh-rCN mirrors that pair.
        Set chinaQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(chinaQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10159L, 13L);
        // The same construction is repeated with region "TW". Its third argument, 10175, differs
        // from the 10159 used for CN, so the two regions are separate entries with no plain "zh"
        // entry between them.
        Set taiwanQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(taiwanQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10175L, 13L);
        // The default entry passes AnyQualifier.INSTANCE in place of a qualifier set and points at
        // the plain values directory with no locale suffix, making it the only entry not tied to a
        // language.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12442L, 13L);
        // The array length must equal the number of entries built above. Adding a locale without
        // growing the array throws ArrayIndexOutOfBoundsException at the extra assignment, and
        // growing it without filling the new slot leaves that element null.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        // Slot i holds the (i+1)-th entry in construction order, so slot 0 is "ar" and slot 34 is
        // the default. The slots are filled one by one with no loop, so every new entry needs its
        // own assignment line.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        // The first argument is the full key with its "string:" prefix, and the second repeats it
        // without the prefix, as the other builder does. The set built from all 35 entries becomes
        // this descriptor's locale table.
        return new StringResource("string:d", "d", LocaleSets.setOf(resourceFileEntryArr));
    }

    /**
     * Produces the descriptor for key "string:dark_theme_v" from the same 35 paths and qualifiers
     * as buildStringResources, in the same order, but with its own number pairs. Here the fourth
     * argument takes only the values 28, 32 or 36, depending on the locale.
     */
    private final Object buildDarkThemeResources() {
        // For "ar" the pair is 17287 and 36, against 19776 and 13 for key "d", so the two methods
        // cannot share entry objects even though path and qualifier are identical.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.setOfLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17287L, 36L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.setOfLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13397L, 36L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.setOfLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12082L, 28L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.setOfLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9793L, 28L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.setOfLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10117L, 28L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.setOfLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14541L, 36L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.setOfLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10037L, 28L);
        // "fa" uses 32, as do "hu", "ja", "ko" and "th". Only "ar", "bg", "el", "hi", "ro", "ru"
        // and "uk" use 36, and every other entry uses 28.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.setOfLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12601L, 32L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.setOfLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10333L, 28L);
        // Here "he" uses the literal 14202 rather than a shared local like hebrewOffset, so
        // keeping it equal to the "iw" entry depends on editing both lines together.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.setOfLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14202L, 28L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.setOfLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15073L, 36L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.setOfLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10748L, 28L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.setOfLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10597L, 32L);
        // entrySize is 28 in this method, not 13 as in buildStringResources. Each method declares
        // its own local, so changing one never affects the other.
        long entrySize = 28L;
        // "id" and "in" again share a pair, 8738 and 28, with the 28 coming through entrySize.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.setOfLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8738L, entrySize);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.setOfLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8738L, entrySize);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.setOfLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9985L, entrySize);
        // Matches "he" with 14202 and 28, but the 28 arrives through entrySize while "he" uses a
        // literal, so a change to entrySize would split them.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.setOfLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14202L, entrySize);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.setOfLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9722L, 32L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.setOfLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9130L, 32L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.setOfLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12506L, entrySize);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.setOfLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9549L, entrySize);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.setOfLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9681L, entrySize);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.setOfLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11938L, entrySize);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.setOfLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9897L, entrySize);
        // "ro", "ru" and "uk" pass a literal 36L even after entrySize is declared, so they stay at
        // 36 if entrySize changes.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.setOfLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11372L, 36L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.setOfLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16258L, 36L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.setOfLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12110L, entrySize);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.setOfLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9717L, entrySize);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.setOfLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13938L, 32L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.setOfLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10061L, entrySize);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.setOfLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16558L, 36L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(HashUtils.setOfLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9650L, entrySize);
        // The zh qualifier sets are rebuilt here instead of being shared with
        // buildStringResources, so each descriptor gets its own LocaleTag instances.
        Set chinaQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(chinaQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8242L, entrySize);
        Set taiwanQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(taiwanQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8254L, entrySize);
        // Unlike buildStringResources, the default entry and both Chinese entries take entrySize
        // here, so all three follow this local's value of 28.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10433L, entrySize);
        // Uses the same 35-slot layout and ordering rule as buildStringResources, so in both
        // methods slot 14 is "in", slot 16 is "iw" and slot 34 is the default.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        // Key "string:dark_theme_v" comes with its bare name "dark_theme_v", and the set built
        // from all 35 entries becomes this descriptor's locale table.
        return new StringResource("string:dark_theme_v", "dark_theme_v", LocaleSets.setOf(resourceFileEntryArr));
    }
    // ---- from StringResourceProvider2.7.java ----
    /*
 * Builds locale lookup tables for two string keys, "bpm" and "dashboard", each as a
 * StringResourceGroup that ties a set of locale qualifiers to a strings.commonMain.cvr path plus
 * an offset and length inside that file. Both methods follow the same pattern: make one qualifier
 * set per language, build a ResourceFileEntry for it, add region-qualified entries for the two
 * Chinese variants and one DefaultLocale entry, then gather everything into a set. The methods
 * share no fields and touch no outside state, so they can be called in any order or repeatedly.
 * Every call builds fresh entry objects.
 */
    /*
 * Every entry is a hard-coded literal, so the offsets and lengths must match the span for that key
 * in the matching .cvr file. If a file changes, the numbers for both keys in it have to be updated
 * here by hand.
 */

   // Resource file entries (offset, length) of the "bpm" string for every translated locale and the default one.
   private final Object buildBpmStringResource() {
      // The single local `locales` is reassigned before every entry. This only rebinds the
      // variable, so each ResourceFileEntry keeps the set it received at construction.
      Set locales = LocaleSetFactory.languageSet("ar");
      // The path directory uses the suffix values-<language> for the same code passed to
      // languageSet just above. The entry covers 39 units starting at 14301, so its span ends just
      // before 14340.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14301L, 39L);
      locales = LocaleSetFactory.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10015L, 31L);
      locales = LocaleSetFactory.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9596L, 23L);
      locales = LocaleSetFactory.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7319L, 23L);
      locales = LocaleSetFactory.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7651L, 23L);
      locales = LocaleSetFactory.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11027L, 27L);
      locales = LocaleSetFactory.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7503L, 23L);
      locales = LocaleSetFactory.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9615L, 35L);
      locales = LocaleSetFactory.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7775L, 23L);
      locales = LocaleSetFactory.languageSet("he");
      // The he entry has offset 11352 and length 39. The iw entry further down has the same
      // numbers but points at the values-iw path.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11352L, 39L);
      locales = LocaleSetFactory.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11363L, 43L);
      locales = LocaleSetFactory.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8318L, 23L);
      locales = LocaleSetFactory.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7855L, 31L);
      locales = LocaleSetFactory.languageSet("id");
      // The id entry uses offset 6328 and length 23. The in entry on the next pair of lines
      // repeats these numbers under its own path, so the two spans have to be kept in step when
      // either file changes.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6328L, 23L);
      locales = LocaleSetFactory.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6328L, 23L);
      locales = LocaleSetFactory.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7471L, 23L);
      locales = LocaleSetFactory.languageSet("iw");
      // The offset and length here must stay the same as the he entry above, since both entries
      // describe the same span in their own files.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11352L, 39L);
      locales = LocaleSetFactory.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7072L, 31L);
      locales = LocaleSetFactory.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6576L, 31L);
      locales = LocaleSetFactory.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 9920L, 23L);
      locales = LocaleSetFactory.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7143L, 23L);
      locales = LocaleSetFactory.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7235L, 23L);
      locales = LocaleSetFactory.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9444L, 23L);
      locales = LocaleSetFactory.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7375L, 23L);
      locales = LocaleSetFactory.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8770L, 23L);
      locales = LocaleSetFactory.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 12864L, 31L);
      locales = LocaleSetFactory.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9592L, 23L);
      locales = LocaleSetFactory.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7307L, 23L);
      locales = LocaleSetFactory.languageSet("th");
      // Lengths are not the same across languages: th takes 51 here while most languages take 23.
      // A single length must not be copied from one entry to another.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10160L, 51L);
      locales = LocaleSetFactory.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7499L, 23L);
      locales = LocaleSetFactory.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13224L, 27L);
      locales = LocaleSetFactory.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7016L, 35L);
      // Unlike the single-language sets above, this set holds two qualifiers, a LanguageQualifier
      // for zh and a RegionQualifier for CN. The directory name values-zh-rCN matches this, with
      // "r" placed before the region code.
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5932L, 27L);
      // The same construction with region TW. For "bpm" this entry shares offset 5932 and length
      // 27 with the CN entry, though "dashboard" shows the two can differ.
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5932L, 27L);
      // The array lists the 34 qualified entries in the order they were built, followed by the
      // default entry, which makes 35 in total. The default entry passes DefaultLocale.INSTANCE in
      // place of a qualifier set and points at the plain values directory, with offset 7961 and
      // length 15.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 7961L, 15L)};
      // The array is handed to SetFactory.setOf, so the group receives the entries as a set and
      // not as an ordered list. Array position gives an entry no priority.
      Set entrySet = LocaleSets.setOf(entries);
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Both must be renamed together if the key ever changes.
      return new StringResource("string:bpm", "bpm", entrySet);
   }

   // Resource file entries (offset, length) of the "dashboard" string for every translated locale and the default one.
   private final Object buildDashboardStringResource() {
      // The same pattern as the "bpm" method, but with spans for the "dashboard" key. In the
      // values-ar file this key starts at 17324, while "bpm" starts at 14301, so each key keeps
      // its own offset inside a shared file.
      Set locales = LocaleSetFactory.languageSet("ar");
      // The entry runs from 17324 for 53 units, ending just before 17377. Length 53 is the longest
      // among the language entries in this method.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17324L, 53L);
      locales = LocaleSetFactory.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13434L, 33L);
      locales = LocaleSetFactory.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12111L, 29L);
      locales = LocaleSetFactory.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9822L, 29L);
      locales = LocaleSetFactory.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10146L, 33L);
      locales = LocaleSetFactory.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14578L, 45L);
      locales = LocaleSetFactory.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10066L, 25L);
      locales = LocaleSetFactory.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12634L, 37L);
      locales = LocaleSetFactory.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10362L, 37L);
      locales = LocaleSetFactory.languageSet("he");
      // The he span is offset 14231, length 37. The iw entry below repeats it, just as in the
      // "bpm" method.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14231L, 37L);
      locales = LocaleSetFactory.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15110L, 49L);
      locales = LocaleSetFactory.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10777L, 29L);
      locales = LocaleSetFactory.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10630L, 33L);
      locales = LocaleSetFactory.languageSet("id");
      // The id entry gives 8767 and 29, and the following in entry uses the same pair. Any change
      // to one must be mirrored in the other.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8767L, 29L);
      locales = LocaleSetFactory.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8767L, 29L);
      locales = LocaleSetFactory.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10014L, 29L);
      locales = LocaleSetFactory.languageSet("iw");
      // The numbers mirror the he entry (14231, 37) but refer to the values-iw file.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14231L, 37L);
      locales = LocaleSetFactory.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9755L, 45L);
      locales = LocaleSetFactory.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9163L, 33L);
      locales = LocaleSetFactory.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12535L, 29L);
      locales = LocaleSetFactory.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9578L, 29L);
      locales = LocaleSetFactory.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9710L, 29L);
      locales = LocaleSetFactory.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11967L, 29L);
      locales = LocaleSetFactory.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9926L, 25L);
      locales = LocaleSetFactory.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11409L, 25L);
      locales = LocaleSetFactory.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16295L, 33L);
      locales = LocaleSetFactory.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12139L, 29L);
      locales = LocaleSetFactory.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9746L, 29L);
      locales = LocaleSetFactory.languageSet("th");
      // th here has length 41. In "bpm" th had the longest length, but in this method ar is longer
      // at 53, so the ranking of lengths changes from key to key.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13971L, 41L);
      locales = LocaleSetFactory.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10090L, 37L);
      locales = LocaleSetFactory.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16595L, 41L);
      locales = LocaleSetFactory.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9679L, 41L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN span for "dashboard" starts at 8271 with length 25.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8271L, 25L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Unlike "bpm", the TW entry does not match CN here: it starts at 8283, twelve past CN's
      // 8271, with the same length 25. The two Chinese entries therefore cannot be assumed to
      // share numbers.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8283L, 25L);
      // As in the "bpm" method, the default entry comes last, for 35 entries in all. It points at
      // offset 10462 and length 29 in the plain values file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10462L, 29L)};
      // The entries are collected into a set exactly as for "bpm". Every entry has a different
      // qualifier set and path, even where offsets repeat, such as id and in.
      Set entrySet = LocaleSets.setOf(entries);
      // The group is labelled "string:dashboard" with key "dashboard". A new object is returned on
      // each call, so callers do not share an instance through this method.
      return new StringResource("string:dashboard", "dashboard", entrySet);
   }
    // ---- from StringResourceProvider2.8.java ----
    /*
 * Builds two localized text resources, data_encryption and data_privacy. Each is a LocalizedText
 * holding an id, a key and a set of entries, and each entry ties a qualifier set to a compiled
 * strings file plus a byte offset and length inside it. The two builders share no state and each
 * assembles a new set on every call, so they can run in any order or repeatedly. Choosing an entry
 * for the current locale and reading its bytes happens outside this code; this code only supplies
 * the table. Both tables cover the same 35 qualifier sets, ending with an AnyQualifier.ANY entry
 * for the unsuffixed values directory.
 */
    /*
 * The class is final and has no fields, so an instance carries no state and its two private
 * builders return the same content each time they are called.
 */


    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string.
    private final Object buildDataEncryption() {
        // Most entries use a one-element qualifier set from HashUtils.setOf with a bare language
        // code. The two Chinese entries instead pair a LanguageQualifier with a RegionQualifier,
        // so they describe language plus region. The last entry uses AnyQualifier.ANY and is the
        // only one tied to no language. The pairs id/in and he/iw point at different files but
        // carry identical numbers (8797/43 and 14269/55), so both spellings yield the same slice.
        // If one file of a pair is regenerated, its numbers must be checked on their own and not
        // copied from the partner. Lengths count bytes of each file rather than characters, which
        // is why they vary: the default slice is 43 bytes, Thai 91 and Hindi 87.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17378L, 59L),
            new ResourceFileEntry(HashUtils.setOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13468L, 75L),
            new ResourceFileEntry(HashUtils.setOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12141L, 47L),
            new ResourceFileEntry(HashUtils.setOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9852L, 47L),
            new ResourceFileEntry(HashUtils.setOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10180L, 47L),
            new ResourceFileEntry(HashUtils.setOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14624L, 83L),
            new ResourceFileEntry(HashUtils.setOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10092L, 47L),
            new ResourceFileEntry(HashUtils.setOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12672L, 67L),
            new ResourceFileEntry(HashUtils.setOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10400L, 55L),
            new ResourceFileEntry(HashUtils.setOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14269L, 55L),
            new ResourceFileEntry(HashUtils.setOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15160L, 87L),
            new ResourceFileEntry(HashUtils.setOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10807L, 51L),
            new ResourceFileEntry(HashUtils.setOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10664L, 47L),
            new ResourceFileEntry(HashUtils.setOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8797L, 43L),
            new ResourceFileEntry(HashUtils.setOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8797L, 43L),
            new ResourceFileEntry(HashUtils.setOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10044L, 47L),
            new ResourceFileEntry(HashUtils.setOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14269L, 55L),
            new ResourceFileEntry(HashUtils.setOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9801L, 51L),
            new ResourceFileEntry(HashUtils.setOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9197L, 51L),
            new ResourceFileEntry(HashUtils.setOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12565L, 51L),
            new ResourceFileEntry(HashUtils.setOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9608L, 47L),
            new ResourceFileEntry(HashUtils.setOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9740L, 43L),
            new ResourceFileEntry(HashUtils.setOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11997L, 47L),
            new ResourceFileEntry(HashUtils.setOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9952L, 55L),
            new ResourceFileEntry(HashUtils.setOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11435L, 47L),
            new ResourceFileEntry(HashUtils.setOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16329L, 67L),
            new ResourceFileEntry(HashUtils.setOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12169L, 51L),
            new ResourceFileEntry(HashUtils.setOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9776L, 43L),
            new ResourceFileEntry(HashUtils.setOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14013L, 91L),
            new ResourceFileEntry(HashUtils.setOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10128L, 43L),
            new ResourceFileEntry(HashUtils.setOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16637L, 67L),
            new ResourceFileEntry(HashUtils.setOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9721L, 51L),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8297L, 39L),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8309L, 39L),
            new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10492L, 43L)
        });
        // The id is the key with a "string:" prefix, and both must name the same resource as the
        // entry table, because every offset above locates this one string in each file. The set is
        // handed over as built, so any entry missing from it has no way to be found for that
        // locale.
        return new StringResource("string:data_encryption", "data_encryption", entries);
    }

    /**
     * Mirrors the builder above for data_privacy and uses the same 35 qualifier sets and the same
     * file paths, differing only in offsets and lengths. In every file this slice starts after the
     * data_encryption slice has ended, so the two never overlap. In the Arabic file, 17378 + 59 =
     * 17437, which is below 17516. In the default file, 10492 + 43 = 10535, which is below 10594.
     * For zh-rCN, 8297 + 39 = 8336, which is below 8395.
     */
    private final Object buildDataPrivacy() {
        // The offsets here depend on the layout of each compiled file, so editing any strings file
        // means recomputing both this table and the one above. A slice that reached past its
        // string would read into whatever bytes follow it. Lengths again differ widely by locale:
        // the default is 40, Russian 92 and Thai 116. The id/in entries share 8907/44 and the
        // he/iw entries share 14395/56, which keeps the same match between codes as the encryption
        // table. The two Chinese entries again use explicit language and region qualifiers, with
        // offsets 8395 and 8407 in their own separate files.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17516L, 68L),
            new ResourceFileEntry(HashUtils.setOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13630L, 76L),
            new ResourceFileEntry(HashUtils.setOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12259L, 44L),
            new ResourceFileEntry(HashUtils.setOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9966L, 44L),
            new ResourceFileEntry(HashUtils.setOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10290L, 48L),
            new ResourceFileEntry(HashUtils.setOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14802L, 76L),
            new ResourceFileEntry(HashUtils.setOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10206L, 44L),
            new ResourceFileEntry(HashUtils.setOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12822L, 72L),
            new ResourceFileEntry(HashUtils.setOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10526L, 60L),
            new ResourceFileEntry(HashUtils.setOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14395L, 56L),
            new ResourceFileEntry(HashUtils.setOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15338L, 80L),
            new ResourceFileEntry(HashUtils.setOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10929L, 48L),
            new ResourceFileEntry(HashUtils.setOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10786L, 52L),
            new ResourceFileEntry(HashUtils.setOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8907L, 44L),
            new ResourceFileEntry(HashUtils.setOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8907L, 44L),
            new ResourceFileEntry(HashUtils.setOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10170L, 40L),
            new ResourceFileEntry(HashUtils.setOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14395L, 56L),
            new ResourceFileEntry(HashUtils.setOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9931L, 60L),
            new ResourceFileEntry(HashUtils.setOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9327L, 56L),
            new ResourceFileEntry(HashUtils.setOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12687L, 52L),
            new ResourceFileEntry(HashUtils.setOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9718L, 44L),
            new ResourceFileEntry(HashUtils.setOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9846L, 48L),
            new ResourceFileEntry(HashUtils.setOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12111L, 48L),
            new ResourceFileEntry(HashUtils.setOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10078L, 48L),
            new ResourceFileEntry(HashUtils.setOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11553L, 56L),
            new ResourceFileEntry(HashUtils.setOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16475L, 92L),
            new ResourceFileEntry(HashUtils.setOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12291L, 44L),
            new ResourceFileEntry(HashUtils.setOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9882L, 48L),
            new ResourceFileEntry(HashUtils.setOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14211L, 116L),
            new ResourceFileEntry(HashUtils.setOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10242L, 48L),
            new ResourceFileEntry(HashUtils.setOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16783L, 84L),
            new ResourceFileEntry(HashUtils.setOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9839L, 68L),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8395L, 40L),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8407L, 40L),
            new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10594L, 40L)
        });
        // Built like the return above, but with key data_privacy and id "string:data_privacy".
        // Both strings must stay in step with the entry table, since a wrong key or id would
        // attach these offsets to a different resource name.
        return new StringResource("string:data_privacy", "data_privacy", entries);
    }
    // ---- from StringResourceProvider2.9.java ----
    /*
 * Describes two localized string resources, each as a set of file entries that pair a qualifier
 * with a path under composeResources/com.prilaro.pranabreath.resources and two long literals. Each
 * private method builds thirty-four locale-specific entries and one default entry, collects all
 * thirty-five into a set, and wraps that set in a LocalizedText together with the resource key.
 * The methods share no state and can be called in any order, and every call constructs fresh entry
 * objects. Both methods point at the same per-locale strings.commonMain.cvr files but pass
 * different number pairs. So a path alone never identifies which resource an entry belongs to.
 */
    /*
 * The class is final and declares no fields, so all of its content lives in the two builder
 * methods below. Nothing is cached between calls, which means each call rebuilds all thirty-five
 * entries and a new set. Any change to a locale list has to be made inside the method itself.
 */


    // Builds the "breathwork" string resource with one file entry per locale.
    private final Object breathworkStrings() {
        // Single-language entries get their qualifier from HashUtils.localeSet with a bare
        // lowercase language code. The directory suffix in the path repeats that code, for example
        // ar with values-ar. When editing an entry, keep the code and the directory suffix matched
        // by hand, since nothing here checks them against each other. The two trailing longs are
        // literals specific to this resource and this locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                HashUtils.localeSet("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                14790L, 50L);

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                HashUtils.localeSet("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                10564L, 66L);

        ResourceFileEntry csEntry = new ResourceFileEntry(
                HashUtils.localeSet("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                9997L, 42L);

        ResourceFileEntry daEntry = new ResourceFileEntry(
                HashUtils.localeSet("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                7736L, 42L);

        ResourceFileEntry deEntry = new ResourceFileEntry(
                HashUtils.localeSet("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                8020L, 34L);

        ResourceFileEntry elEntry = new ResourceFileEntry(
                HashUtils.localeSet("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                11608L, 70L);

        ResourceFileEntry esEntry = new ResourceFileEntry(
                HashUtils.localeSet("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                7940L, 54L);

        ResourceFileEntry faEntry = new ResourceFileEntry(
                HashUtils.localeSet("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                10096L, 46L);

        ResourceFileEntry frEntry = new ResourceFileEntry(
                HashUtils.localeSet("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                8200L, 46L);

        ResourceFileEntry heEntry = new ResourceFileEntry(
                HashUtils.localeSet("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                11829L, 46L);

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                HashUtils.localeSet("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                11932L, 66L);

        ResourceFileEntry hrEntry = new ResourceFileEntry(
                HashUtils.localeSet("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                8711L, 38L);

        ResourceFileEntry huEntry = new ResourceFileEntry(
                HashUtils.localeSet("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                8280L, 42L);

        ResourceFileEntry idEntry = new ResourceFileEntry(
                HashUtils.localeSet("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                6721L, 38L);

        // The in entry carries exactly the same pair as id, 6721 and 38, but points at its own
        // values-in directory. If either pair is edited, compare it with the other so that the two
        // codes do not drift apart unnoticed. The dataPrivacySubtitleStrings entries for id and in
        // are likewise equal, at 8841 and 65.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                HashUtils.localeSet("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                6721L, 38L);

        ResourceFileEntry itEntry = new ResourceFileEntry(
                HashUtils.localeSet("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                7884L, 46L);

        // iw repeats he's pair exactly, 11829 and 46, each in its own directory. The same pairing
        // holds in the other method, where both are 14325 and 69.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                HashUtils.localeSet("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                11829L, 46L);

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                HashUtils.localeSet("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                7457L, 30L);

        ResourceFileEntry koEntry = new ResourceFileEntry(
                HashUtils.localeSet("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                6953L, 38L);

        ResourceFileEntry ltEntry = new ResourceFileEntry(
                HashUtils.localeSet("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                10349L, 46L);

        ResourceFileEntry nbEntry = new ResourceFileEntry(
                HashUtils.localeSet("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                7512L, 34L);

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                HashUtils.localeSet("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                7604L, 34L);

        ResourceFileEntry plEntry = new ResourceFileEntry(
                HashUtils.localeSet("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                9837L, 46L);

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                HashUtils.localeSet("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                7820L, 50L);

        ResourceFileEntry roEntry = new ResourceFileEntry(
                HashUtils.localeSet("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                9195L, 50L);

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                HashUtils.localeSet("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                13397L, 70L);

        // In this method sk has the same pair as cs, 9997 and 42. In dataPrivacySubtitleStrings
        // they differ, 12221 against 12189, so a matching pair in one resource does not carry over
        // to the other.
        ResourceFileEntry skEntry = new ResourceFileEntry(
                HashUtils.localeSet("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                9997L, 42L);

        ResourceFileEntry svEntry = new ResourceFileEntry(
                HashUtils.localeSet("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                7696L, 38L);

        ResourceFileEntry thEntry = new ResourceFileEntry(
                HashUtils.localeSet("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                10777L, 58L);

        ResourceFileEntry trEntry = new ResourceFileEntry(
                HashUtils.localeSet("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                7904L, 38L);

        ResourceFileEntry ukEntry = new ResourceFileEntry(
                HashUtils.localeSet("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                13733L, 62L);

        ResourceFileEntry viEntry = new ResourceFileEntry(
                HashUtils.localeSet("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                7429L, 42L);

        // Chinese entries need a region as well as a language. Their qualifier set is therefore
        // built by hand from a LanguageQualifier and a RegionQualifier through SetUtils.toSet, not
        // through localeSet. The directory writes the region with an r prefix, values-zh-rCN, in
        // the Android resource-directory form, so a new regional locale has to follow both
        // patterns.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                6293L, 34L);

        // For this resource the TW entry has the same pair as CN, 6293 and 34. In
        // dataPrivacySubtitleStrings the two Chinese entries differ in the first number, 8337
        // against 8349. Identical pairs here therefore do not mean the two entries can be merged.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                6293L, 34L);

        // The default entry passes AnyQualifier.ANY where the others pass a qualifier set, and it
        // points at the plain values directory with no suffix. It is the only entry without a
        // language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                8338L, 34L);

        // Every entry built above has to be listed in this array to reach the result. An entry
        // created but left out is built and then discarded. Adding a locale therefore takes two
        // edits, one here and one where the entry is constructed, and the same holds for the
        // matching array in the other method. The array runs alphabetically by language code, with
        // the two Chinese entries and then the default at the end.
        Set<ResourceFileEntry> allLocales = LocaleSets.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry,
                csEntry, daEntry, deEntry,
                elEntry, esEntry,
                faEntry, frEntry,
                heEntry, hiEntry, hrEntry, huEntry,
                idEntry, inEntry, itEntry, iwEntry,
                jaEntry, koEntry,
                ltEntry, nbEntry, nlEntry,
                plEntry, ptEntry,
                roEntry, ruEntry,
                skEntry, svEntry,
                thEntry, trEntry,
                ukEntry, viEntry,
                zhCnEntry, zhTwEntry,
                defaultEntry});

        // The first argument is the key with a string: prefix, and the second is the bare key.
        // Both methods follow this pattern, so renaming a resource means changing both strings
        // together.
        return new StringResource("string:breathwork", "breathwork", allLocales);
    }

    // Builds the "data_privacy_subtitle" string resource with one file entry per locale.
    private final Object dataPrivacySubtitleStrings() {
        // The structure matches breathworkStrings: the same thirty-five paths in the same order,
        // but every number pair is different. For example, ar has 17438 and 77 here against 14790
        // and 50 there. The numbers cannot be copied between the two methods even though the paths
        // are identical.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                HashUtils.localeSet("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                17438L, 77L);

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                HashUtils.localeSet("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                13544L, 85L);

        ResourceFileEntry csEntry = new ResourceFileEntry(
                HashUtils.localeSet("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                12189L, 69L);

        ResourceFileEntry daEntry = new ResourceFileEntry(
                HashUtils.localeSet("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                9900L, 65L);

        ResourceFileEntry deEntry = new ResourceFileEntry(
                HashUtils.localeSet("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                10228L, 61L);

        ResourceFileEntry elEntry = new ResourceFileEntry(
                HashUtils.localeSet("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                14708L, 93L);

        ResourceFileEntry esEntry = new ResourceFileEntry(
                HashUtils.localeSet("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                10140L, 65L);

        ResourceFileEntry faEntry = new ResourceFileEntry(
                HashUtils.localeSet("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                12740L, 81L);

        ResourceFileEntry frEntry = new ResourceFileEntry(
                HashUtils.localeSet("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                10456L, 69L);

        ResourceFileEntry heEntry = new ResourceFileEntry(
                HashUtils.localeSet("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                14325L, 69L);

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                HashUtils.localeSet("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                15248L, 89L);

        ResourceFileEntry hrEntry = new ResourceFileEntry(
                HashUtils.localeSet("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                10859L, 69L);

        ResourceFileEntry huEntry = new ResourceFileEntry(
                HashUtils.localeSet("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                10712L, 73L);

        ResourceFileEntry idEntry = new ResourceFileEntry(
                HashUtils.localeSet("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                8841L, 65L);

        ResourceFileEntry inEntry = new ResourceFileEntry(
                HashUtils.localeSet("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                8841L, 65L);

        ResourceFileEntry itEntry = new ResourceFileEntry(
                HashUtils.localeSet("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                10092L, 77L);

        ResourceFileEntry iwEntry = new ResourceFileEntry(
                HashUtils.localeSet("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                14325L, 69L);

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                HashUtils.localeSet("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                9853L, 77L);

        ResourceFileEntry koEntry = new ResourceFileEntry(
                HashUtils.localeSet("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                9249L, 77L);

        ResourceFileEntry ltEntry = new ResourceFileEntry(
                HashUtils.localeSet("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                12617L, 69L);

        ResourceFileEntry nbEntry = new ResourceFileEntry(
                HashUtils.localeSet("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                9656L, 61L);

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                HashUtils.localeSet("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                9784L, 61L);

        ResourceFileEntry plEntry = new ResourceFileEntry(
                HashUtils.localeSet("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                12045L, 65L);

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                HashUtils.localeSet("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                10008L, 69L);

        ResourceFileEntry roEntry = new ResourceFileEntry(
                HashUtils.localeSet("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                11483L, 69L);

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                HashUtils.localeSet("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                16397L, 77L);

        // Unlike in breathworkStrings, sk and cs share only the second number here, 69. Their
        // first numbers are 12221 and 12189.
        ResourceFileEntry skEntry = new ResourceFileEntry(
                HashUtils.localeSet("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                12221L, 69L);

        ResourceFileEntry svEntry = new ResourceFileEntry(
                HashUtils.localeSet("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                9820L, 61L);

        ResourceFileEntry thEntry = new ResourceFileEntry(
                HashUtils.localeSet("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                14105L, 105L);

        ResourceFileEntry trEntry = new ResourceFileEntry(
                HashUtils.localeSet("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                10172L, 69L);

        ResourceFileEntry ukEntry = new ResourceFileEntry(
                HashUtils.localeSet("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                16705L, 77L);

        ResourceFileEntry viEntry = new ResourceFileEntry(
                HashUtils.localeSet("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                9773L, 65L);

        // The two Chinese entries share 57 but differ in the first number, 8337 for CN and 8349
        // for TW. Each keeps the explicit language-plus-region qualifier set described for the
        // other method.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                8337L, 57L);

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                8349L, 57L);

        // The default entry reuses the unsuffixed values path with this resource's own pair, 10536
        // and 57. It again takes AnyQualifier.ANY instead of a language set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                10536L, 57L);

        // This array repeats the same thirty-five names in the same order as the one in
        // breathworkStrings. A locale added to one method and not the other would leave the two
        // resources covering different locales.
        Set<ResourceFileEntry> allLocales = LocaleSets.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry,
                csEntry, daEntry, deEntry,
                elEntry, esEntry,
                faEntry, frEntry,
                heEntry, hiEntry, hrEntry, huEntry,
                idEntry, inEntry, itEntry, iwEntry,
                jaEntry, koEntry,
                ltEntry, nbEntry, nlEntry,
                plEntry, ptEntry,
                roEntry, ruEntry,
                skEntry, svEntry,
                thEntry, trEntry,
                ukEntry, viEntry,
                zhCnEntry, zhTwEntry,
                defaultEntry});

        // The key passed here is data_privacy_subtitle, in both the prefixed and the bare form,
        // following the same two-argument pattern as breathworkStrings.
        return new StringResource("string:data_privacy_subtitle", "data_privacy_subtitle", allLocales);
    }
    // ---- from StringResourceProvider2.10.java ----
    /*
 * Builds descriptors for two localized string resources, "data_sharing" and "date", that map
 * locale qualifiers to entries in per-locale resource files. Each private method returns a fresh
 * LocalizedText holding a key, a bare name and a set of ResourceFileEntry objects. No state is
 * shared between the methods or across calls, so they can be called in any order and any number of
 * times. Both methods list the same 35 files in the same order: 32 single-language entries in
 * alphabetical code order, then the two Chinese region variants, then the unqualified default file
 * last.
 */
    /*
 * The class is final and has no fields, so everything it exposes comes from the two builder
 * methods below. Their return type is Object rather than LocalizedText, so a caller sees only
 * Object and must cast to reach LocalizedText members. When a locale is added or removed, update
 * both methods so they keep listing the same set of files.
 */


   // String resource "data_sharing": one entry per locale file, plus the default file.
   private final Object dataSharingString() {
      // The key passed first is the bare name with a "string:" prefix, here "string:data_sharing",
      // and the second argument repeats the bare name. Plain locales use HashUtils.setOf with one
      // language code. The zh-CN and zh-TW entries instead combine a LanguageQualifier and a
      // RegionQualifier through SetUtils.toSet, so they carry two qualifiers. The default entry
      // uses AnyQualifier.INSTANCE. The "id" and "in" entries have identical numbers (8952L, 36L),
      // and so do "he" and "iw" (14452L, 52L). Either code of a pair therefore yields the same
      // values, and an edit to one entry of a pair has to be copied to its partner.
      return new StringResource(
         "string:data_sharing",
         "data_sharing",
         LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               HashUtils.setOf("ar"),
               "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
               17585L,
               60L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("bg"),
               "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
               13707L,
               68L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("cs"),
               "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
               12304L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("da"),
               "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
               10011L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("de"),
               "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
               10339L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("el"),
               "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
               14879L,
               76L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("es"),
               "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
               10251L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("fa"),
               "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
               12895L,
               76L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("fr"),
               "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
               10587L,
               48L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("he"),
               "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
               14452L,
               52L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hi"),
               "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
               15419L,
               72L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hr"),
               "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
               10978L,
               48L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hu"),
               "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
               10839L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("id"),
               "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
               8952L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("in"),
               "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
               8952L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("it"),
               "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
               10211L,
               48L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("iw"),
               "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
               14452L,
               52L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ja"),
               "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
               9992L,
               44L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ko"),
               "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
               9384L,
               44L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("lt"),
               "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
               12740L,
               48L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("nb"),
               "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
               9763L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("nl"),
               "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
               9895L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("pl"),
               "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
               12160L,
               48L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("pt"),
               "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
               10127L,
               56L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ro"),
               "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
               11610L,
               44L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ru"),
               "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
               16568L,
               60L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("sk"),
               "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
               12336L,
               44L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("sv"),
               "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
               9931L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("th"),
               "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
               14328L,
               84L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("tr"),
               "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
               10291L,
               44L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("uk"),
               "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
               16868L,
               64L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("vi"),
               "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
               9908L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf(new LocaleTag[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
               }),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
               8436L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf(new LocaleTag[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
               }),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
               8448L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.DEFAULT,
               "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
               10635L,
               36L
            )
         })
      );
   }

   // String resource "date": one entry per locale file, plus the default file.
   private final Object dateString() {
      // This method has the same structure as the data_sharing builder, but it has its own key,
      // "string:date", and its own numbers. The two long values belong to one resource in one file
      // and cannot be copied between resources. For example, the values-ar file carries 17585L and
      // 60L for data_sharing, but 17882L and 32L here. Likewise the default file carries 10635L
      // and 36L there, but 10908L and 20L here. The alias pairs again match: "id" and "in" both
      // use 9225L and 24L, and "he" and "iw" both use 14741L and 28L. The AnyQualifier entry stays
      // last, matching the ordering used above.
      return new StringResource(
         "string:date",
         "date",
         LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               HashUtils.setOf("ar"),
               "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
               17882L,
               32L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("bg"),
               "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
               14012L,
               24L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("cs"),
               "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
               12589L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("da"),
               "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
               10288L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("de"),
               "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
               10620L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("el"),
               "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
               15192L,
               40L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("es"),
               "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
               10544L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("fa"),
               "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
               13208L,
               28L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("fr"),
               "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
               10872L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("he"),
               "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
               14741L,
               28L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hi"),
               "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
               15728L,
               32L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hr"),
               "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
               11275L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("hu"),
               "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
               11128L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("id"),
               "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
               9225L,
               24L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("in"),
               "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
               9225L,
               24L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("it"),
               "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
               10496L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("iw"),
               "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
               14741L,
               28L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ja"),
               "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
               10277L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ko"),
               "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
               9673L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("lt"),
               "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
               13037L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("nb"),
               "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
               10040L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("nl"),
               "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
               10172L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("pl"),
               "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
               12445L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("pt"),
               "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
               10436L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ro"),
               "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
               11891L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("ru"),
               "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
               16865L,
               24L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("sk"),
               "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
               12625L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("sv"),
               "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
               10204L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("th"),
               "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
               14645L,
               36L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("tr"),
               "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
               10572L,
               20L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("uk"),
               "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
               17169L,
               24L
            ),
            new ResourceFileEntry(
               HashUtils.setOf("vi"),
               "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
               10197L,
               20L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf(new LocaleTag[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
               }),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
               8717L,
               20L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf(new LocaleTag[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
               }),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
               8729L,
               20L
            ),
            new ResourceFileEntry(
               LocaleSets.DEFAULT,
               "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
               10908L,
               20L
            )
         })
      );
   }
    // ---- from StringResourceProvider2.11.java ----
    /*
 * Builds two localized string descriptors, one for the key date_at_time and one for
 * date_day_month. Each descriptor pairs its key with one ResourceFileEntry per locale directory
 * under composeResources/com.example.pranabreath.resources. An entry ties a qualifier (a language,
 * a language plus region, or AnyQualifier.INSTANCE for the unqualified values folder) to that
 * directory's strings.commonMain.cvr file and to two numbers specific to that key. The two methods
 * share no state and can be called in any order. Each call builds all 35 entries anew and returns
 * them wrapped in a LocalizedText typed as Object.
 */
    /*
 * Declares no fields, so one builder's result never depends on the other's. Both builders are
 * private, so they can only be reached from within this class.
 */


    /**
     * Creates the descriptor for date_at_time. The entries are first built as locals and then
     * gathered into one set at the return, and only that set reaches the LocalizedText. Adding a
     * locale therefore takes both a new entry line and the new variable in the array at the
     * return.
     */
    private final Object createDateAtTimeResource() {
        // Each per-language entry gets its qualifier from HashUtils.languageQualifiers with a bare
        // language code, and its path names the matching values-<code> directory. The code and the
        // directory name must agree; here ar pairs with values-ar.
        ResourceFileEntry ar = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17646L, 36L);
        ResourceFileEntry bg = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13776L, 36L);
        ResourceFileEntry cs = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12345L, 36L);
        ResourceFileEntry da = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10048L, 36L);
        ResourceFileEntry de = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10380L, 36L);
        ResourceFileEntry el = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14956L, 36L);
        ResourceFileEntry es = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10292L, 36L);
        ResourceFileEntry fa = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12972L, 36L);
        ResourceFileEntry fr = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10636L, 36L);
        ResourceFileEntry he = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14505L, 36L);
        ResourceFileEntry hi = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15492L, 36L);
        ResourceFileEntry hr = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11027L, 36L);
        ResourceFileEntry hu = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10880L, 36L);
        ResourceFileEntry id = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8989L, 36L);
        // The in code gets its own entry and its own directory next to id. Its two numbers, 8989
        // and 36, are identical to those of the id entry.
        ResourceFileEntry internal = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8989L, 36L);
        ResourceFileEntry it = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10260L, 36L);
        // The iw entry carries the same numbers as the he entry above, 14505 and 36, though it
        // points at its own values-iw directory.
        ResourceFileEntry iw = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14505L, 36L);
        // For ja, ko, th and both zh entries the second number is 32, while every other locale of
        // this key uses 36.
        ResourceFileEntry ja = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10037L, 32L);
        ResourceFileEntry ko = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9429L, 32L);
        ResourceFileEntry lt = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12789L, 36L);
        ResourceFileEntry nb = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9800L, 36L);
        ResourceFileEntry nl = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9936L, 36L);
        ResourceFileEntry pl = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12209L, 36L);
        ResourceFileEntry pt = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10184L, 36L);
        ResourceFileEntry ro = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11655L, 36L);
        ResourceFileEntry ru = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16629L, 36L);
        ResourceFileEntry sk = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12381L, 36L);
        ResourceFileEntry sv = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9968L, 36L);
        ResourceFileEntry th = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 14413L, 32L);
        ResourceFileEntry tr = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10336L, 36L);
        ResourceFileEntry uk = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16933L, 36L);
        ResourceFileEntry vi = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9957L, 36L);
        // Both Chinese directories share the zh language, so their entries are told apart by a
        // two-element set of a LanguageQualifier and a RegionQualifier. These match the
        // values-zh-rCN and values-zh-rTW directory names, where r marks the region part.
        ResourceFileEntry zhCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8473L, 32L);
        ResourceFileEntry zhTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8485L, 32L);
        // The variable named qualifiers holds the entry for the plain values directory. It is
        // given AnyQualifier.INSTANCE directly rather than a set built by SetUtils or HashUtils.
        ResourceFileEntry qualifiers = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10672L, 36L);


        // The first argument prefixes the key with string: and the second is the bare key. The
        // array lists all 35 entries and ends with the unqualified one. Only variables named in
        // this array reach the set, so an entry built above but left out of the list is silently
        // dropped.
        return new StringResource("string:date_at_time", "date_at_time", LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, internal, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCN, zhTW, qualifiers}));
    }

    /**
     * Creates the descriptor for date_day_month in the same shape as createDateAtTimeResource: the
     * same 35 directories, paths and qualifiers, but with numbers belonging to this key. Every
     * first number here is larger than the one for the same locale in createDateAtTimeResource,
     * for example 17731 against 17646 for ar.
     */
    private final Object createDateDayMonthResource() {
        ResourceFileEntry ar = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17731L, 34L);
        ResourceFileEntry bg = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13861L, 34L);
        // The second number varies by locale in this method, 34 for ar and bg but 38 for cs, da
        // and de. Unlike date_at_time, these values cannot be assumed equal across locales and
        // have to be set per line.
        ResourceFileEntry cs = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12430L, 38L);
        ResourceFileEntry da = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10133L, 38L);
        ResourceFileEntry de = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10465L, 38L);
        ResourceFileEntry el = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 15041L, 34L);
        ResourceFileEntry es = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10385L, 38L);
        ResourceFileEntry fa = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 13057L, 34L);
        ResourceFileEntry fr = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10721L, 34L);
        ResourceFileEntry he = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14590L, 34L);
        ResourceFileEntry hi = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15577L, 34L);
        ResourceFileEntry hr = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11116L, 38L);
        ResourceFileEntry hu = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10969L, 38L);
        ResourceFileEntry id = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9074L, 34L);
        // As in date_at_time, the in entry repeats the id numbers exactly, here 9074 and 34.
        ResourceFileEntry internal = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9074L, 34L);
        ResourceFileEntry it = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10345L, 34L);
        // The iw entry again matches he, with 14590 and 34.
        ResourceFileEntry iw = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14590L, 34L);
        ResourceFileEntry ja = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10122L, 38L);
        ResourceFileEntry ko = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9518L, 38L);
        ResourceFileEntry lt = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12882L, 34L);
        ResourceFileEntry nb = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9885L, 38L);
        ResourceFileEntry nl = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10021L, 34L);
        ResourceFileEntry pl = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12294L, 34L);
        ResourceFileEntry pt = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10277L, 38L);
        ResourceFileEntry ro = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11740L, 34L);
        ResourceFileEntry ru = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16714L, 34L);
        ResourceFileEntry sk = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12466L, 38L);
        ResourceFileEntry sv = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10053L, 34L);
        ResourceFileEntry th = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 14494L, 34L);
        ResourceFileEntry tr = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10421L, 34L);
        ResourceFileEntry uk = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17018L, 34L);
        ResourceFileEntry vi = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10042L, 34L);
        // Uses the same two-part qualifiers as the Chinese entries of date_at_time; only the
        // numbers differ, 8558 and 38 for CN and 8570 and 38 for TW.
        ResourceFileEntry zhCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8558L, 38L);
        ResourceFileEntry zhTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8570L, 38L);
        // The unqualified entry for this key uses 10757 and 34. Its path is the same file as the
        // date_at_time unqualified entry, so both keys read from one strings.commonMain.cvr per
        // directory and differ only in their numbers.
        ResourceFileEntry qualifiers = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10757L, 34L);


        // Nothing here caches the result. Each call builds new entries and a new LocalizedText
        // with the key date_day_month, so repeated calls return distinct instances.
        return new StringResource("string:date_day_month", "date_day_month", LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, internal, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCN, zhTW, qualifiers}));
    }
    // ---- from StringResourceProvider2.12.java ----
    /*
 * Builds the per-locale lookup tables for two localized strings, the date_day_month_year and
 * date_month_year keys. Each private method creates one ResourceFileEntry per supported locale. An
 * entry pairs a qualifier set with the path of that locale's strings.commonMain.cvr file and two
 * long numbers. The method then gathers every entry, plus one fallback entry, into a set and wraps
 * that set in a LocalizedText along with the key. The two methods share no state, since each call
 * builds new qualifier sets, entries and a new LocalizedText, so they can be called in any order
 * and any number of times.
 */
    /*
 * The class has no fields, so an instance carries nothing from one call to the next and every
 * table is rebuilt from literals on each call. Both methods keep their own complete list of
 * locales. Adding or removing a locale therefore means editing both methods, or the two keys stop
 * covering the same set of languages.
 */

   /**
    * Builds the table for date_day_month_year. The declared return type is Object, but the value
    * created is always a LocalizedText, so a caller needs a cast to use it as one. Across the
    * entries the second number takes only the values 47, 51 or 55, while the first number is
    * different for almost every locale file.
    */
   private final Object dateDayMonthYearResources() {
      // Single-language locales get their qualifier set from HashUtils.qualifiersOf, called with
      // the bare language code, so none of these entries names a region. The code passed in
      // matches the directory suffix in the path built on the next line, "ar" for values-ar.
      // Keeping the two in step is what ties a locale to its own file.
      Set arQualifiers = HashUtils.qualifiersOf("ar");
      // The two long arguments are passed to ResourceFileEntry as they are, with no check here.
      // The same ar path appears in dateMonthYearResources with 17766 and 35 instead of 17683 and
      // 47, so the pair depends on both the file and the key. Copying a line from one method to
      // the other without changing both numbers would give the entry the other key's values.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17683L, 47L);
      Set bgQualifiers = HashUtils.qualifiersOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13813L, 47L);
      Set csQualifiers = HashUtils.qualifiersOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12382L, 47L);
      Set daQualifiers = HashUtils.qualifiersOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10085L, 47L);
      Set deQualifiers = HashUtils.qualifiersOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10417L, 47L);
      Set elQualifiers = HashUtils.qualifiersOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14993L, 47L);
      Set esQualifiers = HashUtils.qualifiersOf("es");
      // es is one of the entries whose second number is 55 rather than 47; ko, lt and pt share 55,
      // and hr, hu, ja and both Chinese entries use 51.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10329L, 55L);
      Set faQualifiers = HashUtils.qualifiersOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13009L, 47L);
      Set frQualifiers = HashUtils.qualifiersOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10673L, 47L);
      Set heQualifiers = HashUtils.qualifiersOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14542L, 47L);
      Set hiQualifiers = HashUtils.qualifiersOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15529L, 47L);
      Set hrQualifiers = HashUtils.qualifiersOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11064L, 51L);
      Set huQualifiers = HashUtils.qualifiersOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10917L, 51L);
      Set idQualifiers = HashUtils.qualifiersOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9026L, 47L);
      // "in" is a separate entry from "id" and points at its own directory, values-in. Both
      // entries still carry the identical pair 9026 and 47. In dateMonthYearResources both use
      // 9109 and 35, so the two codes get equal numbers under both keys.
      Set inQualifiers = HashUtils.qualifiersOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9026L, 47L);
      Set itQualifiers = HashUtils.qualifiersOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10297L, 47L);
      // "iw" and "he" likewise point at different directories, values-iw and values-he, yet share
      // the pair 14542 and 47. In the second method they share 14625 and 35.
      Set iwQualifiers = HashUtils.qualifiersOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14542L, 47L);
      Set jaQualifiers = HashUtils.qualifiersOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10070L, 51L);
      Set koQualifiers = HashUtils.qualifiersOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9462L, 55L);
      Set ltQualifiers = HashUtils.qualifiersOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12826L, 55L);
      Set nbQualifiers = HashUtils.qualifiersOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9837L, 47L);
      Set nlQualifiers = HashUtils.qualifiersOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9973L, 47L);
      Set plQualifiers = HashUtils.qualifiersOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12246L, 47L);
      Set ptQualifiers = HashUtils.qualifiersOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10221L, 55L);
      Set roQualifiers = HashUtils.qualifiersOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11692L, 47L);
      Set ruQualifiers = HashUtils.qualifiersOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16666L, 47L);
      Set skQualifiers = HashUtils.qualifiersOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12418L, 47L);
      Set svQualifiers = HashUtils.qualifiersOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10005L, 47L);
      Set thQualifiers = HashUtils.qualifiersOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14446L, 47L);
      Set trQualifiers = HashUtils.qualifiersOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10373L, 47L);
      Set ukQualifiers = HashUtils.qualifiersOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16970L, 47L);
      Set viQualifiers = HashUtils.qualifiersOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9994L, 47L);
      // Chinese entries also need a region. So instead of qualifiersOf, the set is built by hand
      // from a LanguageQualifier for "zh" and a RegionQualifier for "CN". The zh-rCN path suffix
      // reflects both parts. The TW entry two lines below has the same shape, with only the
      // region, path and numbers changed.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8506L, 51L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8518L, 51L);
      // The fallback entry passes AnyQualifier.INSTANCE where the other entries pass a qualifier
      // set, and it points at the plain values directory with no suffix. It is the only entry
      // without a language code, and it sits last in the array below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10709L, 47L
      );
      // All thirty-five entries go into one set through SetUtils.setOf: thirty-two single-language
      // entries, two Chinese regional entries and the fallback. A local built above but left out
      // of this array is simply absent from the table, even though its ResourceFileEntry was
      // constructed. Each entry has a distinct path, so no two elements of the array repeat the
      // same file.
      Set entries = LocaleSets.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both name date_day_month_year, and dateMonthYearResources follows the same pattern for its
      // own key.
      return new StringResource("string:date_day_month_year", "date_day_month_year", entries);
   }

   /**
    * Builds the table for date_month_year in the same way as dateDayMonthYearResources. The
    * locales, qualifiers, file paths and array order are identical, and only the numbers differ.
    * Here the second number is 35 or 39 rather than 47, 51 or 55. For example, ar moves from 17683
    * and 47 to 17766 and 35. The return type is again Object holding a LocalizedText.
    */
   private final Object dateMonthYearResources() {
      Set arQualifiers = HashUtils.qualifiersOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17766L, 35L);
      Set bgQualifiers = HashUtils.qualifiersOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13896L, 35L);
      Set csQualifiers = HashUtils.qualifiersOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12469L, 35L);
      Set daQualifiers = HashUtils.qualifiersOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10172L, 35L);
      Set deQualifiers = HashUtils.qualifiersOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10504L, 35L);
      Set elQualifiers = HashUtils.qualifiersOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15076L, 35L);
      Set esQualifiers = HashUtils.qualifiersOf("es");
      // es uses 39 here. So do hr, hu, ja, ko, lt, pt, vi and both Chinese entries, while the rest
      // use 35. vi is the one locale that has 47 in the first method but 39 here, so the second
      // numbers of the two methods do not map one-to-one.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10424L, 39L);
      Set faQualifiers = HashUtils.qualifiersOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13092L, 35L);
      Set frQualifiers = HashUtils.qualifiersOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10756L, 35L);
      Set heQualifiers = HashUtils.qualifiersOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14625L, 35L);
      Set hiQualifiers = HashUtils.qualifiersOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15612L, 35L);
      Set hrQualifiers = HashUtils.qualifiersOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11155L, 39L);
      Set huQualifiers = HashUtils.qualifiersOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11008L, 39L);
      Set idQualifiers = HashUtils.qualifiersOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9109L, 35L);
      // As in the first method, "in" repeats the numbers of "id", here 9109 and 35, while still
      // pointing at its own values-in path.
      Set inQualifiers = HashUtils.qualifiersOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9109L, 35L);
      Set itQualifiers = HashUtils.qualifiersOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10380L, 35L);
      // "iw" again mirrors "he" with 14625 and 35. These and the id/in pair are the only cases
      // where two locales share both numbers within a method.
      Set iwQualifiers = HashUtils.qualifiersOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14625L, 35L);
      Set jaQualifiers = HashUtils.qualifiersOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10161L, 39L);
      Set koQualifiers = HashUtils.qualifiersOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9557L, 39L);
      Set ltQualifiers = HashUtils.qualifiersOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12917L, 39L);
      Set nbQualifiers = HashUtils.qualifiersOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9924L, 35L);
      Set nlQualifiers = HashUtils.qualifiersOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10056L, 35L);
      Set plQualifiers = HashUtils.qualifiersOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12329L, 35L);
      Set ptQualifiers = HashUtils.qualifiersOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10316L, 39L);
      Set roQualifiers = HashUtils.qualifiersOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11775L, 35L);
      Set ruQualifiers = HashUtils.qualifiersOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16749L, 35L);
      Set skQualifiers = HashUtils.qualifiersOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12505L, 35L);
      Set svQualifiers = HashUtils.qualifiersOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10088L, 35L);
      Set thQualifiers = HashUtils.qualifiersOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14529L, 35L);
      Set trQualifiers = HashUtils.qualifiersOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10456L, 35L);
      Set ukQualifiers = HashUtils.qualifiersOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17053L, 35L);
      Set viQualifiers = HashUtils.qualifiersOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10077L, 39L);
      // The Chinese entries are again assembled from explicit LanguageQualifier and
      // RegionQualifier objects rather than qualifiersOf, because they carry a region. The CN and
      // TW tables differ only in region, path and the numbers 8597 versus 8609.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8597L, 39L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8609L, 39L);
      // The fallback entry here uses 10792 and 35 for the same unsuffixed values path that has
      // 10709 and 47 under date_day_month_year. It is the entry that carries AnyQualifier.INSTANCE
      // rather than a language set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10792L, 35L
      );
      // The entry array lists the same thirty-five locals in the same order as the first method. A
      // locale added to one method's array but not this one leaves date_month_year without that
      // language while the other key still has it.
      Set entries = LocaleSets.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // Wraps the set with the prefixed id "string:date_month_year" and the bare key
      // date_month_year, the same form used for the other key. A LocalizedText is created fresh on
      // every call, as in dateDayMonthYearResources.
      return new StringResource("string:date_month_year", "date_month_year", entries);
   }
    // ---- from StringResourceProvider2.13.java ----
    /*
 * Registers two localized string resources, brambling_bird and date_numeric, as lookup tables that
 * map locale qualifiers to entries in per-locale string files under
 * composeResources/com.prilaro.pranabreath.resources. Each private factory builds one
 * ResourceFileEntry per locale, gathers them with a qualifier-free default into a single Set, and
 * wraps that Set in a LocalizedText with a prefixed id and a bare key. An entry pairs a qualifier
 * set with a file path and two long values. The factories share no state, and each call builds
 * fresh objects, so they can run in any order. The same 35 paths appear in both factories; only
 * the long values differ between them.
 */
    /*
 * Implements ComposeResourceSource but has no fields, so all its data sits in the literal
 * arguments inside the two factories. Both factories declare Object as their return type, so the
 * LocalizedText they build is seen only as Object by whoever calls them.
 */

    /**
     * Builds the LocalizedText for brambling_bird. Every locale follows the same two steps. First
     * it gets a qualifier set from HashUtils.languageSet for one code. Then it creates a
     * ResourceFileEntry over that locale's values-<code> file, carrying this string's two long
     * values. Adding a locale takes both lines plus an entry in the array on the files line.
     * Without that entry the locale never becomes part of the result.
     */
    private final Object createBramblingBirdString() {
        // Locales are declared in alphabetical order of code. The declaration order of these
        // locals has no effect on the result; only membership in the files array matters.
        Set ar = HashUtils.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14341L, 58L);
        Set bg = HashUtils.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10047L, 62L);
        Set cs = HashUtils.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 9620L, 34L);
        Set da = HashUtils.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 7343L, 38L);
        Set de = HashUtils.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 7675L, 34L);
        Set el = HashUtils.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 11055L, 58L);
        Set es = HashUtils.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 7527L, 38L);
        Set fa = HashUtils.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 9651L, 50L);
        Set fr = HashUtils.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7799L, 42L);
        Set he = HashUtils.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 11392L, 46L);
        Set hi = HashUtils.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 11407L, 46L);
        Set hr = HashUtils.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8342L, 42L);
        Set hu = HashUtils.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7887L, 38L);
        Set id = HashUtils.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 6352L, 38L);
        // The code in gets its own values-in path but exactly the same two long values as id
        // (6352, 38). Likewise, iw below repeats he (11392, 46). Because the shown values of each
        // pair are identical, keep the pair in step whenever either row is edited.
        Set in = HashUtils.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 6352L, 38L);
        Set it = HashUtils.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 7495L, 34L);
        Set iw = HashUtils.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 11392L, 46L);
        Set ja = HashUtils.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7104L, 34L);
        Set ko = HashUtils.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6608L, 30L);
        Set lt = HashUtils.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9944L, 46L);
        Set nb = HashUtils.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7167L, 38L);
        Set nl = HashUtils.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7259L, 30L);
        Set pl = HashUtils.languageSet("pl");
        // At 26 the second value for pl is the smallest in this table, and the largest is 62, for
        // bg and th. The values vary per locale, so each row has to be edited on its own rather
        // than copied from a neighbour.
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 9468L, 26L);
        Set pt = HashUtils.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 7399L, 46L);
        Set ro = HashUtils.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8794L, 46L);
        Set ru = HashUtils.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 12896L, 38L);
        Set sk = HashUtils.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 9616L, 42L);
        Set sv = HashUtils.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7331L, 34L);
        Set th = HashUtils.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 10212L, 62L);
        Set tr = HashUtils.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 7523L, 42L);
        Set uk = HashUtils.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 13252L, 34L);
        Set vi = HashUtils.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7052L, 42L);
        // Chinese is split by region. Its qualifier set is built directly with SetUtils.setOf and
        // holds both a LanguageQualifier and a RegionQualifier, matching the values-zh-rCN
        // directory name. The other locales instead get a single-language set from
        // HashUtils.languageSet. In this table zh-CN and zh-TW carry identical values (5960, 30).
        Set zhCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5960L, 30L);
        Set zhTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5960L, 30L);
        // The default entry passes AnyQualifier.INSTANCE where the other entries pass a Set, and
        // it points at the unsuffixed values directory. It is the only entry without a locale code
        // in its path.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 7977L, 42L);
        // Collects all 35 entries: 32 single-language ones, the two zh region ones and the
        // default. SetUtils.setOf receives them as an array, so an entry declared above but left
        // out of this array is simply absent from the result.
        Set files = LocaleSets.setOf(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhTWFile, defaultFile});
        // The first argument is the key with a string: prefix, giving "string:brambling_bird" and
        // "brambling_bird". Renaming the resource means changing both literals together so the id
        // still matches the key.
        return new StringResource("string:brambling_bird", "brambling_bird", files);
    }

    /**
     * Builds the LocalizedText for date_numeric using the same 35 locales, paths and structure as
     * the brambling_bird factory, but its own long values. The second value is 40 for every entry
     * except cs and sk, which use 44. That regularity gives a quick check when editing a row here.
     */
    private final Object createDateNumericString() {
        Set ar = HashUtils.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17802L, 40L);
        Set bg = HashUtils.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13932L, 40L);
        Set cs = HashUtils.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12505L, 44L);
        Set da = HashUtils.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10208L, 40L);
        Set de = HashUtils.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10540L, 40L);
        Set el = HashUtils.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15112L, 40L);
        Set es = HashUtils.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10464L, 40L);
        Set fa = HashUtils.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13128L, 40L);
        Set fr = HashUtils.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10792L, 40L);
        Set he = HashUtils.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14661L, 40L);
        Set hi = HashUtils.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15648L, 40L);
        Set hr = HashUtils.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11195L, 40L);
        Set hu = HashUtils.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11048L, 40L);
        Set id = HashUtils.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9145L, 40L);
        // As in the other table, in repeats id exactly (9145, 40) while keeping its own values-in
        // path. Change both rows together if either changes.
        Set in = HashUtils.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9145L, 40L);
        Set it = HashUtils.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10416L, 40L);
        // iw repeats he (14661, 40) in the same way and shares the rule of being updated in step
        // with it.
        Set iw = HashUtils.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14661L, 40L);
        Set ja = HashUtils.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10201L, 40L);
        Set ko = HashUtils.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9597L, 40L);
        Set lt = HashUtils.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12957L, 40L);
        Set nb = HashUtils.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9960L, 40L);
        Set nl = HashUtils.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10092L, 40L);
        Set pl = HashUtils.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12365L, 40L);
        Set pt = HashUtils.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10356L, 40L);
        Set ro = HashUtils.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11811L, 40L);
        Set ru = HashUtils.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16785L, 40L);
        Set sk = HashUtils.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12541L, 44L);
        Set sv = HashUtils.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10124L, 40L);
        Set th = HashUtils.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14565L, 40L);
        Set tr = HashUtils.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10492L, 40L);
        Set uk = HashUtils.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17089L, 40L);
        Set vi = HashUtils.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10117L, 40L);
        // Unlike in the brambling_bird table, the two zh region rows differ here: 8637 for CN and
        // 8649 for TW. The rows are not interchangeable, even though they share a second value of
        // 40.
        Set zhCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8637L, 40L);
        Set zhTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8649L, 40L);
        // The default entry for date_numeric uses 10828 and 40. It still takes
        // AnyQualifier.INSTANCE in place of a qualifier set.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10828L, 40L);
        // Lists the same 35 entries in the same order as the other factory's array. Comparing the
        // two arrays side by side is the simplest way to confirm that a locale has been added to
        // both resources.
        Set files = LocaleSets.setOf(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhTWFile, defaultFile});
        // Pairs the string:date_numeric id with the date_numeric key and the entry set. The
        // literal key must match the string's name in the files, and the id keeps the same string:
        // prefix used by brambling_bird.
        return new StringResource("string:date_numeric", "date_numeric", files);
    }
    // ---- from StringResourceProvider2.14.java ----
    /*
 * Maps an integer index to a string resource descriptor. invoke switches on the final index field.
 * For indices 0 to 3, and for any index outside 0 to 28, it builds a LocalizedText inline, while
 * indices 4 to 28 go to helper methods of this class. Each inline branch creates one
 * ResourceFileEntry per locale qualifier, pairing that qualifier with the locale's strings file
 * path and two long values, then fills a 35-slot array, turns it into a set and wraps the set with
 * a key and a name. The only state is index, and nothing is cached, so every call allocates new
 * objects.
 */
    /*
 * One instance resolves to one string resource, fixed by its index, so distinct resources need
 * distinct instances. The interface contributes the single no-argument invoke that callers use to
 * get the descriptor.
 */


	/**
	 * Declared to return Object, so the static type tells a caller nothing and a cast is needed.
	 * The four inline branches and the default return a LocalizedText, while cases 4 to 28 return
	 * whatever their helper gives back. Nothing is memoized: two calls on one instance in an
	 * inline branch yield two separate objects, so identity comparison between results fails.
	 */
	@Override
	public final Object invoke() {
		// Dispatch depends on index alone; no argument or other field affects the result. Example:
		// index 1 gives the breathing_cycle text, while index 29 and index -1 both land in default
		// and give delete_cycle, so an out-of-range index never throws here and quietly returns
		// that key instead.
		switch (this.tag) {
			// Builds the cycle_row_anchor text. Every inline branch follows the same steps: build
			// a qualifier set per locale, build its entry, place all 35 entries in an array, turn
			// the array into a set, and wrap it in a LocalizedText with the key and its name.
			case 0: {
				// HashUtils.setOf with one language code gives a one-element qualifier set. Every
				// language-only locale uses this helper; the two Chinese entries further down need
				// a language and a region, so they are built through SetUtils instead.
				Set arLocales = HashUtils.setOf("ar");
				// The Arabic path is the same in every branch; only the two long values change
				// from key to key. Here they are 16946L and 120L, and they belong to
				// cycle_row_anchor alone, so copying them from another branch would tie this key
				// to the wrong values.
				ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16946L, 120L);
				Set bgLocales = HashUtils.setOf("bg");
				ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13064L, 128L);
				Set csLocales = HashUtils.setOf("cs");
				ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11829L, 92L);
				Set daLocales = HashUtils.setOf("da");
				ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9520L, 96L);
				Set deLocales = HashUtils.setOf("de");
				ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9848L, 100L);
				Set elLocales = HashUtils.setOf("el");
				ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14168L, 128L);
				Set esLocales = HashUtils.setOf("es");
				ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9768L, 100L);
				Set faLocales = HashUtils.setOf("fa");
				ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12284L, 112L);
				Set frLocales = HashUtils.setOf("fr");
				ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10068L, 96L);
				Set heLocales = HashUtils.setOf("he");
				ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13873L, 112L);
				Set hiLocales = HashUtils.setOf("hi");
				// Hindi carries the largest second value in this branch, 160L, against 92L for the
				// default entry; the values differ freely between locales of one key.
				ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14656L, 160L);
				Set hrLocales = HashUtils.setOf("hr");
				ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10479L, 92L);
				Set huLocales = HashUtils.setOf("hu");
				ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10292L, 104L);
				// The id entry gets 8469L and 96L, the same pair given to the in entry further
				// down. The two codes point at separate directories, so an edit to one pair that
				// skips the other makes the two locales drift apart.
				Set idLocales = HashUtils.setOf("id");
				ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8469L, 96L);
				// Exactly 35 slots: 34 locale entries plus one default. Adding a locale means
				// raising this size and adding an assignment. A larger size with no matching
				// assignment leaves a null slot that reaches SetUtils.setOf, and a smaller size
				// throws ArrayIndexOutOfBoundsException at the first assignment past the end.
				ResourceFileEntry[] resources = new ResourceFileEntry[35];
				// The first seven slots are filled before the remaining entries exist. The
				// interleaving does not change the content, because every slot from 0 to 34 is
				// assigned before the array is read at the setOf call.
				resources[0] = arResource;
				resources[1] = bgResource;
				resources[2] = csResource;
				resources[3] = daResource;
				resources[4] = deResource;
				resources[5] = elResource;
				resources[6] = esResource;
				Set inLocales = HashUtils.setOf("in");
				// The in entry repeats the numbers of id, 8469L and 96L, under its own values-in
				// directory, so both codes get an entry with matching values.
				ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8469L, 96L);
				Set itLocales = HashUtils.setOf("it");
				ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9720L, 96L);
				Set iwLocales = HashUtils.setOf("iw");
				// The iw entry mirrors he with the same pair, 13873L and 112L, but uses the
				// values-iw directory. Both codes keep their own entry, and any change to one pair
				// should be made to the other too.
				ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13873L, 112L);
				Set jaLocales = HashUtils.setOf("ja");
				ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9405L, 112L);
				Set koLocales = HashUtils.setOf("ko");
				ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8833L, 108L);
				Set ltLocales = HashUtils.setOf("lt");
				ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12237L, 100L);
				Set nbLocales = HashUtils.setOf("nb");
				ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9276L, 96L);
				Set nlLocales = HashUtils.setOf("nl");
				ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9412L, 100L);
				Set plLocales = HashUtils.setOf("pl");
				ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11681L, 96L);
				Set ptLocales = HashUtils.setOf("pt");
				ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9632L, 100L);
				Set roLocales = HashUtils.setOf("ro");
				ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11095L, 104L);
				Set ruLocales = HashUtils.setOf("ru");
				ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15925L, 128L);
				Set skLocales = HashUtils.setOf("sk");
				ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11857L, 92L);
				Set svLocales = HashUtils.setOf("sv");
				ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9452L, 104L);
				Set thLocales = HashUtils.setOf("th");
				ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13553L, 152L);
				Set trLocales = HashUtils.setOf("tr");
				ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9756L, 104L);
				Set ukLocales = HashUtils.setOf("uk");
				ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16233L, 124L);
				Set viLocales = HashUtils.setOf("vi");
				ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9365L, 104L);
				// The Chinese entries need two qualifiers, a LanguageQualifier for zh and a
				// RegionQualifier for CN. They are passed as a LocaleTag array and turned into a
				// set, and the path uses the zh-rCN directory form rather than a bare language
				// code.
				Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7925L, 120L);
				// The TW entry differs from CN in region and in its first value, 7937L against
				// 7925L, a gap of 12, while both share 120L. The two entries are not
				// interchangeable for this key.
				Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7937L, 120L);
				// The fallback entry gets the AnyQualifier singleton instead of a locale set and
				// points at the unqualified values directory. It is the only entry without a
				// language code, and it fills the last slot, 34.
				Set anyQualifier = LocaleSets.DEFAULT;
				ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10176L, 92L);
				// Slots 7 to 33 follow the same alphabetical order of locale codes as slots 0 to
				// 6, ending with zh-rCN and zh-rTW before the default in slot 34.
				resources[7] = faResource;
				resources[8] = frResource;
				resources[9] = heResource;
				resources[10] = hiResource;
				resources[11] = hrResource;
				resources[12] = huResource;
				resources[13] = idResource;
				resources[14] = inResource;
				resources[15] = itResource;
				resources[16] = iwResource;
				resources[17] = jaResource;
				resources[18] = koResource;
				resources[19] = ltResource;
				resources[20] = nbResource;
				resources[21] = nlResource;
				resources[22] = plResource;
				resources[23] = ptResource;
				resources[24] = roResource;
				resources[25] = ruResource;
				resources[26] = skResource;
				resources[27] = svResource;
				resources[28] = thResource;
				resources[29] = trResource;
				resources[30] = ukResource;
				resources[31] = viResource;
				resources[32] = zhCnResource;
				resources[33] = zhTwResource;
				resources[34] = defaultResource;
				// All 35 entries go into one set through SetUtils.setOf. Every path in this branch
				// is distinct, so no two entries repeat each other, even where in and id or iw and
				// he carry equal numbers.
				Set allLocales = LocaleSets.setOf(resources);
				// The first argument is the second one with the string: prefix, the same form
				// every inline branch uses. Renaming a key means changing both strings together.
				return new StringResource("string:cycle_row_anchor", "cycle_row_anchor", allLocales);
			}
			// Builds breathing_cycle. The paths match the previous branch locale for locale, but
			// the numbers are new, for example 14636L and 51L for Arabic against 16946L and 120L
			// for cycle_row_anchor.
			case 1: {
				Set arLocales = HashUtils.setOf("ar");
				ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14636L, 51L);
				Set bgLocales = HashUtils.setOf("bg");
				ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10390L, 63L);
				Set csLocales = HashUtils.setOf("cs");
				ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9867L, 43L);
				Set daLocales = HashUtils.setOf("da");
				ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7598L, 47L);
				Set deLocales = HashUtils.setOf("de");
				ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7910L, 39L);
				Set elLocales = HashUtils.setOf("el");
				ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11418L, 63L);
				Set esLocales = HashUtils.setOf("es");
				ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7790L, 51L);
				Set faLocales = HashUtils.setOf("fa");
				ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9946L, 51L);
				Set frLocales = HashUtils.setOf("fr");
				ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8062L, 47L);
				Set heLocales = HashUtils.setOf("he");
				ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11683L, 51L);
				Set hiLocales = HashUtils.setOf("hi");
				ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11754L, 63L);
				Set hrLocales = HashUtils.setOf("hr");
				ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8589L, 43L);
				Set huLocales = HashUtils.setOf("hu");
				ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8154L, 43L);
				Set idLocales = HashUtils.setOf("id");
				ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6595L, 47L);
				// Same 35-slot layout as the previous branch. The slot for each locale is
				// identical across branches, for example de at 4 and the default at 34.
				ResourceFileEntry[] resources = new ResourceFileEntry[35];
				resources[0] = arResource;
				resources[1] = bgResource;
				resources[2] = csResource;
				resources[3] = daResource;
				resources[4] = deResource;
				resources[5] = elResource;
				resources[6] = esResource;
				Set inLocales = HashUtils.setOf("in");
				// in and id again share one pair here, 6595L and 47L. The rule that the two codes
				// carry matching numbers holds in every inline branch.
				ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6595L, 47L);
				Set itLocales = HashUtils.setOf("it");
				ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7750L, 47L);
				Set iwLocales = HashUtils.setOf("iw");
				// iw copies he's pair in this branch as well, 11683L and 51L.
				ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11683L, 51L);
				Set jaLocales = HashUtils.setOf("ja");
				ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7343L, 47L);
				Set koLocales = HashUtils.setOf("ko");
				ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6835L, 43L);
				Set ltLocales = HashUtils.setOf("lt");
				ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10211L, 47L);
				Set nbLocales = HashUtils.setOf("nb");
				ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7394L, 39L);
				Set nlLocales = HashUtils.setOf("nl");
				ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7490L, 39L);
				Set plLocales = HashUtils.setOf("pl");
				ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9711L, 43L);
				Set ptLocales = HashUtils.setOf("pt");
				ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7670L, 51L);
				Set roLocales = HashUtils.setOf("ro");
				ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9049L, 51L);
				Set ruLocales = HashUtils.setOf("ru");
				ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13211L, 67L);
				Set skLocales = HashUtils.setOf("sk");
				ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9871L, 43L);
				Set svLocales = HashUtils.setOf("sv");
				ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7570L, 43L);
				Set thLocales = HashUtils.setOf("th");
				ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10615L, 55L);
				Set trLocales = HashUtils.setOf("tr");
				ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7778L, 47L);
				Set ukLocales = HashUtils.setOf("uk");
				ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13563L, 59L);
				Set viLocales = HashUtils.setOf("vi");
				ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7311L, 39L);
				Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				// Unlike the other inline branches, CN and TW carry the same pair here, 6183L and
				// 39L, although each points at its own directory.
				ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6183L, 39L);
				Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6183L, 39L);
				Set anyQualifier = LocaleSets.DEFAULT;
				// The fallback for breathing_cycle uses 8208L and 43L; as in every branch, it
				// differs from the English-language and other locale entries only by qualifier,
				// path and numbers.
				ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8208L, 43L);
				resources[7] = faResource;
				resources[8] = frResource;
				resources[9] = heResource;
				resources[10] = hiResource;
				resources[11] = hrResource;
				resources[12] = huResource;
				resources[13] = idResource;
				resources[14] = inResource;
				resources[15] = itResource;
				resources[16] = iwResource;
				resources[17] = jaResource;
				resources[18] = koResource;
				resources[19] = ltResource;
				resources[20] = nbResource;
				resources[21] = nlResource;
				resources[22] = plResource;
				resources[23] = ptResource;
				resources[24] = roResource;
				resources[25] = ruResource;
				resources[26] = skResource;
				resources[27] = svResource;
				resources[28] = thResource;
				resources[29] = trResource;
				resources[30] = ukResource;
				resources[31] = viResource;
				resources[32] = zhCnResource;
				resources[33] = zhTwResource;
				resources[34] = defaultResource;
				// The set is built from the fully filled array; leaving any of slots 7 to 34
				// unassigned would put a null into it.
				Set allLocales = LocaleSets.setOf(resources);
				// The key string:breathing_cycle and the name breathing_cycle must stay in step,
				// as in the other branches.
				return new StringResource("string:breathing_cycle", "breathing_cycle", allLocales);
			}
			// Builds cycle_row_repeat. The layout repeats the pattern above; only the numbers and
			// the two key strings change.
			case 2: {
				Set arLocales = HashUtils.setOf("ar");
				// Arabic here is 17067L and 112L; the path is the same one used by every other key
				// of that locale.
				ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17067L, 112L);
				Set bgLocales = HashUtils.setOf("bg");
				ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13193L, 108L);
				Set csLocales = HashUtils.setOf("cs");
				ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11922L, 84L);
				Set daLocales = HashUtils.setOf("da");
				ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9617L, 88L);
				Set deLocales = HashUtils.setOf("de");
				ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9949L, 92L);
				Set elLocales = HashUtils.setOf("el");
				ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14297L, 140L);
				Set esLocales = HashUtils.setOf("es");
				ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9869L, 88L);
				Set faLocales = HashUtils.setOf("fa");
				ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12397L, 108L);
				Set frLocales = HashUtils.setOf("fr");
				ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10165L, 88L);
				Set heLocales = HashUtils.setOf("he");
				ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13986L, 112L);
				Set hiLocales = HashUtils.setOf("hi");
				ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14817L, 144L);
				Set hrLocales = HashUtils.setOf("hr");
				ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10572L, 88L);
				Set huLocales = HashUtils.setOf("hu");
				ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10397L, 104L);
				Set idLocales = HashUtils.setOf("id");
				ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8566L, 92L);
				// Array creation again comes before the last 28 entries are built; only the final
				// contents matter when setOf reads it.
				ResourceFileEntry[] resources = new ResourceFileEntry[35];
				resources[0] = arResource;
				resources[1] = bgResource;
				resources[2] = csResource;
				resources[3] = daResource;
				resources[4] = deResource;
				resources[5] = elResource;
				resources[6] = esResource;
				Set inLocales = HashUtils.setOf("in");
				// The in entry takes id's pair, 8566L and 92L.
				ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8566L, 92L);
				Set itLocales = HashUtils.setOf("it");
				ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9817L, 88L);
				Set iwLocales = HashUtils.setOf("iw");
				// The iw entry takes he's pair, 13986L and 112L.
				ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13986L, 112L);
				Set jaLocales = HashUtils.setOf("ja");
				ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9518L, 104L);
				Set koLocales = HashUtils.setOf("ko");
				ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8942L, 108L);
				Set ltLocales = HashUtils.setOf("lt");
				ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12338L, 88L);
				Set nbLocales = HashUtils.setOf("nb");
				ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9373L, 88L);
				Set nlLocales = HashUtils.setOf("nl");
				ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9513L, 88L);
				Set plLocales = HashUtils.setOf("pl");
				ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11778L, 80L);
				Set ptLocales = HashUtils.setOf("pt");
				ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9733L, 84L);
				Set roLocales = HashUtils.setOf("ro");
				ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11200L, 88L);
				Set ruLocales = HashUtils.setOf("ru");
				ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16054L, 108L);
				Set skLocales = HashUtils.setOf("sk");
				ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11950L, 84L);
				Set svLocales = HashUtils.setOf("sv");
				ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9557L, 84L);
				Set thLocales = HashUtils.setOf("th");
				ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13706L, 116L);
				Set trLocales = HashUtils.setOf("tr");
				ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9861L, 108L);
				Set ukLocales = HashUtils.setOf("uk");
				ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16358L, 104L);
				Set viLocales = HashUtils.setOf("vi");
				ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9470L, 92L);
				Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				// CN gets 8046L and 116L in this branch.
				ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8046L, 116L);
				Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				// TW gets 8058L and 116L, again 12 above CN in the first value with the same
				// second value.
				ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8058L, 116L);
				Set anyQualifier = LocaleSets.DEFAULT;
				// The fallback here is 10269L and 84L, still filling slot 34 after both Chinese
				// entries.
				ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10269L, 84L);
				resources[7] = faResource;
				resources[8] = frResource;
				resources[9] = heResource;
				resources[10] = hiResource;
				resources[11] = hrResource;
				resources[12] = huResource;
				resources[13] = idResource;
				resources[14] = inResource;
				resources[15] = itResource;
				resources[16] = iwResource;
				resources[17] = jaResource;
				resources[18] = koResource;
				resources[19] = ltResource;
				resources[20] = nbResource;
				resources[21] = nlResource;
				resources[22] = plResource;
				resources[23] = ptResource;
				resources[24] = roResource;
				resources[25] = ruResource;
				resources[26] = skResource;
				resources[27] = svResource;
				resources[28] = thResource;
				resources[29] = trResource;
				resources[30] = ukResource;
				resources[31] = viResource;
				resources[32] = zhCnResource;
				resources[33] = zhTwResource;
				resources[34] = defaultResource;
				Set allLocales = LocaleSets.setOf(resources);
				// Returns the cycle_row_repeat descriptor; as with the other inline branches, a
				// new object is built on each call.
				return new StringResource("string:cycle_row_repeat", "cycle_row_repeat", allLocales);
			}
			// Builds cycle_type. Most second values here are small, 26L or 22L, with a few larger
			// ones such as 42L for Hindi and 38L for Hungarian.
			case 3: {
				Set arLocales = HashUtils.setOf("ar");
				// Arabic is 17180L and 34L for this key.
				ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17180L, 34L);
				Set bgLocales = HashUtils.setOf("bg");
				ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13302L, 26L);
				Set csLocales = HashUtils.setOf("cs");
				ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12007L, 22L);
				Set daLocales = HashUtils.setOf("da");
				ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9706L, 26L);
				Set deLocales = HashUtils.setOf("de");
				ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10042L, 22L);
				Set elLocales = HashUtils.setOf("el");
				ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14438L, 34L);
				Set esLocales = HashUtils.setOf("es");
				ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9958L, 26L);
				Set faLocales = HashUtils.setOf("fa");
				ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12506L, 26L);
				Set frLocales = HashUtils.setOf("fr");
				ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10254L, 26L);
				Set heLocales = HashUtils.setOf("he");
				ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14099L, 26L);
				Set hiLocales = HashUtils.setOf("hi");
				ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14962L, 42L);
				Set hrLocales = HashUtils.setOf("hr");
				ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10661L, 26L);
				Set huLocales = HashUtils.setOf("hu");
				ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10502L, 38L);
				Set idLocales = HashUtils.setOf("id");
				ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8659L, 26L);
				// The same 35-slot layout again; a locale added to one branch has to be added to
				// every branch and to each helper that follows this pattern, or that key will lack
				// the new locale.
				ResourceFileEntry[] resources = new ResourceFileEntry[35];
				resources[0] = arResource;
				resources[1] = bgResource;
				resources[2] = csResource;
				resources[3] = daResource;
				resources[4] = deResource;
				resources[5] = elResource;
				resources[6] = esResource;
				Set inLocales = HashUtils.setOf("in");
				// in and id share 8659L and 26L.
				ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8659L, 26L);
				Set itLocales = HashUtils.setOf("it");
				ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9906L, 26L);
				Set iwLocales = HashUtils.setOf("iw");
				// iw and he share 14099L and 26L.
				ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14099L, 26L);
				Set jaLocales = HashUtils.setOf("ja");
				ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9623L, 26L);
				Set koLocales = HashUtils.setOf("ko");
				ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9051L, 26L);
				Set ltLocales = HashUtils.setOf("lt");
				ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12427L, 26L);
				Set nbLocales = HashUtils.setOf("nb");
				ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9462L, 26L);
				Set nlLocales = HashUtils.setOf("nl");
				ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9602L, 26L);
				Set plLocales = HashUtils.setOf("pl");
				ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11859L, 26L);
				Set ptLocales = HashUtils.setOf("pt");
				ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9818L, 26L);
				Set roLocales = HashUtils.setOf("ro");
				ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11289L, 22L);
				Set ruLocales = HashUtils.setOf("ru");
				ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16163L, 26L);
				Set skLocales = HashUtils.setOf("sk");
				ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12035L, 22L);
				Set svLocales = HashUtils.setOf("sv");
				ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9642L, 22L);
				Set thLocales = HashUtils.setOf("th");
				ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13823L, 34L);
				Set trLocales = HashUtils.setOf("tr");
				ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9970L, 26L);
				Set ukLocales = HashUtils.setOf("uk");
				ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16463L, 26L);
				Set viLocales = HashUtils.setOf("vi");
				ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9563L, 26L);
				Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				// CN is 8163L and 26L.
				ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8163L, 26L);
				Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				// TW is 8175L and 26L; the gap of 12 from CN shows up here as well.
				ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8175L, 26L);
				Set anyQualifier = LocaleSets.DEFAULT;
				// The fallback for cycle_type is 10354L and 26L.
				ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10354L, 26L);
				resources[7] = faResource;
				resources[8] = frResource;
				resources[9] = heResource;
				resources[10] = hiResource;
				resources[11] = hrResource;
				resources[12] = huResource;
				resources[13] = idResource;
				resources[14] = inResource;
				resources[15] = itResource;
				resources[16] = iwResource;
				resources[17] = jaResource;
				resources[18] = koResource;
				resources[19] = ltResource;
				resources[20] = nbResource;
				resources[21] = nlResource;
				resources[22] = plResource;
				resources[23] = ptResource;
				resources[24] = roResource;
				resources[25] = ruResource;
				resources[26] = skResource;
				resources[27] = svResource;
				resources[28] = thResource;
				resources[29] = trResource;
				resources[30] = ukResource;
				resources[31] = viResource;
				resources[32] = zhCnResource;
				resources[33] = zhTwResource;
				resources[34] = defaultResource;
				Set allLocales = LocaleSets.setOf(resources);
				// Returns the cycle_type descriptor with the same prefix rule between its two key
				// strings.
				return new StringResource("string:cycle_type", "cycle_type", allLocales);
			}
			// Cases 4 to 28 hand off to helper methods of this class and return their result as
			// is, with no wrapping, check or caching added here.
			case 4:
				return this.buildCycles();
			case 5:
				return this.buildCyclesTitle();
			case 6:
				return this.buildStringResources();
			case 7:
				return this.buildDarkThemeResources();
			case 8:
				return this.buildBpmStringResource();
			case 9:
				return this.buildDashboardStringResource();
			case 10:
				return this.buildDataEncryption();
			case 11:
				return this.buildDataPrivacy();
			case 12:
				return this.buildBreathingPracticesStringResource();
			case 13:
				return this.dataPrivacySubtitleStrings();
			case 14:
				return this.dataSharingString();
			case 15:
				return this.dateString();
			case 16:
				return this.createDateAtTimeResource();
			case 17:
				return this.createDateDayMonthResource();
			case 18:
				return this.dateDayMonthYearResources();
			case 19:
				return this.dateMonthYearResources();
			case 20:
				return this.createBramblingBirdString();
			case 21:
				return this.createDateNumericString();
			case 22:
				return this.createDateRangeResource();
			case 23:
				return this.breathworkStrings();
			case 24:
				return this.createDecemberResource();
			case 25:
				return this.getDecemberInDate();
			case 26:
				return this.getDecemberShort();
			case 27:
				return this.initDecimalSeparator();
			// Case 28 is the last explicit index; 29 has no case and goes to the default branch.
			case 28:
				return this.buildDeleteStringResource();
			// Every index not matched above, negative values and 29 or more, ends here and yields
			// delete_cycle. Because this branch is the default rather than its own case, a stray
			// index cannot be told apart from a deliberate request for this key.
			default: {
				Set arLocales = HashUtils.setOf("ar");
				// Arabic for delete_cycle is 18050L and 48L, from the same path as every other
				// Arabic entry.
				ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18050L, 48L);
				Set bgLocales = HashUtils.setOf("bg");
				ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 14188L, 68L);
				Set csLocales = HashUtils.setOf("cs");
				ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12733L, 40L);
				Set daLocales = HashUtils.setOf("da");
				ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10432L, 36L);
				Set deLocales = HashUtils.setOf("de");
				ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10764L, 40L);
				Set elLocales = HashUtils.setOf("el");
				ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 15392L, 60L);
				Set esLocales = HashUtils.setOf("es");
				ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10688L, 40L);
				Set faLocales = HashUtils.setOf("fa");
				ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 13372L, 40L);
				Set frLocales = HashUtils.setOf("fr");
				ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 11020L, 44L);
				Set heLocales = HashUtils.setOf("he");
				ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14905L, 48L);
				Set hiLocales = HashUtils.setOf("hi");
				ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15916L, 60L);
				Set hrLocales = HashUtils.setOf("hr");
				ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11419L, 40L);
				Set huLocales = HashUtils.setOf("hu");
				ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 11272L, 44L);
				Set idLocales = HashUtils.setOf("id");
				ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9373L, 36L);
				// The same 35-slot array; each slot holds the same locale as in the inline
				// branches above.
				ResourceFileEntry[] resources = new ResourceFileEntry[35];
				resources[0] = arResource;
				resources[1] = bgResource;
				resources[2] = csResource;
				resources[3] = daResource;
				resources[4] = deResource;
				resources[5] = elResource;
				resources[6] = esResource;
				Set inLocales = HashUtils.setOf("in");
				// in and id share 9373L and 36L.
				ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9373L, 36L);
				Set itLocales = HashUtils.setOf("it");
				ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10640L, 44L);
				Set iwLocales = HashUtils.setOf("iw");
				// iw and he share 14905L and 48L.
				ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14905L, 48L);
				Set jaLocales = HashUtils.setOf("ja");
				ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10417L, 48L);
				Set koLocales = HashUtils.setOf("ko");
				ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9813L, 40L);
				Set ltLocales = HashUtils.setOf("lt");
				ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13181L, 44L);
				Set nbLocales = HashUtils.setOf("nb");
				ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10184L, 36L);
				Set nlLocales = HashUtils.setOf("nl");
				ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10316L, 44L);
				Set plLocales = HashUtils.setOf("pl");
				ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12589L, 36L);
				Set ptLocales = HashUtils.setOf("pt");
				ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10580L, 40L);
				Set roLocales = HashUtils.setOf("ro");
				ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12035L, 40L);
				Set ruLocales = HashUtils.setOf("ru");
				ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17033L, 52L);
				Set skLocales = HashUtils.setOf("sk");
				ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12769L, 40L);
				Set svLocales = HashUtils.setOf("sv");
				ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10348L, 40L);
				Set thLocales = HashUtils.setOf("th");
				ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 14845L, 40L);
				Set trLocales = HashUtils.setOf("tr");
				ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10716L, 40L);
				Set ukLocales = HashUtils.setOf("uk");
				ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17333L, 56L);
				Set viLocales = HashUtils.setOf("vi");
				ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10345L, 36L);
				Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				// CN is 8857L and 36L.
				ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8857L, 36L);
				Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				// TW is 8869L and 36L, again 12 above CN with a shared second value.
				ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8869L, 36L);
				Set anyQualifier = LocaleSets.DEFAULT;
				// The fallback for delete_cycle is 11052L and 36L and takes slot 34.
				ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11052L, 36L);
				resources[7] = faResource;
				resources[8] = frResource;
				resources[9] = heResource;
				resources[10] = hiResource;
				resources[11] = hrResource;
				resources[12] = huResource;
				resources[13] = idResource;
				resources[14] = inResource;
				resources[15] = itResource;
				resources[16] = iwResource;
				resources[17] = jaResource;
				resources[18] = koResource;
				resources[19] = ltResource;
				resources[20] = nbResource;
				resources[21] = nlResource;
				resources[22] = plResource;
				resources[23] = ptResource;
				resources[24] = roResource;
				resources[25] = ruResource;
				resources[26] = skResource;
				resources[27] = svResource;
				resources[28] = thResource;
				resources[29] = trResource;
				resources[30] = ukResource;
				resources[31] = viResource;
				resources[32] = zhCnResource;
				resources[33] = zhTwResource;
				resources[34] = defaultResource;
				// The set is built only after slot 34 holds the default, as in every branch.
				Set allLocales = LocaleSets.setOf(resources);
				// Returns the delete_cycle descriptor. Any out-of-range index reaches this line,
				// so changing this key also changes what such indices return.
				return new StringResource("string:delete_cycle", "delete_cycle", allLocales);
			}
		}
	}
}
