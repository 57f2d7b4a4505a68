package unnamed;

import java.util.Set;

/**
 * Builds the per-locale entries for two string keys. Each entry names one locale file and two
 * numbers, read here as a start and a length within that file. The numbers are tied to the file
 * contents, so they must be regenerated together with the files.
 */
public final class StringResources3 implements ResourceProvider2
{
	// Collects every localized entry of the "night_birds" string, one per locale file.
	private final Object nightBirdsResource()
	{
		// Every locale from ar to vi uses a language-only qualifier set. Only Chinese, further
		// down, also carries a region.
		Set arQualifiers = LocaleSets.setOf("ar");
		// Entries in one file sit back to back with one position between them. This one ends at
		// 21977 + 47 = 22024, and nn_ch in the same ar file starts at 22025. Making this text
		// longer shifts the start of every later entry in that file.
		ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21977L, 47L);
		Set bgQualifiers = LocaleSets.setOf("bg");
		ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22287L, 47L);
		Set csQualifiers = LocaleSets.setOf("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17266L, 39L);
		Set daQualifiers = LocaleSets.setOf("da");
		ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16123L, 31L);
		Set deQualifiers = LocaleSets.setOf("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16783L, 35L);
		Set elQualifiers = LocaleSets.setOf("el");
		ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23831L, 51L);
		Set esQualifiers = LocaleSets.setOf("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16587L, 39L);
		Set faQualifiers = LocaleSets.setOf("fa");
		ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20855L, 47L);
		Set frQualifiers = LocaleSets.setOf("fr");
		ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17287L, 39L);
		Set heQualifiers = LocaleSets.setOf("he");
		ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20162L, 47L);
		Set hiQualifiers = LocaleSets.setOf("hi");
		// hi takes 63 positions, while da and ja take 31. Lengths differ per translation, so a
		// length is never copied from another locale.
		ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25935L, 63L);
		Set hrQualifiers = LocaleSets.setOf("hr");
		ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16536L, 35L);
		Set huQualifiers = LocaleSets.setOf("hu");
		ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17111L, 43L);
		Set idQualifiers = LocaleSets.setOf("id");
		ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15428L, 35L);
		// in carries the same numbers as id (15428, 35), and iw further down matches he (20162,
		// 47). in and iw are the older Java spellings of Indonesian and Hebrew, so both spellings
		// are listed. Keep each pair in step when either file changes.
		Set inQualifiers = LocaleSets.setOf("in");
		ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15428L, 35L);
		Set itQualifiers = LocaleSets.setOf("it");
		ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16511L, 43L);
		Set iwQualifiers = LocaleSets.setOf("iw");
		ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20162L, 47L);
		Set jaQualifiers = LocaleSets.setOf("ja");
		ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17574L, 31L);
		Set koQualifiers = LocaleSets.setOf("ko");
		ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16418L, 35L);
		Set ltQualifiers = LocaleSets.setOf("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17686L, 47L);
		Set nbQualifiers = LocaleSets.setOf("nb");
		ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15995L, 35L);
		Set nlQualifiers = LocaleSets.setOf("nl");
		ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16295L, 35L);
		Set plQualifiers = LocaleSets.setOf("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17106L, 35L);
		Set ptQualifiers = LocaleSets.setOf("pt");
		ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16383L, 39L);
		Set roQualifiers = LocaleSets.setOf("ro");
		ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17500L, 43L);
		Set ruQualifiers = LocaleSets.setOf("ru");
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23402L, 51L);
		Set skQualifiers = LocaleSets.setOf("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17382L, 39L);
		Set svQualifiers = LocaleSets.setOf("sv");
		ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16235L, 35L);
		Set thQualifiers = LocaleSets.setOf("th");
		ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25414L, 55L);
		Set trQualifiers = LocaleSets.setOf("tr");
		ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16455L, 39L);
		Set ukQualifiers = LocaleSets.setOf("uk");
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23390L, 47L);
		Set viQualifiers = LocaleSets.setOf("vi");
		ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17282L, 35L);
		// Chinese needs both language and region, so zh-CN and zh-TW point at separate files. No
		// entry here carries zh alone.
		Set zhCnQualifiers = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14574L, 31L);
		Set zhTwQualifiers = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14622L, 31L);
		// The 34 locale entries plus the default make 35. Adding a locale means raising this size
		// first; otherwise the store at index 35 throws ArrayIndexOutOfBoundsException.
		ResourceItem[] items = new ResourceItem[35];
		DefaultQualifier root = DefaultQualifier.ROOT;
		// This is the entry from the unqualified values folder. It gets the root qualifier instead
		// of a language set and always goes in the last slot, index 34.
		ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16501L, 35L);
		items[0] = arItem;
		items[1] = bgItem;
		items[2] = csItem;
		items[3] = daItem;
		items[4] = deItem;
		items[5] = elItem;
		items[6] = esItem;
		items[7] = faItem;
		items[8] = frItem;
		items[9] = heItem;
		items[10] = hiItem;
		items[11] = hrItem;
		items[12] = huItem;
		items[13] = idItem;
		items[14] = inItem;
		items[15] = itItem;
		items[16] = iwItem;
		items[17] = jaItem;
		items[18] = koItem;
		items[19] = ltItem;
		items[20] = nbItem;
		items[21] = nlItem;
		items[22] = plItem;
		items[23] = ptItem;
		items[24] = roItem;
		items[25] = ruItem;
		items[26] = skItem;
		items[27] = svItem;
		items[28] = thItem;
		items[29] = trItem;
		items[30] = ukItem;
		items[31] = viItem;
		items[32] = zhCnItem;
		items[33] = zhTwItem;
		items[34] = defaultItem;
		// All 35 slots are filled above before the array is converted.
		Set itemSet = SetFactory2.toSet(items);
		// The id is the "string:" prefix followed by the key. Both must name the same key that the
		// entries in the files hold.
		return new StringResource("string:night_birds", "night_birds", itemSet);
	}

	// Collects every localized entry of the "nn_ch" string, one per locale file.
	private final Object nnChResource()
	{
		Set arQualifiers = LocaleSets.setOf("ar");
		// nn_ch follows night_birds in every file, one past its end: 21977 + 47 + 1 = 22025 here.
		ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22025L, 21L);
		Set bgQualifiers = LocaleSets.setOf("bg");
		ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22335L, 21L);
		Set csQualifiers = LocaleSets.setOf("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17306L, 17L);
		Set daQualifiers = LocaleSets.setOf("da");
		ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16155L, 17L);
		Set deQualifiers = LocaleSets.setOf("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16819L, 17L);
		Set elQualifiers = LocaleSets.setOf("el");
		ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23883L, 21L);
		Set esQualifiers = LocaleSets.setOf("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16627L, 17L);
		Set faQualifiers = LocaleSets.setOf("fa");
		ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20903L, 21L);
		Set frQualifiers = LocaleSets.setOf("fr");
		ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17327L, 17L);
		Set heQualifiers = LocaleSets.setOf("he");
		ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20210L, 21L);
		Set hiQualifiers = LocaleSets.setOf("hi");
		// hi needs 33 positions against 17 in most Latin-script files. The start still follows the
		// rule 25935 + 63 + 1 = 25999.
		ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25999L, 33L);
		Set hrQualifiers = LocaleSets.setOf("hr");
		ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16572L, 17L);
		Set huQualifiers = LocaleSets.setOf("hu");
		ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17155L, 17L);
		Set idQualifiers = LocaleSets.setOf("id");
		ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15464L, 17L);
		Set inQualifiers = LocaleSets.setOf("in");
		// Same pairing as above. in and id both read 15464 with length 17, as do iw and he at
		// 20210 with length 21.
		ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15464L, 17L);
		Set itQualifiers = LocaleSets.setOf("it");
		ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16555L, 17L);
		Set iwQualifiers = LocaleSets.setOf("iw");
		ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20210L, 21L);
		Set jaQualifiers = LocaleSets.setOf("ja");
		ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17606L, 25L);
		Set koQualifiers = LocaleSets.setOf("ko");
		ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16454L, 25L);
		Set ltQualifiers = LocaleSets.setOf("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17734L, 17L);
		Set nbQualifiers = LocaleSets.setOf("nb");
		ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16031L, 17L);
		Set nlQualifiers = LocaleSets.setOf("nl");
		ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16331L, 17L);
		Set plQualifiers = LocaleSets.setOf("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17142L, 17L);
		Set ptQualifiers = LocaleSets.setOf("pt");
		ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16423L, 17L);
		Set roQualifiers = LocaleSets.setOf("ro");
		ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17544L, 17L);
		Set ruQualifiers = LocaleSets.setOf("ru");
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23454L, 21L);
		Set skQualifiers = LocaleSets.setOf("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17422L, 17L);
		Set svQualifiers = LocaleSets.setOf("sv");
		ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16271L, 17L);
		Set thQualifiers = LocaleSets.setOf("th");
		ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25470L, 25L);
		Set trQualifiers = LocaleSets.setOf("tr");
		ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16495L, 17L);
		Set ukQualifiers = LocaleSets.setOf("uk");
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23438L, 21L);
		Set viQualifiers = LocaleSets.setOf("vi");
		ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17318L, 17L);
		// Region-qualified like the night_birds entries. 14574 + 31 + 1 = 14606 continues the
		// zh-CN file.
		Set zhCnQualifiers = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14606L, 17L);
		Set zhTwQualifiers = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14654L, 17L);
		// Same sizing as above: 34 locales plus the default.
		ResourceItem[] items = new ResourceItem[35];
		DefaultQualifier root = DefaultQualifier.ROOT;
		// The default file follows the same packing: 16501 + 35 + 1 = 16537.
		ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16537L, 17L);
		items[0] = arItem;
		items[1] = bgItem;
		items[2] = csItem;
		items[3] = daItem;
		items[4] = deItem;
		items[5] = elItem;
		items[6] = esItem;
		items[7] = faItem;
		items[8] = frItem;
		items[9] = heItem;
		items[10] = hiItem;
		items[11] = hrItem;
		items[12] = huItem;
		items[13] = idItem;
		items[14] = inItem;
		items[15] = itItem;
		items[16] = iwItem;
		items[17] = jaItem;
		items[18] = koItem;
		items[19] = ltItem;
		items[20] = nbItem;
		items[21] = nlItem;
		items[22] = plItem;
		items[23] = ptItem;
		items[24] = roItem;
		items[25] = ruItem;
		items[26] = skItem;
		items[27] = svItem;
		items[28] = thItem;
		items[29] = trItem;
		items[30] = ukItem;
		items[31] = viItem;
		items[32] = zhCnItem;
		items[33] = zhTwItem;
		items[34] = defaultItem;
		Set itemSet = SetFactory2.toSet(items);
		// The id prefix and key must agree, as for night_birds.
		return new StringResource("string:nn_ch", "nn_ch", itemSet);
	}

	public final int index;
}
