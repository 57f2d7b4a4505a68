package unnamed;

import java.util.Set;

/**
 * Each method builds the index for one string key across every translated strings file; the file
 * and locale lists must stay the same in all methods, while the two numbers after each path differ
 * per key.
 */
public final class StringResourceIndex implements ResourceProvider {

	/**
	 * Builds the "color_num" string resource from 35 entries: 32 single-language files, two
	 * Chinese regional files and one unqualified file.
	 */
	private final Object createColorNumResource() {
		// Each language code must match the suffix of the values folder in the path on the next
		// line ("ar" with values-ar); a mismatch would tie the locale to another language's file.
		Set locales = LocaleSets.of("ar");
		// The two numbers belong to this key in this file only; the same values-ar file carries
		// 10176 and 34 for "cycle_type", so numbers cannot be copied between methods.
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
		ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5822L, 29L);
		Set locales12 = LocaleSets.of("hu");
		ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5721L, 33L);
		Set locales13 = LocaleSets.of("id");
		ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4822L, 33L);
		// "in" and "id" are the older and current ISO 639 codes for the same language, and Java's
		// Locale has historically used the older form. Both entries carry 4822 and 33, so either
		// code reaches the same data.
		Set locales14 = LocaleSets.of("in");
		ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4822L, 33L);
		Set locales15 = LocaleSets.of("it");
		ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5517L, 33L);
		// "iw" pairs with "he" the same way; both entries carry 7656 and 33. Changing one file of
		// such a pair means updating both entries.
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
		// Chinese is split by region, so this set holds both a language qualifier and a region
		// qualifier, matching the "zh-rCN" folder suffix. Using "zh" alone here would stop the CN
		// and TW files from being told apart.
		Set locales32;
		locales32 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4508L, 33L);
		Set locales33;
		locales33 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4524L, 33L);
		// The unqualified values folder takes the root qualifier instead of a locale set.
		DefaultQualifier root = DefaultQualifier.ROOT;
		ResourceFileEntry entry35 = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5887L, 33L);
		// All 35 entries go into one set; an entry built above but left out of this array is never
		// reachable for this key.
		Set locales34 = SetFactory.createSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35});
		// The first argument is the key with a "string:" prefix and the second is the bare key;
		// both must name the same key as the entries' numbers.
		return new StringResource("string:color_num", "color_num", locales34);
	}

	/**
	 * Builds the "cycle_type" string resource over the same 35 files as "color_num", with numbers
	 * specific to this key.
	 */
	private final Object createCycleTypeResource() {
		Set locales = LocaleSets.of("ar");
		// The second number varies by language here (22 to 42), so each translation's value is
		// indexed separately rather than sharing one length across locales.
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
		ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9614L, 42L);
		Set locales11 = LocaleSets.of("hr");
		ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6703L, 26L);
		Set locales12 = LocaleSets.of("hu");
		ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6746L, 38L);
		Set locales13 = LocaleSets.of("id");
		ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5691L, 26L);
		Set locales14 = LocaleSets.of("in");
		// Same values as the "id" entry above (5691 and 26), for the same reason as in
		// "color_num".
		ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5691L, 26L);
		Set locales15 = LocaleSets.of("it");
		ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6422L, 26L);
		Set locales16 = LocaleSets.of("iw");
		// Same values as the "he" entry above (8693 and 26); the two must change together.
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
		// Language plus region for the simplified-Chinese folder, as in "color_num"; the variable
		// name only labels the region.
		CN = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry entry33 = new ResourceFileEntry(CN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5385L, 26L);
		Set TW;
		TW = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry34 = new ResourceFileEntry(TW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5401L, 26L);
		DefaultQualifier root = DefaultQualifier.ROOT;
		// Root entry for the default strings file; its numbers (6834 and 26) differ from the
		// "color_num" root entry (5887 and 33) because each key sits at its own place in the file.
		ResourceFileEntry entry35 = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6834L, 26L);
		// The array must list every entry built above once; "entry5" does not exist, so the list
		// runs from entry4 to entry6.
		Set locales32 = SetFactory.createSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35});
		// Key prefix and bare key must agree with each other and with the key the entry numbers
		// were taken for.
		return new StringResource("string:cycle_type", "cycle_type", locales32);
	}
}
