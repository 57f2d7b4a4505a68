/*
 * Turns an integer index into the description of one localized string: a LocalizedText holding a
 * "string:"-prefixed id, the bare key, and a set of file entries, one per locale. Each entry pairs
 * a qualifier set with the path of that locale's strings.commonMain.cvr file and two long values
 * that belong to the key. A qualifier set holds one language, a language plus a region for the two
 * Chinese variants, or nothing at all for the fallback. The index is fixed per instance and is the
 * only state invoke reads. Indices 0 to 3 and every value outside 0 to 28 are built inline, and 4
 * to 28 go to one helper per index. Nothing is cached, so each call builds fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource so a caller can get a resource on demand through invoke. One
 * instance stands for exactly one key, picked by index, and the same index always yields a
 * resource with the same key and the same file entries.
 */
public final class MetricStringResources implements ComposeResourceSource {
	/**
	 * Final, so it is set once and never changes; invoke switches on it on every call. Any int is
	 * accepted: 0-3 and 4-28 map to specific keys, and negative values or anything above 28 fall
	 * to the default branch.
	 */
	public final int index;

	// Builds the string resource selected by index; most of them come from helpers in the rest of the class.
	@Override
	public final Object invoke() {
		// No range check runs before this switch, so an unexpected index never throws here. For
		// example, index 29 and index -1 both land in default and return the line_v resource
		// rather than an error.
		switch (this.index) {
			// Index 0 is the male_voice key. Every inline case lists the same thirty-five locales
			// in the same order, and only the two long values of each entry change from key to
			// key.
			case 0:
				{
					// QualifierSets.ofLanguage makes a single language code the whole qualifier
					// set, so this entry is tied to a language with no region. Compare the two
					// Chinese entries further down, which add a RegionTag.
					Set arQualifiers = QualifierSets.ofLanguage("ar");
					// The path is the same for every key in this locale: case 1 points at the same
					// values-ar file with 25190 and 31 instead of 25151 and 38. Within a shared
					// file, that number pair is the only thing that tells one key's entry from
					// another's.
					ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
							25151L, 38L);
					Set bgQualifiers = QualifierSets.ofLanguage("bg");
					// The second long is not the same across locales, even for one key. Here bg
					// has 46, ar has 38, zh-CN has 26 and th has 62, so each value must be taken
					// for its own locale and not copied from a neighbour.
					ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
							22385L, 46L);
					Set csQualifiers = QualifierSets.ofLanguage("cs");
					ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
							18618L, 38L);
					Set daQualifiers = QualifierSets.ofLanguage("da");
					ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
							16197L, 34L);
					Set deQualifiers = QualifierSets.ofLanguage("de");
					ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
							16965L, 42L);
					Set elQualifiers = QualifierSets.ofLanguage("el");
					ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
							24069L, 50L);
					Set esQualifiers = QualifierSets.ofLanguage("es");
					ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
							16693L, 38L);
					Set faQualifiers = QualifierSets.ofLanguage("fa");
					ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
							20945L, 46L);
					Set frQualifiers = QualifierSets.ofLanguage("fr");
					ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
							17281L, 38L);
					Set heQualifiers = QualifierSets.ofLanguage("he");
					ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
							21734L, 38L);
					Set hiQualifiers = QualifierSets.ofLanguage("hi");
					ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
							25465L, 58L);
					Set hrQualifiers = QualifierSets.ofLanguage("hr");
					ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
							17268L, 34L);
					Set huQualifiers = QualifierSets.ofLanguage("hu");
					ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
							17477L, 34L);
					// The id entry has 15034 and 38, the same values given to the in entry below.
					// In every inline case the id and in pairs are equal, so a change to one needs
					// the same change to the other.
					Set idQualifiers = QualifierSets.ofLanguage("id");
					ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
							15034L, 38L);
					// The array length must equal the number of slot assignments that follow:
					// seven now (0-6) plus twenty-eight later (7-34) make 35. Adding a locale
					// without growing the array throws ArrayIndexOutOfBoundsException on the extra
					// assignment. Growing it without filling the new slot leaves a null that
					// reaches SetUtils.setOf.
					ResourceFileEntry[] entries = new ResourceFileEntry[35];
					// Slots 0-6 are filled before the later entries even exist. This split does
					// not change the result, because each slot only has to be set before the array
					// goes to setOf at the end of the block.
					entries[0] = arEntry;
					entries[1] = bgEntry;
					entries[2] = csEntry;
					entries[3] = daEntry;
					entries[4] = deEntry;
					entries[5] = elEntry;
					entries[6] = esEntry;
					// in gets its own entry and its own path next to id rather than sharing id's
					// entry, yet it carries the identical pair 15034 and 38.
					Set inQualifiers = QualifierSets.ofLanguage("in");
					ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
							15034L, 38L);
					Set itQualifiers = QualifierSets.ofLanguage("it");
					ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
							16625L, 38L);
					// iw mirrors he in the same way: both have 21734 and 38 here. The pair stays
					// equal between them in every inline case, for example 21773 and 31 for
					// maracas and 21867 and 21 for march.
					Set iwQualifiers = QualifierSets.ofLanguage("iw");
					ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
							21734L, 38L);
					Set jaQualifiers = QualifierSets.ofLanguage("ja");
					ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
							17110L, 34L);
					Set koQualifiers = QualifierSets.ofLanguage("ko");
					ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
							15994L, 42L);
					Set ltQualifiers = QualifierSets.ofLanguage("lt");
					ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
							19230L, 34L);
					Set nbQualifiers = QualifierSets.ofLanguage("nb");
					ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
							16009L, 34L);
					Set nlQualifiers = QualifierSets.ofLanguage("nl");
					ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
							16297L, 34L);
					Set plQualifiers = QualifierSets.ofLanguage("pl");
					ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
							18446L, 34L);
					Set ptQualifiers = QualifierSets.ofLanguage("pt");
					ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
							16489L, 38L);
					Set roQualifiers = QualifierSets.ofLanguage("ro");
					ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
							18160L, 38L);
					Set ruQualifiers = QualifierSets.ofLanguage("ru");
					ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
							25106L, 54L);
					Set skQualifiers = QualifierSets.ofLanguage("sk");
					ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
							18770L, 38L);
					Set svQualifiers = QualifierSets.ofLanguage("sv");
					ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
							16261L, 30L);
					// th has the largest second value in this case, 62, against 26 for the Chinese
					// entries, so no single constant could serve as this argument.
					Set thQualifiers = QualifierSets.ofLanguage("th");
					ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
							24362L, 62L);
					Set trQualifiers = QualifierSets.ofLanguage("tr");
					ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
							16641L, 34L);
					Set ukQualifiers = QualifierSets.ofLanguage("uk");
					ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
							25370L, 58L);
					Set viQualifiers = QualifierSets.ofLanguage("vi");
					ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
							16774L, 34L);
					// A LanguageTag and a RegionTag go into one two-element set, matching the
					// values-zh-rCN directory name. No entry is qualified by zh alone, so these
					// two region-specific entries are the only ones that carry zh.
					Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
					ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
							14194L, 26L);
					// zh-TW differs from zh-CN only in its region and its numbers, 14238 against
					// 14194. The same gap of 44 between the two first values appears in every
					// inline case.
					Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
					ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
							14238L, 26L);
					// The shared EmptyQualifierSet.INSTANCE marks the fallback entry, the one with
					// no locale conditions. It points at the plain values directory instead of a
					// values-xx one.
					EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
					ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values/strings.commonMain.cvr", 16740L,
							34L);
					// Slots 7-34 keep the order used for 0-6, sorted by locale code. That is why
					// in comes right after id and iw right after it.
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
					// The fallback always takes the last slot, 34, after both Chinese entries.
					entries[34] = defaultEntry;
					// SetUtils.setOf receives all 35 entries in one call. Because the array is
					// passed directly, an unfilled slot would reach setOf as a null element rather
					// than giving a shorter set.
					Set resourceFiles = SetUtils.setOf(entries);
					// The first argument is the key with a string: prefix, here string:male_voice,
					// and the second is the bare key male_voice. The two must change together if a
					// key is renamed.
					return new LocalizedText("string:male_voice", "male_voice", resourceFiles);
				}
			// Index 1 is the maracas key, built the same way as index 0 but with its own numbers,
			// such as 25190 and 31 for ar and 16775 and 27 for the fallback.
			case 1:
				{
					// Each case declares its locals inside its own braced block, which lets names
					// such as arQualifiers be reused from case to case without a
					// duplicate-variable compile error.
					Set arQualifiers = QualifierSets.ofLanguage("ar");
					ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
							25190L, 31L);
					Set bgQualifiers = QualifierSets.ofLanguage("bg");
					ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
							22432L, 39L);
					Set csQualifiers = QualifierSets.ofLanguage("cs");
					ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
							18657L, 27L);
					Set daQualifiers = QualifierSets.ofLanguage("da");
					ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
							16232L, 27L);
					Set deQualifiers = QualifierSets.ofLanguage("de");
					ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
							17008L, 27L);
					Set elQualifiers = QualifierSets.ofLanguage("el");
					ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
							24120L, 35L);
					Set esQualifiers = QualifierSets.ofLanguage("es");
					ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
							16732L, 27L);
					Set faQualifiers = QualifierSets.ofLanguage("fa");
					ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
							20992L, 35L);
					Set frQualifiers = QualifierSets.ofLanguage("fr");
					ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
							17320L, 27L);
					Set heQualifiers = QualifierSets.ofLanguage("he");
					ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
							21773L, 31L);
					Set hiQualifiers = QualifierSets.ofLanguage("hi");
					ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
							25524L, 43L);
					Set hrQualifiers = QualifierSets.ofLanguage("hr");
					ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
							17303L, 27L);
					Set huQualifiers = QualifierSets.ofLanguage("hu");
					ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
							17512L, 27L);
					Set idQualifiers = QualifierSets.ofLanguage("id");
					ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
							15073L, 27L);
					// Thirty-five slots again. The count matches case 0 because the same locale
					// list is repeated, so a locale added to one inline case has to be added to
					// all of them to keep them aligned.
					ResourceFileEntry[] entries = new ResourceFileEntry[35];
					entries[0] = arEntry;
					entries[1] = bgEntry;
					entries[2] = csEntry;
					entries[3] = daEntry;
					entries[4] = deEntry;
					entries[5] = elEntry;
					entries[6] = esEntry;
					// in repeats id's pair for maracas, 15073 and 27.
					Set inQualifiers = QualifierSets.ofLanguage("in");
					ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
							15073L, 27L);
					Set itQualifiers = QualifierSets.ofLanguage("it");
					ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
							16664L, 27L);
					// iw repeats he's pair for maracas, 21773 and 31.
					Set iwQualifiers = QualifierSets.ofLanguage("iw");
					ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
							21773L, 31L);
					Set jaQualifiers = QualifierSets.ofLanguage("ja");
					ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
							17145L, 31L);
					Set koQualifiers = QualifierSets.ofLanguage("ko");
					ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
							16037L, 31L);
					Set ltQualifiers = QualifierSets.ofLanguage("lt");
					ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
							19265L, 27L);
					Set nbQualifiers = QualifierSets.ofLanguage("nb");
					ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
							16044L, 27L);
					Set nlQualifiers = QualifierSets.ofLanguage("nl");
					ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
							16332L, 27L);
					Set plQualifiers = QualifierSets.ofLanguage("pl");
					ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
							18481L, 27L);
					Set ptQualifiers = QualifierSets.ofLanguage("pt");
					ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
							16528L, 27L);
					Set roQualifiers = QualifierSets.ofLanguage("ro");
					ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
							18199L, 27L);
					Set ruQualifiers = QualifierSets.ofLanguage("ru");
					ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
							25161L, 39L);
					Set skQualifiers = QualifierSets.ofLanguage("sk");
					ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
							18809L, 27L);
					Set svQualifiers = QualifierSets.ofLanguage("sv");
					ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
							16292L, 27L);
					Set thQualifiers = QualifierSets.ofLanguage("th");
					ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
							24425L, 43L);
					Set trQualifiers = QualifierSets.ofLanguage("tr");
					ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
							16676L, 27L);
					Set ukQualifiers = QualifierSets.ofLanguage("uk");
					ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
							25429L, 35L);
					Set viQualifiers = QualifierSets.ofLanguage("vi");
					ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
							16809L, 31L);
					// zh-CN for maracas uses 14221 and 23, and zh-TW follows with 14265 and 23,
					// again 44 higher in its first value.
					Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
					ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
							14221L, 23L);
					Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
					ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
							14265L, 23L);
					// The fallback for maracas reads the plain values file with 16775 and 27. It
					// is still filled into slot 34 only after slots 7-33.
					EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
					ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values/strings.commonMain.cvr", 16775L,
							27L);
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
					// All 35 entries again go into one set, which becomes the third argument of
					// the LocalizedText below.
					Set resourceFiles = SetUtils.setOf(entries);
					// The id is string:maracas and the key is maracas, following the same prefix
					// rule as index 0.
					return new LocalizedText("string:maracas", "maracas", resourceFiles);
				}
			// Index 2 is the march key. Its second values run lower than those of the earlier
			// keys: 21 for many locales, 25 for several others, and 37 for th and uk.
			case 2:
				{
					// The first entry of each case is always ar, so the arrays of all inline cases
					// line up slot for slot.
					Set arQualifiers = QualifierSets.ofLanguage("ar");
					ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
							25284L, 25L);
					Set bgQualifiers = QualifierSets.ofLanguage("bg");
					ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
							22534L, 25L);
					Set csQualifiers = QualifierSets.ofLanguage("cs");
					ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
							18747L, 25L);
					Set daQualifiers = QualifierSets.ofLanguage("da");
					ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
							16314L, 21L);
					Set deQualifiers = QualifierSets.ofLanguage("de");
					ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
							17094L, 21L);
					Set elQualifiers = QualifierSets.ofLanguage("el");
					ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
							24226L, 33L);
					Set esQualifiers = QualifierSets.ofLanguage("es");
					ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
							16814L, 21L);
					Set faQualifiers = QualifierSets.ofLanguage("fa");
					ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
							21094L, 25L);
					Set frQualifiers = QualifierSets.ofLanguage("fr");
					ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
							17406L, 21L);
					Set heQualifiers = QualifierSets.ofLanguage("he");
					ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
							21867L, 21L);
					Set hiQualifiers = QualifierSets.ofLanguage("hi");
					ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
							25650L, 33L);
					Set hrQualifiers = QualifierSets.ofLanguage("hr");
					ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
							17393L, 25L);
					Set huQualifiers = QualifierSets.ofLanguage("hu");
					ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
							17602L, 25L);
					Set idQualifiers = QualifierSets.ofLanguage("id");
					ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
							15155L, 21L);
					// Same 35-slot layout as before; slots 0-6 here hold ar through es, exactly as
					// in indices 0 and 1.
					ResourceFileEntry[] entries = new ResourceFileEntry[35];
					entries[0] = arEntry;
					entries[1] = bgEntry;
					entries[2] = csEntry;
					entries[3] = daEntry;
					entries[4] = deEntry;
					entries[5] = elEntry;
					entries[6] = esEntry;
					// in and id share 15155 and 21 for march.
					Set inQualifiers = QualifierSets.ofLanguage("in");
					ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
							15155L, 21L);
					Set itQualifiers = QualifierSets.ofLanguage("it");
					ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
							16746L, 21L);
					// iw and he share 21867 and 21 for march.
					Set iwQualifiers = QualifierSets.ofLanguage("iw");
					ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
							21867L, 21L);
					Set jaQualifiers = QualifierSets.ofLanguage("ja");
					ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
							17235L, 21L);
					Set koQualifiers = QualifierSets.ofLanguage("ko");
					ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
							16127L, 21L);
					Set ltQualifiers = QualifierSets.ofLanguage("lt");
					ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
							19347L, 21L);
					Set nbQualifiers = QualifierSets.ofLanguage("nb");
					ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
							16126L, 21L);
					Set nlQualifiers = QualifierSets.ofLanguage("nl");
					ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
							16414L, 21L);
					Set plQualifiers = QualifierSets.ofLanguage("pl");
					ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
							18563L, 21L);
					Set ptQualifiers = QualifierSets.ofLanguage("pt");
					ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
							16610L, 21L);
					Set roQualifiers = QualifierSets.ofLanguage("ro");
					ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
							18281L, 21L);
					Set ruQualifiers = QualifierSets.ofLanguage("ru");
					ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
							25267L, 25L);
					Set skQualifiers = QualifierSets.ofLanguage("sk");
					ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
							18891L, 21L);
					Set svQualifiers = QualifierSets.ofLanguage("sv");
					ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
							16374L, 21L);
					// th for march takes 24551 and 37. Every locale's first value differs from key
					// to key, so values cannot be carried over from another case.
					Set thQualifiers = QualifierSets.ofLanguage("th");
					ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
							24551L, 37L);
					Set trQualifiers = QualifierSets.ofLanguage("tr");
					ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
							16758L, 21L);
					Set ukQualifiers = QualifierSets.ofLanguage("uk");
					ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
							25535L, 37L);
					Set viQualifiers = QualifierSets.ofLanguage("vi");
					ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
							16903L, 25L);
					// The Chinese entries use the same two-qualifier form as in the other cases;
					// only the numbers change, 14303 and 21 for zh-CN and 14347 and 21 for zh-TW.
					Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
					ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
							14303L, 21L);
					Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
					ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
							14347L, 21L);
					// The fallback for march uses 16857 and 21 in the plain values file.
					EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
					ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values/strings.commonMain.cvr", 16857L,
							21L);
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
					// The set is built only after slot 34 is filled, so every entry of this case
					// is present in it.
					Set resourceFiles = SetUtils.setOf(entries);
					// The id is string:march and the key is march.
					return new LocalizedText("string:march", "march", resourceFiles);
				}
			// Index 3 is the march_in_date key, a separate key from march at index 2 with its own
			// numbers. Its fallback uses 16803 and 29, against 16857 and 21 for march.
			case 3:
				{
					Set arQualifiers = QualifierSets.ofLanguage("ar");
					ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
							25222L, 33L);
					Set bgQualifiers = QualifierSets.ofLanguage("bg");
					ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
							22472L, 33L);
					Set csQualifiers = QualifierSets.ofLanguage("cs");
					ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
							18685L, 33L);
					Set daQualifiers = QualifierSets.ofLanguage("da");
					ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
							16260L, 29L);
					Set deQualifiers = QualifierSets.ofLanguage("de");
					ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
							17036L, 29L);
					// el has 41 here, one of the larger second values for this key, alongside hi
					// and uk at 41 and th at 45.
					Set elQualifiers = QualifierSets.ofLanguage("el");
					ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
							24156L, 41L);
					Set esQualifiers = QualifierSets.ofLanguage("es");
					ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
							16760L, 29L);
					Set faQualifiers = QualifierSets.ofLanguage("fa");
					ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
							21028L, 33L);
					Set frQualifiers = QualifierSets.ofLanguage("fr");
					ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
							17348L, 29L);
					Set heQualifiers = QualifierSets.ofLanguage("he");
					ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
							21805L, 33L);
					Set hiQualifiers = QualifierSets.ofLanguage("hi");
					ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
							25568L, 41L);
					Set hrQualifiers = QualifierSets.ofLanguage("hr");
					ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
							17331L, 33L);
					Set huQualifiers = QualifierSets.ofLanguage("hu");
					ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
							17540L, 33L);
					Set idQualifiers = QualifierSets.ofLanguage("id");
					ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
							15101L, 29L);
					// Same 35 slots and the same order. Nothing here depends on another case
					// having run, because each call takes exactly one branch.
					ResourceFileEntry[] entries = new ResourceFileEntry[35];
					entries[0] = arEntry;
					entries[1] = bgEntry;
					entries[2] = csEntry;
					entries[3] = daEntry;
					entries[4] = deEntry;
					entries[5] = elEntry;
					entries[6] = esEntry;
					// in mirrors id at 15101 and 29.
					Set inQualifiers = QualifierSets.ofLanguage("in");
					ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
							15101L, 29L);
					Set itQualifiers = QualifierSets.ofLanguage("it");
					ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
							16692L, 29L);
					// iw mirrors he at 21805 and 33.
					Set iwQualifiers = QualifierSets.ofLanguage("iw");
					ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
							21805L, 33L);
					Set jaQualifiers = QualifierSets.ofLanguage("ja");
					ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
							17177L, 29L);
					Set koQualifiers = QualifierSets.ofLanguage("ko");
					ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
							16069L, 29L);
					Set ltQualifiers = QualifierSets.ofLanguage("lt");
					ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
							19293L, 29L);
					Set nbQualifiers = QualifierSets.ofLanguage("nb");
					ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
							16072L, 29L);
					Set nlQualifiers = QualifierSets.ofLanguage("nl");
					ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
							16360L, 29L);
					Set plQualifiers = QualifierSets.ofLanguage("pl");
					ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
							18509L, 29L);
					Set ptQualifiers = QualifierSets.ofLanguage("pt");
					ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
							16556L, 29L);
					Set roQualifiers = QualifierSets.ofLanguage("ro");
					ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
							18227L, 29L);
					Set ruQualifiers = QualifierSets.ofLanguage("ru");
					ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
							25201L, 37L);
					Set skQualifiers = QualifierSets.ofLanguage("sk");
					ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
							18837L, 29L);
					Set svQualifiers = QualifierSets.ofLanguage("sv");
					ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
							16320L, 29L);
					// th again has the largest second value in the case, 45 here.
					Set thQualifiers = QualifierSets.ofLanguage("th");
					ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
							24469L, 45L);
					Set trQualifiers = QualifierSets.ofLanguage("tr");
					ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
							16704L, 29L);
					Set ukQualifiers = QualifierSets.ofLanguage("uk");
					ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
							25465L, 41L);
					Set viQualifiers = QualifierSets.ofLanguage("vi");
					ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
							16841L, 33L);
					// For march_in_date, zh-CN has 14245 and zh-TW 14289, both with 29.
					Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
					ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
							14245L, 29L);
					Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
					ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
							14289L, 29L);
					// The fallback for march_in_date uses 16803 and 29 in the plain values file.
					EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
					ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values/strings.commonMain.cvr", 16803L,
							29L);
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
					Set resourceFiles = SetUtils.setOf(entries);
					// The id is string:march_in_date and the key is march_in_date; the underscores
					// are kept unchanged in both arguments.
					return new LocalizedText("string:march_in_date", "march_in_date", resourceFiles);
				}
			// Indices 4 through 28 each go to their own helper, one per index, and whatever the
			// helper returns is passed back unchanged. The switch adds nothing to those results.
			case 4:
				// Each helper's name carries its index, so index 4 maps to stringResourceForCase4.
				// Pairing a case label with a different helper would change which resource that
				// index yields.
				return stringResourceForCase4();
			case 5:
				return stringResourceForCase5();
			case 6:
				return stringResourceForCase6();
			case 7:
				return stringResourceForCase7();
			case 8:
				return stringResourceForCase8();
			case 9:
				return stringResourceForCase9();
			case 10:
				return stringResourceForCase10();
			case 11:
				return stringResourceForCase11();
			case 12:
				return stringResourceForCase12();
			case 13:
				return stringResourceForCase13();
			case 14:
				return stringResourceForCase14();
			case 15:
				return stringResourceForCase15();
			case 16:
				return stringResourceForCase16();
			case 17:
				return stringResourceForCase17();
			case 18:
				return stringResourceForCase18();
			case 19:
				return stringResourceForCase19();
			case 20:
				return stringResourceForCase20();
			case 21:
				return stringResourceForCase21();
			case 22:
				return stringResourceForCase22();
			case 23:
				return stringResourceForCase23();
			case 24:
				return stringResourceForCase24();
			case 25:
				return stringResourceForCase25();
			case 26:
				return stringResourceForCase26();
			case 27:
				return stringResourceForCase27();
			// 28 is the last numbered case; the next value, 29, already falls through to default
			// below.
			case 28:
				return stringResourceForCase28();
			// Default covers every index not matched above, including negative values and anything
			// from 29 up, and always yields the line_v key. An out-of-range index therefore gets a
			// real resource instead of failing.
			default:
				{
					// The inline pattern is the same as in indices 0-3: a single-language
					// qualifier set for each plain locale code.
					Set arQualifiers = QualifierSets.ofLanguage("ar");
					ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
							24784L, 22L);
					Set bgQualifiers = QualifierSets.ofLanguage("bg");
					ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
							21914L, 30L);
					Set csQualifiers = QualifierSets.ofLanguage("cs");
					ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
							18307L, 22L);
					Set daQualifiers = QualifierSets.ofLanguage("da");
					ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
							15870L, 22L);
					// de has 16650 and 22 for line_v, the same second value as most of the
					// Latin-script locales in this case.
					Set deQualifiers = QualifierSets.ofLanguage("de");
					ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
							16650L, 22L);
					Set elQualifiers = QualifierSets.ofLanguage("el");
					ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
							23610L, 30L);
					Set esQualifiers = QualifierSets.ofLanguage("es");
					ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
							16386L, 22L);
					Set faQualifiers = QualifierSets.ofLanguage("fa");
					ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
							20558L, 22L);
					Set frQualifiers = QualifierSets.ofLanguage("fr");
					ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
							16950L, 22L);
					Set heQualifiers = QualifierSets.ofLanguage("he");
					ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
							21387L, 22L);
					Set hiQualifiers = QualifierSets.ofLanguage("hi");
					ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
							24958L, 30L);
					Set hrQualifiers = QualifierSets.ofLanguage("hr");
					ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
							16937L, 22L);
					Set huQualifiers = QualifierSets.ofLanguage("hu");
					ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
							17150L, 22L);
					Set idQualifiers = QualifierSets.ofLanguage("id");
					ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
							14743L, 22L);
					// 35 slots, filled in the same two runs as in the other inline cases.
					ResourceFileEntry[] entries = new ResourceFileEntry[35];
					entries[0] = arEntry;
					entries[1] = bgEntry;
					entries[2] = csEntry;
					entries[3] = daEntry;
					entries[4] = deEntry;
					entries[5] = elEntry;
					entries[6] = esEntry;
					// in and id share 14743 and 22.
					Set inQualifiers = QualifierSets.ofLanguage("in");
					ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
							14743L, 22L);
					Set itQualifiers = QualifierSets.ofLanguage("it");
					ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
							16298L, 22L);
					// iw and he share 21387 and 22.
					Set iwQualifiers = QualifierSets.ofLanguage("iw");
					ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
							21387L, 22L);
					// ja and ko have 18 here, the smallest second value in this case. bg, el, hi,
					// ru, th and uk have 30, and vi has 34.
					Set jaQualifiers = QualifierSets.ofLanguage("ja");
					ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
							16755L, 18L);
					Set koQualifiers = QualifierSets.ofLanguage("ko");
					ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
							15659L, 18L);
					Set ltQualifiers = QualifierSets.ofLanguage("lt");
					ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
							18903L, 22L);
					Set nbQualifiers = QualifierSets.ofLanguage("nb");
					ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
							15682L, 22L);
					Set nlQualifiers = QualifierSets.ofLanguage("nl");
					ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
							16002L, 22L);
					Set plQualifiers = QualifierSets.ofLanguage("pl");
					ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
							18127L, 22L);
					Set ptQualifiers = QualifierSets.ofLanguage("pt");
					ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
							16174L, 22L);
					Set roQualifiers = QualifierSets.ofLanguage("ro");
					ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
							17837L, 22L);
					Set ruQualifiers = QualifierSets.ofLanguage("ru");
					ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
							24647L, 30L);
					Set skQualifiers = QualifierSets.ofLanguage("sk");
					ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
							18447L, 22L);
					Set svQualifiers = QualifierSets.ofLanguage("sv");
					ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
							15942L, 22L);
					Set thQualifiers = QualifierSets.ofLanguage("th");
					ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
							23891L, 30L);
					Set trQualifiers = QualifierSets.ofLanguage("tr");
					ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
							16326L, 22L);
					Set ukQualifiers = QualifierSets.ofLanguage("uk");
					ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
							24923L, 30L);
					Set viQualifiers = QualifierSets.ofLanguage("vi");
					ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
							16427L, 34L);
					// The Chinese entries for line_v use 13899 and 22 for zh-CN and 13943 and 22
					// for zh-TW, keeping the usual gap of 44.
					Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
					ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
							13899L, 22L);
					Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
					ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
							13943L, 22L);
					// The fallback for line_v uses 16461 and 22 in the plain values file and again
					// goes in the last slot.
					EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
					ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values/strings.commonMain.cvr", 16461L,
							22L);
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
					// The set is built from all 35 slots, the same as in every other inline case.
					Set resourceFiles = SetUtils.setOf(entries);
					// The id is string:line_v and the key is line_v, the same prefix-plus-key
					// pairing used by every inline case.
					return new LocalizedText("string:line_v", "line_v", resourceFiles);
				}
		}
	}
}
