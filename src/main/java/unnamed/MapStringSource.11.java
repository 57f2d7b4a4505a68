/*
 * Describes where two translated strings, to_pause and to_resume, are stored, one private method
 * per string. Each method builds an array of ResourceFileEntry objects and passes it to es.t0,
 * whose result is held as a Set. Each entry pairs a qualifier set with a .cvr file path and two
 * long values. The method then wraps that set, with an id and a key, in a new LocalizedText. The
 * methods share no state and can be called in any order, and every call builds new entry objects.
 * Both methods list the same qualifiers and the same file paths, so each path appears once per
 * string, with different numbers.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so all of its content comes from the two builder methods. Their
 * declared return type is Object, so code that needs the LocalizedText as such has to cast it.
 */
public final class MapStringSource implements ComposeResourceSource {

	/**
	 * Builds the candidate list for the to_pause string and returns it as a LocalizedText. No
	 * locale is matched or chosen here; the method only collects every qualifier-and-file pairing,
	 * and the two long values are passed on exactly as written.
	 */
	private final Object toPauseResource() {
		// Entries for a single language get their qualifiers from QualifierSets.language. The two
		// Chinese entries instead pass a LocaleTag array of a LanguageQualifier and a
		// RegionQualifier through es.t0, so zh-CN and zh-TW differ only by region. The array is
		// sorted alphabetically by language tag, with the two region entries after the plain
		// languages and the unqualified entry last. The "id" and "in" entries carry identical
		// numbers, 31352 and 24, though their paths name separate folders. The "he" and "iw" pair
		// likewise share 41080 and 32. Changing one member of such a pair without the other makes
		// the two tags stop matching.
		Set items = es.t0(new ResourceFileEntry[]{
				new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45213L, 44L),
				new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45679L, 40L),
				new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35264L, 32L),
				new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32463L, 36L),
				new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34199L, 28L),
				new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48942L, 32L),
				new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33607L, 24L),
				new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43159L, 40L),
				new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34899L, 36L),
				new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41080L, 32L),
				new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53263L, 36L),
				new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33734L, 28L),
				new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35131L, 36L),
				new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31352L, 24L),
				new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31352L, 24L),
				new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33311L, 36L),
				new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41080L, 32L),
				new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35720L, 32L),
				new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33360L, 32L),
				new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36168L, 32L),
				new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32223L, 36L),
				new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33127L, 28L),
				new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35140L, 28L),
				new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33403L, 24L),
				new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35482L, 32L),
				new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48124L, 52L),
				new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35440L, 32L),
				new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32822L, 24L),
				new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52236L, 64L),
				new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33335L, 28L),
				new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48248L, 48L),
				new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35523L, 32L),
				new ResourceFileEntry(es.t0(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29340L, 24L),
				new ResourceFileEntry(es.t0(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29424L, 24L),
				// default values without any qualifier
				new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33206L, 24L)});
		// The id is "string:" followed by the bare key, and the key is "to_pause". items is the
		// Set built just above, with thirty-five entries: thirty-two single languages, two
		// language-and-region pairs and one unqualified entry.
		return new LocalizedText("string:to_pause", "to_pause", items);
	}
 
	/**
	 * Builds the to_resume string the same way as toPauseResource, over the same thirty-five
	 * qualifier sets and the same file paths. Only the two numbers in each entry and the id and
	 * key passed to LocalizedText differ. Each method keeps its own copy of the table of
	 * qualifiers and files. A language added to only one of the two lists therefore gets an entry
	 * for only that string.
	 */
	private final Object toResumeResource() {
		// For every file, the first number here is larger than the first number in the matching
		// to_pause entry. For example, ar has 45258 here against 45213 there, and the unqualified
		// file has 33231 against 33206. The id/in pair again shares its numbers, 31377 and 29, and
		// so does the he/iw pair, with 41113 and 29. The entries follow the same order as the
		// to_pause list, so a row in one list can be checked against the same row in the other.
		Set items = es.t0(new ResourceFileEntry[]{
				new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45258L, 33L),
				new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45720L, 49L),
				new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35297L, 33L),
				new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32500L, 29L),
				new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34228L, 33L),
				new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48975L, 41L),
				new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33632L, 29L),
				new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43200L, 33L),
				new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34936L, 29L),
				new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41113L, 29L),
				new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53300L, 53L),
				new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33763L, 29L),
				new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35168L, 33L),
				new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31377L, 29L),
				new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31377L, 29L),
				new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33348L, 29L),
				new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41113L, 29L),
				new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35753L, 25L),
				new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33393L, 37L),
				new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36201L, 25L),
				new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32260L, 29L),
				new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33156L, 29L),
				new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35169L, 25L),
				new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33428L, 29L),
				new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35515L, 25L),
				new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48177L, 45L),
				new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35473L, 33L),
				new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32847L, 33L),
				new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52301L, 41L),
				new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33364L, 29L),
				new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48297L, 45L),
				new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35556L, 33L),
				new ResourceFileEntry(es.t0(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29365L, 25L),
				new ResourceFileEntry(es.t0(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29449L, 25L),
				// default values without any qualifier
				new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33231L, 25L)});
		// Returns a new LocalizedText with the id "string:to_resume" and the key "to_resume",
		// built on the set above. As with toPauseResource, the declared return type is Object
		// rather than LocalizedText.
		return new LocalizedText("string:to_resume", "to_resume", items);
	}
}
