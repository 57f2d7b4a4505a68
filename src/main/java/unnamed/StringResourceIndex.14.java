package unnamed;

import java.util.Set;

/**
 * Builds the descriptor of one string resource, chosen by {@link #resourceIndex}, with the
 * offset and length of its value in each localized strings.commonMain.cvr file.
 */
public final class StringResourceIndex implements ValueFactory {
    /**
     * Selects which string descriptor invoke() builds. The mapping from number to string is fixed
     * by the switch below, so renumbering changes which string every caller gets.
     */
    public final int resourceIndex;

    /**
     * Builds a new array, set and descriptor on every call, and nothing in this class caches the
     * result. The offsets and lengths are literal values, so they must be regenerated whenever a
     * strings file's contents change.
     */
    @Override
    public final Object invoke() {
        // Only 0 to 28 select a case of their own. Every other value, including negatives and
        // anything above 28, falls to the default branch and yields create_health_metric, with no
        // error for an unknown index.
        switch (this.resourceIndex) {
            // Case 0 holds the lowest offsets shown for each file. The base file's value here
            // starts at 5299, and later cases count on from that point.
            case 0:
                {
                    // The legacy codes "iw" and "in", which older Java runtimes report for Hebrew
                    // and Indonesian, get entries of their own beside "he" and "id". Each pair
                    // carries the same numbers (7008/36 and 4250/36 here) though the paths differ,
                    // so the two files of a pair must keep the same layout. If one file is
                    // regenerated, the other pair member's offsets and lengths have to change with
                    // it in every case.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8407L, 52L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6485L, 40L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5860L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4837L, 40L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4861L, 44L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7061L, 40L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4933L, 32L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6137L, 44L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5109L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7008L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7369L, 48L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5246L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5053L, 48L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4250L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4250L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4913L, 32L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7008L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4668L, 40L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4380L, 40L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5988L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4749L, 32L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4733L, 48L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5752L, 40L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4829L, 32L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5550L, 32L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7812L, 44L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5868L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4877L, 32L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6972L, 56L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4837L, 48L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7788L, 44L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4720L, 36L),
                            new ResourceFileEntry(
                                    ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3968L, 32L),
                            new ResourceFileEntry(
                                    ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3984L, 32L),
                            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5299L, 48L),
                    };
                    // The descriptor receives the entries as a set rather than the array. Each
                    // entry already carries its own qualifiers, so the set holds no extra position
                    // data.
                    Set items = ArrayConversions.toSet(entries);
                    // The first argument is the name with a "string:" prefix. Both must change
                    // together when a string is renamed, or the key and name would disagree.
                    return new StringResourceDescriptor("string:chirping_cricket", "chirping_cricket", items);
                }
            // The inline cases run in alphabetical order of their keys (chirping_cricket,
            // choose_collection, choose_color, choose_metric). Offsets climb in the same order in
            // every file.
            case 1:
                {
                    // In every file, each value starts one position past the end of the value
                    // before it. For example, ar has chirping_cricket at 8407 with length 52,
                    // which ends at 8458, and choose_collection starts at 8460 = 8407 + 52 + 1.
                    // The base file gives 5299 + 48 + 1 = 5348 in the same way. Lengthening one
                    // string therefore shifts the offsets of every later string in that file.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8460L, 49L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6526L, 49L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5897L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4878L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4906L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7102L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4966L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6182L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5146L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7045L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7418L, 49L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5283L, 33L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5102L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4287L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4287L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4946L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7045L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4709L, 49L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4421L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6025L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4782L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4782L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5793L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4862L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5583L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7857L, 49L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5905L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4910L, 37L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7029L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4886L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7833L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4757L, 45L),
                            new ResourceFileEntry(
                                    ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4001L, 33L),
                            new ResourceFileEntry(
                                    ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4017L, 33L),
                            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5348L, 41L),
                    };
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResourceDescriptor("string:choose_collection", "choose_collection", items);
                }
            case 2:
                {
                    // nb and nl show the same 4820/36 here, and 4782/37 in the case above, only
                    // because their chirping_cricket values happen to end at the same point: 4749
                    // + 32 + 1 and 4733 + 48 + 1 both give 4782. They are separate files, and
                    // their numbers part again in the next case, where the lengths are 41 and 53.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8510L, 52L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6576L, 52L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5935L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4916L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4944L, 40L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7148L, 64L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5008L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6224L, 48L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5188L, 48L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7083L, 44L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7468L, 56L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5317L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5144L, 44L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4325L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4325L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4988L, 44L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7083L, 44L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4759L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4459L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6063L, 48L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4820L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4820L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5831L, 40L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4900L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5621L, 40L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7907L, 48L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5943L, 40L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4948L, 36L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7071L, 48L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4928L, 32L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7879L, 56L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4803L, 36L),
                            new ResourceFileEntry(
                                    ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4035L, 36L),
                            new ResourceFileEntry(
                                    ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4051L, 36L),
                            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5390L, 36L),
                    };
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResourceDescriptor("string:choose_color", "choose_color", items);
                }
            // Last of the inline cases. In each file its offset equals the previous case's offset
            // plus length plus one (the base file gives 5390 + 36 + 1 = 5427).
            case 3:
                {
                    // The two Chinese entries need a region as well as the language, because
                    // zh-rCN and zh-rTW are separate files with different offsets (4072 and 4088
                    // here). A language-only "zh" qualifier could not tell them apart.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8563L, 57L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6629L, 69L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5972L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4953L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4985L, 53L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7213L, 57L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5045L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6273L, 49L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5237L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7128L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7525L, 69L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5354L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5189L, 65L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4362L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4362L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5033L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7128L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4796L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4496L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6112L, 49L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4857L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4857L, 53L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5872L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4937L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5662L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7956L, 73L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5984L, 49L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4985L, 45L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7120L, 77L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4961L, 41L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7936L, 65L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4840L, 45L),
                            new ResourceFileEntry(
                                    ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4072L, 45L),
                            new ResourceFileEntry(
                                    ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4088L, 45L),
                            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5427L, 41L),
                    };
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResourceDescriptor("string:choose_metric", "choose_metric", items);
                }
            // Indices 4 to 28 each delegate to a method of their own, one index per method. The
            // index-to-method pairing here is what decides which string each of those numbers
            // names.
            case 4:
                return resourceForCase4();
            case 5:
                return resourceForCase5();
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Reached for every index outside 0..28. Changing the string returned here also
            // changes what any out-of-range index produces.
            default:
                {
                    // This list names the same 35 files, in the same order, as the inline cases
                    // above. Its offsets lie beyond choose_metric's in every file; for example,
                    // the base file has 6295 against choose_metric's 5427 + 41. That matches the
                    // key order, since create_health_metric sorts after every other key shown.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9521L, 68L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 7791L, 104L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6802L, 68L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5763L, 52L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5819L, 64L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 8375L, 92L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5875L, 60L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7267L, 72L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6091L, 64L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8030L, 68L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 8759L, 112L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6148L, 64L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6111L, 72L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5132L, 60L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5132L, 60L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5859L, 64L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8030L, 68L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5654L, 56L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5314L, 60L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6974L, 64L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5667L, 52L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5679L, 60L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6706L, 64L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5767L, 60L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6532L, 76L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9134L, 100L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6826L, 72L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5791L, 52L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8342L, 108L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5783L, 68L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9090L, 96L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5706L, 68L),
                            new ResourceFileEntry(
                                    ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4798L, 52L),
                            new ResourceFileEntry(
                                    ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4814L, 52L),
                            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6295L, 56L),
                    };
                    Set items = ArrayConversions.toSet(entries);
                    // Key and name follow the same "string:" prefix rule as the inline cases.
                    return new StringResourceDescriptor("string:create_health_metric", "create_health_metric", items);
                }
        }
    }
}
