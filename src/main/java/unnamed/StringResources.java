/*
 * Builds, by an integer selector, either a kotlinx.serialization serializer or a localized string
 * descriptor; invoke, the Kotlin Function0 entry point, switches on the index fixed at
 * construction. Indexes 0 to 7 give null or collection and enum serializers. Indexes 8 to 28, and
 * every other value, give a StringResource made of an id, a key and a set of ResourceFileEntry
 * values, many of them built by private helpers that invoke calls. Each entry ties a locale
 * qualifier set to a strings file path and two longs, which the file's own comments read as offset
 * and length. Nothing is cached per call; only the static channelTitle is built once, by Kotlin's
 * lazy. The static get reads an Android string through the composition's Context.
 */
package unnamed;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements the raw Kotlin Function0 type, so invoke is declared to return Object. A caller must
 * know from its index whether it gets a serializer, a StringResource or null, and cast to match. A
 * wrong cast shows up only as a ClassCastException at the call site, never inside this class. The
 * only instance state is the final index, so two instances built with the same number always
 * produce equal kinds of result, each call making its own new object.
 */
public final class StringResources implements Function0 {

    /**
     * The title of the occasional-sound channels' switch row (StateLambda 3, whose description is
     * AppHelpers2.channelsSummary of those channels): "oc_sound" (key chosen; no file names it).
     */
    public static final kotlin.Lazy channelTitle = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("oc_sound"));

    /**
     * Selects what invoke returns. Values 0 through 28 hit explicit cases. Any other int,
     * including negatives and anything from 29 up, falls to the default branch and yields the
     * backup_title descriptor instead of failing. The field is final and set once, so an instance
     * always answers with the same kind of object for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range selector is not rejected here but
     * mapped to backup_title by invoke's default branch, so a mistyped selector shows up as the
     * wrong string on screen, not as an exception.
     */
    public StringResources(int index) {
        this.index = index;
    }

    // Builds the "also_apply" string resource with one entry per locale plus the default one.
    private Object buildStringResources() {
        // Thirty-five slots: one per language tag from ar to vi (32 tags, counting id/in and he/iw
        // separately), two for the zh regional variants, and index 34 for the default values file.
        // The length must equal the number of assignments below. A larger array would leave null
        // slots that are handed to LocaleSets.setOf along with the real entries.
        ResourceFileEntry[] byTechnology = new ResourceFileEntry[35];
        // Read as offset and length, the ar entry spans 4591 up to 4637 (4591 + 46) in the Arabic
        // strings file. Lengths vary per locale for this key, from 30 for hu up to 86 for th, so a
        // number on one locale's line can never be copied to another's.
        byTechnology[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4591L, 46L);
        byTechnology[1] = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2449L, 58L);
        byTechnology[2] = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2872L, 42L);
        byTechnology[3] = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1841L, 34L);
        byTechnology[4] = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1805L, 42L);
        byTechnology[5] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2701L, 58L);
        byTechnology[6] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1825L, 42L);
        byTechnology[7] = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2145L, 38L);
        byTechnology[8] = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1949L, 38L);
        byTechnology[9] = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3488L, 46L);
        byTechnology[10] = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2781L, 62L);
        byTechnology[11] = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2262L, 38L);
        byTechnology[12] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1937L, 30L);
        byTechnology[13] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1278L, 38L);
        // The in tag repeats the id numbers exactly (1278 and 38), and the iw entry below repeats
        // he (3488 and 46). In and iw are the legacy codes Java's Locale long used for Indonesian
        // and Hebrew; each code has its own folder, but the numbers match, so an edit to one of
        // these entries must be mirrored in its partner.
        byTechnology[14] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1278L, 38L);
        byTechnology[15] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1893L, 38L);
        byTechnology[16] = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3488L, 46L);
        byTechnology[17] = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1448L, 42L);
        byTechnology[18] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1328L, 38L);
        byTechnology[19] = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2856L, 34L);
        byTechnology[20] = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1813L, 34L);
        byTechnology[21] = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1813L, 38L);
        byTechnology[22] = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2744L, 38L);
        byTechnology[23] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1829L, 38L);
        byTechnology[24] = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2446L, 38L);
        byTechnology[25] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3772L, 58L);
        byTechnology[26] = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2896L, 38L);
        byTechnology[27] = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1889L, 38L);
        // th has the longest also_apply span, 86 positions, more than twice the 34 of the default
        // file. Length is set per language and never derived from the default entry.
        byTechnology[28] = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2092L, 86L);
        byTechnology[29] = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1829L, 38L);
        byTechnology[30] = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3700L, 62L);
        byTechnology[31] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1460L, 46L);
        // Chinese gets two entries, each qualified by language zh plus a region, CN or TW. This
        // matches Android's values-zh-rCN folder naming, where the r marks a region qualifier. The
        // key lists no plain zh entry, only these two language-and-region pairs, and their offsets
        // differ by 8 (1280 and 1288).
        byTechnology[32] = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1280L, 34L);
        byTechnology[33] = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1288L, 34L);
        // LocaleSets.DEFAULT tags the unqualified values folder. Every descriptor in this class
        // includes exactly one such entry, placed last, and here it points at 1717 with length 34
        // for also_apply.
        byTechnology[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1717L, 34L);
        // The id is the key with a "string:" prefix, the pattern every descriptor in this class
        // follows. Nothing derives one from the other, so the id string and the key must be kept
        // in step by hand when a key is renamed.
        return new StringResource("string:also_apply", "also_apply",
                LocaleSets.setOf(byTechnology));
    }

    // ---- from StringResources.2.java ----


	// Offset and length of "april_short" inside each locale's strings file
	private final Object createAprilShort() {
		// Each language gets its own single-tag qualifier set from LocaleSets.ofLanguage. The
		// result is held in a raw Set, so the compiler does not check its element type when it is
		// passed on to ResourceFileEntry.
		Set arLocales = LocaleSets.ofLanguage("ar");
		// Offsets tile each file. In the ar file april_in_date (case 11) runs from 4867 for 37,
		// ending at 4904, and april_short begins at 4905. Its own span 4905 + 27 = 4932 is
		// followed by april at 4933. Each string starts one position past the end of the one
		// before it, so a change in one translation's size shifts every later offset in that file.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
				4905L, 27L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		// The bg numbers show the same chain: 2811 + 27 = 2838, and the april entry in the bg file
		// begins at 2839.
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
				2811L, 27L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		// In the cs file april_in_date ends at 3100 + 29 = 3129, april_short starts at 3130, and
		// its 23 positions end at 3152, so april begins at 3154 after the one-position gap.
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
				3130L, 23L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
				2083L, 23L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
				2079L, 23L);
		Set elLocales = LocaleSets.ofLanguage("el");
		// el's 27 is longer than the 23 most Latin-script languages use for this key. Its span
		// 3067 + 27 = 3094 is followed by april at 3095.
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
				3067L, 27L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
				2091L, 23L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		// fa: 2459 + 27 = 2486, and april starts at 2487 in the fa file. The qualifier is fa only,
		// with no region, so one folder serves every region of that language.
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
				2459L, 27L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
				2227L, 23L);
		Set heLocales = LocaleSets.ofLanguage("he");
		// he and iw share 3798 and 27 here, as id and in share 1536 and 23 below. Any edit to one
		// of these pairs has to be mirrored in the other.
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
				3798L, 27L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		// hi has the longest span for this key, 39, with th next at 35. In the hi file
		// april_in_date ends at 3141 + 45 = 3186 and april_short begins at 3187; 3187 + 39 = 3226
		// leaves april at 3227.
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
				3187L, 39L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
				2520L, 23L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
				2207L, 27L);
		Set idLocales = LocaleSets.ofLanguage("id");
		// id: april_in_date ends at 1506 + 29 = 1535, april_short begins at 1536, and 1536 + 23 =
		// 1559 puts april at 1560. The in entry just below carries the same two numbers.
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
				1536L, 23L);
		Set inLocales = LocaleSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
				1536L, 23L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
				2147L, 23L);
		Set iwLocales = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
				3798L, 27L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		// ja: 1702 + 27 = 1729, and april begins at 1730. ja and ko both use 27 while the other
		// CJK-script files, zh-rCN and zh-rTW, also use 27, so script rather than region decides
		// nothing visible here.
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
				1702L, 27L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		// ko: 1574 + 27 = 1601, with april at 1602 in the ko file.
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
				1574L, 27L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
				3122L, 23L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
				2055L, 23L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
				2063L, 23L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
				3014L, 23L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
				2083L, 23L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
				2712L, 23L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		// ru: 4126 + 27 = 4153, and april starts at 4154. Cyrillic files (bg, ru, uk) all show 27
		// for this key.
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
				4126L, 27L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
				3162L, 23L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
				2139L, 23L);
		Set thLocales = LocaleSets.ofLanguage("th");
		// th: april_in_date ends at 2464 + 45 = 2509, april_short starts at 2510, and 2510 + 35 =
		// 2545 puts april at 2546.
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
				2510L, 35L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
				2091L, 23L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		// uk: 4050 + 27 = 4077, and april begins at 4078 in the uk file.
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
				4050L, 27L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		// vi: 1778 + 27 = 1805, with april at 1806.
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
				1778L, 27L);
		// The Chinese entries build their qualifier sets directly from a LanguageQualifier and a
		// RegionQualifier, since each needs both tags. zh-rTW starts 8 past zh-rCN (1522 against
		// 1514) while their lengths, 27, agree.
		Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// zh-rCN: april_in_date ends at 1484 + 29 = 1513, april_short starts at 1514, and 1514 +
		// 27 = 1541 leaves april at 1542.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1514L, 27L);
		Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
				"composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1522L, 27L);
		// Unlike the builders that use array initialisers, this one sizes its array explicitly at
		// 35 and fills it by index below. Adding or removing a locale means changing this count,
		// the index assignments and the entry construction together.
		ResourceFileEntry[] entries = new ResourceFileEntry[35];
		// The default qualifier set is fetched after the array is allocated; the order does not
		// matter, because nothing reads the array until setOf is called.
		Set noQualifiers = LocaleSets.DEFAULT;
		// The default values file: april_short starts at 2018 there, right after april_in_date's
		// 1988 + 29 = 2017. Its 23 positions end at 2040, so april begins at 2042.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2018L,
				23L);
		// Slots follow alphabetical tag order, then zh-CN, zh-TW and the default at 34, the same
		// order as the entries were built.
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
		// The last slot. Leaving index 34 unassigned would put null into the array that setOf
		// receives.
		entries[34] = defaultEntry;
		// Wraps all 35 entries; the array itself is passed as the varargs argument of setOf.
		Set allEntries = LocaleSets.setOf(entries);
		// Reached from invoke only through createResourceSet, for index 12.
		return new StringResource("string:april_short", "april_short", allEntries);
	}

	// Offset and length of "at_time" inside each locale's strings file
	private final Object createAtTime() {
		// Same layout as createAprilShort: a qualifier set and entry per language, then a 35-slot
		// array filled by index. Only the key and the numbers differ.
		Set arLocales = LocaleSets.ofLanguage("ar");
		// at_time begins at 4963 in the ar file, directly after april's 4933 + 29 = 4962. Its 23
		// positions end at 4985, one short of august_in_date at 4987.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
				4963L, 23L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		// bg: april ends at 2839 + 29 = 2868, at_time starts at 2869, and 2869 + 19 = 2888 puts
		// august_in_date at 2889.
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
				2869L, 19L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		// cs: april ends at 3154 + 21 = 3175, at_time starts at 3176, and 3176 + 19 = 3195 puts
		// august_in_date at 3196.
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
				3176L, 19L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
				2129L, 19L);
		Set deLocales = LocaleSets.ofLanguage("de");
		// de: 2125 + 19 = 2144, and august_in_date begins at 2145 in the de file.
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
				2125L, 19L);
		Set elLocales = LocaleSets.ofLanguage("el");
		// el, fa, he, hu, iw and pl take 27 here while th takes 31, the longest; bg, cs, da, de
		// and others sit at 19. el: april ends at 3095 + 37 = 3132, at_time starts at 3133, and
		// 3133 + 27 = 3160 puts august_in_date at 3161.
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
				3133L, 27L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
				2137L, 23L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		// fa: april ends at 2487 + 29 = 2516, at_time begins at 2517, and 2517 + 27 = 2544 leaves
		// august_in_date at 2545.
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
				2517L, 27L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		// fr: 2273 + 19 = 2292, and august_in_date starts at 2293.
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
				2273L, 19L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
				3856L, 27L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		// hi: april ends at 3227 + 37 = 3264, at_time starts at 3265, and 3265 + 23 = 3288 puts
		// august_in_date at 3289.
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
				3265L, 23L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
				2570L, 19L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
				2261L, 27L);
		Set idLocales = LocaleSets.ofLanguage("id");
		// id: april ends at 1560 + 21 = 1581, at_time begins at 1582, and 1582 + 23 = 1605 puts
		// august_in_date at 1606. The in entry below repeats these numbers.
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
				1582L, 23L);
		Set inLocales = LocaleSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
				1582L, 23L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
				2193L, 23L);
		Set iwLocales = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
				3856L, 27L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		// ja: april ends at 1730 + 21 = 1751, at_time starts at 1752, and 1752 + 23 = 1775 puts
		// august_in_date at 1776.
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
				1752L, 23L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
				1624L, 23L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
				3172L, 23L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
				2101L, 19L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
				2109L, 19L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
				3064L, 27L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		// pt: 2129 + 19 = 2148, and august_in_date begins at 2149 in the pt file.
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
				2129L, 19L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
				2762L, 19L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		// ru's at_time is 19 long, shorter than its 27 for april_short, so lengths cannot be
		// guessed from neighbouring keys. 4184 + 19 = 4203, and august_in_date starts at 4204.
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
				4184L, 19L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
				3208L, 19L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
				2185L, 19L);
		Set thLocales = LocaleSets.ofLanguage("th");
		// th: april ends at 2546 + 37 = 2583, at_time starts at 2584, and 2584 + 31 = 2615 puts
		// august_in_date at 2616.
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
				2584L, 31L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
				2137L, 23L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		// uk: april ends at 4078 + 33 = 4111, at_time starts at 4112, and 4112 + 19 = 4131 puts
		// august_in_date at 4132.
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
				4112L, 19L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		// vi: april ends at 1806 + 25 = 1831, at_time begins at 1832, and 1832 + 23 = 1855 leaves
		// august_in_date at 1856.
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
				1832L, 23L);
		Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// zh-rCN: april ends at 1542 + 21 = 1563, at_time begins at 1564; zh-rTW stays 8 ahead at
		// 1572 with the same length, 23.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1564L, 23L);
		Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
				"composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1572L, 23L);
		// Explicit size again: 35 must equal the assignments from index 0 to 34 below.
		ResourceFileEntry[] entries = new ResourceFileEntry[35];
		Set noQualifiers = LocaleSets.DEFAULT;
		// Default file: april ends at 2042 + 21 = 2063, at_time starts at 2064, and 2064 + 19 =
		// 2083 puts august_in_date at 2084.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2064L,
				19L);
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
		// Collects the 35 entries into the set the descriptor will hold.
		Set allEntries = LocaleSets.setOf(entries);
		// invoke reaches this builder through case 14.
		return new StringResource("string:at_time", "at_time", allEntries);
	}
    // ---- from StringResources.3.java ----


    private final Object createAugustResources() {
        // Qualifier sets here are declared as Set<LocaleTag> and built by LocaleSets.forLanguage,
        // a single-tag helper like the ofLanguage calls in the earlier builders.
        Set<LocaleTag> arLocales = LocaleSets.forLanguage("ar");
        // august in the ar file starts at 5055, right after august_short's 5026 + 28 = 5054, and
        // its 30 positions end at 5084, one before aum_ch at 5086. The order in the file is
        // august_in_date, august_short, then august.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            5055L,
            30L
        );
        Set<LocaleTag> bgLocales = LocaleSets.forLanguage("bg");
        // bg: august_short ends at 2928 + 28 = 2956, august starts at 2957, and 2957 + 30 = 2987
        // puts aum_ch at 2988.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            2957L,
            30L
        );
        Set<LocaleTag> csLocales = LocaleSets.forLanguage("cs");
        // cs: august_short ends at 3227 + 24 = 3251, august begins at 3252, and 3252 + 22 = 3274
        // leaves aum_ch at 3275.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            3252L,
            22L
        );
        Set<LocaleTag> daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            2205L,
            22L
        );
        Set<LocaleTag> deLocales = LocaleSets.forLanguage("de");
        // de: august_short ends at 2176 + 24 = 2200, august starts at 2201, and 2201 + 22 = 2223
        // puts aum_ch at 2224.
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            2201L,
            22L
        );
        Set<LocaleTag> elLocales = LocaleSets.forLanguage("el");
        // el's 38 is the second longest for this key, after th's 42. el: 3237 + 38 = 3275, with
        // aum_ch at 3276.
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            3237L,
            38L
        );
        Set<LocaleTag> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            2217L,
            22L
        );
        Set<LocaleTag> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            2605L,
            22L
        );
        Set<LocaleTag> frLocales = LocaleSets.forLanguage("fr");
        // fr: august_short ends at 2324 + 28 = 2352, august starts at 2353, and 2353 + 22 = 2375
        // puts aum_ch at 2376.
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            2353L,
            22L
        );
        Set<LocaleTag> heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            3956L,
            30L
        );
        Set<LocaleTag> hiLocales = LocaleSets.forLanguage("hi");
        // hi: august_short ends at 3332 + 28 = 3360, august starts at 3361, and 3361 + 34 = 3395
        // leaves aum_ch at 3396.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            3361L,
            34L
        );
        Set<LocaleTag> hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            2650L,
            26L
        );
        Set<LocaleTag> huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            2349L,
            26L
        );
        Set<LocaleTag> idLocales = LocaleSets.forLanguage("id");
        // id: august_short ends at 1641 + 24 = 1665, august begins at 1666, and 1666 + 26 = 1692
        // puts aum_ch at 1693. in repeats these numbers below.
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            1666L,
            26L
        );
        Set<LocaleTag> inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            1666L,
            26L
        );
        Set<LocaleTag> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            2273L,
            22L
        );
        Set<LocaleTag> iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            3956L,
            30L
        );
        Set<LocaleTag> jaLocales = LocaleSets.forLanguage("ja");
        // ja: august_short ends at 1807 + 28 = 1835, august starts at 1836, and 1836 + 22 = 1858
        // puts aum_ch at 1859.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            1836L,
            22L
        );
        Set<LocaleTag> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            1708L,
            22L
        );
        Set<LocaleTag> ltLocales = LocaleSets.forLanguage("lt");
        // lt: 3260 + 30 = 3290, and aum_ch begins at 3291 in the lt file.
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            3260L,
            30L
        );
        Set<LocaleTag> nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            2177L,
            22L
        );
        Set<LocaleTag> nlLocales = LocaleSets.forLanguage("nl");
        // nl: august_short ends at 2164 + 24 = 2188, august begins at 2189, and its 26 positions
        // end at 2214 before aum_ch at 2216.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            2189L,
            26L
        );
        Set<LocaleTag> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            3152L,
            26L
        );
        Set<LocaleTag> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            2205L,
            22L
        );
        Set<LocaleTag> roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            2838L,
            22L
        );
        Set<LocaleTag> ruLocales = LocaleSets.forLanguage("ru");
        // ru: august_short ends at 4247 + 28 = 4275, august starts at 4276, and 4276 + 30 = 4306
        // puts aum_ch at 4307.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            4276L,
            30L
        );
        Set<LocaleTag> skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            3288L,
            22L
        );
        Set<LocaleTag> svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            2265L,
            26L
        );
        Set<LocaleTag> thLocales = LocaleSets.forLanguage("th");
        // th has the longest august span, 42. August_short ends at 2667 + 32 = 2699, august starts
        // at 2700, and 2700 + 42 = 2742 puts aum_ch at 2743.
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            2700L,
            42L
        );
        Set<LocaleTag> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            2225L,
            26L
        );
        Set<LocaleTag> ukLocales = LocaleSets.forLanguage("uk");
        // uk: august_short ends at 4171 + 28 = 4199, august starts at 4200, and 4200 + 34 = 4234
        // leaves aum_ch at 4235.
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            4200L,
            34L
        );
        Set<LocaleTag> viLocales = LocaleSets.forLanguage("vi");
        // vi: august_short ends at 1891 + 28 = 1919, august starts at 1920, and 1920 + 26 = 1946
        // puts aum_ch at 1947.
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            1920L,
            26L
        );
        // zh-rCN at 1648 and zh-rTW at 1656, both 22 long. The 8-position gap between the two zh
        // files is the same here as for april_short and at_time.
        Set<LocaleTag> zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            1648L,
            22L
        );
        Set<LocaleTag> zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            1656L,
            22L
        );
        // The default entry is built inline as the 35th array element, at 2140 for 22. The array
        // initializer fixes the length from the element count, so no separate size needs updating.
        // Despite its name, allLocales holds entries, not locale tags.
        Set<ResourceFileEntry> allLocales = LocaleSets.setOf(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                2140L,
                22L
            )
        });
        // invoke reaches this builder through case 15.
        return new StringResource(
            "string:august",
            "august",
            allLocales
        );
    }

    /**
     * august_in_date, reached through case 16; same structure as createAugustResources with its
     * own numbers.
     */
    private final Object createAugustInDateResources() {
        Set<LocaleTag> arLocales = LocaleSets.forLanguage("ar");
        // In the ar file at_time ends at 4963 + 23 = 4986, august_in_date starts at 4987, and 4987
        // + 38 = 5025 leaves august_short at 5026.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            4987L,
            38L
        );
        Set<LocaleTag> bgLocales = LocaleSets.forLanguage("bg");
        // bg: 2889 + 38 = 2927, and august_short begins at 2928.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            2889L,
            38L
        );
        Set<LocaleTag> csLocales = LocaleSets.forLanguage("cs");
        // cs: 3196 + 30 = 3226, and august_short begins at 3227 in the cs file.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            3196L,
            30L
        );
        Set<LocaleTag> daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            2149L,
            30L
        );
        Set<LocaleTag> deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            2145L,
            30L
        );
        Set<LocaleTag> elLocales = LocaleSets.forLanguage("el");
        // el's 46 is the second longest august_in_date span, after th's 50. el: 3161 + 46 = 3207,
        // with august_short at 3208.
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            3161L,
            46L
        );
        Set<LocaleTag> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            2161L,
            30L
        );
        Set<LocaleTag> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            2545L,
            30L
        );
        Set<LocaleTag> frLocales = LocaleSets.forLanguage("fr");
        // fr: 2293 + 30 = 2323, and august_short starts at 2324.
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            2293L,
            30L
        );
        Set<LocaleTag> heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            3884L,
            42L
        );
        Set<LocaleTag> hiLocales = LocaleSets.forLanguage("hi");
        // hi: 3289 + 42 = 3331, and august_short begins at 3332.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            3289L,
            42L
        );
        Set<LocaleTag> hrLocales = LocaleSets.forLanguage("hr");
        // hr: 2590 + 34 = 2624, and august_short begins at 2625 in the hr file.
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            2590L,
            34L
        );
        Set<LocaleTag> huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            2289L,
            34L
        );
        Set<LocaleTag> idLocales = LocaleSets.forLanguage("id");
        // id: 1606 + 34 = 1640, and august_short starts at 1641. The in entry repeats both
        // numbers.
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            1606L,
            34L
        );
        Set<LocaleTag> inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            1606L,
            34L
        );
        Set<LocaleTag> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            2217L,
            30L
        );
        Set<LocaleTag> iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            3884L,
            42L
        );
        Set<LocaleTag> jaLocales = LocaleSets.forLanguage("ja");
        // ja: 1776 + 30 = 1806, and august_short starts at 1807.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            1776L,
            30L
        );
        Set<LocaleTag> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            1648L,
            30L
        );
        Set<LocaleTag> ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            3196L,
            38L
        );
        Set<LocaleTag> nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            2121L,
            30L
        );
        Set<LocaleTag> nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            2129L,
            34L
        );
        Set<LocaleTag> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            3092L,
            34L
        );
        Set<LocaleTag> ptLocales = LocaleSets.forLanguage("pt");
        // pt: at_time ends at 2129 + 19 = 2148, august_in_date starts at 2149, and 2149 + 30 =
        // 2179 puts august_short at 2180.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            2149L,
            30L
        );
        Set<LocaleTag> roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            2782L,
            30L
        );
        Set<LocaleTag> ruLocales = LocaleSets.forLanguage("ru");
        // ru: 4204 + 42 = 4246, and august_short begins at 4247.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            4204L,
            42L
        );
        Set<LocaleTag> skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            3228L,
            34L
        );
        Set<LocaleTag> svLocales = LocaleSets.forLanguage("sv");
        // sv: 2205 + 34 = 2239, and august_short starts at 2240 in the sv file.
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            2205L,
            34L
        );
        Set<LocaleTag> thLocales = LocaleSets.forLanguage("th");
        // th at 50 is the longest span for this key, with el next at 46. 2616 + 50 = 2666, and
        // august_short starts at 2667.
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            2616L,
            50L
        );
        Set<LocaleTag> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            2161L,
            34L
        );
        Set<LocaleTag> ukLocales = LocaleSets.forLanguage("uk");
        // uk: 4132 + 38 = 4170, and august_short starts at 4171.
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            4132L,
            38L
        );
        Set<LocaleTag> viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            1856L,
            34L
        );
        Set<LocaleTag> zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        // zh-rCN: at_time ends at 1564 + 23 = 1587, august_in_date begins at 1588, and 1588 + 30 =
        // 1618 puts august_short at 1619.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            1588L,
            30L
        );
        Set<LocaleTag> zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            1596L,
            30L
        );
        // The default entry is built inline last, at 2084 for 30: at_time ends at 2083 in that
        // file, and 2084 + 30 = 2114 leaves august_short at 2115.
        Set<ResourceFileEntry> allLocales = LocaleSets.setOf(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                2084L,
                30L
            )
        });
        // invoke reaches this builder through case 16.
        return new StringResource(
            "string:august_in_date",
            "august_in_date",
            allLocales
        );
    }
    // ---- from StringResources.4.java ----

   private final Object createAugustShort() {
      // The id and key are held in locals and passed together at the end; the id is again the key
      // with the "string:" prefix.
      String id = "string:august_short";
      String key = "august_short";
      // qualifiers is one raw Set variable reused for every locale. Each ResourceFileEntry
      // receives the reference current at its construction, so reassigning the variable afterwards
      // does not change entries already built.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      // ar: 5026 + 28 = 5054, followed by august at 5055. In the default file 2115 + 24 = 2139,
      // followed by august at 2140.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5026L, 28L);
      qualifiers = QualifierSets.ofLanguage("bg");
      // bg: 2928 + 28 = 2956, and august begins at 2957.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2928L, 28L);
      qualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3227L, 24L);
      qualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2180L, 24L);
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2176L, 24L);
      qualifiers = QualifierSets.ofLanguage("el");
      // el: august_in_date ends at 3161 + 46 = 3207, august_short starts at 3208, and 3208 + 28 =
      // 3236 puts august at 3237.
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3208L, 28L);
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2192L, 24L);
      qualifiers = QualifierSets.ofLanguage("fa");
      // fa: august_in_date ends at 2545 + 30 = 2575, august_short starts at 2576, and 2576 + 28 =
      // 2604 puts august at 2605.
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2576L, 28L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2324L, 28L);
      qualifiers = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3927L, 28L);
      qualifiers = QualifierSets.ofLanguage("hi");
      // hi: 3332 + 28 = 3360, and august starts at 3361 in the hi file.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3332L, 28L);
      qualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2625L, 24L);
      qualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2324L, 24L);
      qualifiers = QualifierSets.ofLanguage("id");
      // id: 1641 + 24 = 1665, and august begins at 1666. The in entry two steps below carries the
      // same numbers.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1641L, 24L);
      qualifiers = QualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1641L, 24L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2248L, 24L);
      qualifiers = QualifierSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3927L, 28L);
      qualifiers = QualifierSets.ofLanguage("ja");
      // ja: 1807 + 28 = 1835, with august at 1836.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1807L, 28L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1679L, 28L);
      qualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3235L, 24L);
      qualifiers = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2152L, 24L);
      qualifiers = QualifierSets.ofLanguage("nl");
      // nl: 2164 + 24 = 2188, and august starts at 2189 in the nl file.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2164L, 24L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3127L, 24L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2180L, 24L);
      qualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2813L, 24L);
      qualifiers = QualifierSets.ofLanguage("ru");
      // ru: 4247 + 28 = 4275, and august starts at 4276.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4247L, 28L);
      qualifiers = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3263L, 24L);
      qualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2240L, 24L);
      qualifiers = QualifierSets.ofLanguage("th");
      // th has the longest span for this key, 32; the rest are 24 or 28. 2667 + 32 = 2699, and
      // august begins at 2700.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2667L, 32L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2196L, 28L);
      qualifiers = QualifierSets.ofLanguage("uk");
      // uk: 4171 + 28 = 4199, and august starts at 4200.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4171L, 28L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1891L, 28L);
      // The same variable switches from QualifierSets to LocaleSets for the two-tag zh sets; the
      // raw Set type accepts either result.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1619L, 28L);
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 1627 + 28 = 1655, and august begins at 1656, 8 past the zh-rCN start of 1648.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1627L, 28L);
      // The default entry carries no qualifiers.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // Array initializer: its length, 35, comes from the listed elements, with the default entry
      // last at 2115 for 24.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2115L, 24L)};
      Set entrySet = LocaleSets.setOf(entries);
      // invoke reaches this builder through case 17.
      return new StringResource(id, key, entrySet);
   }

   /**
    * aum_ch, reached through case 18, built the same way as createAugustShort.
    */
   private final Object createAumCh() {
      String id = "string:aum_ch";
      String key = "aum_ch";
      Set qualifiers = QualifierSets.ofLanguage("ar");
      // ar: 5086 + 30 = 5116, followed by available_in_guru at 5117. The default file has 2163 +
      // 22 = 2185, then 2186.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5086L, 30L);
      qualifiers = QualifierSets.ofLanguage("bg");
      // bg: august ends at 2957 + 30 = 2987, aum_ch starts at 2988, and 2988 + 30 = 3018 puts
      // available_in_guru at 3019.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2988L, 30L);
      qualifiers = QualifierSets.ofLanguage("cs");
      // cs takes 26 here against 22 for da and de. cs: 3275 + 26 = 3301, and available_in_guru
      // starts at 3302.
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3275L, 26L);
      qualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2228L, 22L);
      qualifiers = QualifierSets.ofLanguage("de");
      // de: august ends at 2201 + 22 = 2223, aum_ch starts at 2224, and 2224 + 22 = 2246 puts
      // available_in_guru at 2247.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2224L, 22L);
      qualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3276L, 30L);
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2240L, 22L);
      qualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2628L, 30L);
      qualifiers = QualifierSets.ofLanguage("fr");
      // fr: 2376 + 22 = 2398, and available_in_guru starts at 2399.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2376L, 22L);
      qualifiers = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3987L, 30L);
      qualifiers = QualifierSets.ofLanguage("hi");
      // hi: 3396 + 34 = 3430, and available_in_guru begins at 3431.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3396L, 34L);
      qualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2677L, 22L);
      qualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2376L, 22L);
      qualifiers = QualifierSets.ofLanguage("id");
      // id: 1693 + 22 = 1715, with available_in_guru at 1716; in repeats these numbers.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1693L, 22L);
      qualifiers = QualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1693L, 22L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2296L, 22L);
      qualifiers = QualifierSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3987L, 30L);
      qualifiers = QualifierSets.ofLanguage("ja");
      // ja's 34 ties hi and th for the longest span here, while ko is 26. ja: 1859 + 34 = 1893,
      // and available_in_guru starts at 1894.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1859L, 34L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1731L, 26L);
      qualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3291L, 22L);
      qualifiers = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2200L, 22L);
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2216L, 22L);
      qualifiers = QualifierSets.ofLanguage("pl");
      // pl: 3179 + 22 = 3201, and available_in_guru starts at 3202 in the pl file.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3179L, 22L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2228L, 22L);
      qualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2861L, 22L);
      qualifiers = QualifierSets.ofLanguage("ru");
      // ru: 4307 + 30 = 4337, and available_in_guru begins at 4338.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4307L, 30L);
      qualifiers = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3311L, 22L);
      qualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2292L, 22L);
      qualifiers = QualifierSets.ofLanguage("th");
      // th: august ends at 2700 + 42 = 2742, aum_ch starts at 2743, and 2743 + 34 = 2777 puts
      // available_in_guru at 2778.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2743L, 34L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2252L, 22L);
      qualifiers = QualifierSets.ofLanguage("uk");
      // uk: 4235 + 30 = 4265, and available_in_guru starts at 4266.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4235L, 30L);
      qualifiers = QualifierSets.ofLanguage("vi");
      // vi: 1947 + 22 = 1969, and available_in_guru starts at 1970.
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1947L, 22L);
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN: 1671 + 22 = 1693, and available_in_guru starts at 1694. zh-rTW below starts 8
      // later, at 1679.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1671L, 22L);
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1679L, 22L);
      // The default entry carries no qualifiers.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // The default entry closes the array at 2163 for 22; the initializer's element count, 35,
      // sets the length.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2163L, 22L)};
      Set entrySet = LocaleSets.setOf(entries);
      // invoke reaches this builder through case 18.
      return new StringResource(id, key, entrySet);
   }
    // ---- from StringResources.5.java ----


    // Each entry maps a locale's strings file to the byte offset and length of this string within it.
    private final Object availableInGuruString() {
        // All 35 entries are written inline in one array. ar: 5117 + 61 = 5178, followed by
        // average_cycle at 5179, and the default file's 2186 + 61 = 2247 is followed by
        // average_cycle at 2248. hi is the longest at 101 and zh-rCN and zh-rTW the shortest at
        // 45; id/in and he/iw share their numbers. In hu, 2399 + 65 = 2464 leaves average_cycle at
        // 2465.
        Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 5117L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 3019L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 3302L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 2251L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 2247L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 3307L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 2263L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 2659L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 2399L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 4018L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 3431L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 2700L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 2399L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 1716L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 1716L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 2319L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 4018L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 1894L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 1758L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 3314L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 2223L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 2239L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 3202L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 2251L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 2884L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 4338L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 3334L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 2315L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 2778L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 2275L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 4266L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 1970L, 61L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 1694L, 45L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 1702L, 45L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 2186L, 61L)});
        // invoke reaches this builder through case 20.
        return new StringResource("string:available_in_guru", "available_in_guru", allLocales);
    }

    /**
     * average, reached through case 21.
     */
    private final Object averageString() {
        // ar: 5284 + 39 = 5323, followed by background_style at 5324; the default file has 2329 +
        // 27 = 2356, then 2357. In ar average_oc ends at 5283, so in the file average follows
        // average_oc, not average_cycle. uk is the longest at 59; in sk, average_oc ends at 3476
        // and average starts at 3477. In ro, 3023 + 23 = 3046 leaves background_style at 3047.
        Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 5284L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 3198L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 3449L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 2390L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 2394L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 3490L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 2406L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 2842L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 2550L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 4169L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 3634L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 2843L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 2550L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 1855L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 1855L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 2470L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 4169L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 2057L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 1909L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 3465L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 2382L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 2374L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 3337L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 2390L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 3023L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 4513L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 3477L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 2446L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 2973L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 2414L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 4449L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 2129L, 31L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 1825L, 23L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 1833L, 23L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 2329L, 27L)});
        // The descriptor holds the set built above; the id keeps the "string:" prefix pattern.
        return new StringResource("string:average", "average", allLocales);
    }
    // ---- from StringResources.6.java ----

   private final Object averageCycleResource() {
      // LocaleSets.of builds the single-language set here; this builder is reached through case
      // 22.
      Set arLocales = LocaleSets.of("ar");
      // ar: available_in_guru ends at 5178, average_cycle starts at 5179, and 5179 + 65 = 5244
      // leaves average_oc at 5245.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 5179L, 65L);
      Set bgLocales = LocaleSets.of("bg");
      // bg: 3101 + 61 = 3162, and average_oc begins at 3163.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 3101L, 61L);
      Set csLocales = LocaleSets.of("cs");
      // cs: available_in_guru ends at 3302 + 57 = 3359, average_cycle starts at 3360, and 3360 +
      // 53 = 3413 puts average_oc at 3414.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 3360L, 53L);
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 2305L, 57L);
      Set deLocales = LocaleSets.of("de");
      // de: 2313 + 53 = 2366, and average_oc starts at 2367 in the de file.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 2313L, 53L);
      Set elLocales = LocaleSets.of("el");
      // el: available_in_guru ends at 3307 + 85 = 3392, average_cycle starts at 3393, and 3393 +
      // 61 = 3454 puts average_oc at 3455.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 3393L, 61L);
      Set esLocales = LocaleSets.of("es");
      // es: 2329 + 45 = 2374, and average_oc begins at 2375.
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 2329L, 45L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 2745L, 61L);
      Set frLocales = LocaleSets.of("fr");
      // fr: available_in_guru ends at 2399 + 69 = 2468, average_cycle starts at 2469, and 2469 +
      // 49 = 2518 puts average_oc at 2519.
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 2469L, 49L);
      Set heLocales = LocaleSets.of("he");
      // he: 4076 + 57 = 4133, and average_oc starts at 4134. iw carries the same pair.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 4076L, 57L);
      Set hiLocales = LocaleSets.of("hi");
      // hi: available_in_guru ends at 3431 + 101 = 3532, average_cycle starts at 3533, and 3533 +
      // 61 = 3594 puts average_oc at 3595.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 3533L, 61L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 2758L, 53L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 2465L, 49L);
      Set idLocales = LocaleSets.of("id");
      // id: 1774 + 53 = 1827, and average_oc begins at 1828.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 1774L, 53L);
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 1774L, 53L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 2389L, 45L);
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 4076L, 57L);
      Set jaLocales = LocaleSets.of("ja");
      // ja: available_in_guru ends at 1894 + 73 = 1967, average_cycle starts at 1968, and 1968 +
      // 57 = 2025 puts average_oc at 2026.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 1968L, 57L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 1832L, 49L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 3372L, 53L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 2289L, 61L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 2293L, 53L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 3260L, 45L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 2313L, 45L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 2950L, 45L);
      Set ruLocales = LocaleSets.of("ru");
      // ru: 4416 + 61 = 4477, and average_oc starts at 4478.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 4416L, 61L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 3392L, 53L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 2373L, 45L);
      Set thLocales = LocaleSets.of("th");
      // th and ar tie for the longest span, 65. th: 2860 + 65 = 2925, with average_oc at 2926.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 2860L, 65L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 2333L, 53L);
      Set ukLocales = LocaleSets.of("uk");
      // uk: 4344 + 65 = 4409, and average_oc begins at 4410.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 4344L, 65L);
      Set viLocales = LocaleSets.of("vi");
      // vi: 2032 + 53 = 2085, and average_oc starts at 2086.
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 2032L, 53L);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN: available_in_guru ends at 1694 + 45 = 1739, average_cycle starts at 1740, and 1740
      // + 57 = 1797 puts average_oc at 1798.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 1740L, 57L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 1748L, 57L);
      // dts has 35 slots, one per entry assigned below, default last at index 34.
      ResourceFileEntry[] dts = new ResourceFileEntry[35];
      Set defaultQualifier = LocaleSets.DEFAULT;
      // Default: available_in_guru ends at 2247, average_cycle starts at 2248, and 2248 + 49 =
      // 2297 leaves average_oc at 2298.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 2248L, 49L);
      dts[0] = arEntry;
      dts[1] = bgEntry;
      dts[2] = csEntry;
      dts[3] = daEntry;
      dts[4] = deEntry;
      dts[5] = elEntry;
      dts[6] = esEntry;
      dts[7] = faEntry;
      dts[8] = frEntry;
      dts[9] = heEntry;
      dts[10] = hiEntry;
      dts[11] = hrEntry;
      dts[12] = huEntry;
      dts[13] = idEntry;
      dts[14] = inEntry;
      dts[15] = itEntry;
      dts[16] = iwEntry;
      dts[17] = jaEntry;
      dts[18] = koEntry;
      dts[19] = ltEntry;
      dts[20] = nbEntry;
      dts[21] = nlEntry;
      dts[22] = plEntry;
      dts[23] = ptEntry;
      dts[24] = roEntry;
      dts[25] = ruEntry;
      dts[26] = skEntry;
      dts[27] = svEntry;
      dts[28] = thEntry;
      dts[29] = trEntry;
      dts[30] = ukEntry;
      dts[31] = viEntry;
      dts[32] = zhCnEntry;
      dts[33] = zhTwEntry;
      dts[34] = defaultEntry;
      // Gathers the 35 slots into the set.
      Set allLocales = LocaleSets.setOf(dts);
      // invoke reaches this builder through case 22.
      return new StringResource("string:average_cycle", "average_cycle", allLocales);
   }

   /**
    * about_version, reached through case 23. It lists no id or in entry, unlike every other
    * descriptor in this class, so it has 33 entries instead of 35.
    */
   private final Object aboutVersionResource() {
      Set arLocales = LocaleSets.of("ar");
      // ar starts at 4018, right after about_title's 3970 + 47 = 4017. The default file likewise
      // has about_title ending at 1307 and about_version at 1308.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 4018L, 49L);
      Set bgLocales = LocaleSets.of("bg");
      // bg: about_title ends at 1752 + 43 = 1795, and about_version begins at 1796.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 1796L, 45L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 2419L, 37L);
      Set daLocales = LocaleSets.of("da");
      // da: about_title ends at 1344 + 39 = 1383, and about_version starts at 1384.
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 1384L, 37L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 1352L, 37L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 2020L, 45L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 1376L, 41L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 1600L, 41L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 1488L, 37L);
      Set heLocales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 2939L, 41L);
      Set hiLocales = LocaleSets.of("hi");
      // hi has the longest span for this key after th: 57 against th's 61.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 2084L, 57L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 1857L, 37L);
      Set huLocales = LocaleSets.of("hu");
      // hu: about_title ends at 1392 + 51 = 1443, and about_version starts at 1444.
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 1444L, 41L);
      Set itLocales = LocaleSets.of("it");
      // it comes straight after hu in this builder, since it has no id or in entries between them.
      // about_title ends at 1380 + 59 = 1439, and about_version starts at 1440.
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 1440L, 41L);
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 2939L, 41L);
      Set jaLocales = LocaleSets.of("ja");
      // ja starts at 943, far lower than for later keys: aa_ch ends at 865 + 25 = 890, about_title
      // runs from 891 to 942 (891 + 51), and about_version follows at 943.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 943L, 49L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 895L, 37L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 2411L, 37L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 1372L, 37L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 1376L, 37L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 2335L, 37L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 1376L, 37L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 1985L, 41L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 3151L, 45L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 2443L, 37L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 1448L, 37L);
      Set thLocales = LocaleSets.of("th");
      // th: about_title ends at 1323 + 75 = 1398, and about_version begins at 1399.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 1399L, 61L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 1400L, 37L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 3119L, 45L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 1011L, 45L);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 887L, 37L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Both zh files place this string at 887 with length 37, and about_title ends at 886 in both
      // (839 + 47). Later keys sit 8 apart, for example april_in_date at 1484 and 1492.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 887L, 37L);
      // 33 slots, two fewer than elsewhere since this key has no id or in entries. This count, the
      // 33 assignments and the index shift below must change together.
      ResourceFileEntry[] dts = new ResourceFileEntry[33];
      Set defaultQualifier = LocaleSets.DEFAULT;
      // The default entry for this key: 1308 + 37 = 1345 marks the end of its span in the
      // unqualified file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 1308L, 37L);
      dts[0] = arEntry;
      dts[1] = bgEntry;
      dts[2] = csEntry;
      dts[3] = daEntry;
      dts[4] = deEntry;
      dts[5] = elEntry;
      dts[6] = esEntry;
      dts[7] = faEntry;
      dts[8] = frEntry;
      dts[9] = heEntry;
      dts[10] = hiEntry;
      dts[11] = hrEntry;
      dts[12] = huEntry;
      // From here on indexes are two lower than in the 35-slot builders: it takes 13 instead of
      // 15, and the default lands at 32 instead of 34.
      dts[13] = itEntry;
      dts[14] = iwEntry;
      dts[15] = jaEntry;
      dts[16] = koEntry;
      dts[17] = ltEntry;
      dts[18] = nbEntry;
      dts[19] = nlEntry;
      dts[20] = plEntry;
      dts[21] = ptEntry;
      dts[22] = roEntry;
      dts[23] = ruEntry;
      dts[24] = skEntry;
      dts[25] = svEntry;
      dts[26] = thEntry;
      dts[27] = trEntry;
      dts[28] = ukEntry;
      dts[29] = viEntry;
      dts[30] = zhCnEntry;
      dts[31] = zhTwEntry;
      // Index 32 is the last slot of this shorter array.
      dts[32] = defaultEntry;
      Set allLocales = LocaleSets.setOf(dts);
      // invoke reaches this builder through case 23.
      return new StringResource("string:about_version", "about_version", allLocales);
   }
    // ---- from StringResources.7.java ----

  // Each entry holds the locale qualifiers, the resource file, and the byte offset and size of the string in it.
  private final Object createAverageOcResource() {
    // Built as one nested expression: setOf takes the 35 entries as varargs, which Java gathers
    // into an array. ar: 5245 + 38 = 5283, followed by average at 5284, and in the default file
    // 2298 + 30 = 2328 precedes average at 2329. In el, 3455 + 34 = 3489 leaves average at 3490;
    // in sk, 3446 + 30 = 3476 leaves 3477. th is the longest at 46. invoke reaches this builder
    // through case 24.
    return new StringResource(
        "string:average_oc",
        "average_oc",
        LocaleSets.setOf( new ResourceFileEntry(
            LocaleSets.forLocale("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            5245L,
            38L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            3163L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            3414L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            2363L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            2367L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            3455L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            2375L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            2807L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            2519L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            4134L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            3595L,
            38L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            2812L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            2515L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            1828L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            1828L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            2435L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            4134L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            2026L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            1882L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            3426L,
            38L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            2351L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            2347L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            3306L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            2359L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            2996L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            4478L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            3446L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            2419L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            2926L,
            46L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            2387L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            4410L,
            38L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            2086L,
            42L
        ), new ResourceFileEntry(
            LocaleSets.setOf( new LanguageQualifier("zh"), new RegionQualifier("CN") ),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
            1798L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.setOf( new LanguageQualifier("zh"), new RegionQualifier("TW") ),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
            1806L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.DEFAULT, 
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 
            2298L,
            30L
        ) )
    );
  }

  /**
   * back, reached through case 25, written like createAverageOcResource as one nested expression.
   */
  private final Object createBackResource() {
    // back's offsets are not next to the other b keys: ar starts at 5995, past backup_title's 5643
    // + 60 = 5703, and the default file puts it at 2868, past backup_title's 2624 + 28 = 2652. lt
    // and sk both start at 4012 with length 20, but in separate files, so the equal numbers do not
    // link the two entries. th has the longest span at 44.
    return new StringResource(
        "string:back",
        "back",
        LocaleSets.setOf( new ResourceFileEntry(
            LocaleSets.forLocale("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            5995L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            3973L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            3972L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            2993L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            3005L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            4417L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            2961L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            3705L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            3165L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            4796L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            4493L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            3386L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            3101L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            2394L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            2394L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            2985L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            4796L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            2804L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            2508L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            4012L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            2973L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            2897L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            3856L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            2885L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            3618L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            5304L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            4012L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            3029L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            3992L,
            44L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            2933L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            5296L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            2752L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.setOf( new LanguageQualifier("zh"), new RegionQualifier("CN") ),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
            2280L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.setOf( new LanguageQualifier("zh"), new RegionQualifier("TW") ),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
            2296L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.DEFAULT, 
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 
            2868L,
            20L
        ) )
    );
  }
    // ---- from StringResources.8.java ----


   private final Object createBackgroundStyleResource() {
      // Reached through case 26. ar: 5324 + 52 = 5376, and backup_password_required begins at
      // 5377; default 2357 + 48 = 2405, then 2406. average ends just before this string, at 5323
      // in ar. th is the longest at 100. In ro, 3047 + 48 = 3095 leaves backup_password_required
      // at 3096; in tr, 2442 + 44 = 2486 leaves 2487.
      return new StringResource("string:background_style", "background_style",
         LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5324L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3230L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3477L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2422L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2426L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3534L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2430L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2878L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2578L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 4201L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3662L, 80L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2871L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2574L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1883L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1883L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2494L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 4201L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2081L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1933L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3493L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2414L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2406L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3365L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2414L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3047L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4549L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3505L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2470L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3013L, 100L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2442L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4509L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2161L, 48L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1849L, 44L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1857L, 44L),
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2357L, 48L)
         })
      );
   }

   /**
    * Reached through case 27.
    */
   private final Object createBackupPasswordResource() {
      // ar: 5486 + 63 = 5549 precedes backup_success_toast at 5550. backup_password itself follows
      // backup_password_required, which ends at 5485, so in the file the longer key comes first.
      // Default: 2495 + 43 = 2538, then 2539. In ko, 2091 + 51 = 2142 leaves backup_success_toast
      // at 2143; in nb, 2572 + 59 = 2631 leaves 2632. th is the longest at 91.
      return new StringResource("string:backup_password", "backup_password",
         LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5486L, 63L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3444L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3611L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2584L, 63L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2584L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3748L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2576L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3088L, 79L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2736L, 59L),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 4371L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3904L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3009L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2704L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2025L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2025L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2640L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 4371L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2267L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2091L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3627L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2572L, 59L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2544L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3495L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2552L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3201L, 59L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4751L, 79L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3655L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2624L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3291L, 91L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2576L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4715L, 79L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2311L, 51L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1971L, 39L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1979L, 39L),
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2495L, 43L)
         })
      );
   }

    // Byte offset and length of the "backup_password_required" entry in each locale's string file
    private final Object backupPasswordRequiredResource() {
        // locales is one raw Set reused for each language; every entry keeps the set that was
        // current when it was constructed.
        Set locales = LocaleSets.ofLanguage("ar");
        // ar: 5377 + 108 = 5485, followed by backup_password at 5486. Lengths here run from 76 (pl
        // and both zh files) up to 176 (th), the longest span of any key in this class.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5377L, 108L);
        locales = LocaleSets.ofLanguage("bg");
        // bg: background_style ends at 3230 + 76 = 3306, this entry starts at 3307, and 3307 + 136
        // = 3443 puts backup_password at 3444.
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3307L, 136L);
        locales = LocaleSets.ofLanguage("cs");
        // cs: background_style ends at 3477 + 40 = 3517, this starts at 3518, and 3518 + 92 = 3610
        // puts backup_password at 3611.
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3518L, 92L);
        locales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2467L, 116L);
        locales = LocaleSets.ofLanguage("de");
        // de: 2471 + 112 = 2583, and backup_password starts at 2584.
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2471L, 112L);
        locales = LocaleSets.ofLanguage("el");
        // el: 3587 + 160 = 3747, and backup_password starts at 3748. el and hi share 160, second
        // only to th.
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3587L, 160L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2475L, 100L);
        locales = LocaleSets.ofLanguage("fa");
        // fa: background_style ends at 2878 + 56 = 2934, this starts at 2935, and 2935 + 152 =
        // 3087 puts backup_password at 3088.
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2935L, 152L);
        locales = LocaleSets.ofLanguage("fr");
        // fr: 2627 + 108 = 2735, and backup_password starts at 2736.
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2627L, 108L);
        locales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 4250L, 120L);
        locales = LocaleSets.ofLanguage("hi");
        // hi: background_style ends at 3662 + 80 = 3742, this starts at 3743, and 3743 + 160 =
        // 3903 puts backup_password at 3904.
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3743L, 160L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2916L, 92L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2619L, 84L);
        locales = LocaleSets.ofLanguage("id");
        // id: background_style ends at 1883 + 48 = 1931, this starts at 1932, and 1932 + 92 = 2024
        // puts backup_password at 2025. The in entry repeats both numbers.
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1932L, 92L);
        locales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1932L, 92L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2547L, 92L);
        locales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 4250L, 120L);
        locales = LocaleSets.ofLanguage("ja");
        // ja: background_style ends at 2081 + 56 = 2137, this starts at 2138, and 2138 + 128 =
        // 2266 puts backup_password at 2267.
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2138L, 128L);
        locales = LocaleSets.ofLanguage("ko");
        // ko: 1986 + 104 = 2090, and backup_password starts at 2091.
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1986L, 104L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3534L, 92L);
        locales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2459L, 112L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2455L, 88L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3418L, 76L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2459L, 92L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3096L, 104L);
        locales = LocaleSets.ofLanguage("ru");
        // ru: 4626 + 124 = 4750, and backup_password starts at 4751.
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4626L, 124L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3558L, 96L);
        locales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2515L, 108L);
        locales = LocaleSets.ofLanguage("th");
        // th: background_style ends at 3013 + 100 = 3113, this starts at 3114, and 3114 + 176 =
        // 3290 puts backup_password at 3291.
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3114L, 176L);
        locales = LocaleSets.ofLanguage("tr");
        // tr: 2487 + 88 = 2575, and backup_password starts at 2576.
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2487L, 88L);
        locales = LocaleSets.ofLanguage("uk");
        // uk: 4586 + 128 = 4714, and backup_password starts at 4715.
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4586L, 128L);
        locales = LocaleSets.ofLanguage("vi");
        // vi: 2210 + 100 = 2310, and backup_password starts at 2311.
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2210L, 100L);
        locales = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
        // zh-rCN: background_style ends at 1849 + 44 = 1893, this starts at 1894, and 1894 + 76 =
        // 1970 puts backup_password at 1971.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1894L, 76L);
        locales = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1902L, 76L);
        // Default: background_style ends at 2405, this starts at 2406, and 2406 + 88 = 2494 leaves
        // backup_password at 2495.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2406L, 88L);

        // Reached through case 28; the entries are listed inline in the order they were built, the
        // default last.
        return new StringResource("string:backup_password_required", "backup_password_required", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }

    // Byte offset and length of the "backup_success_toast" entry in each locale's string file
    private final Object backupSuccessToastResource() {
        // Reached only through createFullResourceSet, for index 19.
        Set locales = LocaleSets.ofLanguage("ar");
        // ar: 5550 + 92 = 5642, and backup_title, the default branch of invoke, begins at 5643. el
        // and th tie at 124 for the longest span of this key.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5550L, 92L);
        locales = LocaleSets.ofLanguage("bg");
        // bg: backup_password ends at 3444 + 67 = 3511, this starts at 3512, and 3512 + 100 = 3612
        // puts backup_title at 3613.
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3512L, 100L);
        locales = LocaleSets.ofLanguage("cs");
        // cs: backup_password ends at 3611 + 43 = 3654, this starts at 3655, and 3655 + 60 = 3715
        // puts backup_title at 3716.
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3655L, 60L);
        locales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2648L, 68L);
        locales = LocaleSets.ofLanguage("de");
        // de: backup_password ends at 2584 + 47 = 2631, this starts at 2632, and 2632 + 76 = 2708
        // puts backup_title at 2709.
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2632L, 76L);
        locales = LocaleSets.ofLanguage("el");
        // el: backup_password ends at 3748 + 71 = 3819, this starts at 3820, and 3820 + 124 = 3944
        // puts backup_title at 3945.
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3820L, 124L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2632L, 64L);
        locales = LocaleSets.ofLanguage("fa");
        // fa: backup_password ends at 3088 + 79 = 3167, this starts at 3168, and 3168 + 84 = 3252
        // puts backup_title at 3253.
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3168L, 84L);
        locales = LocaleSets.ofLanguage("fr");
        // fr: backup_password ends at 2736 + 59 = 2795, this starts at 2796, and 2796 + 56 = 2852
        // puts backup_title at 2853.
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2796L, 56L);
        locales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 4423L, 60L);
        locales = LocaleSets.ofLanguage("hi");
        // hi: backup_password ends at 3904 + 75 = 3979, this starts at 3980, and 3980 + 92 = 4072
        // puts backup_title at 4073.
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3980L, 92L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3053L, 72L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2752L, 76L);
        locales = LocaleSets.ofLanguage("id");
        // id: backup_password ends at 2025 + 51 = 2076, this starts at 2077, and 2077 + 60 = 2137
        // puts backup_title at 2138.
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2077L, 60L);
        locales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2077L, 60L);
        locales = LocaleSets.ofLanguage("it");
        // it: 2692 + 48 = 2740, and backup_title starts at 2741 in the it file.
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2692L, 48L);
        locales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 4423L, 60L);
        locales = LocaleSets.ofLanguage("ja");
        // ja: backup_password ends at 2267 + 71 = 2338, this starts at 2339, and 2339 + 100 = 2439
        // puts backup_title at 2440.
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2339L, 100L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2143L, 72L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3679L, 64L);
        locales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2632L, 68L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2592L, 56L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3551L, 64L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2596L, 48L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3261L, 72L);
        locales = LocaleSets.ofLanguage("ru");
        // ru: backup_password ends at 4751 + 79 = 4830, this starts at 4831, and 4831 + 88 = 4919
        // puts backup_title at 4920.
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4831L, 88L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3699L, 60L);
        locales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2692L, 68L);
        locales = LocaleSets.ofLanguage("th");
        // th: backup_password ends at 3291 + 91 = 3382, this starts at 3383, and 3383 + 124 = 3507
        // puts backup_title at 3508.
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3383L, 124L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2620L, 68L);
        locales = LocaleSets.ofLanguage("uk");
        // uk: backup_password ends at 4715 + 79 = 4794, this starts at 4795, and 4795 + 108 = 4903
        // puts backup_title at 4904.
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4795L, 108L);
        locales = LocaleSets.ofLanguage("vi");
        // vi: backup_password ends at 2311 + 51 = 2362, this starts at 2363, and 2363 + 72 = 2435
        // puts backup_title at 2436.
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2363L, 72L);
        locales = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
        // zh-rCN: backup_password ends at 1971 + 39 = 2010, this starts at 2011, and 2011 + 60 =
        // 2071 puts backup_title at 2072.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2011L, 60L);
        locales = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2019L, 60L);
        // Default: backup_password ends at 2538, this starts at 2539, and 2539 + 84 = 2623 leaves
        // backup_title at 2624.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2539L, 84L);

        // Returns the 35-entry descriptor; invoke reaches this builder only through the index 19
        // forwarder.
        return new StringResource("string:backup_success_toast", "backup_success_toast", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }
    // ---- from StringResources.10.java ----


	@Override public final Object invoke() {
		// Every call builds a new object for its case. Cases 8 to 11 and the default construct
		// their StringResource inline, and cases 12 to 28 delegate to builder methods. Each case
		// returns, so no case falls through into the next.
		switch (index) {
			// Index 0 returns null; a caller passing 0 must handle that instead of a serializer or
			// descriptor.
			case 0: return null;
			// Indexes 1 and 2 both return a list serializer whose elements go through
			// SoundDocSerializer.INSTANCE. Each call creates a new ArrayListSerializer wrapping
			// the same shared element serializer.
			case 1: return new ArrayListSerializer<>(SoundDocSerializer.INSTANCE);
			case 2: return new ArrayListSerializer<>(SoundDocSerializer.INSTANCE);
			// BgChannel.$serializer.INSTANCE is the serializer the kotlinx.serialization plugin
			// generates for that class, so index 3 handles lists of BgChannel; index 5 does the
			// same for OcChannel.
			case 3: return new ArrayListSerializer<>(BgChannel.$serializer.INSTANCE);
			// A LinkedHashSetSerializer decodes into a LinkedHashSet, keeping the order in which
			// strings first appear and collapsing repeats: decoding ["a", "b", "a"] yields the
			// two-element set a, b.
			case 4: return new LinkedHashSetSerializer<>(StringSerializer.INSTANCE);
			case 5: return new ArrayListSerializer<>(OcChannel.$serializer.INSTANCE);
			// Enum serializer under the given serial name. The names array pairs by position with
			// SoundStyleType.values(), so the first constant is written as "background" and the
			// sixth as "other". Reordering the enum's constants without reordering this array
			// changes what each one serialises to. The rows of nulls give no per-entry
			// annotations, and the final null gives no class annotations.
			case 6: return EnumsKt.createAnnotatedEnumSerializer(
				"com.prilaro.pranabreath.core.model.SoundStyleType",
				SoundStyleType.values(),
				new String[]{"background","metronome","phase_transition","guidance","occasional","other"},
				new Annotation[][]{null,null,null,null,null,null},
				null);
			// Index 7: a list of Int values, each handled by the shared IntSerializer.
			case 7: return new ArrayListSerializer<>(IntSerializer.INSTANCE);
			// Index 8 builds the aa_ch descriptor inline. ar: 3948 + 21 = 3969, and about_title
			// starts at 3970; default 1246 + 17 = 1263, then 1264. In ja, 865 + 25 = 890 leaves
			// about_title at 891, and in th, 1301 + 21 = 1322 leaves 1323. Both zh files share 821
			// and 17.
			case 8: return new StringResource("string:aa_ch", "aa_ch", LocaleSets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 3948L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1730L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2345L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1326L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1290L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1926L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1306L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1522L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1414L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2865L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1982L, 25L),
				new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1783L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1370L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 845L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 845L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1362L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2865L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 865L, 25L),
				new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 821L, 25L),
				new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2349L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1314L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1314L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2277L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1310L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1919L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3077L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2365L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1390L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1301L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1330L, 17L),
				new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3049L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 937L, 17L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 821L, 17L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 821L, 17L),
				new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1246L, 17L)
			}));
			// Index 9, april. ar: 4933 + 29 = 4962, and at_time starts at 4963; april follows
			// april_short, which ends at 4932. Default: 2042 + 21 = 2063 precedes at_time at 2064.
			// In cs, 3154 + 21 = 3175 leaves at_time at 3176.
			case 9: return new StringResource("string:april", "april", LocaleSets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4933L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2839L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3154L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2107L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2103L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3095L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2115L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2487L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2251L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3826L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3227L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2544L, 25L),
				new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2235L, 25L),
				new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1560L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1560L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2171L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3826L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1730L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1602L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3146L, 25L),
				new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2079L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2087L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3038L, 25L),
				new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2107L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2736L, 25L),
				new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4154L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3186L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2163L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2546L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2115L, 21L),
				new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4078L, 33L),
				new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1806L, 25L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1542L, 21L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1550L, 21L),
				new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2042L, 21L)
			}));
			// Index 10, about_title. ar: 3970 + 47 = 4017, with about_version at 4018. hi and th
			// are the longest at 75, and both zh files share 839 and 47. Default: 1264 + 43 =
			// 1307, then about_version at 1308.
			case 10: return new StringResource("string:about_title", "about_title", LocaleSets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 3970L, 47L),
				new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1752L, 43L),
				new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2367L, 51L),
				new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1344L, 39L),
				new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1308L, 43L),
				new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1948L, 71L),
				new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1324L, 51L),
				new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1544L, 55L),
				new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1432L, 55L),
				new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2887L, 51L),
				new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2008L, 75L),
				new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1801L, 55L),
				new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1392L, 51L),
				new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 863L, 47L),
				new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 863L, 47L),
				new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1380L, 59L),
				new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2887L, 51L),
				new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 891L, 51L),
				new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 847L, 47L),
				new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2367L, 43L),
				new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1332L, 39L),
				new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1332L, 43L),
				new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2295L, 39L),
				new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1328L, 47L),
				new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1937L, 47L),
				new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3099L, 51L),
				new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2387L, 55L),
				new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1408L, 39L),
				new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1323L, 75L),
				new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1348L, 51L),
				new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3071L, 47L),
				new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 955L, 55L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 839L, 47L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 839L, 47L),
				new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1264L, 43L)
			}));
			// Index 11, april_in_date. ar: 4867 + 37 = 4904, and april_short starts at 4905; the
			// default file has 1988 + 29 = 2017, then 2018. In hi, 3141 + 45 = 3186 leaves
			// april_short at 3187.
			case 11: return new StringResource("string:april_in_date", "april_in_date", LocaleSets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4867L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2773L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3100L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2053L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2049L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3021L, 45L),
				new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2061L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2421L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2197L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3760L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3141L, 45L),
				new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2486L, 33L),
				new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2173L, 33L),
				new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1506L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1506L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2117L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3760L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1672L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1544L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3084L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2025L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2033L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2980L, 33L),
				new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2053L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2678L, 33L),
				new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4088L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3128L, 33L),
				new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2109L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2464L, 45L),
				new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2061L, 29L),
				new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4012L, 37L),
				new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1744L, 33L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1484L, 29L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1492L, 29L),
				new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1988L, 29L)
			}));
			// Cases 12, 13 and 19 go through small forwarding methods below; the others call their
			// builders directly.
			case 12: return createResourceSet();
			case 13: return createAltResourceSet();
			case 14: return createAtTime();
			case 15: return createAugustResources();
			case 16: return createAugustInDateResources();
			case 17: return createAugustShort();
			case 18: return createAumCh();
			// Index 19 returns backup_success_toast, not a key near aum_ch. The index alone
			// decides the string, so a caller must use the number that matches the key it expects.
			case 19: return createFullResourceSet();
			case 20: return availableInGuruString();
			case 21: return averageString();
			case 22: return averageCycleResource();
			// Index 23 is about_version, the one descriptor here with no id or in entries.
			case 23: return aboutVersionResource();
			case 24: return createAverageOcResource();
			case 25: return createBackResource();
			case 26: return createBackgroundStyleResource();
			case 27: return createBackupPasswordResource();
			case 28: return backupPasswordRequiredResource();
			// Any index outside 0 to 28 yields backup_title. It follows backup_success_toast
			// directly: in ar that string ends at 5642 and this one starts at 5643 for 60, and in
			// the default file 2623 is followed by 2624 for 28. el is the longest at 72 after ru's
			// 76.
			default: return new StringResource("string:backup_title", "backup_title", LocaleSets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5643L, 60L),
				new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3613L, 56L),
				new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3716L, 32L),
				new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2717L, 40L),
				new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2709L, 32L),
				new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3945L, 72L),
				new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2697L, 44L),
				new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3253L, 56L),
				new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2853L, 36L),
				new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 4484L, 36L),
				new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4073L, 40L),
				new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3126L, 44L),
				new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2829L, 48L),
				new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2138L, 32L),
				new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2138L, 32L),
				new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2741L, 28L),
				new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 4484L, 36L),
				new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2440L, 44L),
				new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2216L, 28L),
				new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3744L, 44L),
				new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2701L, 40L),
				new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2649L, 32L),
				new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3616L, 40L),
				new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2645L, 28L),
				new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3334L, 44L),
				new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4920L, 76L),
				new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3760L, 32L),
				new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2761L, 40L),
				new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3508L, 64L),
				new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2689L, 32L),
				new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4904L, 72L),
				new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2436L, 32L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2072L, 28L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2080L, 28L),
				new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2624L, 28L)
			}));
		}
	}

	// Cases 12, 13 and 19 call builders by names no method has; this class's three builders that no
	// case reaches are april_short, also_apply and backup_success_toast. april_short continues the
	// run april (9), april_in_date (11) .. at_time (14), so it takes 12; the other two are keys of the
	// group's second run (like about_title at 10) and take 13 and 19 in alphabetical order.
	private Object createResourceSet() {
		// Forwarder for index 12; it only calls createAprilShort and adds no logic of its own.
		return createAprilShort();
	}

	private Object createAltResourceSet() {
		// Forwarder for index 13 to buildStringResources, the also_apply builder.
		return buildStringResources();
	}

	private Object createFullResourceSet() {
		// Forwarder for index 19 to backupSuccessToastResource.
		return backupSuccessToastResource();
	}
    /**
     * material3's getString(id, composer): the string resource id read from the Context of the
     * composition (LocalContext, Locals.CONTEXT).
     */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        // consume reads the current value of the Locals.CONTEXT composition local, so this works
        // only while a composition is active. The cast fails with ClassCastException if that local
        // holds anything other than an Android Context.
        android.content.Context context = (android.content.Context) composer.consume(Locals.CONTEXT);
        // Resources.getString resolves the id against the Context's current configuration and
        // throws Resources.NotFoundException when no string has that id. The text is not
        // remembered, so each recomposition repeats the lookup.
        return context.getResources().getString(id);
    }
}
