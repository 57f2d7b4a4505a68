/*
 * Builds, on demand, the lookup descriptors for two localized strings, session_progress_gain and
 * sessions. Each builder creates one ResourceFileEntry per locale. Each entry points at that
 * locale's strings.commonMain.cvr under composeResources and carries two long values. The builder
 * then adds one unqualified entry for the base values folder, gathers all 35 entries into a set
 * and wraps it in a LocalizedText with a prefixed id and a bare key. The two builders share no
 * fields and need no call order, and every call allocates fresh sets and entries.
 */
package unnamed;

import java.util.Set;

/**
 * The class holds no fields, so instances carry no state. All data lives in literals inside the
 * two builders, and the class is final, so no subclass can add or override builders.
 */
public final class ArrayStringSource implements ComposeResourceSource {

	/**
	 * Returns a LocalizedText for session_progress_gain, typed as Object. The result is assembled
	 * in three stages: a qualifier set and an entry for each locale, an array of exactly 35 slots,
	 * then a set built from that array.
	 */
	private final Object buildSessionProgressGain() {
		// Plain locales are qualified by language alone. The set holds only the language tag, so
		// this entry carries no region.
		Set arLocales = HashUtils.setOf("ar");
		// The same values-ar path appears in buildSessions with other literals (41609 and 36).
		// Within one file, the two strings are therefore told apart by these two long values, not
		// by the path.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 41539L, 69L);
		Set bgLocales = HashUtils.setOf("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 41677L, 69L);
		Set csLocales = HashUtils.setOf("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32214L, 57L);
		Set daLocales = HashUtils.setOf("da");
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29601L, 53L);
		Set deLocales = HashUtils.setOf("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31085L, 61L);
		Set elLocales = HashUtils.setOf("el");
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 44937L, 77L);
		Set esLocales = HashUtils.setOf("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30537L, 57L);
		Set faLocales = HashUtils.setOf("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 39413L, 65L);
		Set frLocales = HashUtils.setOf("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31793L, 61L);
		Set heLocales = HashUtils.setOf("he");
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 37554L, 61L);
		Set hiLocales = HashUtils.setOf("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 48705L, 77L);
		Set hrLocales = HashUtils.setOf("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 30720L, 49L);
		Set huLocales = HashUtils.setOf("hu");
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31973L, 65L);
		Set idLocales = HashUtils.setOf("id");
		// Indonesian gets two entries, id here and in just below. Both carry the same literals,
		// 28426 and 53, and differ only in their qualifier and folder name.
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28426L, 53L);
		// in is the legacy ISO 639 code for Indonesian that Java's Locale has reported. A separate
		// in entry means a request tagged with either code has a matching entry.
		Set inLocales = HashUtils.setOf("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28426L, 53L);
		Set itLocales = HashUtils.setOf("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30317L, 61L);
		// iw, the legacy code for Hebrew, mirrors the he entry above with the same literals 37554
		// and 61 but its own values-iw folder. The two pairs are independent literals, so changing
		// one leaves the other as it was.
		Set iwLocales = HashUtils.setOf("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 37554L, 61L);
		Set jaLocales = HashUtils.setOf("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32462L, 73L);
		Set koLocales = HashUtils.setOf("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30194L, 53L);
		Set ltLocales = HashUtils.setOf("lt");
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33086L, 57L);
		Set nbLocales = HashUtils.setOf("nb");
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29317L, 53L);
		Set nlLocales = HashUtils.setOf("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30093L, 53L);
		Set plLocales = HashUtils.setOf("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32058L, 53L);
		Set ptLocales = HashUtils.setOf("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30361L, 53L);
		Set roLocales = HashUtils.setOf("ro");
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32364L, 65L);
		Set ruLocales = HashUtils.setOf("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44254L, 57L);
		Set skLocales = HashUtils.setOf("sk");
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32390L, 57L);
		Set svLocales = HashUtils.setOf("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29793L, 57L);
		Set thLocales = HashUtils.setOf("th");
		// Values here differ per locale, for example 45 for the zh files and 81 for Thai. Nothing
		// in this class derives them from each other.
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47738L, 81L);
		Set trLocales = HashUtils.setOf("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30381L, 49L);
		Set ukLocales = HashUtils.setOf("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 44386L, 57L);
		Set viLocales = HashUtils.setOf("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32222L, 53L);
		// Chinese is split by region, so this set pairs a language qualifier zh with a region
		// qualifier CN, matching the values-zh-rCN folder. Without the region, the CN and TW
		// entries would carry identical qualifier sets.
		Set zhCnLocales = SetUtils.toSet( new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26534L, 45L);
		// Same shape as the CN entry, with region TW and the values-zh-rTW folder, and its own
		// literals 26626 and 45.
		Set zhTwLocales = SetUtils.toSet( new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26626L, 45L);
		// Sized for 34 locale entries plus the fallback. Adding a locale means raising this count
		// and assigning a new index, because any slot left unassigned stays null and is handed to
		// the set builder below.
		ResourceFileEntry[] entries = new ResourceFileEntry[35];
		// Fallback entry used when no locale-specific file matches
		ResourceFileEntry defaultFile = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30022L, 53L);
		// Slots follow the alphabetical order of the locale codes, with the two zh variants after
		// vi and the fallback last. Each index from 0 to 34 is written exactly once.
		entries[0] = arFile;
		entries[1] = bgFile;
		entries[2] = csFile;
		entries[3] = daFile;
		entries[4] = deFile;
		entries[5] = elFile;
		entries[6] = esFile;
		entries[7] = faFile;
		entries[8] = frFile;
		entries[9] = heFile;
		entries[10] = hiFile;
		entries[11] = hrFile;
		entries[12] = huFile;
		entries[13] = idFile;
		entries[14] = inFile;
		entries[15] = itFile;
		entries[16] = iwFile;
		entries[17] = jaFile;
		entries[18] = koFile;
		entries[19] = ltFile;
		entries[20] = nbFile;
		entries[21] = nlFile;
		entries[22] = plFile;
		entries[23] = ptFile;
		entries[24] = roFile;
		entries[25] = ruFile;
		entries[26] = skFile;
		entries[27] = svFile;
		entries[28] = thFile;
		entries[29] = trFile;
		entries[30] = ukFile;
		entries[31] = viFile;
		entries[32] = zhCnFile;
		entries[33] = zhTwFile;
		// The unqualified entry takes index 34, the array's last position, after every
		// locale-qualified entry.
		entries[34] = defaultFile;

		// Turns the filled array into the Set that LocalizedText receives. All 35 entries are
		// distinct objects; even the id/in and he/iw pairs differ in their qualifier sets and
		// paths.
		Set allFiles = SetUtils.toSet( entries );
		// The first argument is the key with a string: prefix, giving
		// string:session_progress_gain. The second is the bare key, and the third is the set of
		// every file entry for this string.
		return new LocalizedText("string:session_progress_gain", "session_progress_gain", allFiles);
	}
	
	/**
	 * Returns a LocalizedText for sessions, built the same way as buildSessionProgressGain. It
	 * uses the same 34 locales, the same paths and the same slot order, but different long values.
	 */
	private final Object buildSessions() {
		Set arLocales = HashUtils.setOf("ar");
		// Each first value here equals the matching first value in buildSessionProgressGain plus
		// its second value plus one. For ar, 41539 + 69 + 1 = 41609; for bg, 41677 + 69 + 1 =
		// 41747. Editing one method's values without the other breaks that relation.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 41609L, 36L);
		Set bgLocales = HashUtils.setOf("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 41747L, 32L);
		Set csLocales = HashUtils.setOf("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32272L, 28L);
		Set daLocales = HashUtils.setOf("da");
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29655L, 28L);
		Set deLocales = HashUtils.setOf("de");
		// The relation holds for de too: 31085 + 61 + 1 = 31147 in the other builder's terms.
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31147L, 28L);
		Set elLocales = HashUtils.setOf("el");
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45015L, 40L);
		Set esLocales = HashUtils.setOf("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30595L, 28L);
		Set faLocales = HashUtils.setOf("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 39479L, 36L);
		Set frLocales = HashUtils.setOf("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31855L, 28L);
		Set heLocales = HashUtils.setOf("he");
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 37616L, 36L);
		Set hiLocales = HashUtils.setOf("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 48783L, 32L);
		Set hrLocales = HashUtils.setOf("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 30770L, 24L);
		Set huLocales = HashUtils.setOf("hu");
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32039L, 32L);
		Set idLocales = HashUtils.setOf("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28480L, 24L);
		// As in the other builder, in repeats the id literals, here 28480 and 24, under the
		// values-in folder.
		Set inLocales = HashUtils.setOf("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28480L, 24L);
		Set itLocales = HashUtils.setOf("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30379L, 28L);
		// iw repeats the he literals 37616 and 36, just as the first builder repeats 37554 and 61
		// for this pair.
		Set iwLocales = HashUtils.setOf("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 37616L, 36L);
		Set jaLocales = HashUtils.setOf("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32536L, 36L);
		Set koLocales = HashUtils.setOf("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30248L, 24L);
		Set ltLocales = HashUtils.setOf("lt");
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33144L, 28L);
		Set nbLocales = HashUtils.setOf("nb");
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29371L, 24L);
		Set nlLocales = HashUtils.setOf("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30147L, 28L);
		Set plLocales = HashUtils.setOf("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32112L, 24L);
		Set ptLocales = HashUtils.setOf("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30415L, 28L);
		Set roLocales = HashUtils.setOf("ro");
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32430L, 28L);
		Set ruLocales = HashUtils.setOf("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44312L, 32L);
		Set skLocales = HashUtils.setOf("sk");
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32448L, 28L);
		Set svLocales = HashUtils.setOf("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29851L, 24L);
		Set thLocales = HashUtils.setOf("th");
		// Thai has the largest second value in this method, 60. Every other locale here falls
		// between 24 and 40. The first value, 47820, still follows the rule: 47738 + 81 + 1.
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47820L, 60L);
		Set trLocales = HashUtils.setOf("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30431L, 28L);
		Set ukLocales = HashUtils.setOf("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 44444L, 36L);
		Set viLocales = HashUtils.setOf("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32276L, 32L);
		// Region-qualified again: this set holds two qualifiers, language and region, unlike the
		// single-tag sets above. Its first value, 26580, is 26534 + 45 + 1.
		Set zhCnLocales = SetUtils.toSet( new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26580L, 32L);
		Set zhTwLocales = SetUtils.toSet( new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26672L, 32L);
		// Same 35-slot layout as the other builder. The two arrays are built independently, so a
		// locale added to one is not added to the other.
		ResourceFileEntry[] entries = new ResourceFileEntry[35];
		// Fallback entry used when no locale-specific file matches
		ResourceFileEntry defaultFile = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30076L, 28L);
		// Index order matches buildSessionProgressGain slot for slot, from ar at 0 to the zh
		// variants at 32 and 33.
		entries[0] = arFile;
		entries[1] = bgFile;
		entries[2] = csFile;
		entries[3] = daFile;
		entries[4] = deFile;
		entries[5] = elFile;
		entries[6] = esFile;
		entries[7] = faFile;
		entries[8] = frFile;
		entries[9] = heFile;
		entries[10] = hiFile;
		entries[11] = hrFile;
		entries[12] = huFile;
		entries[13] = idFile;
		entries[14] = inFile;
		entries[15] = itFile;
		entries[16] = iwFile;
		entries[17] = jaFile;
		entries[18] = koFile;
		entries[19] = ltFile;
		entries[20] = nbFile;
		entries[21] = nlFile;
		entries[22] = plFile;
		entries[23] = ptFile;
		entries[24] = roFile;
		entries[25] = ruFile;
		entries[26] = skFile;
		entries[27] = svFile;
		entries[28] = thFile;
		entries[29] = trFile;
		entries[30] = ukFile;
		entries[31] = viFile;
		entries[32] = zhCnFile;
		entries[33] = zhTwFile;
		// The fallback again takes the last slot, so no slot between 0 and 34 is left null.
		entries[34] = defaultFile;

		// Collects the 35 entries into the Set passed on below, exactly as in the other builder.
		Set allFiles = SetUtils.toSet( entries );
		// The id is string:sessions and the bare key is sessions. Both are literals, so renaming
		// the key means editing both.
		return new LocalizedText("string:sessions", "sessions", allFiles);
	}

}
