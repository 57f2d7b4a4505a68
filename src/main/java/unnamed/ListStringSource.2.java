/*
 * Builds per-locale lookup tables for two strings, "unit_kg" and "unit_kg_m2", stored in compiled
 * string resource files. Each method pairs a locale qualifier set with a file path and a byte
 * offset and length. It collects these pairs, plus one entry for the unqualified values directory,
 * into a set. It wraps that set in a LocalizedText under a typed id and a plain key. The two
 * methods share no state and can run in any order, but their offsets describe the same files, so
 * the numbers in one depend on the other.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only the two factory methods. Every number in them is a position inside a resource file,
 * so each offset and length must change whenever the file it points into is rebuilt with different
 * content before or at that string.
 */
public final class ListStringSource implements ComposeResourceSource {

	// Byte offset and length of "unit_kg" inside each locale's string resource file.
	private final Object createUnitKgString() {
		// Each locale is built the same way: a qualifier set from a language code, then a
		// ResourceFileEntry naming that locale's file under values-<code> with the string's offset
		// and length. The only exceptions are the two Chinese entries near the end and the final
		// unqualified entry.
		Set arSet = HashUtils.localeSet("ar");
		// Offset 46296 with length 39 covers bytes 46296 through 46334 of the Arabic file (46296 +
		// 39 - 1 = 46334). A reader taking this range expects exactly the encoded "unit_kg" entry
		// there.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 46296L, 39L);
		Set bgSet = HashUtils.localeSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 46878L, 39L);
		Set csSet = HashUtils.localeSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 36159L, 27L);
		Set daSet = HashUtils.localeSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 33346L, 27L);
		Set deSet = HashUtils.localeSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 35082L, 27L);
		Set elSet = HashUtils.localeSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 50181L, 27L);
		Set esSet = HashUtils.localeSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 34518L, 31L);
		Set faSet = HashUtils.localeSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 44230L, 35L);
		Set frSet = HashUtils.localeSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 35822L, 31L);
		Set heSet = HashUtils.localeSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 42099L, 39L);
		Set hiSet = HashUtils.localeSet("hi");
		// Lengths vary per locale because each file holds its own translation: Hindi needs 51
		// bytes here, while the unqualified file needs 27.
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 54626L, 51L);
		Set hrSet = HashUtils.localeSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 34625L, 27L);
		Set huSet = HashUtils.localeSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 36054L, 27L);
		// The id entry and the in entry below carry identical numbers (32219, 27) but point into
		// different directories. The two files must keep the same layout up to this string, or one
		// of the codes reads the wrong bytes.
		Set idSet = HashUtils.localeSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 32219L, 27L);
		Set inSet = HashUtils.localeSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 32219L, 27L);
		Set itSet = HashUtils.localeSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 34206L, 31L);
		// Mirrors the he entry above (42099, 39) in the values-iw directory. As with id and in,
		// both files must stay byte-aligned at this position.
		Set iwSet = HashUtils.localeSet("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 42099L, 39L);
		Set jaSet = HashUtils.localeSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 36675L, 35L);
		Set koSet = HashUtils.localeSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 34279L, 31L);
		Set ltSet = HashUtils.localeSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 37111L, 31L);
		Set nbSet = HashUtils.localeSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 33098L, 27L);
		Set nlSet = HashUtils.localeSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 34026L, 27L);
		Set plSet = HashUtils.localeSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 36035L, 27L);
		Set ptSet = HashUtils.localeSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 34310L, 31L);
		Set roSet = HashUtils.localeSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 36365L, 27L);
		Set ruSet = HashUtils.localeSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 49359L, 43L);
		Set skSet = HashUtils.localeSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 36343L, 27L);
		Set svSet = HashUtils.localeSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 33689L, 27L);
		Set thSet = HashUtils.localeSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 53687L, 47L);
		Set trSet = HashUtils.localeSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 34230L, 27L);
		Set ukSet = HashUtils.localeSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 49475L, 39L);
		Set viSet = HashUtils.localeSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 36506L, 27L);
		// Chinese is the only language split by region: its qualifier set holds both a language
		// and a region qualifier, so zh-CN and zh-TW each get their own file and numbers (30159
		// and 30247, both 23 bytes long).
		Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 30159L, 23L);
		Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 30247L, 23L);
		// Gathers 35 entries: 32 language-only, two language-plus-region, and the last, which
		// takes AnyQualifier.INSTANCE in place of a qualifier set and points at the plain values
		// directory that no language or region tag restricts. A locale added to the resource files
		// needs its entry added here as well.
		Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 34171L, 27L)});
		// The first argument is the key prefixed with "string:", and the second is the bare key.
		// Both must name the same string whose offsets are listed above.
		return new LocalizedText("string:unit_kg", "unit_kg", allLocales);
	}

	// Byte offset and length of "unit_kg_m2" inside each locale's string resource file.
	private final Object createUnitKgM2String() {
		// Follows the same per-locale pattern as the method above, but every range here ends just
		// before the "unit_kg" range in the same file. Changing the length of this string shifts
		// the offsets of that one.
		Set arSet = HashUtils.localeSet("ar");
		// 46221 + 74 = 46295, one byte before 46296, where "unit_kg" starts in the Arabic file. So
		// this string sits directly ahead of it, with a single byte between.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 46221L, 74L);
		Set bgSet = HashUtils.localeSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 46787L, 90L);
		Set csSet = HashUtils.localeSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 36100L, 58L);
		Set daSet = HashUtils.localeSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 33291L, 54L);
		Set deSet = HashUtils.localeSet("de");
		// German shows the same spacing: 35027 + 54 = 35081, and "unit_kg" starts at 35082.
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 35027L, 54L);
		Set elSet = HashUtils.localeSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 50094L, 86L);
		Set esSet = HashUtils.localeSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 34459L, 58L);
		Set faSet = HashUtils.localeSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 44163L, 66L);
		Set frSet = HashUtils.localeSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 35763L, 58L);
		Set heSet = HashUtils.localeSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 42036L, 62L);
		Set hiSet = HashUtils.localeSet("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 54515L, 110L);
		Set hrSet = HashUtils.localeSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 34566L, 58L);
		Set huSet = HashUtils.localeSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 35995L, 58L);
		Set idSet = HashUtils.localeSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 32164L, 54L);
		Set inSet = HashUtils.localeSet("in");
		// As in the other method, the in entry repeats the id numbers (32164, 54). The values-id
		// and values-in files must stay aligned at this position.
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 32164L, 54L);
		Set itSet = HashUtils.localeSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 34147L, 58L);
		Set iwSet = HashUtils.localeSet("iw");
		// Repeats the he numbers (42036, 62) for the values-iw file, so those two files must also
		// keep identical offsets here.
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 42036L, 62L);
		Set jaSet = HashUtils.localeSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 36608L, 66L);
		Set koSet = HashUtils.localeSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 34220L, 58L);
		Set ltSet = HashUtils.localeSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 37052L, 58L);
		Set nbSet = HashUtils.localeSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 33043L, 54L);
		Set nlSet = HashUtils.localeSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 33967L, 58L);
		Set plSet = HashUtils.localeSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 35976L, 58L);
		Set ptSet = HashUtils.localeSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 34251L, 58L);
		Set roSet = HashUtils.localeSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 36310L, 54L);
		Set ruSet = HashUtils.localeSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 49264L, 94L);
		Set skSet = HashUtils.localeSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 36284L, 58L);
		Set svSet = HashUtils.localeSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 33634L, 54L);
		Set thSet = HashUtils.localeSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 53588L, 98L);
		Set trSet = HashUtils.localeSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 34175L, 54L);
		Set ukSet = HashUtils.localeSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 49384L, 90L);
		Set viSet = HashUtils.localeSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 36451L, 54L);
		// The two Chinese variants differ in length here, 42 for CN against 46 for TW, while
		// "unit_kg" was 23 bytes for both. Region-specific text changes the sizes even though the
		// qualifier sets differ only by region code.
		Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 30116L, 42L);
		Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 30200L, 46L);
		// The unqualified entry also sits just ahead of "unit_kg": 34116 + 54 = 34170, and the
		// other method starts that string at 34171 in the same values file.
		Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 34116L, 54L)});
		// The id "string:unit_kg_m2" and key "unit_kg_m2" must match each other and the byte
		// ranges gathered above. Reusing the "unit_kg" id here would make two different strings
		// share one name.
		return new LocalizedText("string:unit_kg_m2", "unit_kg_m2", allLocales);
	}
}
