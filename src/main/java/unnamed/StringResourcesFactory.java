/*
 * Builds descriptors for two localized string keys, each listing every strings file that holds a
 * translation of that key. Each creator method returns a new LocalizedText that holds a prefixed
 * identifier, the bare key and a set of ResourceFileEntry records. Nothing is stored between
 * calls, so the methods need no particular call order and each call builds its whole structure
 * again. Every record pairs a qualifier value with one strings file path and two long literals.
 * The qualifier is the only thing that sets one record apart from another within a key.
 */
package unnamed;

/**
 * Final and without fields, so an instance carries no state of its own. Every creator here is
 * declared to return Object even though it always builds a LocalizedText, so a caller that needs
 * the concrete type has to cast. Both creators list the same 35 qualifier and path combinations in
 * the same order, and they differ only in the key strings and the two numbers in each record.
 * Adding or removing a locale therefore means editing every creator in step, or one key will cover
 * locales that another key lacks.
 */
public final class StringResourcesFactory implements ValueSupplier {

	/**
	 * Describes the "all_practices" key across 32 single-language directories, two Chinese
	 * regional directories and one unqualified default directory, for 35 records in all. Each call
	 * allocates a fresh LocalizedText together with fresh sets and qualifier objects. Callers that
	 * compare results by reference will therefore never see two calls return the same instance.
	 * The paths follow one pattern, a shared prefix plus a values directory suffixed with the
	 * qualifier and then the same strings file name, so a path and its qualifier must be changed
	 * together.
	 */
	private final Object createAllPracticesResource() {
		// The identifier is the key with a "string:" prefix, and the same key is then passed again
		// on its own. Single-language records wrap one language code with HashUtils.singletonSet.
		// The Chinese records build a two-element set from a LanguageQualifier and a
		// RegionQualifier, and the default record passes AnyQualifier.INSTANCE directly rather
		// than inside a set. "in" and "iw" are the legacy ISO codes for Indonesian and Hebrew, and
		// their records repeat the numbers of "id" (2027, 41) and "he" (6295, 49). Both spellings
		// therefore carry identical data. The two Chinese regions differ slightly, with 1931 for
		// CN against 1935 for TW.
		return new LocalizedText(
			"string:all_practices",
			"all_practices",
			SetUtils.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(
					HashUtils.singletonSet("ar"),
					"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
					8872L,
					53L),
				new ResourceFileEntry(
					HashUtils.singletonSet("bg"),
					"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
					4146L,
					61L),
				new ResourceFileEntry(
					HashUtils.singletonSet("cs"),
					"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
					5267L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("da"),
					"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
					3010L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("de"),
					"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
					3118L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("el"),
					"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
					4570L,
					61L),
				new ResourceFileEntry(
					HashUtils.singletonSet("es"),
					"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
					3034L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("fa"),
					"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
					3798L,
					57L),
				new ResourceFileEntry(
					HashUtils.singletonSet("fr"),
					"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
					3222L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("he"),
					"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
					6295L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hi"),
					"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
					4630L,
					61L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hr"),
					"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
					3985L,
					37L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hu"),
					"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
					3254L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("id"),
					"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
					2027L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("in"),
					"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
					2027L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("it"),
					"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
					3114L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("iw"),
					"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
					6295L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ja"),
					"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
					2227L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ko"),
					"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
					2059L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("lt"),
					"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
					5395L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("nb"),
					"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
					2914L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("nl"),
					"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
					2970L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("pl"),
					"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
					5051L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("pt"),
					"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
					3050L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ro"),
					"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
					4237L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ru"),
					"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
					7115L,
					53L),
				new ResourceFileEntry(
					HashUtils.singletonSet("sk"),
					"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
					5251L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("sv"),
					"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
					3002L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("th"),
					"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
					3063L,
					69L),
				new ResourceFileEntry(
					HashUtils.singletonSet("tr"),
					"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
					3050L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("uk"),
					"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
					7335L,
					53L),
				new ResourceFileEntry(
					HashUtils.singletonSet("vi"),
					"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
					2203L,
					49L),
				new ResourceFileEntry(
					SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
					"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
					1931L,
					37L),
				new ResourceFileEntry(
					SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
					"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
					1935L,
					37L),
				new ResourceFileEntry(
					AnyQualifier.INSTANCE,
					"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
					2932L,
					41L),
			}));
	}

	/**
	 * Describes the "bm_mouth_wide" key with the same 35 qualifiers and the same file paths, in
	 * the same order, as the "all_practices" creator. A single strings file therefore serves more
	 * than one key, and the two longs are what tell the keys apart within that file. For example,
	 * the "ar" file carries 8872 and 53 for "all_practices" but 13939 and 61 here. Like the other
	 * creator, this one builds a new object graph on every call and reads no shared state.
	 */
	private final Object createBmMouthWideResource() {
		// The key and the "string:" identifier again differ only by that prefix, and the two must
		// change together if the key is renamed. As in the other creator, "in" mirrors "id" (6058,
		// 49) and "iw" mirrors "he" (11050, 57). Unlike the other key, both Chinese regional
		// records here hold the same pair, 5698 and 37, although they point at different
		// directories. The unqualified default record is last, with 7711 and 45. It is the only
		// record whose qualifier is neither a language code nor a language and region pair.
		return new LocalizedText(
			"string:bm_mouth_wide",
			"bm_mouth_wide",
			SetUtils.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(
					HashUtils.singletonSet("ar"),
					"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
					13939L,
					61L),
				new ResourceFileEntry(
					HashUtils.singletonSet("bg"),
					"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
					9661L,
					73L),
				new ResourceFileEntry(
					HashUtils.singletonSet("cs"),
					"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
					9322L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("da"),
					"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
					7073L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("de"),
					"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
					7405L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("el"),
					"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
					10665L,
					65L),
				new ResourceFileEntry(
					HashUtils.singletonSet("es"),
					"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
					7233L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("fa"),
					"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
					9261L,
					61L),
				new ResourceFileEntry(
					HashUtils.singletonSet("fr"),
					"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
					7517L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("he"),
					"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
					11050L,
					57L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hi"),
					"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
					10973L,
					73L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hr"),
					"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
					8056L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hu"),
					"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
					7585L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("id"),
					"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
					6058L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("in"),
					"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
					6058L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("it"),
					"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
					7217L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("iw"),
					"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
					11050L,
					57L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ja"),
					"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
					6786L,
					53L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ko"),
					"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
					6306L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("lt"),
					"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
					9622L,
					53L),
				new ResourceFileEntry(
					HashUtils.singletonSet("nb"),
					"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
					6905L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("nl"),
					"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
					6981L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("pl"),
					"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
					9174L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("pt"),
					"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
					7113L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ro"),
					"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
					8508L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ru"),
					"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
					12518L,
					65L),
				new ResourceFileEntry(
					HashUtils.singletonSet("sk"),
					"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
					9350L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("sv"),
					"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
					7045L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("th"),
					"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
					9794L,
					65L),
				new ResourceFileEntry(
					HashUtils.singletonSet("tr"),
					"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
					7225L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("uk"),
					"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
					12870L,
					73L),
				new ResourceFileEntry(
					HashUtils.singletonSet("vi"),
					"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
					6758L,
					41L),
				new ResourceFileEntry(
					SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
					"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
					5698L,
					37L),
				new ResourceFileEntry(
					SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
					"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
					5698L,
					37L),
				new ResourceFileEntry(
					AnyQualifier.INSTANCE,
					"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
					7711L,
					45L),
			}));
	}
}
