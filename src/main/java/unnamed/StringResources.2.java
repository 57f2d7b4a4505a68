package unnamed;
import java.util.Set;

/**
 * Each create method builds the lookup table for one string key. It holds one entry per locale
 * file. Each entry gives the qualifiers that select the file, the file's path, and the byte offset
 * and length of that key's value inside the file. The numbers are tied to the exact bytes of the
 * .cvr files, so any change to a file's contents moves them.
 */
public final class StringResources implements ResourceProvider {

	// Offset and length of "april_short" inside each locale's strings file
	private final Object createAprilShort() {
		// Lengths differ by locale for the same key: 27 here, 39 for "hi" and 23 for the default
		// file. A length can't be copied from one locale to another.
		Set arLocales = LocaleSets.ofLanguage("ar");
		// This value occupies bytes 4905 to 4931 of the Arabic file (4905 + 27 − 1). "at_time" in
		// the same file starts later, at 4963.
		ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
				4905L, 27L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceEntry bgEntry = new ResourceEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
				2811L, 27L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
				3130L, 23L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
				2083L, 23L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
				2079L, 23L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
				3067L, 27L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
				2091L, 23L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
				2459L, 27L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
				2227L, 23L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceEntry heEntry = new ResourceEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
				3798L, 27L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
				3187L, 39L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
				2520L, 23L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
				2207L, 27L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceEntry idEntry = new ResourceEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
				1536L, 23L);
		// "in" repeats the "id" offset and length (1536, 23) but names its own values-in file.
		// Java's Locale has historically reported Indonesian as "in", so both codes are listed.
		// The two files have to keep the same layout, or one of these entries points at the wrong
		// bytes.
		Set inLocales = LocaleSets.ofLanguage("in");
		ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
				1536L, 23L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
				2147L, 23L);
		// Same arrangement as "in": "iw" is the older Java code for Hebrew and reuses the "he"
		// numbers, 3798 and 27, against its own values-iw file.
		Set iwLocales = LocaleSets.ofLanguage("iw");
		ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
				3798L, 27L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
				1702L, 27L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
				1574L, 27L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
				3122L, 23L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceEntry nbEntry = new ResourceEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
				2055L, 23L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
				2063L, 23L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
				3014L, 23L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
				2083L, 23L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
				2712L, 23L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
				4126L, 27L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
				3162L, 23L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
				2139L, 23L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
				2510L, 35L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
				2091L, 23L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
				4050L, 27L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
				1778L, 27L);
		// Chinese is split by region, so these entries carry both a language and a region
		// qualifier. A language-only "zh" set could not tell the CN and TW files apart.
		Set zhCnLocales = SetUtils.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales,
				"composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1514L, 27L);
		Set zhTwLocales = SetUtils.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales,
				"composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1522L, 27L);
		// There are 35 slots: 32 single-language entries, the two Chinese regional entries and the
		// default entry. Adding a locale without raising this size throws
		// ArrayIndexOutOfBoundsException at the new index.
		ResourceEntry[] entries = new ResourceEntry[35];
		EmptySet noQualifiers = EmptySet.INSTANCE;
		// The default file under values/ is the only entry with no qualifiers. Its "april_short"
		// value spans bytes 2018 to 2040 (2018 + 23 − 1).
		ResourceEntry defaultEntry = new ResourceEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2018L,
				23L);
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
		// Every index from 0 to 34 is filled above before the array is turned into a set.
		Set allEntries = SetUtils.fromArray(entries);
		// The id is the key prefixed with "string:", and the second argument is the bare key.
		// Renaming the key means changing both.
		return new StringResourceDefinition("string:april_short", "april_short", allEntries);
	}

	// Offset and length of "at_time" inside each locale's strings file
	private final Object createAtTime() {
		// This follows the same layout as createAprilShort. In every file this key's offset lies
		// after "april_short": the default file holds "april_short" at 2018 and "at_time" at 2064.
		// Regenerating one file shifts both tables.
		Set arLocales = LocaleSets.ofLanguage("ar");
		ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
				4963L, 23L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceEntry bgEntry = new ResourceEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
				2869L, 19L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
				3176L, 19L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
				2129L, 19L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
				2125L, 19L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
				3133L, 27L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
				2137L, 23L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
				2517L, 27L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
				2273L, 19L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceEntry heEntry = new ResourceEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
				3856L, 27L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
				3265L, 23L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
				2570L, 19L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
				2261L, 27L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceEntry idEntry = new ResourceEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
				1582L, 23L);
		// As in createAprilShort, "in" shares the "id" numbers, here 1582 and 23.
		Set inLocales = LocaleSets.ofLanguage("in");
		ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
				1582L, 23L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
				2193L, 23L);
		// "iw" again mirrors "he", here 3856 and 27.
		Set iwLocales = LocaleSets.ofLanguage("iw");
		ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
				3856L, 27L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
				1752L, 23L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
				1624L, 23L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
				3172L, 23L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceEntry nbEntry = new ResourceEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
				2101L, 19L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
				2109L, 19L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
				3064L, 27L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
				2129L, 19L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
				2762L, 19L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
				4184L, 19L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
				3208L, 19L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
				2185L, 19L);
		Set thLocales = LocaleSets.ofLanguage("th");
		// Thai needs 31 bytes for this value, against 19 in the default file, so the length is
		// counted per file.
		ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
				2584L, 31L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
				2137L, 23L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
				4112L, 19L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
				1832L, 23L);
		// Both Chinese entries use two qualifiers for the same reason as in createAprilShort.
		Set zhCnLocales = SetUtils.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales,
				"composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1564L, 23L);
		Set zhTwLocales = SetUtils.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales,
				"composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1572L, 23L);
		// This uses the same 35-slot count as createAprilShort, so a locale added there changes
		// this size as well.
		ResourceEntry[] entries = new ResourceEntry[35];
		EmptySet noQualifiers = EmptySet.INSTANCE;
		// In the default file, "at_time" spans bytes 2064 to 2082 (2064 + 19 − 1).
		ResourceEntry defaultEntry = new ResourceEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2064L,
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
		Set allEntries = SetUtils.fromArray(entries);
		// The id and bare key follow the same "string:" prefix rule as "april_short".
		return new StringResourceDefinition("string:at_time", "at_time", allEntries);
	}
}
