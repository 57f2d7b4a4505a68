package unnamed;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.OcChannel;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps a fixed integer index to a serializer or a localized string resource. The object is built
 * when invoke runs. This class holds no cache, so repeated calls construct new objects each time.
 */
public final class StringResources implements ResourceProvider2 {
	/**
	 * Selects the branch taken by invoke. The field is final, so a given instance always builds
	 * the same kind of object. The valid range is 0 to 28, and every other value falls to the
	 * default branch.
	 */
	public final int index;

	/**
	 * The return type is Object, so callers must cast to the type built for their index. A
	 * mismatched cast fails at the caller, not here.
	 */
	@Override public final Object invoke() {
		// The case order defines the public meaning of each index. Inserting a case in the middle
		// shifts every later index and changes what existing callers receive.
		switch (index) {
			// Index 0 yields null, so callers that can pass 0 must handle a null result.
			case 0: return null;
			// Indices 1 and 2 produce equivalent list serializers for SoundDocSerializer. Every
			// call constructs a fresh wrapper, so two calls never return the same instance.
			case 1: return new ArrayListSerializer<>(SoundDocSerializer.INSTANCE);
			case 2: return new ArrayListSerializer<>(SoundDocSerializer.INSTANCE);
			// This builds a list serializer for BgChannel, using its generated serializer object
			// for each element.
			case 3: return new ArrayListSerializer<>(BgChannel.$serializer.INSTANCE);
			// A LinkedHashSet keeps first-insertion order and drops repeated strings, so a decoded
			// collection with duplicates comes back shorter and in the order each value first
			// appeared.
			case 4: return new LinkedHashSetSerializer<>(StringSerializer.INSTANCE);
			// This is the same list wrapper as case 23, applied to OcChannel elements.
			case 5: return new ArrayListSerializer<>(OcChannel.$serializer.INSTANCE);
			// The names array and the annotations array are read by position against
			// SoundStyleType.values(). Their order and length must follow the enum's declaration
			// order, here six entries each. Reordering or adding enum constants without updating
			// both arrays makes constants serialize under the wrong name or fail. The null in the
			// last argument means no class-level annotations are passed.
			case 6: return EnumsKt.createAnnotatedEnumSerializer(
				"com.prilaro.pranabreath.core.model.SoundStyleType",
				SoundStyleType.values(),
				new String[]{"background","metronome","phase_transition","guidance","occasional","other"},
				new Annotation[][]{null,null,null,null,null,null},
				null);
			// This builds a list serializer for plain ints. Each call creates a new wrapper around
			// the shared IntSerializer instance.
			case 7: return new ArrayListSerializer<>(IntSerializer.INSTANCE);
			// Each string lists 35 entries: 32 single-language qualifiers, two zh entries that
			// pair a language with a region, and one DefaultQualifier.ROOT entry that points at
			// the unqualified values directory. The "id" and "in" entries carry the same path
			// suffix pattern and the same two numbers, and so do "he" and "iw". Java's Locale has
			// long reported Indonesian and Hebrew under the older codes "in" and "iw", so both
			// spellings are listed. When a value changes for one spelling, change its twin as
			// well, or the two locales will resolve to different text.
			case 8: return new l07("string:aa_ch", "aa_ch", SetFactory2.toSet(new dt5[]{
				new dt5(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 3948L, 21L),
				new dt5(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1730L, 21L),
				new dt5(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2345L, 21L),
				new dt5(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1326L, 17L),
				new dt5(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1290L, 17L),
				new dt5(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1926L, 21L),
				new dt5(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1306L, 17L),
				new dt5(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1522L, 21L),
				new dt5(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1414L, 17L),
				new dt5(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2865L, 21L),
				new dt5(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1982L, 25L),
				new dt5(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1783L, 17L),
				new dt5(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1370L, 21L),
				new dt5(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 845L, 17L),
				new dt5(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 845L, 17L),
				new dt5(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1362L, 17L),
				new dt5(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2865L, 21L),
				new dt5(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 865L, 25L),
				new dt5(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 821L, 25L),
				new dt5(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2349L, 17L),
				new dt5(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1314L, 17L),
				new dt5(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1314L, 17L),
				new dt5(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2277L, 17L),
				new dt5(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1310L, 17L),
				new dt5(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1919L, 17L),
				new dt5(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3077L, 21L),
				new dt5(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2365L, 21L),
				new dt5(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1390L, 17L),
				new dt5(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1301L, 21L),
				new dt5(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1330L, 17L),
				new dt5(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3049L, 21L),
				new dt5(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 937L, 17L),
				new dt5(SetFactory2.toSet(new oi5[]{new jb3("zh"), new ym5("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 821L, 17L),
				new dt5(SetFactory2.toSet(new oi5[]{new jb3("zh"), new ym5("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 821L, 17L),
				new dt5(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1246L, 17L)
			}));
			// The key is the resource name prefixed with "string:", for example "string:april" for
			// "april". Keep the two in step when renaming. A given locale uses the same file path
			// in every resource, and only the two numeric arguments differ between strings.
			case 9: return new l07("string:april", "april", SetFactory2.toSet(new dt5[]{
				new dt5(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4933L, 29L),
				new dt5(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2839L, 29L),
				new dt5(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3154L, 21L),
				new dt5(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2107L, 21L),
				new dt5(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2103L, 21L),
				new dt5(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3095L, 37L),
				new dt5(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2115L, 21L),
				new dt5(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2487L, 29L),
				new dt5(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2251L, 21L),
				new dt5(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3826L, 29L),
				new dt5(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3227L, 37L),
				new dt5(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2544L, 25L),
				new dt5(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2235L, 25L),
				new dt5(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1560L, 21L),
				new dt5(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1560L, 21L),
				new dt5(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2171L, 21L),
				new dt5(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3826L, 29L),
				new dt5(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1730L, 21L),
				new dt5(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1602L, 21L),
				new dt5(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3146L, 25L),
				new dt5(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2079L, 21L),
				new dt5(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2087L, 21L),
				new dt5(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3038L, 25L),
				new dt5(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2107L, 21L),
				new dt5(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2736L, 25L),
				new dt5(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4154L, 29L),
				new dt5(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3186L, 21L),
				new dt5(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2163L, 21L),
				new dt5(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2546L, 37L),
				new dt5(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2115L, 21L),
				new dt5(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4078L, 33L),
				new dt5(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1806L, 25L),
				new dt5(SetFactory2.toSet(new oi5[]{new jb3("zh"), new ym5("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1542L, 21L),
				new dt5(SetFactory2.toSet(new oi5[]{new jb3("zh"), new ym5("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1550L, 21L),
				new dt5(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2042L, 21L)
			}));
			// Locales that share a file with other resources still need their own pair of numbers
			// per string. Copying a row from another case keeps the path right but carries over
			// numbers that belong to a different string.
			case 10: return new l07("string:about_title", "about_title", SetFactory2.toSet(new dt5[]{
				new dt5(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 3970L, 47L),
				new dt5(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1752L, 43L),
				new dt5(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2367L, 51L),
				new dt5(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1344L, 39L),
				new dt5(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1308L, 43L),
				new dt5(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1948L, 71L),
				new dt5(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1324L, 51L),
				new dt5(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1544L, 55L),
				new dt5(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1432L, 55L),
				new dt5(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2887L, 51L),
				new dt5(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2008L, 75L),
				new dt5(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1801L, 55L),
				new dt5(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1392L, 51L),
				new dt5(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 863L, 47L),
				new dt5(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 863L, 47L),
				new dt5(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1380L, 59L),
				new dt5(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2887L, 51L),
				new dt5(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 891L, 51L),
				new dt5(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 847L, 47L),
				new dt5(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2367L, 43L),
				new dt5(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1332L, 39L),
				new dt5(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1332L, 43L),
				new dt5(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2295L, 39L),
				new dt5(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1328L, 47L),
				new dt5(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1937L, 47L),
				new dt5(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3099L, 51L),
				new dt5(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2387L, 55L),
				new dt5(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1408L, 39L),
				new dt5(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1323L, 75L),
				new dt5(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1348L, 51L),
				new dt5(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3071L, 47L),
				new dt5(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 955L, 55L),
				new dt5(SetFactory2.toSet(new oi5[]{new jb3("zh"), new ym5("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 839L, 47L),
				new dt5(SetFactory2.toSet(new oi5[]{new jb3("zh"), new ym5("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 839L, 47L),
				new dt5(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1264L, 43L)
			}));
			// This resource is distinct from "april" in case 9. The two names and keys must stay
			// different, and their rows for the same locale point at the same file with different
			// numbers.
			case 11: return new l07("string:april_in_date", "april_in_date", SetFactory2.toSet(new dt5[]{
				new dt5(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4867L, 37L),
				new dt5(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2773L, 37L),
				new dt5(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3100L, 29L),
				new dt5(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2053L, 29L),
				new dt5(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2049L, 29L),
				new dt5(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3021L, 45L),
				new dt5(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2061L, 29L),
				new dt5(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2421L, 37L),
				new dt5(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2197L, 29L),
				new dt5(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3760L, 37L),
				new dt5(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3141L, 45L),
				new dt5(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2486L, 33L),
				new dt5(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2173L, 33L),
				new dt5(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1506L, 29L),
				new dt5(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1506L, 29L),
				new dt5(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2117L, 29L),
				new dt5(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3760L, 37L),
				new dt5(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1672L, 29L),
				new dt5(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1544L, 29L),
				new dt5(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3084L, 37L),
				new dt5(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2025L, 29L),
				new dt5(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2033L, 29L),
				new dt5(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2980L, 33L),
				new dt5(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2053L, 29L),
				new dt5(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2678L, 33L),
				new dt5(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4088L, 37L),
				new dt5(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3128L, 33L),
				new dt5(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2109L, 29L),
				new dt5(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2464L, 45L),
				new dt5(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2061L, 29L),
				new dt5(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4012L, 37L),
				new dt5(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1744L, 33L),
				new dt5(SetFactory2.toSet(new oi5[]{new jb3("zh"), new ym5("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1484L, 29L),
				new dt5(SetFactory2.toSet(new oi5[]{new jb3("zh"), new ym5("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1492L, 29L),
				new dt5(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1988L, 29L)
			}));
			// From index 12 on, each string resource is built in its own method instead of inline
			// like cases 8 to 11. The JVM refuses any method whose bytecode exceeds 64 KB, and
			// each inline resource adds 35 constructor calls to this one method. New resources are
			// better added as further helpers than as inline cases.
			case 12: return createResourceSet();
			case 13: return createAltResourceSet();
			case 14: return createAtTime();
			case 15: return createAugustResources();
			case 16: return createAugustInDateResources();
			case 17: return createAugustShort();
			case 18: return createAumCh();
			case 19: return createFullResourceSet();
			case 20: return availableInGuruString();
			case 21: return averageString();
			case 22: return averageCycleResource();
			case 23: return aboutVersionResource();
			case 24: return createAverageOcResource();
			case 25: return createBackResource();
			case 26: return createBackgroundStyleResource();
			case 27: return createBackupPasswordResource();
			case 28: return backupPasswordRequiredResource();
			// Any index other than 0 through 28 lands here, negatives and values above 28
			// included, so an out-of-range index quietly yields the backup_title resource and
			// never throws. Putting a new string in this branch, or adding a case without
			// renumbering, changes what every index outside 0 to 28 returns.
			default: return new l07("string:backup_title", "backup_title", SetFactory2.toSet(new dt5[]{
				new dt5(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5643L, 60L),
				new dt5(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3613L, 56L),
				new dt5(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3716L, 32L),
				new dt5(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2717L, 40L),
				new dt5(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2709L, 32L),
				new dt5(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3945L, 72L),
				new dt5(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2697L, 44L),
				new dt5(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3253L, 56L),
				new dt5(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2853L, 36L),
				new dt5(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 4484L, 36L),
				new dt5(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4073L, 40L),
				new dt5(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3126L, 44L),
				new dt5(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2829L, 48L),
				new dt5(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2138L, 32L),
				new dt5(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2138L, 32L),
				new dt5(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2741L, 28L),
				new dt5(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 4484L, 36L),
				new dt5(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2440L, 44L),
				new dt5(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2216L, 28L),
				new dt5(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3744L, 44L),
				new dt5(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2701L, 40L),
				new dt5(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2649L, 32L),
				new dt5(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3616L, 40L),
				new dt5(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2645L, 28L),
				new dt5(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3334L, 44L),
				new dt5(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4920L, 76L),
				new dt5(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3760L, 32L),
				new dt5(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2761L, 40L),
				new dt5(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3508L, 64L),
				new dt5(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2689L, 32L),
				new dt5(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4904L, 72L),
				new dt5(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2436L, 32L),
				new dt5(SetFactory2.toSet(new oi5[]{new jb3("zh"), new ym5("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2072L, 28L),
				new dt5(SetFactory2.toSet(new oi5[]{new jb3("zh"), new ym5("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2080L, 28L),
				new dt5(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2624L, 28L)
			}));
		}
	}
}
