/*
 * Maps a small integer index to one localized string resource descriptor and builds that
 * descriptor only when asked. An instance is created with an index; invoke() switches on it. Cases
 * 0 to 3 and the default case build their descriptor inline, while cases 4 to 28 go through
 * one-line forwarders to the private builder methods. Every builder creates 35 entries: one per
 * language qualifier set, two for Chinese regions, and one DEFAULT. Each entry names a
 * strings.commonMain.cvr file under composeResources plus two long values, and the entries are
 * wrapped in a StringResource whose id is the key with a "string:" prefix. The final index is the
 * only shared state, and nothing is cached between calls.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements Kotlin's Function0, whose only method, invoke(), takes no arguments and returns
 * Object. Every path through invoke() here returns a StringResource that is constructed during
 * that same call. The index is the only input, so two instances with the same index build
 * descriptors from identical literal arguments, but they never return the same object. An index
 * with no branch of its own, whether negative or above 28, is not rejected. It is routed to the
 * default branch, which builds the create_health_metric descriptor.
 */
public final class StringResourceIndex implements Function0 {
    /**
     * Chooses the resource that invoke() builds and is read again on every call; being final, it
     * never changes after the constructor. Indices 0 to 3 are built inline in invoke(), 4 to 28 go
     * through resourceForCase4 to resourceForCase28, and every other int uses the default branch.
     * For example, index 22 calls resourceForCase22 and then buildCyclesResource, while both -1
     * and 29 end in the create_health_metric descriptor.
     */
    public final int index;

    /**
     * Stores the selector exactly as given, with no range check, so an unexpected value is never
     * reported here. It shows up only later, as the default descriptor, when invoke() runs. No
     * entry, qualifier set or path string is created at construction. The cost of building 35
     * entries is paid on each invoke() call, not once per instance.
     */
    public StringResourceIndex(int index) {
        this.index = index;
    }

    // Builds the "cycles" string resource with its resource file for each locale.
    private final Object buildCyclesResource() {
        // Each entry pairs a language qualifier set from LocaleSets.ofLanguage with the path of
        // one locale's compiled strings file and two longs: the offset and the size of this key's
        // value inside that file. For Arabic the value starts at 10252 and covers 30 positions, so
        // 10252 + 30 = 10282 is the first position past it. Offsets are counted within each file
        // on its own. That is why every locale carries its own pair of numbers and none can be
        // derived from another locale's pair.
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
        // Sizes in this method take only four values, 22, 26, 30 and 34. The German entry uses the
        // smallest; the largest, 34, belongs to the two Hebrew entries, he and iw. Sizes differ
        // between locales for the same key. Editing one locale's entry therefore touches only that
        // locale's size and, within its own file, the offsets that follow it.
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
        // Hebrew under the code he: offset 8761, size 34. The iw entry further down carries
        // exactly the same two numbers, but each entry names its own folder, values-he or
        // values-iw. The equality is between separate literals: changing one pair does not update
        // the other, and each must match its own file.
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
        // Indonesian appears twice, as id above and as in here, both with offset 5747 and size 22
        // in their own folders. java.util.Locale has long used in and iw as older codes for
        // Indonesian and Hebrew. Keeping both spellings means a qualifier built from either code
        // has an entry in this list. Every builder in this class carries both pairs, each with
        // equal numbers.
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
        // The second Hebrew entry, under iw, repeats he's offset 8761 and size 34. Dropping either
        // entry would leave that code with no entry of its own in this set. Like the other
        // language entries, it is held in a local until the final setOf call gathers all 35.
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
        // Chinese is split by region instead of getting one language entry. setOf builds a set
        // from two tags, a LanguageQualifier for zh and a RegionQualifier for CN, matching the
        // two-part folder name values-zh-rCN. No entry in this method, or anywhere in this class,
        // uses zh without a region, so these two region-qualified entries are the only Chinese
        // ones.
        ResourceFileEntry resourceFileEntry33 =
                new ResourceFileEntry(
                        LocaleSets.setOf(
                                new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }
                        ),
                        "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr",
                        5441L,
                        22L
                );
        // The Taiwan entry has the same structure with RegionQualifier TW. Its offset, 5457,
        // differs from the CN entry's 5441 because it indexes a different file; both sizes are 22.
        // Each of the two qualifier sets is a separate object built from its own LocaleTag array.
        ResourceFileEntry resourceFileEntry34 =
                new ResourceFileEntry(
                        LocaleSets.setOf(
                                new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }
                        ),
                        "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr",
                        5457L,
                        22L
                );
        // The id passed first is the key with a string: prefix, here string:cycles, the same form
        // every builder in this class uses. The array given to setOf lists the 34 entries above
        // and then, inline, one entry qualified by LocaleSets.DEFAULT. That entry points at the
        // folder named values, with no suffix (offset 6890, size 22), and it is the only entry
        // without a language.
        return new StringResource(
                "string:cycles",
                "cycles",
                LocaleSets.setOf(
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
                                        LocaleSets.DEFAULT,
                                        "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr",
                                        6890L,
                                        22L
                                ),
                        }
                )
        );
    }

    // ---- from StringResourceIndex.2.java ----

    private final Object cyclesTitleResource() {
        // Builds the cycles_title descriptor with each entry on a single line. Arabic starts at
        // 10211 with size 40. For the same Arabic path, createCycleTypeResource gives cycle_type
        // offset 10176 and size 34, so cycle_type's first position past its value is 10210, and
        // this range begins one position later. Many ranges in this class follow each other this
        // way, one position apart. A changed size would therefore move the offsets that come after
        // it in that file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10211, 40);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8589, 36);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7388, 28);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6341, 32);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6417, 28);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9213, 36);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6461, 28);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7953, 40);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6693, 28);
        // he here and iw further down both use offset 8720 and size 40, just as id and in both use
        // 5718 and 28. Each member of a pair names its own folder, so the shared numbers are
        // separate literals, and each must match its own file.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8720, 40);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9657, 36);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6730, 32);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6785, 32);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5718, 28);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5718, 28);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6449, 28);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8720, 40);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6312, 40);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5956, 28);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7576, 28);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6249, 32);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6265, 28);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7296, 28);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6345, 28);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7154, 32);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9896, 36);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7420, 28);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6365, 28);
        // Thai has the largest size in this method, 52, while the other entries range from 28 to
        // 40. Sizes therefore cannot be copied from one locale to another, even for the same key.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9232, 52);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6413, 36);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9856, 36);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6340, 36);
        // The two zh region entries and the DEFAULT entry are built inline in the array rather
        // than as locals. The array order still runs ar to vi, then zh-CN, zh-TW and DEFAULT, as
        // in the other builders. DEFAULT here is offset 6861, size 28. createCycleTypeResource's
        // default entry for this path has its last value position at 6859 (6834 + 26 - 1), again
        // leaving one position before this range starts.
        return new StringResource("string:cycles_title", "cycles_title", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5412, 28), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5428, 28), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6861, 28)}));
    }

    /**
     * Builds the descriptor for the key d, using the id and key strings exactly as given. Its
     * sizes are the smallest in this class: 13 for most entries and 17 for el, he, hi, iw and th.
     * In the Arabic and default files its offsets lie past every other key shown for the same
     * path. For example, Arabic d starts at 12564, while date starts at 10670.
     */
    private final Object dResource() {
        // Each value is located by offset plus size: for Arabic, 12564 + 13 = 12577 is the first
        // position after it. Thirty of the 35 entries here share size 13, so a wrong 13 would
        // still look plausible. Each number has to be checked against its own file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12564, 13);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11238, 13);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 9353, 13);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8314, 13);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8478, 13);
        // Greek is one of five entries here with size 17 instead of 13, along with he, hi, iw and
        // th. Its offset, 11970, applies only within the values-el file.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 11970, 17);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8478, 13);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10534, 13);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8722, 13);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 11057, 17);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12554, 17);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8723, 13);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8838, 13);
        // id here and in on the next line both read offset 7611 and size 13, one literal pair per
        // folder. Every builder in this class keeps this id and in pairing.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7611, 13);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7611, 13);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8422, 13);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 11057, 17);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8569, 13);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 8049, 13);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9573, 13);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8250, 13);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8274, 13);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 9233, 13);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8346, 13);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9195, 13);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 12497, 13);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 9425, 13);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8402, 13);
        // Thai: offset 12281 and size 17, the last of the five larger entries. The uk entry right
        // after it is back to size 13, at offset 12441.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 12281, 17);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8430, 13);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12441, 13);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8353, 13);
        // Builds the zh-CN, zh-TW and DEFAULT entries inline, all with size 13. Their offsets,
        // 7245, 7265 and 8786, each belong to a different file, so the spacing between them says
        // nothing about how the entries relate.
        return new StringResource("string:d", "d", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7245, 13), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7265, 13), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8786, 13)}));
    }
    // ---- from StringResourceIndex.3.java ----
    // Builds the string resource entries for the dark theme and dashboard resources, one entry per
    // locale plus the default one.


    private final Object buildDarkThemeResource() {
        // Each locale's qualifier set is held in a named local, such as arLocales, before its
        // ResourceItem is made. The arguments are still evaluated in the same order as in an
        // inline call, set first and item second. The locals only give names to values, and none
        // is used again after its item is built.
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic: offset 10283, size 36, so its first position past the value is 10319.
        // buildDashboardResource gives the same Arabic path offset 10320, one position later. A
        // longer dark_theme_v value would therefore run into dashboard's range unless dashboard's
        // offset moved as well.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10283L, 36L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8657L, 36L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7440L, 28L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6401L, 28L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6469L, 28L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9281L, 36L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6513L, 28L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8021L, 32L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6745L, 28L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8796L, 28L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9725L, 36L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6790L, 28L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6841L, 32L);
        Set idLocales = LocaleSets.forLanguage("id");
        // id here and in on the next pair of lines, like he and iw above, repeat one offset and
        // size pair (5770 and 28) under two folders. Every builder in this class keeps such pairs
        // equal.
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5770L, 28L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5770L, 28L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6501L, 28L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8796L, 28L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6384L, 32L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6008L, 32L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7628L, 28L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6309L, 28L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6317L, 28L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7348L, 28L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6397L, 28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7214L, 36L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9964L, 36L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7472L, 28L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6417L, 28L);
        Set thLocales = LocaleSets.forLanguage("th");
        // Thai: offset 9312, size 32. Sizes in this method take only the values 28, 32 and 36.
        // Thai shares 32 with fa, hu, ja and ko.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9312L, 32L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6477L, 28L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9924L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6400L, 28L);
        // The zh-CN set is built from a LocaleTag array holding one language tag and one region
        // tag. It is stored in zhCnLocales just like the single-language sets, so every entry
        // below is constructed the same way whatever its number of qualifiers.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5464L, 28L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5480L, 28L);
        // The array length, 35, is fixed before any element is assigned: 32 language entries, 2 zh
        // region entries and 1 DEFAULT. Adding a locale means raising this length and adding an
        // assignment. Otherwise, writing at index 35 throws ArrayIndexOutOfBoundsException, and an
        // unfilled slot would reach setOf as null.
        ResourceItem[] entryArray = new ResourceItem[35];
        // LocaleSets.DEFAULT is read into root so the default entry gets its qualifier set the
        // same way as the others. It is the only set in this method not built from a language code
        // or a language and region pair.
        Set root = LocaleSets.DEFAULT;
        // The default file's dark_theme_v value is offset 6913, size 28. buildDashboardResource's
        // default entry for the same path starts at 6942, one position after 6913 + 28 = 6941.
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6913L, 28L);
        // Indices 0 to 31 follow the language order ar through vi. Indices 32 and 33 hold zh-CN
        // and zh-TW, and 34 holds DEFAULT, matching the order the other builders pass to setOf.
        entryArray[0] = arEntry;
        entryArray[1] = bgEntry;
        entryArray[2] = csEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = heEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = hrEntry;
        entryArray[12] = huEntry;
        entryArray[13] = idEntry;
        entryArray[14] = inEntry;
        entryArray[15] = itEntry;
        entryArray[16] = iwEntry;
        entryArray[17] = jaEntry;
        entryArray[18] = koEntry;
        entryArray[19] = ltEntry;
        entryArray[20] = nbEntry;
        entryArray[21] = nlEntry;
        entryArray[22] = plEntry;
        entryArray[23] = ptEntry;
        entryArray[24] = roEntry;
        entryArray[25] = ruEntry;
        entryArray[26] = skEntry;
        entryArray[27] = svEntry;
        entryArray[28] = thEntry;
        entryArray[29] = trEntry;
        entryArray[30] = ukEntry;
        entryArray[31] = viEntry;
        entryArray[32] = zhCnEntry;
        entryArray[33] = zhTwEntry;
        // rootEntry is built before the array is filled but stored last, at index 34. The order in
        // which entries are created does not matter; only the array order is handed to setOf.
        entryArray[34] = rootEntry;
        // By this point every slot from 0 to 34 holds an entry, since each index is assigned
        // exactly once above. setOf receives the whole array.
        Set entries = LocaleSets.setOf(entryArray);
        // The id string:dark_theme_v and the key dark_theme_v differ only by the string: prefix,
        // as with every descriptor in this class.
        return new StringResource("string:dark_theme_v", "dark_theme_v", entries);
    }

    /**
     * Builds the dashboard descriptor with the same 35-slot array layout as
     * buildDarkThemeResource. Its sizes vary more than most keys, from 25 to 53. The largest are
     * ar (53) and hi (49), and the smallest, 25, belong to es, pt, ro, zh-CN and zh-TW.
     */
    private final Object buildDashboardResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic: offset 10320, size 53. The dark_theme_v value for this path ends at 10318 (10283
        // + 36 - 1), and dataEncryptionResources starts Arabic data_encryption at 10374, one
        // position past 10320 + 53 = 10373. This key sits between those two in that file.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10320L, 53L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8694L, 33L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7469L, 29L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6430L, 29L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6498L, 33L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9318L, 45L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6542L, 25L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8054L, 37L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6774L, 37L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8825L, 37L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9762L, 49L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6819L, 29L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6874L, 33L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5799L, 29L);
        Set inLocales = LocaleSets.forLanguage("in");
        // in repeats id's offset 5799 and size 29, and further down iw repeats he's 8825 and 37,
        // following the pairing every builder keeps.
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5799L, 29L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6530L, 29L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8825L, 37L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6417L, 45L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6041L, 33L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7657L, 29L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6338L, 29L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6346L, 29L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7377L, 29L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6426L, 25L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7251L, 25L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 10001L, 33L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7501L, 29L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6446L, 29L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9345L, 41L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6506L, 37L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9961L, 41L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6429L, 41L);
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5493L, 25L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5509L, 25L);
        // The same 35-slot layout as in buildDarkThemeResource: 32 language entries, the two zh
        // region entries, and DEFAULT at the last index. The length must grow with any added
        // locale, or the assignments below will run past the end.
        ResourceItem[] entryArray = new ResourceItem[35];
        Set root = LocaleSets.DEFAULT;
        // Default file: offset 6942, size 29. The next key in this class for that path,
        // data_encryption, starts at 6972, one position past 6942 + 29 = 6971.
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6942L, 29L);
        entryArray[0] = arEntry;
        entryArray[1] = bgEntry;
        entryArray[2] = csEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = heEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = hrEntry;
        entryArray[12] = huEntry;
        entryArray[13] = idEntry;
        entryArray[14] = inEntry;
        entryArray[15] = itEntry;
        entryArray[16] = iwEntry;
        entryArray[17] = jaEntry;
        entryArray[18] = koEntry;
        entryArray[19] = ltEntry;
        entryArray[20] = nbEntry;
        entryArray[21] = nlEntry;
        entryArray[22] = plEntry;
        entryArray[23] = ptEntry;
        entryArray[24] = roEntry;
        entryArray[25] = ruEntry;
        entryArray[26] = skEntry;
        entryArray[27] = svEntry;
        entryArray[28] = thEntry;
        entryArray[29] = trEntry;
        entryArray[30] = ukEntry;
        entryArray[31] = viEntry;
        entryArray[32] = zhCnEntry;
        entryArray[33] = zhTwEntry;
        // DEFAULT goes last, at index 34, after the two zh region entries at 32 and 33. It is
        // created before the assignments but placed only here.
        entryArray[34] = rootEntry;
        Set entries = LocaleSets.setOf(entryArray);
        // Returns a descriptor whose id, string:dashboard, is the key with the usual prefix. The
        // set comes from the fully assigned array in the line above.
        return new StringResource("string:dashboard", "dashboard", entries);
    }
    // ---- from StringResourceIndex.4.java ----

    // Each item holds its qualifiers, the resource file, and the byte offset and length of the entry in that file.
    private final Object dataEncryptionResources() {
        // Builds data_encryption in one expression, using ResourceItem entries with ofLanguage
        // qualifier sets. Arabic starts at 10374 with size 59, right after dashboard's Arabic
        // range. The default starts at 6972, one position past dashboard's default end, 6942 + 29
        // = 6971. Sizes run from 39 for both zh regions up to 91 for Thai. As elsewhere, id and in
        // share 5829 and 43, and he and iw share 8863 and 55. The DEFAULT entry, 6972 with size
        // 43, is listed last.
        return new StringResource(
                "string:data_encryption",
                "data_encryption",
                LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                10374L,
                                59L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                8728L,
                                75L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                7499L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                6460L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                6532L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                9364L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                6568L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                8092L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                6812L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                8863L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                9812L,
                                87L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                6849L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                6908L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                5829L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                5829L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                6560L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                8863L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                6463L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                6075L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                7687L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                6368L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                6376L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                7407L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                6452L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                7277L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                10035L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                7531L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                6476L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                9387L,
                                91L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                6544L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                10003L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                6471L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                5519L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                5535L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSets.DEFAULT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                6972L,
                                43L
                        )
                })
        );
    }

    /**
     * Builds the date descriptor, again as one nested expression. Arabic starts at 10670 with size
     * 32, well after data_encryption's Arabic range, which ends at 10432 (10374 + 59 - 1).
     * Positions in between belong to values not built in this class.
     */
    private final Object dateResources() {
        // Sizes here run from 20, the most common, up to 40 for Greek. The nb and nl entries both
        // read offset 6656 and size 20, and the CN and TW entries both use size 20. These are
        // separate literals for separate files, and nothing in this method links them. The default
        // value is at 7252 with size 20, and the DEFAULT entry comes last as usual.
        return new StringResource(
                "string:date",
                "date",
                LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                10670L,
                                32L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                9040L,
                                24L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                7791L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                6748L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                6820L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                9684L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                6868L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                8396L,
                                28L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                7104L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                9155L,
                                28L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                10136L,
                                32L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                7149L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                7204L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                6109L,
                                24L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                6109L,
                                24L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                6844L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                9155L,
                                28L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                6755L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                6371L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                7987L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                6656L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                6656L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                7691L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                6760L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                7561L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                10339L,
                                24L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                7827L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                6756L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                9711L,
                                36L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                6824L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                10307L,
                                24L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                6763L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                5803L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                5819L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.DEFAULT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                7252L,
                                20L
                        )
                })
        );
    }
    // ---- from StringResourceIndex.5.java ----


    // Locates "appearance_subtitle" (byte offset and length) in each locale's string file.
    private final Object buildAppearanceSubtitle() {
        // A single local, qualifiers, is reassigned before each item is made. Each ResourceItem
        // receives the set object the local holds at that moment. Reassigning the variable
        // afterwards does not change any item already built, because only the reference was
        // passed.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // Arabic: offset 4726, size 75, so its first position past the value is 4801. These
        // offsets are far lower than those of most keys in this class, so each key's position
        // depends on where it falls in the file, not on how it is built here.
        ResourceItem itemAr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4726L, 75L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem itemBg = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2616L, 71L);
        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem itemCs = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2987L, 59L);
        qualifiers = LocaleSets.ofLanguage("da");
        // da, es and tr all use offset 1944, with sizes 55, 55 and 59. Each number belongs to its
        // own file, so the equal offsets are separate literals, and changing one leaves the others
        // as they are.
        ResourceItem itemDa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1944L, 55L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem itemDe = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1920L, 59L);
        qualifiers = LocaleSets.ofLanguage("el");
        ResourceItem itemEl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2860L, 79L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem itemEs = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1944L, 55L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem itemFa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2272L, 87L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem itemFr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2072L, 67L);
        qualifiers = LocaleSets.ofLanguage("he");
        ResourceItem itemHe = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3627L, 75L);
        qualifiers = LocaleSets.ofLanguage("hi");
        // Hindi has the largest size in this method, 99. The smallest, 51, belongs to ko and both
        // zh regions, and most entries fall between 55 and 75.
        ResourceItem itemHi = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2948L, 99L);
        qualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem itemHr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2377L, 55L);
        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem itemHu = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2052L, 59L);
        qualifiers = LocaleSets.ofLanguage("id");
        // id and in on the next line both read offset 1385 and size 63. As in every builder here,
        // both codes for Indonesian point to matching ranges in their own folders.
        ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1385L, 63L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1385L, 63L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itemIt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2004L, 55L);
        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceItem itemIw = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3627L, 75L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem itemJa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1563L, 59L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1443L, 51L);
        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem itemLt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2967L, 55L);
        qualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem itemNb = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1916L, 55L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1920L, 55L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem itemPl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2863L, 59L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem itemPt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1936L, 55L);
        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem itemRo = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2565L, 59L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem itemRu = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3927L, 75L);
        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem itemSk = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3011L, 59L);
        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem itemSv = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1996L, 55L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceItem itemTh = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2275L, 91L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1944L, 59L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem itemUk = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3859L, 71L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem itemVi = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1591L, 87L);
        // The qualifiers local now receives a two-tag set, zh plus region CN. It is the same
        // variable used for the one-language sets, since only the set it refers to at construction
        // matters.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1383L, 51L);
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan entry uses offset 1391 against CN's 1383, each in its own file, with the same
        // size of 51.
        ResourceItem itemZhTw = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1391L, 51L);
        // Default strings carry no qualifiers.
        ResourceItem itemDefault = new ResourceItem(
                LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1867L, 63L
        );
        // The array order is the one used by every builder: 32 language items from ar to vi, then
        // zh-CN, zh-TW and the default item last.
        Set items = LocaleSets.setOf(new ResourceItem[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault});
        // Returns the descriptor with id string:appearance_subtitle; the key is the id without its
        // prefix.
        return new StringResource("string:appearance_subtitle", "appearance_subtitle", items);
    }

    // Locates "all_practices" (byte offset and length) in each locale's string file.
    private final Object buildAllPractices() {
        // Uses the same single reassigned qualifiers local as buildAppearanceSubtitle. Each item
        // captures the set it is given when it is constructed, so reusing the name is safe for
        // items already built.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // Arabic: offset 4291, size 53, so its first position past the value is 4344. Sizes in
        // this method run from 37 for hr and both zh regions up to 69 for th.
        ResourceItem itemAr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4291L, 53L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem itemBg = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2113L, 61L);
        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem itemCs = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2648L, 45L);
        qualifiers = LocaleSets.ofLanguage("da");
        ResourceItem itemDa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1601L, 41L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem itemDe = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1585L, 41L);
        qualifiers = LocaleSets.ofLanguage("el");
        ResourceItem itemEl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2337L, 61L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem itemEs = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1593L, 49L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem itemFa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1873L, 57L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem itemFr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1721L, 49L);
        qualifiers = LocaleSets.ofLanguage("he");
        ResourceItem itemHe = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3212L, 49L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem itemHi = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2429L, 61L);
        qualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem itemHr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2054L, 37L);
        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem itemHu = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1689L, 45L);
        qualifiers = LocaleSets.ofLanguage("id");
        // id and in on the next line share offset 1074 and size 41, and he and iw share 3212 and
        // 49, keeping the pairing every builder here follows.
        ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1074L, 41L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1074L, 41L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itemIt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1669L, 45L);
        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceItem itemIw = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3212L, 49L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem itemJa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1208L, 45L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1116L, 41L);
        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem itemLt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2644L, 41L);
        qualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem itemNb = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1581L, 41L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1597L, 41L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem itemPl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2532L, 49L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem itemPt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1601L, 45L);
        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem itemRo = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2214L, 45L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem itemRu = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3464L, 53L);
        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem itemSk = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2676L, 45L);
        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem itemSv = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1673L, 41L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceItem itemTh = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1744L, 69L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1613L, 41L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem itemUk = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3388L, 53L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem itemVi = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1232L, 49L);
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN here and zh-TW on the next pair of lines both read offset 1080 and size 37. They
        // are still distinct files, so each number must be checked against its own folder.
        ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1080L, 37L);
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1080L, 37L);
        // Default strings carry no qualifiers.
        ResourceItem itemDefault = new ResourceItem(
                LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1505L, 41L
        );
        // The 35 items are gathered in the standard order: the language entries, then the two zh
        // regions, then the default item.
        Set items = LocaleSets.setOf(new ResourceItem[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault});
        // Returns the all_practices descriptor. The id carries the string: prefix and the key does
        // not.
        return new StringResource("string:all_practices", "all_practices", items);
    }
    // ---- from StringResourceIndex.6.java ----
    // String resources, each mapped to its location in the per-locale strings.commonMain.cvr files.


   private final Object chooseOptionEntry() {
      // Builds choose_option in one expression. Its language qualifier sets come from
      // LocaleSets.languageSet, given two-letter codes written as Unicode escapes. Java translates
      // those escapes into ordinary characters before compiling, so the method receives an
      // ordinary String. The folder in each path names the locale. Sizes run from 33 (da, hr, pl)
      // to 77 (th). The default entry, at 5469 with size 41, comes last after the two zh regions.
      return new StringResource("string:choose_option", "choose_option", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("\u0061\u0072"), "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 8621L, 53L), new ResourceFileEntry(LocaleSets.languageSet("\u0062\u0067"), "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 6699L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u0063\u0073"), "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 6018L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u0064\u0061"), "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 4999L, 33L), new ResourceFileEntry(LocaleSets.languageSet("\u0064\u0065"), "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 5039L, 41L), new ResourceFileEntry(LocaleSets.languageSet("\u0065\u006c"), "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 7271L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u0065\u0073"), "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 5087L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u0066\u0061"), "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 6323L, 57L), new ResourceFileEntry(LocaleSets.languageSet("\u0066\u0072"), "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 5283L, 37L), new ResourceFileEntry(LocaleSets.languageSet("\u0068\u0065"), "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 7174L, 37L), new ResourceFileEntry(LocaleSets.languageSet("\u0068\u0069"), "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 7595L, 69L), new ResourceFileEntry(LocaleSets.languageSet("\u0068\u0072"), "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 5400L, 33L), new ResourceFileEntry(LocaleSets.languageSet("\u0068\u0075"), "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 5255L, 37L), new ResourceFileEntry(LocaleSets.languageSet("\u0069\u0064"), "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 4404L, 37L), new ResourceFileEntry(LocaleSets.languageSet("\u0069\u006e"), "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 4404L, 37L), new ResourceFileEntry(LocaleSets.languageSet("\u0069\u0074"), "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 5079L, 49L), new ResourceFileEntry(LocaleSets.languageSet("\u0069\u0077"), "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 7174L, 37L), new ResourceFileEntry(LocaleSets.languageSet("\u006a\u0061"), "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 4838L, 57L), new ResourceFileEntry(LocaleSets.languageSet("\u006b\u006f"), "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 4538L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u006c\u0074"), "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 6162L, 41L), new ResourceFileEntry(LocaleSets.languageSet("\u006e\u0062"), "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 4899L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u006e\u006c"), "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 4911L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u0070\u006c"), "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 5918L, 33L), new ResourceFileEntry(LocaleSets.languageSet("\u0070\u0074"), "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 4983L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u0072\u006f"), "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 5708L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u0072\u0075"), "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 8030L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u0073\u006b"), "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 6034L, 49L), new ResourceFileEntry(LocaleSets.languageSet("\u0073\u0076"), "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 5031L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u0074\u0068"), "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 7198L, 77L), new ResourceFileEntry(LocaleSets.languageSet("\u0074\u0072"), "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 5003L, 41L), new ResourceFileEntry(LocaleSets.languageSet("\u0075\u006b"), "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 8002L, 65L), new ResourceFileEntry(LocaleSets.languageSet("\u0076\u0069"), "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 4886L, 37L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 4118L, 37L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 4134L, 37L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 5469L, 41L)}));
   }

   /**
    * Builds the apply descriptor in the same one-expression, escaped-code form as
    * chooseOptionEntry. Sizes here are small, from 21 for da, ja, ko, nb, tr, both zh regions and
    * the default, up to 49 for Hindi.
    */
   private final Object applyEntry() {
      // Arabic sits at 4837 with size 29, and the default at 1966 with size 21. As in every
      // builder, id and in share one pair of numbers (1480, 25), and he and iw share another
      // (3734, 25).
      return new StringResource("string:apply", "apply", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("\u0061\u0072"), "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 4837L, 29L), new ResourceFileEntry(LocaleSets.languageSet("\u0062\u0067"), "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 2735L, 37L), new ResourceFileEntry(LocaleSets.languageSet("\u0063\u0073"), "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 3074L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0064\u0061"), "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 2031L, 21L), new ResourceFileEntry(LocaleSets.languageSet("\u0064\u0065"), "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 2023L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0065\u006c"), "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 2983L, 37L), new ResourceFileEntry(LocaleSets.languageSet("\u0065\u0073"), "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 2035L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0066\u0061"), "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 2391L, 29L), new ResourceFileEntry(LocaleSets.languageSet("\u0066\u0072"), "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 2171L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0068\u0065"), "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 3734L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0068\u0069"), "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 3091L, 49L), new ResourceFileEntry(LocaleSets.languageSet("\u0068\u0072"), "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 2460L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0068\u0075"), "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 2147L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0069\u0064"), "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 1480L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0069\u006e"), "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 1480L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0069\u0074"), "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 2091L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0069\u0077"), "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 3734L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u006a\u0061"), "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 1650L, 21L), new ResourceFileEntry(LocaleSets.languageSet("\u006b\u006f"), "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 1522L, 21L), new ResourceFileEntry(LocaleSets.languageSet("\u006c\u0074"), "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 3054L, 29L), new ResourceFileEntry(LocaleSets.languageSet("\u006e\u0062"), "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 2003L, 21L), new ResourceFileEntry(LocaleSets.languageSet("\u006e\u006c"), "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 2007L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0070\u006c"), "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 2954L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0070\u0074"), "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 2027L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0072\u006f"), "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 2652L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0072\u0075"), "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 4050L, 37L), new ResourceFileEntry(LocaleSets.languageSet("\u0073\u006b"), "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 3102L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0073\u0076"), "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 2083L, 25L), new ResourceFileEntry(LocaleSets.languageSet("\u0074\u0068"), "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 2422L, 41L), new ResourceFileEntry(LocaleSets.languageSet("\u0074\u0072"), "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 2039L, 21L), new ResourceFileEntry(LocaleSets.languageSet("\u0075\u006b"), "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 3966L, 45L), new ResourceFileEntry(LocaleSets.languageSet("\u0076\u0069"), "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 1714L, 29L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 1462L, 21L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 1470L, 21L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 1966L, 21L)}));
   }
    // ---- from StringResourceIndex.7.java ----

   // Locale variants of the "choose_practice" string, each pointing at its offset and length in the locale's resource file.
   private final Object createChoosePracticeResource() {
      // Language sets here come from QualifierSets.ofLanguage, while the zh region sets and
      // DEFAULT come from LocaleSets. Both kinds are stored in the same Set local and passed to
      // ResourceFileEntry without change.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      // Arabic: offset 8675, size 63. getClearBellResource places Arabic clear_bell at 8739, one
      // position past 8675 + 63 = 8738, so the two values are neighbours in that file.
      ResourceFileEntry arItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8675L, 63L);
      qualifiers = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6745L, 67L);
      qualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6064L, 47L);
      qualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5033L, 43L);
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5081L, 43L);
      qualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7317L, 63L);
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5133L, 47L);
      qualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6381L, 55L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5321L, 51L);
      qualifiers = QualifierSets.ofLanguage("he");
      ResourceFileEntry heItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7212L, 51L);
      qualifiers = QualifierSets.ofLanguage("hi");
      // Hindi has the largest size in this method, 71. The smallest, 39, belongs to nb, tr and
      // both zh regions.
      ResourceFileEntry hiItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7665L, 71L);
      qualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5434L, 43L);
      qualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5293L, 55L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4442L, 43L);
      qualifiers = QualifierSets.ofLanguage("in");
      ResourceFileEntry inItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4442L, 43L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5129L, 47L);
      qualifiers = QualifierSets.ofLanguage("iw");
      ResourceFileEntry iwItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7212L, 51L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4896L, 43L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4584L, 43L);
      qualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6204L, 51L);
      qualifiers = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4945L, 39L);
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4957L, 43L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5952L, 47L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5029L, 47L);
      qualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5754L, 43L);
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8076L, 67L);
      qualifiers = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6084L, 47L);
      qualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5077L, 43L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7276L, 63L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5045L, 39L);
      qualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8068L, 67L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4924L, 47L);
      // The zh-CN set is built from the two tags zh and CN, through LocaleSets rather than
      // QualifierSets, and assigned to the same qualifiers local.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4156L, 39L);
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4172L, 39L);
      // Default file: offset 5511, size 43. getClearBellResource's default starts at 5555, one
      // position past 5511 + 43 = 5554.
      ResourceFileEntry defaultItem = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5511L, 43L);
      // The 35 entries are listed in the standard order, and the descriptor gets id
      // string:choose_practice.
      return new StringResource("string:choose_practice", "choose_practice", LocaleSets.setOf(new ResourceFileEntry[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem}));
   }

   // Locale variants of the "clear" string, each pointing at its offset and length in the locale's resource file.
   private final Object createClearResource() {
      // Uses the same pattern as createChoosePracticeResource: one reassigned qualifiers local,
      // language sets from QualifierSets, and region and default sets from LocaleSets.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      // Arabic: offset 8778, size 21. Arabic clear_bell ends at 8776 (8739 + 38 - 1), and close
      // starts at 8800, one position past 8778 + 21 = 8799. clear_bell therefore comes before
      // clear in this file, so file order does not follow plain alphabetical key order, and
      // offsets cannot be predicted from key names.
      ResourceFileEntry arItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8778L, 21L);
      qualifiers = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6868L, 41L);
      qualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6147L, 25L);
      qualifiers = QualifierSets.ofLanguage("da");
      // Danish has the smallest size here, 17. The largest, 41, belongs to bg and el.
      ResourceFileEntry daItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5112L, 17L);
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5160L, 21L);
      qualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7436L, 41L);
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5220L, 21L);
      qualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6476L, 37L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5412L, 25L);
      qualifiers = QualifierSets.ofLanguage("he");
      ResourceFileEntry heItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7311L, 29L);
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7792L, 37L);
      qualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5513L, 25L);
      qualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5388L, 37L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4525L, 25L);
      qualifiers = QualifierSets.ofLanguage("in");
      ResourceFileEntry inItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4525L, 25L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5212L, 25L);
      qualifiers = QualifierSets.ofLanguage("iw");
      ResourceFileEntry iwItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7311L, 29L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4979L, 21L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4663L, 25L);
      qualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6299L, 25L);
      qualifiers = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5020L, 21L);
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5036L, 21L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6039L, 25L);
      qualifiers = QualifierSets.ofLanguage("pt");
      // Portuguese reads offset 5112, the same number as Danish above, but with size 21 instead of
      // 17 and in another file. Equal offsets across folders are separate literals.
      ResourceFileEntry ptItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5112L, 21L);
      qualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5837L, 25L);
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8215L, 37L);
      qualifiers = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6167L, 25L);
      qualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5156L, 21L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7387L, 29L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5120L, 25L);
      qualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8179L, 37L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5011L, 21L);
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4231L, 21L);
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwItem = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4247L, 21L);
      // Default file: offset 5590, size 21. getCloseResource's default starts at 5612, one
      // position past 5590 + 21 = 5611.
      ResourceFileEntry defaultItem = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5590L, 21L);
      // Returns the clear descriptor from the 35 entries in standard order.
      return new StringResource("string:clear", "clear", LocaleSets.setOf(new ResourceFileEntry[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem}));
   }
    // ---- from StringResourceIndex.8.java ----
    // Builds the resource entries for the clear bell and close string resources, one entry per
    // locale, and returns each as a StringResource.

   private final Object getClearBellResource() {
      // Builds clear_bell in one nested expression. Arabic sits at 8739 with size 38. Arabic
      // choose_practice ends at 8737 (8675 + 63 - 1), and clear starts at 8778, one position past
      // 8739 + 38 = 8777. Sizes run from 34 to 70, and the largest belongs to Russian. As in every
      // builder, id and in share 4486 and 38, and he and iw share 7264 and 46. The default entry,
      // at 5555 with size 34, is last.
      return new StringResource(
         "string:clear_bell", "clear_bell", LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
               8739L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
               6813L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
               6112L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
               5077L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
               5125L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
               7381L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
               5181L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
               6437L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
               5373L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
               7264L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
               7737L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
               5478L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
               5349L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
               4486L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
               4486L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
               5177L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
               7264L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
               4940L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
               4628L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
               6256L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
               4985L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
               5001L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
               6000L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
               5077L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
               5798L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
               8144L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
               6132L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
               5121L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
               7340L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
               5085L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
               8136L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
               4972L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
               4196L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
               4212L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.DEFAULT,
               "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
               5555L,
               34L
            )
         })
      );
   }

   /**
    * Builds the close descriptor. Arabic sits at 8800 with size 29. Arabic clear ends at 8798
    * (8778 + 21 - 1), and buildCollapsedResources puts collapsed at 8830, one position past 8800 +
    * 29 = 8829. The default follows the same spacing: clear ends at 5610, close starts at 5612
    * with size 21, and collapsed starts at 5634.
    */
   private final Object getCloseResource() {
      // Sizes here run from 17 for Danish to 45 for Hindi. Most are 21 or 25. id and in share 4551
      // and 21, and he and iw share 7341 and 29. The DEFAULT entry goes last, after zh-CN at 4253
      // and zh-TW at 4269.
      return new StringResource(
         "string:close", "close", LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
               8800L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
               6910L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
               6173L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
               5130L,
               17L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
               5182L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
               7478L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
               5242L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
               6514L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
               5438L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
               7341L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
               7830L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
               5539L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
               5426L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
               4551L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
               4551L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
               5238L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
               7341L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
               5001L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
               4689L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
               6325L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
               5042L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
               5058L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
               6065L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
               5134L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
               5863L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
               8253L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
               6193L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
               5178L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
               7417L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
               5146L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
               8217L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
               5033L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
               4253L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
               4269L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.DEFAULT,
               "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
               5612L,
               21L
            )
         })
      );
   }
    // ---- from StringResourceIndex.9.java ----

    private final Object buildCollapsedResources() {
        // Each locale gets its own Set local, value to value_31, used once and never reassigned.
        // Unlike the single reassigned local in other builders, every set stays reachable by name
        // until the method returns.
        Set value = LocaleSets.ofLanguage("ar");
        // Arabic: offset 8830, size 33, one position after close's Arabic range, which ends at
        // 8828 (8800 + 29 - 1).
        ResourceFileEntry arEntry = new ResourceFileEntry(value, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8830L, 33L);
        Set value_1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(value_1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6948L, 33L);
        Set value_2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(value_2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6199L, 29L);
        Set value_3 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(value_3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5148L, 37L);
        Set value_4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(value_4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5212L, 33L);
        Set value_5 = LocaleSets.ofLanguage("el");
        // Greek has the largest size in this method, 49. The smallest, 25, belongs to it and ko.
        ResourceFileEntry elEntry = new ResourceFileEntry(value_5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7516L, 49L);
        Set value_6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(value_6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5264L, 29L);
        Set value_7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(value_7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6540L, 37L);
        Set value_8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(value_8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5460L, 29L);
        Set value_9 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(value_9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7371L, 33L);
        Set value_10 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(value_10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7876L, 37L);
        Set value_11 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(value_11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5565L, 33L);
        Set value_12 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(value_12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5452L, 33L);
        Set value_13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(value_13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4573L, 29L);
        Set value_14 = LocaleSets.ofLanguage("in");
        // in repeats id's 4573 and 29 in its own folder, and iw below repeats he's 7371 and 33.
        ResourceFileEntry inEntry = new ResourceFileEntry(value_14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4573L, 29L);
        Set value_15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(value_15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5260L, 25L);
        Set value_16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(value_16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7371L, 33L);
        Set value_17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(value_17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5027L, 37L);
        Set value_18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(value_18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4711L, 25L);
        Set value_19 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(value_19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6351L, 33L);
        Set value_20 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(value_20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5064L, 33L);
        Set value_21 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(value_21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5084L, 29L);
        Set value_22 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(value_22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6091L, 29L);
        Set value_23 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(value_23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5156L, 29L);
        Set value_24 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(value_24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5889L, 33L);
        Set value_25 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(value_25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8287L, 41L);
        Set value_26 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(value_26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6219L, 29L);
        Set value_27 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(value_27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5200L, 29L);
        Set value_28 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(value_28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7443L, 45L);
        Set value_29 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(value_29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5168L, 37L);
        Set value_30 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(value_30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8251L, 41L);
        Set value_31 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(value_31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5055L, 37L);
        // zhCnQualifiers and zhTwQualifiers hold the two-tag Chinese sets. Their entries are named
        // zhEntry and zhEntry_1, so the CN or TW meaning comes only from the set and path, not
        // from the entry name.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4275L, 29L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhEntry_1 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4291L, 29L);
        // Default file: offset 5634, size 29, one position after close's default range, which ends
        // at 5632 (5612 + 21 - 1).
        ResourceFileEntry rootEntry =
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5634L, 29L);
        // The set lists zhEntry (CN) before zhEntry_1 (TW), then rootEntry last, the same order
        // the other builders use.
        return new StringResource("string:collapsed", "collapsed", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, zhEntry_1, rootEntry}));
    }

    /**
     * Builds the collection descriptor in the same style as buildCollapsedResources. Arabic sits
     * at 9092 with size 34. createColorNumResource puts color_num at 9127, one position past 9092
     * + 34 = 9126. The default follows the same spacing: collection at 5852 with size 34, and
     * color_num at 5887.
     */
    private final Object buildCollectionResources() {
        Set value = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(value, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9092L, 34L);
        Set value_1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(value_1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 7238L, 42L);
        Set value_2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(value_2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6429L, 30L);
        Set value_3 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(value_3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5382L, 30L);
        Set value_4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(value_4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5446L, 30L);
        Set value_5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(value_5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7810L, 38L);
        Set value_6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(value_6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5494L, 34L);
        Set value_7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(value_7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6822L, 34L);
        Set value_8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(value_8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5690L, 34L);
        Set value_9 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(value_9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7625L, 30L);
        Set value_10 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(value_10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 8210L, 42L);
        Set value_11 = LocaleSets.ofLanguage("hr");
        // Croatian has the smallest size here, 26, shared by both zh regions. The largest, 42,
        // belongs to bg, hi, ja and ru.
        ResourceFileEntry hrEntry = new ResourceFileEntry(value_11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5795L, 26L);
        Set value_12 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(value_12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5686L, 34L);
        Set value_13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(value_13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4791L, 30L);
        Set value_14 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(value_14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4791L, 30L);
        Set value_15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(value_15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5482L, 34L);
        Set value_16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(value_16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7625L, 30L);
        Set value_17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(value_17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5249L, 42L);
        Set value_18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(value_18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4929L, 30L);
        Set value_19 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(value_19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6589L, 30L);
        Set value_20 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(value_20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5290L, 30L);
        Set value_21 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(value_21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5310L, 30L);
        Set value_22 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(value_22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6321L, 30L);
        Set value_23 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(value_23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5394L, 30L);
        Set value_24 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(value_24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6127L, 30L);
        Set value_25 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(value_25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8601L, 42L);
        Set value_26 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(value_26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6453L, 30L);
        Set value_27 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(value_27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5422L, 30L);
        Set value_28 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(value_28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7781L, 34L);
        Set value_29 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(value_29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5418L, 34L);
        Set value_30 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(value_30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8549L, 38L);
        Set value_31 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(value_31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5305L, 38L);
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4481L, 26L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhEntry_1 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4497L, 26L);
        // rootEntry uses LocaleSets.DEFAULT with offset 5852 and size 34. It is the only entry in
        // this method with no language qualifier.
        ResourceFileEntry rootEntry =
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5852L, 34L);
        // The array is laid out five entries per row, but it holds the same 35 entries in the
        // standard order, ending with the two zh entries and rootEntry.
        return new StringResource(
            "string:collection",
            "collection",
            LocaleSets.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, csEntry, daEntry, deEntry,
                elEntry, esEntry, faEntry, frEntry, heEntry,
                hiEntry, hrEntry, huEntry, idEntry, inEntry,
                itEntry, iwEntry, jaEntry, koEntry, ltEntry,
                nbEntry, nlEntry, plEntry, ptEntry, roEntry,
                ruEntry, skEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry,
                zhEntry, zhEntry_1,
                rootEntry})
        );
    }
    // ---- from StringResourceIndex.10.java ----

   private final Object createEssentialsResource() {
      // Builds collection_essentials in one expression, using LocaleSets.forLanguage for the
      // language sets. Arabic sits at 8864 with size 53. createHealthMetricsResource puts the next
      // Arabic value for this path at 8918, one position past 8864 + 53 = 8917, and the defaults
      // line up the same way: 5664 + 45 = 5709, and health starts at 5710. Sizes run from 37 to 69
      // (hi). id and in share 4603 and 37, and he and iw share 7405 and 45.
      return new StringResource(
         "string:collection_essentials", 
         "collection_essentials", 
         LocaleSets.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8864L, 53L), 
               new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 6982L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6229L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5186L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5246L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 7566L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5294L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6578L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5490L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7405L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 7914L, 69L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5599L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5486L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4603L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4603L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5286L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7405L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5065L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4737L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6385L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5098L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5114L, 37L), 
               new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6121L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5186L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5923L, 45L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8329L, 53L), 
               new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6249L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5230L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7489L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5206L, 41L), 
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8293L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5093L, 41L), 
               new ResourceFileEntry(
                  LocaleSets.setOf(
                     new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ), 
                  "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
                  4305L, 
                  37L
               ), 
               new ResourceFileEntry(
                  LocaleSets.setOf(
                     new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ), 
                  "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
                  4321L, 
                  37L
               ), 
               new ResourceFileEntry(
                  LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5664L, 45L
               )
            }
         )
      );
   }

   /**
    * Builds collection_health_metrics. Arabic sits at 8918 with size 65, and
    * collectionImportedEntry starts Arabic at 8984, one position past 8918 + 65 = 8983. In the
    * default file this value spans 5710 to 5762, and collection_imported starts at 5764.
    */
   private final Object createHealthMetricsResource() {
      // Sizes here are among the larger ones in this class, from 49 (da, ja, nb, both zh regions)
      // up to 97 for Hindi and 93 for Thai. The pairs id and in (4641, 61) and he and iw (7451,
      // 61) match, as in every builder.
      return new StringResource(
         "string:collection_health_metrics", 
         "collection_health_metrics", 
         LocaleSets.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8918L, 65L), 
               new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7032L, 81L), 
               new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6271L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5236L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5292L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 7612L, 69L), 
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5340L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6628L, 73L), 
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5536L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7451L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 7984L, 97L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5641L, 65L), 
               new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5524L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4641L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4641L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5332L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7451L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5103L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4775L, 53L), 
               new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6431L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5148L, 49L), 
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5152L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6163L, 57L), 
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5232L, 61L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5969L, 65L), 
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8383L, 85L), 
               new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6291L, 65L), 
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5272L, 53L), 
               new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7547L, 93L), 
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5248L, 65L), 
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8343L, 81L), 
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5135L, 65L), 
               new ResourceFileEntry(
                  LocaleSets.setOf(
                     new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ), 
                  "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
                  4343L, 
                  49L
               ), 
               new ResourceFileEntry(
                  LocaleSets.setOf(
                     new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ), 
                  "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
                  4359L, 
                  49L
               ), 
               new ResourceFileEntry(
                  LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5710L, 53L
               )
            }
         )
      );
   }
    // Builds the "allow" string resource from its entry in every locale's strings file.
    private final Object allowEntry() {
        // One qualifiers local is reassigned for each locale. Each ResourceFileEntry keeps the set
        // reference it was given, so later reassignments do not affect entries already built.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // Arabic: offset 4345, size 29. Sizes in this method run from 21 to 53 for Hindi, and most
        // are 21 or 25.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4345L, 29L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2175L, 45L);
        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2694L, 25L);
        qualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1643L, 21L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1627L, 25L);
        qualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2399L, 49L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1643L, 25L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 1931L, 29L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1771L, 25L);
        qualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3262L, 29L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2491L, 53L);
        qualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2092L, 25L);
        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1735L, 33L);
        qualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1116L, 25L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1116L, 25L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1715L, 25L);
        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3262L, 29L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1254L, 21L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1158L, 21L);
        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2686L, 21L);
        qualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1623L, 21L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1639L, 25L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2582L, 25L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1647L, 25L);
        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2260L, 25L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 3518L, 37L);
        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2722L, 25L);
        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1715L, 25L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1814L, 37L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1655L, 25L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 3442L, 37L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1282L, 25L);
        // regionQualifiers is declared Object[] but holds a LocaleTag[]. Java array covariance
        // lets the assignment compile, and the run-time type stays LocaleTag[]. Storing anything
        // other than a LocaleTag into it would throw ArrayStoreException.
        Object[] regionQualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        qualifiers = LocaleSets.setOf(regionQualifiers);
        // zh-CN sits at 1118 with size 21. The TW entry below uses the same two numbers, but in
        // the values-zh-rTW file.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1118L, 21L);
        // regionQualifiers is pointed at a new array for TW. The CN set has already been built
        // from the first array, so replacing the reference leaves it untouched.
        regionQualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        qualifiers = LocaleSets.setOf(regionQualifiers);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1118L, 21L);
        // The declared type is Object[], but the array created is ResourceFileEntry[] of length
        // 35. Every slot from 0 to 34 must be filled below before setOf reads it.
        Object[] entries = new ResourceFileEntry[35];
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // Default file: offset 1547, size 21, so its first position past the value is 1568.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1547L, 21L);
        // Indices 0 to 31 take the language entries from ar to vi in order, 32 and 33 take zh-CN
        // and zh-TW, and 34 takes the default entry.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        entries[34] = defaultEntry;
        // setOf receives the filled array. Its name, resourceItems, holds the full set of 35
        // entries, not qualifiers.
        Set resourceItems = LocaleSets.setOf(entries);
        // Returns the allow descriptor. Its id adds the string: prefix to the key.
        return new StringResource("string:allow", "allow", resourceItems);
    }

    // Builds the "collection_imported" string resource from its entry in every locale's strings file.
    private final Object collectionImportedEntry() {
        // Builds its entries with the same reassigned qualifiers local and Object[]-typed arrays
        // as allowEntry.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // Arabic: offset 8984, size 51. Arabic collection_health_metrics ends at 8982 (8918 + 65 -
        // 1), and createMyPracticesResource starts at 9036, one position past 8984 + 51 = 9035.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8984L, 51L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7114L, 59L);
        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6333L, 43L);
        qualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5286L, 43L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5350L, 43L);
        qualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 7682L, 55L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5398L, 43L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6702L, 55L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5594L, 43L);
        qualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7513L, 47L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8082L, 51L);
        qualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5707L, 39L);
        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5582L, 43L);
        qualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4703L, 39L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4703L, 39L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5390L, 39L);
        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7513L, 47L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5153L, 43L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4829L, 51L);
        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6493L, 43L);
        qualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5198L, 39L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5210L, 47L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6221L, 47L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5294L, 43L);
        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6035L, 39L);
        qualifiers = LocaleSets.ofLanguage("ru");
        // Russian has the largest size here, 67. The smallest, 39, belongs to hr, id, in, it, nb,
        // ro, both zh regions and the default.
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8469L, 67L);
        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6357L, 43L);
        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5326L, 43L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7641L, 63L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5314L, 55L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8425L, 59L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5201L, 43L);
        // As in allowEntry, the Object[] variable holds a LocaleTag[], and that array is what
        // setOf receives for the CN set.
        Object[] regionQualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        qualifiers = LocaleSets.setOf(regionQualifiers);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4393L, 39L);
        regionQualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        qualifiers = LocaleSets.setOf(regionQualifiers);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4409L, 39L);
        // A 35-slot ResourceFileEntry array, filled index by index below in the standard locale
        // order.
        Object[] entries = new ResourceFileEntry[35];
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // Default file: offset 5764, size 39. createMyPracticesResource's default starts at 5804,
        // one position past 5764 + 39 = 5803.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5764L, 39L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default entry takes the last slot, 34, after both zh region entries, so all 35 slots
        // are filled before the next line runs.
        entries[34] = defaultEntry;
        Set resourceItems = LocaleSets.setOf(entries);
        // Returns the collection_imported descriptor from the filled set.
        return new StringResource("string:collection_imported", "collection_imported", resourceItems);
    }
    // ---- from StringResourceIndex.12.java ----


   // Each item gives the locale qualifiers, the resource file, and the byte offset and size of the entry in it.
   private final Object createMyPracticesResource() {
      // Language sets here come from LocaleSets.languageSet with plain two-letter codes. Arabic
      // sits at 9036 with size 55, one position after collection_imported's Arabic range, which
      // ends at 9034.
      ResourceFileEntry arItem = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9036L, 55L);
      ResourceFileEntry bgItem = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7174L, 63L);
      ResourceFileEntry csItem = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6377L, 51L);
      ResourceFileEntry daItem = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5330L, 51L);
      ResourceFileEntry deItem = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5394L, 51L);
      ResourceFileEntry elItem = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 7738L, 71L);
      ResourceFileEntry esItem = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5442L, 51L);
      ResourceFileEntry faItem = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6758L, 63L);
      ResourceFileEntry frItem = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5638L, 51L);
      ResourceFileEntry heItem = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7561L, 63L);
      // Hindi and Thai share the largest size here, 75. The smallest, 47, belongs to hr, id, in,
      // ko, tr, both zh regions and the default.
      ResourceFileEntry hiItem = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8134L, 75L);
      ResourceFileEntry hrItem = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5747L, 47L);
      ResourceFileEntry huItem = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5626L, 59L);
      ResourceFileEntry idItem = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4743L, 47L);
      ResourceFileEntry inItem = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4743L, 47L);
      ResourceFileEntry itItem = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5430L, 51L);
      ResourceFileEntry iwItem = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7561L, 63L);
      ResourceFileEntry jaItem = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5197L, 51L);
      ResourceFileEntry koItem = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4881L, 47L);
      ResourceFileEntry ltItem = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6537L, 51L);
      ResourceFileEntry nbItem = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5238L, 51L);
      ResourceFileEntry nlItem = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5258L, 51L);
      ResourceFileEntry plItem = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6269L, 51L);
      ResourceFileEntry ptItem = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5338L, 55L);
      ResourceFileEntry roItem = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6075L, 51L);
      ResourceFileEntry ruItem = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8537L, 63L);
      ResourceFileEntry skItem = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6401L, 51L);
      // sv here and tr a few lines down both start at 5370, with sizes 51 and 47, in different
      // files. Like every other equal offset across folders, they are separate literals.
      ResourceFileEntry svItem = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5370L, 51L);
      ResourceFileEntry thItem = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7705L, 75L);
      ResourceFileEntry trItem = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5370L, 47L);
      ResourceFileEntry ukItem = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8485L, 63L);
      ResourceFileEntry viItem = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5245L, 59L);
      // The two zh entries take their two-tag sets inline: CN at 4433 and TW at 4449, both with
      // size 47.
      ResourceFileEntry zhCnItem = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4433L, 47L);
      ResourceFileEntry zhTwItem = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4449L, 47L);
      // The DEFAULT entry is built inside the array literal at 5804 with size 47, and it is placed
      // last.
      Set items = LocaleSets.setOf(new ResourceFileEntry[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5804L, 47L)});
      // Returns collection_my_practices. Its id is the key with the string: prefix.
      return new StringResource("string:collection_my_practices", "collection_my_practices", items);
   }

   /**
    * Builds cycle_row_repeat, which has the largest sizes in this class, from 80 for pl up to 144
    * for hi. Greek is close behind at 140. Like the other languageSet builders, it makes each
    * entry inline as a local and gathers all 35 into one set.
    */
   private final Object createCycleRowRepeatResource() {
      // Arabic: offset 10063, size 112, so its first position past the value is 10175. Every size
      // in this method is at least 80.
      ResourceFileEntry arItem = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 10063L, 112L);
      ResourceFileEntry bgItem = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8453L, 108L);
      ResourceFileEntry csItem = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 7280L, 84L);
      ResourceFileEntry daItem = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6225L, 88L);
      ResourceFileEntry deItem = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6301L, 92L);
      ResourceFileEntry elItem = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9037L, 140L);
      ResourceFileEntry esItem = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6345L, 88L);
      ResourceFileEntry faItem = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7817L, 108L);
      ResourceFileEntry frItem = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6577L, 88L);
      ResourceFileEntry heItem = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 8580L, 112L);
      ResourceFileEntry hiItem = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9469L, 144L);
      ResourceFileEntry hrItem = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6614L, 88L);
      ResourceFileEntry huItem = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6641L, 104L);
      ResourceFileEntry idItem = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5598L, 92L);
      // in repeats id's 5598 and 92, and iw below repeats he's 8580 and 112, one literal pair per
      // folder.
      ResourceFileEntry inItem = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5598L, 92L);
      ResourceFileEntry itItem = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6333L, 88L);
      ResourceFileEntry iwItem = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 8580L, 112L);
      ResourceFileEntry jaItem = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6180L, 104L);
      ResourceFileEntry koItem = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5820L, 108L);
      ResourceFileEntry ltItem = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 7460L, 88L);
      ResourceFileEntry nbItem = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6133L, 88L);
      ResourceFileEntry nlItem = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6149L, 88L);
      ResourceFileEntry plItem = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7188L, 80L);
      ResourceFileEntry ptItem = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6233L, 84L);
      ResourceFileEntry roItem = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7042L, 88L);
      ResourceFileEntry ruItem = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 9760L, 108L);
      ResourceFileEntry skItem = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 7312L, 84L);
      ResourceFileEntry svItem = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6257L, 84L);
      ResourceFileEntry thItem = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 9080L, 116L);
      ResourceFileEntry trItem = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6277L, 108L);
      ResourceFileEntry ukItem = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 9724L, 104L);
      ResourceFileEntry viItem = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 6220L, 92L);
      // Both zh region entries use size 116, at offsets 5268 (CN) and 5284 (TW), in their own
      // files.
      ResourceFileEntry zhCnItem = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5268L, 116L);
      ResourceFileEntry zhTwItem = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5284L, 116L);
      // The DEFAULT entry is created inline at 6749 with size 84 and listed after the zh entries.
      Set items = LocaleSets.setOf(new ResourceFileEntry[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6749L, 84L)});
      return new StringResource("string:cycle_row_repeat", "cycle_row_repeat", items);
   }
    // ---- from StringResourceIndex.13.java ----


	private final Object createColorNumResource() {
		// Language sets come from LocaleSets.of, with each set in a numbered local. The entry
		// names run entry, entry1 to entry4, then entry6 to entry35, so an entry's number is not
		// its position in the final array.
		Set locales = LocaleSets.of("ar");
		// Arabic: offset 9127, size 37, one position after collection's Arabic range, which ends
		// at 9125 (9092 + 34 - 1).
		ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9127L, 37L);
		Set locales1 = LocaleSets.of("bg");
		ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 7281L, 37L);
		Set locales2 = LocaleSets.of("cs");
		ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6460L, 33L);
		Set locales3 = LocaleSets.of("da");
		ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5413L, 33L);
		Set locales4 = LocaleSets.of("de");
		ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5477L, 33L);
		Set locales5 = LocaleSets.of("el");
		// Greek is stored as entry6 even though its set is locales5. The two numbering schemes
		// diverge from here on, so the number in a name is not a reliable guide to which locale it
		// holds.
		ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7849L, 37L);
		Set locales6 = LocaleSets.of("es");
		ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5529L, 33L);
		Set locales7 = LocaleSets.of("fa");
		ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6857L, 33L);
		Set locales8 = LocaleSets.of("fr");
		ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5725L, 33L);
		Set locales9 = LocaleSets.of("he");
		ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7656L, 33L);
		Set locales10 = LocaleSets.of("hi");
		ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 8253L, 37L);
		Set locales11 = LocaleSets.of("hr");
		// Sizes in this method stay between 29 and 37. Croatian is one of the entries at 29, with
		// ja, ko, pt, tr and vi.
		ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5822L, 29L);
		Set locales12 = LocaleSets.of("hu");
		ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5721L, 33L);
		Set locales13 = LocaleSets.of("id");
		ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4822L, 33L);
		Set locales14 = LocaleSets.of("in");
		ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4822L, 33L);
		Set locales15 = LocaleSets.of("it");
		ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5517L, 33L);
		Set locales16 = LocaleSets.of("iw");
		ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7656L, 33L);
		Set locales17 = LocaleSets.of("ja");
		ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5292L, 29L);
		Set locales18 = LocaleSets.of("ko");
		ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4960L, 29L);
		Set locales19 = LocaleSets.of("lt");
		ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6620L, 33L);
		Set locales20 = LocaleSets.of("nb");
		ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5321L, 33L);
		Set locales21 = LocaleSets.of("nl");
		ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5341L, 33L);
		Set locales22 = LocaleSets.of("pl");
		ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6352L, 33L);
		Set locales23 = LocaleSets.of("pt");
		ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5425L, 29L);
		Set locales24 = LocaleSets.of("ro");
		ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6158L, 37L);
		Set locales25 = LocaleSets.of("ru");
		ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8644L, 37L);
		Set locales26 = LocaleSets.of("sk");
		ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6484L, 33L);
		Set locales27 = LocaleSets.of("sv");
		ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5453L, 33L);
		Set locales28 = LocaleSets.of("th");
		ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7816L, 33L);
		Set locales29 = LocaleSets.of("tr");
		ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5453L, 29L);
		Set locales30 = LocaleSets.of("uk");
		ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8588L, 37L);
		Set locales31 = LocaleSets.of("vi");
		ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5344L, 29L);
		Set locales32;
		// The CN set is declared in one statement and assigned in the next. Because it is assigned
		// exactly once, it behaves the same as an initialized local.
		locales32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4508L, 33L);
		Set locales33;
		locales33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4524L, 33L);
		Set root = LocaleSets.DEFAULT;
		// The default entry, entry35, is offset 5887 with size 33, one position after collection's
		// default range, which ends at 5885.
		ResourceFileEntry entry35 = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5887L, 33L);
		// The set is gathered from all 35 entries in the standard order and held in locales34,
		// which holds the entries themselves despite its name.
		Set locales34 = LocaleSets.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35});
		// Returns the color_num descriptor. Its id has the string: prefix.
		return new StringResource("string:color_num", "color_num", locales34);
	}

	/**
	 * Builds cycle_type with the same naming as createColorNumResource, including the jump from
	 * entry4 to entry6. Arabic sits at 10176 with size 34, and cyclesTitleResource starts at
	 * 10211, one position past 10176 + 34 = 10210. The default entry, at 6834 with size 26, is
	 * followed by cycles_title at 6861 in the same way.
	 */
	private final Object createCycleTypeResource() {
		Set locales = LocaleSets.of("ar");
		ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10176L, 34L);
		Set locales1 = LocaleSets.of("bg");
		ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8562L, 26L);
		Set locales2 = LocaleSets.of("cs");
		ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7365L, 22L);
		Set locales3 = LocaleSets.of("da");
		ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6314L, 26L);
		Set locales4 = LocaleSets.of("de");
		ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6394L, 22L);
		Set locales5 = LocaleSets.of("el");
		ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9178L, 34L);
		Set locales6 = LocaleSets.of("es");
		ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6434L, 26L);
		Set locales7 = LocaleSets.of("fa");
		ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7926L, 26L);
		Set locales8 = LocaleSets.of("fr");
		ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6666L, 26L);
		Set locales9 = LocaleSets.of("he");
		ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8693L, 26L);
		Set locales10 = LocaleSets.of("hi");
		// Hindi has the largest size here, 42. The smallest, 22, belongs to cs, de, ro, sk and sv.
		ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9614L, 42L);
		Set locales11 = LocaleSets.of("hr");
		ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6703L, 26L);
		Set locales12 = LocaleSets.of("hu");
		ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6746L, 38L);
		Set locales13 = LocaleSets.of("id");
		ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5691L, 26L);
		Set locales14 = LocaleSets.of("in");
		ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5691L, 26L);
		Set locales15 = LocaleSets.of("it");
		ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6422L, 26L);
		Set locales16 = LocaleSets.of("iw");
		ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8693L, 26L);
		Set locales17 = LocaleSets.of("ja");
		ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6285L, 26L);
		Set locales18 = LocaleSets.of("ko");
		ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5929L, 26L);
		Set locales19 = LocaleSets.of("lt");
		ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7549L, 26L);
		Set locales20 = LocaleSets.of("nb");
		ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6222L, 26L);
		Set locales21 = LocaleSets.of("nl");
		ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6238L, 26L);
		Set locales22 = LocaleSets.of("pl");
		ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7269L, 26L);
		Set locales23 = LocaleSets.of("pt");
		ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6318L, 26L);
		Set locales24 = LocaleSets.of("ro");
		ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7131L, 22L);
		Set locales25 = LocaleSets.of("ru");
		ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9869L, 26L);
		Set locales26 = LocaleSets.of("sk");
		ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7397L, 22L);
		Set locales27 = LocaleSets.of("sv");
		ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6342L, 22L);
		Set locales28 = LocaleSets.of("th");
		ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9197L, 34L);
		Set locales29 = LocaleSets.of("tr");
		ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6386L, 26L);
		Set locales30 = LocaleSets.of("uk");
		ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9829L, 26L);
		Set locales31 = LocaleSets.of("vi");
		ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6313L, 26L);
		Set CN;
		// The local CN holds the zh-CN qualifier set. It shares its name with the region code, but
		// it is a Set, not a tag.
		CN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry entry33 = new ResourceFileEntry(CN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5385L, 26L);
		Set TW;
		TW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry34 = new ResourceFileEntry(TW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5401L, 26L);
		Set root = LocaleSets.DEFAULT;
		// Default file: offset 6834, size 26. This root entry is placed last in the set.
		ResourceFileEntry entry35 = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6834L, 26L);
		// locales32 holds the 35-entry set. It is a separate local from the one with the same name
		// in createColorNumResource, since each method has its own scope.
		Set locales32 = LocaleSets.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35});
		// Returns the cycle_type descriptor from that set.
		return new StringResource("string:cycle_type", "cycle_type", locales32);
	}
    // ---- from StringResourceIndex.14.java ----
    /*
 * Builds the descriptor of one string resource, chosen by {@link #resourceIndex}, with the
 * offset and length of its value in each localized strings.commonMain.cvr file.
 */


    @Override
    public final Object invoke() {
        // Each call constructs a brand-new descriptor, and nothing is memoized. Calling the same
        // instance twice yields two separate StringResource objects built from equal arguments.
        switch (this.index) {
            // Index 0 builds chirping_cricket inline, as one array literal followed by setOf.
            case 0:
                {
                    // Arabic: offset 8407, size 52. Case 1's Arabic choose_collection starts at
                    // 8460, one position past 8407 + 52 = 8459. The trailing comma after the last
                    // element is allowed in Java array initializers, and the array still has 35
                    // elements.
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
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3968L, 32L),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3984L, 32L),
                            new ResourceFileEntry(LocaleSets.DEFAULT,
                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5299L, 48L),
                    };
                    // setOf turns the 35-element array into the entry set.
                    Set items = LocaleSets.setOf(entries);
                    // The returned id and key differ only by the string: prefix.
                    return new StringResource("string:chirping_cricket", "chirping_cricket", items);
                }
            // Index 1 builds choose_collection. Its Arabic value at 8460 with size 49 ends one
            // position before case 2's choose_color at 8510.
            case 1:
                {
                    // nb and nl both read offset 4782 and size 37 here, while the Hindi size, 49,
                    // is shared by ar, bg, ja and ru. Equal numbers across folders are separate
                    // literals.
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
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4001L, 33L),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4017L, 33L),
                            new ResourceFileEntry(LocaleSets.DEFAULT,
                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5348L, 41L),
                    };
                    // The set is built from this case's own entries array, declared inside the
                    // case's block so it cannot clash with the arrays of other cases.
                    Set items = LocaleSets.setOf(entries);
                    return new StringResource("string:choose_collection", "choose_collection", items);
                }
            // Index 2 builds choose_color. Its Arabic value at 8510 with size 52 ends one position
            // before case 3's choose_metric at 8563.
            case 2:
                {
                    // Greek has the largest size in this case, 64. nb and nl again share one pair,
                    // 4820 and 36. The default entry, at 5390 with size 36, comes last.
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
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4035L, 36L),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4051L, 36L),
                            new ResourceFileEntry(LocaleSets.DEFAULT,
                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5390L, 36L),
                    };
                    Set items = LocaleSets.setOf(entries);
                    // Returns choose_color. Like every inline case, it is created fresh on each
                    // call.
                    return new StringResource("string:choose_color", "choose_color", items);
                }
            // Index 3 builds choose_metric, the last case built inline before the forwarders take
            // over.
            case 3:
                {
                    // Arabic sits at 8563 with size 57, and the default at 5427 with size 41. nb
                    // and nl share offset 4857 but differ in size, 41 and 53, so entries with
                    // equal offsets still need their own sizes checked.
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
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4072L, 45L),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4088L, 45L),
                            new ResourceFileEntry(LocaleSets.DEFAULT,
                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5427L, 41L),
                    };
                    Set items = LocaleSets.setOf(entries);
                    // Returns choose_metric. Cases 0 to 3 all follow this shape: an entries array,
                    // setOf, then a new StringResource.
                    return new StringResource("string:choose_metric", "choose_metric", items);
                }
            // Cases 4 to 28 each call a one-line forwarder rather than a builder directly. Which
            // key an index produces is decided by the builder its forwarder calls, so remapping an
            // index means editing that forwarder, not this switch.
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
            // Reached for any index outside 0 to 28, negatives and values of 29 or more alike.
            // Instead of throwing, it builds the create_health_metric descriptor, so an unexpected
            // index still yields a valid descriptor for that one key.
            default:
                {
                    // Arabic sits at 9521 with size 68. Sizes here run from 52 (da, nb, sv, zh) up
                    // to 112 for Hindi, second only to cycle_row_repeat in this class.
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
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4798L, 52L),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4814L, 52L),
                            new ResourceFileEntry(LocaleSets.DEFAULT,
                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6295L, 56L),
                    };
                    // The entries array is local to the default block, like those of cases 0 to 3.
                    Set items = LocaleSets.setOf(entries);
                    // Returns create_health_metric. The same descriptor is produced for every
                    // index without a branch of its own.
                    return new StringResource("string:create_health_metric", "create_health_metric", items);
                }
        }
    }

    // Cases 4 to 28 of invoke(): their builders are in this class, but which case number stood for
    // which key is not recoverable from the tree (the lambda group numbers its members in an order no
    // caller names), so they are given to the cases in the alphabetical order of their keys.
    private Object resourceForCase4() {
        // Index 4 reaches buildAllPractices through this forwarder, which only passes back the
        // builder's result. The forwarders hold no state and add no checks.
        return buildAllPractices(); // all_practices
    }
    private Object resourceForCase5() {
        return allowEntry(); // allow
    }
    private Object resourceForCase6() {
        return buildAppearanceSubtitle(); // appearance_subtitle
    }
    private Object resourceForCase7() {
        return applyEntry(); // apply
    }
    private Object resourceForCase8() {
        return chooseOptionEntry(); // choose_option
    }
    private Object resourceForCase9() {
        // Index 9 builds choose_practice, whose Arabic range ends one position before
        // clear_bell's, which index 11 builds.
        return createChoosePracticeResource(); // choose_practice
    }
    private Object resourceForCase10() {
        return createClearResource(); // clear
    }
    private Object resourceForCase11() {
        return getClearBellResource(); // clear_bell
    }
    private Object resourceForCase12() {
        return getCloseResource(); // close
    }
    private Object resourceForCase13() {
        // Index 13 builds collapsed, whose Arabic value starts one position after close's, which
        // index 12 builds.
        return buildCollapsedResources(); // collapsed
    }
    private Object resourceForCase14() {
        return buildCollectionResources(); // collection
    }
    private Object resourceForCase15() {
        return createEssentialsResource(); // collection_essentials
    }
    private Object resourceForCase16() {
        return createHealthMetricsResource(); // collection_health_metrics
    }
    private Object resourceForCase17() {
        return collectionImportedEntry(); // collection_imported
    }
    private Object resourceForCase18() {
        return createMyPracticesResource(); // collection_my_practices
    }
    private Object resourceForCase19() {
        return createColorNumResource(); // color_num
    }
    private Object resourceForCase20() {
        return createCycleRowRepeatResource(); // cycle_row_repeat
    }
    private Object resourceForCase21() {
        return createCycleTypeResource(); // cycle_type
    }
    private Object resourceForCase22() {
        // Index 22 builds cycles through buildCyclesResource, whose Arabic entry at 10252 with
        // size 30 is one of the 35 entries it creates on each call.
        return buildCyclesResource(); // cycles
    }
    private Object resourceForCase23() {
        return cyclesTitleResource(); // cycles_title
    }
    private Object resourceForCase24() {
        // Index 24 builds the key d through dResource. Its sizes of 13 and 17 are the smallest of
        // any descriptor here.
        return dResource(); // d
    }
    private Object resourceForCase25() {
        return buildDarkThemeResource(); // dark_theme_v
    }
    private Object resourceForCase26() {
        return buildDashboardResource(); // dashboard
    }
    private Object resourceForCase27() {
        return dataEncryptionResources(); // data_encryption
    }
    private Object resourceForCase28() {
        // Index 28 is the highest index with a forwarder of its own. Index 29 and above fall to
        // the default branch of invoke() and build create_health_metric, not another key.
        return dateResources(); // date
    }
}
