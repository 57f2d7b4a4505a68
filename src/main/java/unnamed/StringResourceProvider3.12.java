/*
 * Builds LocalizedText descriptors for two string keys, error_toast and every_day. Each descriptor
 * names one strings.commonMain.cvr file per locale folder, plus one in the unqualified values
 * folder, and gives each file two long numbers. The two private methods share no state and need no
 * call order. Every call constructs fresh entry objects and a fresh LocalizedText, so nothing is
 * cached here. Both follow one path: make a qualifier set per locale, pair it with that locale's
 * file path and numbers, fill a 35-slot array, turn it into a set, and wrap the set with the key.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so instances carry no state of their own. The two builders return their
 * descriptors typed as Object, so a caller that wants LocalizedText members has to cast the
 * result.
 */
public final class StringResourceProvider3 implements ComposeResourceSource {

	// Lists every locale's strings file that holds error_toast.
	private final Object createErrorToastResource() {
		// Each locale up to vi gets its qualifier set from HashUtils.setOf with one bare language
		// string. The set is created just before the entry that uses it.
		Set ar = HashUtils.setOf("ar");
		// Each entry takes three things: the qualifier set, the path under composeResources to
		// that locale's strings file, and two long values that are passed straight to
		// ResourceFileEntry.
		ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20252L, 39L);
		Set bg = HashUtils.setOf("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16806L, 55L);
		Set cs = HashUtils.setOf("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14531L, 43L);
		Set da = HashUtils.setOf("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12282L, 39L);
		Set de = HashUtils.setOf("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12718L, 55L);
		Set el = HashUtils.setOf("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18106L, 63L);
		Set es = HashUtils.setOf("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12558L, 55L);
		Set fa = HashUtils.setOf("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15918L, 51L);
		Set fr = HashUtils.setOf("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12918L, 59L);
		Set he = HashUtils.setOf("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17155L, 47L);
		Set hi = HashUtils.setOf("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18910L, 91L);
		Set hr = HashUtils.setOf("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13225L, 51L);
		Set hu = HashUtils.setOf("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13198L, 51L);
		Set id = HashUtils.setOf("id");
		// The id and in entries point at different folders yet carry identical numbers, 11103 and
		// 43.
		ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11103L, 43L);
		Set in = HashUtils.setOf("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11103L, 43L);
		Set it = HashUtils.setOf("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12510L, 55L);
		Set iw = HashUtils.setOf("iw");
		// Repeats the he entry's numbers, 17155 and 47, under the iw folder. This mirrors the id
		// and in pair above.
		ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17155L, 47L);
		Set ja = HashUtils.setOf("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12583L, 55L);
		Set ko = HashUtils.setOf("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11763L, 51L);
		Set lt = HashUtils.setOf("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15039L, 43L);
		Set nb = HashUtils.setOf("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12062L, 39L);
		Set nl = HashUtils.setOf("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12214L, 47L);
		Set pl = HashUtils.setOf("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14391L, 47L);
		Set pt = HashUtils.setOf("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12406L, 43L);
		Set ro = HashUtils.setOf("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13961L, 47L);
		Set ru = HashUtils.setOf("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19563L, 67L);
		Set sk = HashUtils.setOf("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14619L, 47L);
		Set sv = HashUtils.setOf("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12258L, 43L);
		Set th = HashUtils.setOf("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17907L, 87L);
		Set tr = HashUtils.setOf("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12586L, 51L);
		Set uk = HashUtils.setOf("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19855L, 67L);
		Set vi = HashUtils.setOf("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12239L, 63L);
		// The Chinese variants are built differently. SetUtils.toSet combines a LanguageQualifier
		// for zh and a RegionQualifier for CN, so this entry carries two qualifiers where the
		// others get one language string. The folder name values-zh-rCN spells both.
		Set zhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10535L, 35L);
		// Uses the same two-qualifier build for zh with region TW. Only the region, the folder and
		// the numbers differ from the CN entry.
		Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10551L, 35L);
		// The array is sized 35 to hold the 34 locale entries at indices 0 to 33 and the default
		// at 34. If a locale is added without raising this size and moving the default's index, an
		// assignment throws ArrayIndexOutOfBoundsException. If the size is raised but a slot is
		// not filled, it stays null.
		ResourceFileEntry[] entries = new ResourceFileEntry[35];
		AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
		// The fallback entry takes AnyQualifier.INSTANCE directly rather than a set. It points at
		// the plain values folder, which has no locale suffix.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12826L, 51L);
		// Slots follow the order in which the entries were built: alphabetical by folder name from
		// ar to vi, then the two zh variants.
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
		// The two region-qualified Chinese entries sit after every single-language entry.
		entries[32] = zhCnEntry;
		entries[33] = zhTwEntry;
		// The default takes the last slot, so all 35 slots are assigned before the set is made.
		entries[34] = defaultEntry;
		// SetUtils.toSet turns the filled array into the set that LocalizedText receives. Every
		// index from 0 to 34 is assigned above, so no slot is left null.
		Set entrySet = SetUtils.toSet(entries);
		// The first argument is the key prefixed with string:, and the second is the bare key.
		// Both spell error_toast here.
		return new LocalizedText("string:error_toast", "error_toast", entrySet);
	}

	// Lists every locale's strings file that holds every_day.
	private final Object createEveryDayResource() {
		// Builds the same 35 qualifier sets and the same paths as the error_toast builder, in the
		// same order. Only the two numbers passed to each entry differ.
		Set ar = HashUtils.setOf("ar");
		// In the locales traced here, this first number is one more than the error_toast entry's
		// first number plus its second. For ar, 20252 + 39 = 20291 against 20292 here. For bg,
		// 16806 + 55 = 16861 against 16862.
		ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20292L, 33L);
		Set bg = HashUtils.setOf("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16862L, 41L);
		Set cs = HashUtils.setOf("cs");
		// The cs entry follows the same relation: 14531 + 43 = 14574 against 14575 here.
		ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14575L, 33L);
		Set da = HashUtils.setOf("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12322L, 29L);
		Set de = HashUtils.setOf("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12774L, 29L);
		Set el = HashUtils.setOf("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18170L, 45L);
		Set es = HashUtils.setOf("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12614L, 29L);
		Set fa = HashUtils.setOf("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15970L, 33L);
		Set fr = HashUtils.setOf("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12978L, 37L);
		Set he = HashUtils.setOf("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17203L, 33L);
		Set hi = HashUtils.setOf("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19002L, 41L);
		Set hr = HashUtils.setOf("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13277L, 29L);
		Set hu = HashUtils.setOf("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13250L, 33L);
		Set id = HashUtils.setOf("id");
		// The id and in entries again share identical numbers across their two folders, here 11147
		// and 33.
		ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11147L, 33L);
		Set in = HashUtils.setOf("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11147L, 33L);
		Set it = HashUtils.setOf("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12566L, 33L);
		Set iw = HashUtils.setOf("iw");
		// The iw entry repeats the he entry's numbers, 17203 and 33, just as it does for
		// error_toast.
		ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17203L, 33L);
		Set ja = HashUtils.setOf("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12639L, 25L);
		Set ko = HashUtils.setOf("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11815L, 25L);
		Set lt = HashUtils.setOf("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15083L, 41L);
		Set nb = HashUtils.setOf("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12102L, 29L);
		Set nl = HashUtils.setOf("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12262L, 29L);
		Set pl = HashUtils.setOf("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14439L, 33L);
		Set pt = HashUtils.setOf("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12450L, 29L);
		Set ro = HashUtils.setOf("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14009L, 37L);
		Set ru = HashUtils.setOf("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19631L, 45L);
		Set sk = HashUtils.setOf("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14667L, 33L);
		Set sv = HashUtils.setOf("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12302L, 29L);
		Set th = HashUtils.setOf("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17995L, 41L);
		Set tr = HashUtils.setOf("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12638L, 29L);
		Set uk = HashUtils.setOf("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19923L, 33L);
		Set vi = HashUtils.setOf("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12303L, 33L);
		// The zh-CN entry again combines a LanguageQualifier and a RegionQualifier through
		// SetUtils.toSet instead of one language string.
		Set zhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10571L, 25L);
		// The TW variant differs from CN only in region, folder and numbers. Its first number,
		// 10587, is 16 above CN's 10571, the same gap as in error_toast, where 10551 − 10535 = 16.
		Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10587L, 25L);
		// The array is sized 35 as before. Adding a locale here means changing the size, the
		// default's index and every later slot, exactly as in the error_toast builder.
		ResourceFileEntry[] entries = new ResourceFileEntry[35];
		AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
		// The fallback entry for the unqualified folder follows the same relation to its
		// error_toast counterpart: 12826 + 51 = 12877 against 12878.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12878L, 29L);
		// Slot order matches the error_toast builder entry for entry, so a locale sits at the same
		// index in both arrays.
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
		// The default again goes in the last slot, after both zh variants.
		entries[34] = defaultEntry;
		// Converts the fully assigned array into the set passed to LocalizedText.
		Set entrySet = SetUtils.toSet(entries);
		// The prefixed key string:every_day and the bare key every_day name the same key,
		// following the pattern of the error_toast builder.
		return new LocalizedText("string:every_day", "every_day", entrySet);
	}
}
