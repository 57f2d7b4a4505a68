package unnamed;

import java.util.Set;

// Builds the string resources "m" and "magic_dust": one resource file entry per locale,
// with the root values file last.
public final class ComposeStringResources5 implements ResourceProvider {

	/**
	 * Builds "m" from the locale files below. Every call creates new qualifier sets and entries,
	 * and nothing is cached in a field.
	 */
	private final Object buildMStringSets() {
		Set ar = LocaleSets.languageSet("ar");
		Set bg = LocaleSets.languageSet("bg");
		Set cs = LocaleSets.languageSet("cs");
		Set da = LocaleSets.languageSet("da");
		Set de = LocaleSets.languageSet("de");
		Set el = LocaleSets.languageSet("el");
		Set es = LocaleSets.languageSet("es");
		Set fa = LocaleSets.languageSet("fa");
		Set fr = LocaleSets.languageSet("fr");
		Set he = LocaleSets.languageSet("he");
		Set hi = LocaleSets.languageSet("hi");
		Set hr = LocaleSets.languageSet("hr");
		Set hu = LocaleSets.languageSet("hu");
		Set id = LocaleSets.languageSet("id");
		Set in = LocaleSets.languageSet("in");
		Set it = LocaleSets.languageSet("it");
		Set iw = LocaleSets.languageSet("iw");
		Set ja = LocaleSets.languageSet("ja");
		Set ko = LocaleSets.languageSet("ko");
		Set lt = LocaleSets.languageSet("lt");
		Set nb = LocaleSets.languageSet("nb");
		Set nl = LocaleSets.languageSet("nl");
		Set pl = LocaleSets.languageSet("pl");
		Set pt = LocaleSets.languageSet("pt");
		Set ro = LocaleSets.languageSet("ro");
		Set ru = LocaleSets.languageSet("ru");
		Set sk = LocaleSets.languageSet("sk");
		Set sv = LocaleSets.languageSet("sv");
		Set th = LocaleSets.languageSet("th");
		Set tr = LocaleSets.languageSet("tr");
		Set uk = LocaleSets.languageSet("uk");
		Set vi = LocaleSets.languageSet("vi");
		// Chinese is matched by language plus region, not by languageSet, so there is no "zh"-only
		// entry. A Chinese locale is served only by CN, TW or the root file.
		Set zhRCN = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		Set zhRTW = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		// The two trailing numbers differ between "m" and "magic_dust" for the same file path
		// (21739/13 here, 17377/42 for "ar" below). They belong to the resource, not the file, so
		// they can't be copied from one method to the other.
		ResourceFileEntry arFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21739L, 13L);
		ResourceFileEntry bgFileEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22025L, 17L);
		ResourceFileEntry csFileEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17072L, 13L);
		ResourceFileEntry daFileEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15941L, 13L);
		ResourceFileEntry deFileEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16577L, 13L);
		ResourceFileEntry elFileEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23569L, 13L);
		ResourceFileEntry esFileEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16381L, 13L);
		ResourceFileEntry faFileEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20629L, 13L);
		ResourceFileEntry frFileEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17085L, 13L);
		ResourceFileEntry heFileEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19928L, 17L);
		ResourceFileEntry hiFileEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25677L, 17L);
		ResourceFileEntry hrFileEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16334L, 13L);
		ResourceFileEntry huFileEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16897L, 13L);
		ResourceFileEntry idFileEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15218L, 13L);
		// "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each has its own
		// entry and file path, but carries the same two numbers as "id" and "he" (15218/13 here,
		// 19928/17 for Hebrew), so change each pair together.
		ResourceFileEntry inFileEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15218L, 13L);
		ResourceFileEntry itFileEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16309L, 13L);
		ResourceFileEntry iwFileEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19928L, 17L);
		ResourceFileEntry jaFileEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17368L, 13L);
		ResourceFileEntry koFileEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16216L, 13L);
		ResourceFileEntry ltFileEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17504L, 13L);
		ResourceFileEntry nbFileEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15817L, 13L);
		ResourceFileEntry nlFileEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16097L, 13L);
		ResourceFileEntry plFileEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16904L, 13L);
		ResourceFileEntry ptFileEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16189L, 13L);
		ResourceFileEntry roFileEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17290L, 13L);
		ResourceFileEntry ruFileEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23172L, 17L);
		ResourceFileEntry skFileEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17192L, 13L);
		ResourceFileEntry svFileEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16057L, 13L);
		ResourceFileEntry thFileEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25116L, 25L);
		ResourceFileEntry trFileEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16261L, 13L);
		ResourceFileEntry ukFileEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23136L, 17L);
		ResourceFileEntry viFileEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17088L, 13L);
		// The folder suffix spells out the qualifier set: language "zh" with region "CN" becomes
		// "values-zh-rCN", with "r" in front of the region.
		ResourceFileEntry zhRCNFileEntry = new ResourceFileEntry(zhRCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14392L, 13L);
		ResourceFileEntry zhRTWFileEntry = new ResourceFileEntry(zhRTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14440L, 13L);
		// The root entry uses DefaultQualifier.ROOT and the bare "values" folder with no suffix.
		// It is the entry with no locale qualifier in this list.
		ResourceFileEntry root = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16323L, 13L);
		// 35 entries: 32 language-only, 2 Chinese regions and the root. Every entry built above
		// must appear here, or its locale gets no file for this resource.
		Set resEntries = SetFactory.setOf(new ResourceFileEntry[]{arFileEntry, bgFileEntry, csFileEntry, daFileEntry, deFileEntry, elFileEntry, esFileEntry, faFileEntry, frFileEntry, heFileEntry, hiFileEntry, hrFileEntry, huFileEntry, idFileEntry, inFileEntry, itFileEntry, iwFileEntry, jaFileEntry, koFileEntry, ltFileEntry, nbFileEntry, nlFileEntry, plFileEntry, ptFileEntry, roFileEntry, ruFileEntry, skFileEntry, svFileEntry, thFileEntry, trFileEntry, ukFileEntry, viFileEntry, zhRCNFileEntry, zhRTWFileEntry, root});
		// The id is "string:" followed by the name, so the two arguments must change together.
		return new StringResource("string:m", "m", resEntries);
	}

	/**
	 * Builds "magic_dust" with the same locale list and qualifier sets as the "m" builder; only
	 * the number pairs and the name differ.
	 */
	private final Object buildMagicDustStringSets() {
		Set ar = LocaleSets.languageSet("ar");
		Set bg = LocaleSets.languageSet("bg");
		Set cs = LocaleSets.languageSet("cs");
		Set da = LocaleSets.languageSet("da");
		Set de = LocaleSets.languageSet("de");
		Set el = LocaleSets.languageSet("el");
		Set es = LocaleSets.languageSet("es");
		Set fa = LocaleSets.languageSet("fa");
		Set fr = LocaleSets.languageSet("fr");
		Set he = LocaleSets.languageSet("he");
		Set hi = LocaleSets.languageSet("hi");
		Set hr = LocaleSets.languageSet("hr");
		Set hu = LocaleSets.languageSet("hu");
		Set id = LocaleSets.languageSet("id");
		Set in = LocaleSets.languageSet("in");
		Set it = LocaleSets.languageSet("it");
		Set iw = LocaleSets.languageSet("iw");
		Set ja = LocaleSets.languageSet("ja");
		Set ko = LocaleSets.languageSet("ko");
		Set lt = LocaleSets.languageSet("lt");
		Set nb = LocaleSets.languageSet("nb");
		Set nl = LocaleSets.languageSet("nl");
		Set pl = LocaleSets.languageSet("pl");
		Set pt = LocaleSets.languageSet("pt");
		Set ro = LocaleSets.languageSet("ro");
		Set ru = LocaleSets.languageSet("ru");
		Set sk = LocaleSets.languageSet("sk");
		Set sv = LocaleSets.languageSet("sv");
		Set th = LocaleSets.languageSet("th");
		Set tr = LocaleSets.languageSet("tr");
		Set uk = LocaleSets.languageSet("uk");
		Set vi = LocaleSets.languageSet("vi");
		Set zhRCN = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		Set zhRTW = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		// Same file paths as in the "m" builder but a different number pair per file, so edit
		// these values only from this resource's own data.
		ResourceFileEntry arFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17377L, 42L);
		ResourceFileEntry bgFileEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16807L, 54L);
		ResourceFileEntry csFileEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13386L, 38L);
		ResourceFileEntry daFileEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12259L, 34L);
		ResourceFileEntry deFileEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12727L, 34L);
		ResourceFileEntry elFileEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17951L, 50L);
		ResourceFileEntry esFileEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12571L, 38L);
		ResourceFileEntry faFileEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15551L, 38L);
		ResourceFileEntry frFileEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13035L, 42L);
		ResourceFileEntry heFileEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15674L, 42L);
		ResourceFileEntry hiFileEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19143L, 54L);
		ResourceFileEntry hrFileEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12704L, 42L);
		ResourceFileEntry huFileEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13087L, 34L);
		ResourceFileEntry idFileEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11496L, 34L);
		// As in the "m" builder, the "in" entry repeats the "id" numbers (11496/34) and "iw"
		// repeats "he" (15674/42); keep each pair identical when one side changes.
		ResourceFileEntry inFileEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11496L, 34L);
		ResourceFileEntry itFileEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12555L, 38L);
		ResourceFileEntry iwFileEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15674L, 42L);
		ResourceFileEntry jaFileEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13066L, 34L);
		ResourceFileEntry koFileEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12226L, 38L);
		ResourceFileEntry ltFileEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13746L, 46L);
		ResourceFileEntry nbFileEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12207L, 34L);
		ResourceFileEntry nlFileEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12343L, 30L);
		ResourceFileEntry plFileEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13266L, 38L);
		ResourceFileEntry ptFileEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12391L, 38L);
		ResourceFileEntry roFileEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13400L, 34L);
		ResourceFileEntry ruFileEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17958L, 54L);
		ResourceFileEntry skFileEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13530L, 38L);
		ResourceFileEntry svFileEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12403L, 38L);
		ResourceFileEntry thFileEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18722L, 46L);
		ResourceFileEntry trFileEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12447L, 34L);
		ResourceFileEntry ukFileEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17914L, 50L);
		ResourceFileEntry viFileEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12862L, 34L);
		ResourceFileEntry zhRCNFileEntry = new ResourceFileEntry(zhRCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10910L, 34L);
		ResourceFileEntry zhRTWFileEntry = new ResourceFileEntry(zhRTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10958L, 34L);
		// The root entry stays last in the array, matching the order used for "m".
		ResourceFileEntry root = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12657L, 34L);
		// Same 35 entries in the same order as the "m" list; a locale added to one method but not
		// the other would give the two strings different locale coverage.
		Set resEntries = SetFactory.setOf(new ResourceFileEntry[]{arFileEntry, bgFileEntry, csFileEntry, daFileEntry, deFileEntry, elFileEntry, esFileEntry, faFileEntry, frFileEntry, heFileEntry, hiFileEntry, hrFileEntry, huFileEntry, idFileEntry, inFileEntry, itFileEntry, iwFileEntry, jaFileEntry, koFileEntry, ltFileEntry, nbFileEntry, nlFileEntry, plFileEntry, ptFileEntry, roFileEntry, ruFileEntry, skFileEntry, svFileEntry, thFileEntry, trFileEntry, ukFileEntry, viFileEntry, zhRCNFileEntry, zhRTWFileEntry, root});
		// Same id rule as "m": "string:" plus the name "magic_dust".
		return new StringResource("string:magic_dust", "magic_dust", resEntries);
	}
}
