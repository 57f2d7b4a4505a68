/*
 * Describes where one localized string, the resource with id "string:unit_kcal" and key
 * "unit_kcal", can be found for each supported locale. The result is a LocalizedText holding that
 * id, that key and a set of ResourceFileEntry values. Each entry pairs locale qualifiers with the
 * path of a compiled strings file in a values directory named after those qualifiers, plus two
 * numbers specific to that file. The private builder reads no instance state and creates a new
 * description on every call. The int passed to the constructor is only stored. To add a locale,
 * add one more entry with its own directory path and the numbers that belong to that file.
 */
package unnamed;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Instances never change after construction, because the only field is final and the builder
 * method only reads constants. Two instances with the same index therefore behave identically. The
 * class is final, so nothing can add state or change the builder by subclassing.
 */
public final class ListStringSource implements ComposeResourceSource {
    /**
     * The field is public, so any code can read it, but it is final and cannot be reassigned after
     * the constructor runs. Any int is accepted, including zero and negatives, because no range
     * check is made here.
     */
    public final int index;

    /**
     * The constructor does no other work. The LocalizedText and its many entries are built only
     * when the private builder runs, not when an instance is created.
     */
    public ListStringSource(int index) {
        // The argument is stored exactly as given and nothing is derived from it.
        this.index = index;
    }

    // Per-locale files holding the "unit_kcal" string, with the default values last.
    private final Object buildUnitKcalResource() {
        // Qualifier sets come in three shapes. Most entries pass one language code string to
        // HashUtils.setOf. The two Chinese entries combine a LanguageQualifier and a
        // RegionQualifier through CollectionUtils.setOf, so "zh" is split by region into CN and
        // TW; their directories use the "-r" form, as in values-zh-rCN. The last entry uses
        // AnyQualifier.INSTANCE instead of a set. The "he"/"iw" pair and the "id"/"in" pair differ
        // only in code and directory; each pair has equal numeric arguments. If one entry of a
        // pair is edited, the other must get the same edit, or the two will no longer match.
        return new StringResource(
            "string:unit_kcal",
            "unit_kcal",
            LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.setOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    46175L,
                    45L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    46737L,
                    49L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    36066L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    33257L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    34993L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    50040L,
                    53L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    34421L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    44121L,
                    41L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    35729L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    41998L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    54457L,
                    57L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    34532L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    35961L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    32130L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    32130L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    34113L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    41998L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    36566L,
                    41L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    34182L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    37014L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    33009L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    33929L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    35942L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    34213L,
                    37L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    36276L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    49214L,
                    49L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    36250L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    33600L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    53530L,
                    57L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    34141L,
                    33L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    49334L,
                    49L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    36421L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    30090L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    30174L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    34082L,
                    33L
                )
            })
        );
    }

    // ---- from ListStringSource.2.java ----
    /*
 * Builds per-locale lookup tables for two strings, "unit_kg" and "unit_kg_m2", stored in compiled
 * string resource files. Each method pairs a locale qualifier set with a file path and a byte
 * offset and length. It collects these pairs, plus one entry for the unqualified values directory,
 * into a set. It wraps that set in a LocalizedText under a typed id and a plain key. The two
 * methods share no state and can run in any order, but their offsets describe the same files, so
 * the numbers in one depend on the other.
 */
    /*
 * Holds only the two factory methods. Every number in them is a position inside a resource file,
 * so each offset and length must change whenever the file it points into is rebuilt with different
 * content before or at that string.
 */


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
		Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 30159L, 23L);
		Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 30247L, 23L);
		// Gathers 35 entries: 32 language-only, two language-plus-region, and the last, which
		// takes AnyQualifier.INSTANCE in place of a qualifier set and points at the plain values
		// directory that no language or region tag restricts. A locale added to the resource files
		// needs its entry added here as well.
		Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 34171L, 27L)});
		// The first argument is the key prefixed with "string:", and the second is the bare key.
		// Both must name the same string whose offsets are listed above.
		return new StringResource("string:unit_kg", "unit_kg", allLocales);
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
		Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 30116L, 42L);
		Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 30200L, 46L);
		// The unqualified entry also sits just ahead of "unit_kg": 34116 + 54 = 34170, and the
		// other method starts that string at 34171 in the same values file.
		Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 34116L, 54L)});
		// The id "string:unit_kg_m2" and key "unit_kg_m2" must match each other and the byte
		// ranges gathered above. Reusing the "unit_kg" id here would make two different strings
		// share one name.
		return new StringResource("string:unit_kg_m2", "unit_kg_m2", allLocales);
	}
    // ---- from ListStringSource.3.java ----
    /*
 * Records, for two text keys, where each translation is stored. Each private method builds a new
 * LocalizedText from an id, a key and a set of ResourceFileEntry records. Each record pairs a set
 * of locale qualifiers with a per-language strings file path and two long numbers that locate the
 * text inside that file. The methods share no state and can be called in any order. Every call
 * allocates a new object, so nothing is cached between calls. Both tables list the same locales in
 * the same alphabetical order and end with a record whose qualifier is AnyQualifier.INSTANCE.
 */
    /*
 * The class is final and has no fields, so an instance carries no state. All of its data lives as
 * literals inside the method bodies. Adding a translation means adding a record to each method,
 * with that language's path and its own pair of numbers. If a locale is added to one method but
 * not the other, one key gets a record for that locale and the other does not. Keep the two tables
 * in step when editing either one.
 */

    /**
     * Returns Object, although the value is always a LocalizedText, so a caller that needs the
     * concrete type must cast it. The id is the key with a "string:" prefix ("string:unit_l_min"
     * and "unit_l_min"). When renaming, change both strings together, because nothing here derives
     * one from the other. Each call builds the full 35-record set again; none of it is shared with
     * spokenSeparatorResource.
     */
    private final Object unitLMinResource() {
        // There are 35 records: 32 single-language ones built with HashUtils.localeSet, two
        // Chinese ones with a region, and one default. The second number changes by language, from
        // 34 for zh-CN to 74 for Hindi. For example, Arabic maps to the values-ar file with the
        // pair 46336 and 54, while German maps to values-de with 35110 and 42. The he/iw entries
        // and the id/in entries appear twice under both codes, and each pair has identical numbers
        // (42139/46 and 32247/38). This lets a lookup find the text under either code for those
        // two languages.
        return new StringResource(
                "string:unit_l_min",
                "unit_l_min",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 46336L, 54L),
                        new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46918L, 54L),
                        new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 36187L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 33374L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 35110L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 50209L, 58L),
                        new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 34550L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 44266L, 50L),
                        new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35854L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 42139L, 46L),
                        new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 54678L, 74L),
                        new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34653L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 36082L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 32247L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 32247L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 34238L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 42139L, 46L),
                        new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36711L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 34311L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 37143L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 33126L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 34054L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 36063L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 34342L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 36393L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 49403L, 54L),
                        new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 36371L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33717L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 53735L, 62L),
                        new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 34258L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 49515L, 58L),
                        new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 36534L, 42L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30183L, 34L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30271L, 38L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 34199L, 42L)
                })
        );
    }

    /**
     * Has the same shape as unitLMinResource: it returns Object wrapping a LocalizedText whose id
     * is the key prefixed with "string:". The record set is rebuilt on every call. Its file paths
     * are the same per-language files that unitLMinResource points into, but its numbers differ,
     * so the two keys sit at different places within each file. For the default file, the
     * separator uses 31701 while the unit text uses 34199.
     */
    private final Object spokenSeparatorResource() {
        // The second number is 28 for every locale except Hindi, which has 32. So this text has
        // almost the same stored length across languages, unlike the unit text, which ranges from
        // 34 to 74. The two Chinese records are built directly with SetUtils.setOf over a
        // LanguageQualifier and a RegionQualifier, not with HashUtils.localeSet, because each
        // needs two tags, for example zh plus CN for the values-zh-rCN file at 28010. No record
        // carries zh alone. The last record uses AnyQualifier.INSTANCE with the unqualified values
        // file at 31701 and 28, and it is the only entry without a language tag.
        return new StringResource(
                "string:spoken_separator",
                "spoken_separator",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43627L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 43973L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 33898L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31153L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 32853L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 47320L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32241L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41581L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33493L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39498L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 51541L, 32L),
                        new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32368L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 33721L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30014L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30014L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 31953L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39498L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34354L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 31994L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 34758L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 30901L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 31769L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 33762L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32041L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34112L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46422L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34074L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31480L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 50294L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 31969L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46570L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34053L, 28L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28010L, 28L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28094L, 28L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31701L, 28L)
                })
        );
    }
    // ---- from ListStringSource.4.java ----
    /*
 * Builds, for two string keys, a group object listing every localized file that holds that string.
 * Each private method follows the same path: it makes one qualifier set per locale and pairs it
 * with a file path and two long values in a ResourceFileEntry. It then adds an entry for the
 * unsuffixed values folder, gathers all entries into one set, and wraps that set with an id and
 * key in a StringResourceGroup. The two methods share no state and can be called in any order;
 * each call constructs its entries and group anew.
 */
    /*
 * The class has no fields, so nothing its methods build is kept between calls. Both builders are
 * private and declare Object as their return type, so any code using the result must cast it to
 * StringResourceGroup.
 */

   // Localized resource entries for the "trend_lower" string.
   private final Object createTrendLower() {
      // Plain language codes go through LocaleSetFactory.create, which returns the Set of
      // qualifiers that the entry constructor takes as its first argument. Only the two zh entries
      // further down build their set by hand.
      Set locale_ar = LocaleSetFactory.create("ar");
      // Every entry uses the same strings.commonMain.cvr file name and changes only the
      // values-<code> folder. Each method carries its own pair of long literals for the same file:
      // ar is 45583 and 35 here but 45619 and 37 in createTrendNeutral.
      ResourceFileEntry e_ar = new ResourceFileEntry(locale_ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45583L, 35L);
      Set locale_bg = LocaleSetFactory.create("bg");
      ResourceFileEntry e_bg = new ResourceFileEntry(locale_bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46073L, 39L);
      Set locale_cs = LocaleSetFactory.create("cs");
      ResourceFileEntry e_cs = new ResourceFileEntry(locale_cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35566L, 27L);
      Set locale_da = LocaleSetFactory.create("da");
      ResourceFileEntry e_da = new ResourceFileEntry(locale_da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32757L, 27L);
      Set locale_de = LocaleSetFactory.create("de");
      ResourceFileEntry e_de = new ResourceFileEntry(locale_de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34497L, 31L);
      Set locale_el = LocaleSetFactory.create("el");
      ResourceFileEntry e_el = new ResourceFileEntry(locale_el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49352L, 47L);
      Set locale_es = LocaleSetFactory.create("es");
      ResourceFileEntry e_es = new ResourceFileEntry(locale_es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33897L, 31L);
      Set locale_fa = LocaleSetFactory.create("fa");
      ResourceFileEntry e_fa = new ResourceFileEntry(locale_fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43509L, 43L);
      Set locale_fr = LocaleSetFactory.create("fr");
      ResourceFileEntry e_fr = new ResourceFileEntry(locale_fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35217L, 31L);
      Set locale_he = LocaleSetFactory.create("he");
      ResourceFileEntry e_he = new ResourceFileEntry(locale_he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41410L, 31L);
      Set locale_hi = LocaleSetFactory.create("hi");
      ResourceFileEntry e_hi = new ResourceFileEntry(locale_hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53677L, 27L);
      Set locale_hr = LocaleSetFactory.create("hr");
      ResourceFileEntry e_hr = new ResourceFileEntry(locale_hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34028L, 27L);
      Set locale_hu = LocaleSetFactory.create("hu");
      ResourceFileEntry e_hu = new ResourceFileEntry(locale_hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35441L, 35L);
      Set locale_id = LocaleSetFactory.create("id");
      ResourceFileEntry e_id_ = new ResourceFileEntry(locale_id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31642L, 35L);
      // The in entry repeats the id entry's numbers, 31642 and 35, but points at the values-in
      // folder instead of values-id. The codes in and iw are the older ISO 639 codes for
      // Indonesian and Hebrew, so each of those languages appears under both spellings.
      Set locale_in = LocaleSetFactory.create("in");
      ResourceFileEntry e_in = new ResourceFileEntry(locale_in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31642L, 35L);
      Set locale_it = LocaleSetFactory.create("it");
      ResourceFileEntry e_it = new ResourceFileEntry(locale_it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33601L, 35L);
      // Likewise, iw carries the same 41410 and 31 as he. Keeping the two spellings in agreement
      // means changing both entries of a pair together.
      Set locale_iw = LocaleSetFactory.create("iw");
      ResourceFileEntry e_iw = new ResourceFileEntry(locale_iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41410L, 31L);
      Set locale_ja = LocaleSetFactory.create("ja");
      ResourceFileEntry e_ja = new ResourceFileEntry(locale_ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36026L, 43L);
      Set locale_ko = LocaleSetFactory.create("ko");
      ResourceFileEntry e_ko = new ResourceFileEntry(locale_ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33678L, 47L);
      Set locale_lt = LocaleSetFactory.create("lt");
      ResourceFileEntry e_lt = new ResourceFileEntry(locale_lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36474L, 31L);
      Set locale_nb = LocaleSetFactory.create("nb");
      ResourceFileEntry e_nb = new ResourceFileEntry(locale_nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32517L, 27L);
      Set locale_nl = LocaleSetFactory.create("nl");
      ResourceFileEntry e_nl = new ResourceFileEntry(locale_nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33417L, 27L);
      Set locale_pl = LocaleSetFactory.create("pl");
      ResourceFileEntry e_pl = new ResourceFileEntry(locale_pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35434L, 27L);
      Set locale_pt = LocaleSetFactory.create("pt");
      ResourceFileEntry e_pt = new ResourceFileEntry(locale_pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33689L, 27L);
      Set locale_ro = LocaleSetFactory.create("ro");
      ResourceFileEntry e_ro = new ResourceFileEntry(locale_ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35772L, 31L);
      Set locale_ru = LocaleSetFactory.create("ru");
      ResourceFileEntry e_ru = new ResourceFileEntry(locale_ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48530L, 31L);
      Set locale_sk = LocaleSetFactory.create("sk");
      ResourceFileEntry e_sk = new ResourceFileEntry(locale_sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35746L, 31L);
      Set locale_sv = LocaleSetFactory.create("sv");
      ResourceFileEntry e_sv = new ResourceFileEntry(locale_sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33100L, 27L);
      Set locale_th = LocaleSetFactory.create("th");
      // At 71, th has the largest second value in this method, against 27 for the default entry,
      // so the second number differs per locale rather than being constant.
      ResourceFileEntry e_th = new ResourceFileEntry(locale_th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52726L, 71L);
      Set locale_tr = LocaleSetFactory.create("tr");
      ResourceFileEntry e_tr = new ResourceFileEntry(locale_tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33625L, 31L);
      Set locale_uk = LocaleSetFactory.create("uk");
      ResourceFileEntry e_uk = new ResourceFileEntry(locale_uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48662L, 35L);
      Set locale_vi = LocaleSetFactory.create("vi");
      ResourceFileEntry e_vi = new ResourceFileEntry(locale_vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35845L, 35L);
      // A bare language code cannot separate CN from TW. These sets are therefore built directly
      // with SetFactory.of from a LanguageQualifier and a RegionQualifier, which gives each zh
      // entry a two-element qualifier set instead of one made from a single code.
      Set locale_zh_rCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The folder suffix -rCN corresponds to the CN region qualifier on the line above. The TW
      // entry follows the same pattern with values-zh-rTW.
      ResourceFileEntry e_zh_rCN = new ResourceFileEntry(locale_zh_rCN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29614L, 35L);
      Set locale_zh_rTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry e_zh_rTW = new ResourceFileEntry(locale_zh_rTW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29698L, 35L);
      // The fallback entry passes the shared DefaultLocale.INSTANCE as its qualifier argument
      // rather than building a set.
      Set defaultLocale = LocaleSets.DEFAULT;
      // This entry points at the plain values folder with no locale suffix, and its pair, 33586
      // and 27, is independent of every localized entry's pair.
      ResourceFileEntry e_default = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33586L, 27L);
      // All 35 entries, 34 localized ones plus the default, appear in alphabetical order of their
      // codes with the default last. A new locale needs both its own local variable and a slot in
      // this array; an entry that is built but left out of the array never reaches the group.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{e_ar, e_bg, e_cs, e_da, e_de, e_el, e_es, e_fa, e_fr, e_he, e_hi, e_hr, e_hu, e_id_, e_in, e_it, e_iw, e_ja, e_ko, e_lt, e_nb, e_nl, e_pl, e_pt, e_ro, e_ru, e_sk, e_sv, e_th, e_tr, e_uk, e_vi, e_zh_rCN, e_zh_rTW, e_default});
      // The group id is the key prefixed with string:, so trend_lower becomes string:trend_lower.
      // Both are literal strings, so keeping the id and key in step is left to this line.
      return new StringResource("string:trend_lower", "trend_lower", entries);
   }

   // Localized resource entries for the "trend_neutral" string.
   private final Object createTrendNeutral() {
      // This method mirrors createTrendLower step for step, with the same 35 locales, folders and
      // order. Only the two numbers per entry and the returned id and key change, so a locale
      // added to one method is not automatically present in the other.
      Set locale_ar = LocaleSetFactory.create("ar");
      ResourceFileEntry e_ar = new ResourceFileEntry(locale_ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45619L, 37L);
      Set locale_bg = LocaleSetFactory.create("bg");
      // Second values vary freely across locales here, with bg at 53 and de at 29, so each must be
      // copied individually rather than taken from a neighbouring entry.
      ResourceFileEntry e_bg = new ResourceFileEntry(locale_bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46113L, 53L);
      Set locale_cs = LocaleSetFactory.create("cs");
      ResourceFileEntry e_cs = new ResourceFileEntry(locale_cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35594L, 37L);
      Set locale_da = LocaleSetFactory.create("da");
      ResourceFileEntry e_da = new ResourceFileEntry(locale_da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32785L, 37L);
      Set locale_de = LocaleSetFactory.create("de");
      ResourceFileEntry e_de = new ResourceFileEntry(locale_de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34529L, 29L);
      Set locale_el = LocaleSetFactory.create("el");
      ResourceFileEntry e_el = new ResourceFileEntry(locale_el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49400L, 53L);
      Set locale_es = LocaleSetFactory.create("es");
      ResourceFileEntry e_es = new ResourceFileEntry(locale_es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33929L, 33L);
      Set locale_fa = LocaleSetFactory.create("fa");
      ResourceFileEntry e_fa = new ResourceFileEntry(locale_fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43553L, 45L);
      Set locale_fr = LocaleSetFactory.create("fr");
      ResourceFileEntry e_fr = new ResourceFileEntry(locale_fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35249L, 37L);
      Set locale_he = LocaleSetFactory.create("he");
      ResourceFileEntry e_he = new ResourceFileEntry(locale_he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41442L, 41L);
      Set locale_hi = LocaleSetFactory.create("hi");
      ResourceFileEntry e_hi = new ResourceFileEntry(locale_hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53705L, 45L);
      Set locale_hr = LocaleSetFactory.create("hr");
      ResourceFileEntry e_hr = new ResourceFileEntry(locale_hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34056L, 33L);
      Set locale_hu = LocaleSetFactory.create("hu");
      ResourceFileEntry e_hu = new ResourceFileEntry(locale_hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35477L, 33L);
      Set locale_id = LocaleSetFactory.create("id");
      ResourceFileEntry e_id_ = new ResourceFileEntry(locale_id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31678L, 29L);
      // As in createTrendLower, the in entry repeats the id numbers, here 31678 and 29.
      Set locale_in = LocaleSetFactory.create("in");
      ResourceFileEntry e_in = new ResourceFileEntry(locale_in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31678L, 29L);
      Set locale_it = LocaleSetFactory.create("it");
      ResourceFileEntry e_it = new ResourceFileEntry(locale_it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33637L, 37L);
      // iw again mirrors he, this time with 41442 and 41.
      Set locale_iw = LocaleSetFactory.create("iw");
      ResourceFileEntry e_iw = new ResourceFileEntry(locale_iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41442L, 41L);
      Set locale_ja = LocaleSetFactory.create("ja");
      ResourceFileEntry e_ja = new ResourceFileEntry(locale_ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36070L, 41L);
      Set locale_ko = LocaleSetFactory.create("ko");
      ResourceFileEntry e_ko = new ResourceFileEntry(locale_ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33726L, 45L);
      Set locale_lt = LocaleSetFactory.create("lt");
      ResourceFileEntry e_lt = new ResourceFileEntry(locale_lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36506L, 33L);
      Set locale_nb = LocaleSetFactory.create("nb");
      ResourceFileEntry e_nb = new ResourceFileEntry(locale_nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32545L, 37L);
      Set locale_nl = LocaleSetFactory.create("nl");
      ResourceFileEntry e_nl = new ResourceFileEntry(locale_nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33445L, 41L);
      Set locale_pl = LocaleSetFactory.create("pl");
      ResourceFileEntry e_pl = new ResourceFileEntry(locale_pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35462L, 41L);
      Set locale_pt = LocaleSetFactory.create("pt");
      ResourceFileEntry e_pt = new ResourceFileEntry(locale_pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33717L, 37L);
      Set locale_ro = LocaleSetFactory.create("ro");
      ResourceFileEntry e_ro = new ResourceFileEntry(locale_ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35804L, 29L);
      Set locale_ru = LocaleSetFactory.create("ru");
      ResourceFileEntry e_ru = new ResourceFileEntry(locale_ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48562L, 41L);
      Set locale_sk = LocaleSetFactory.create("sk");
      ResourceFileEntry e_sk = new ResourceFileEntry(locale_sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35778L, 37L);
      Set locale_sv = LocaleSetFactory.create("sv");
      ResourceFileEntry e_sv = new ResourceFileEntry(locale_sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33128L, 45L);
      Set locale_th = LocaleSetFactory.create("th");
      ResourceFileEntry e_th = new ResourceFileEntry(locale_th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52798L, 65L);
      Set locale_tr = LocaleSetFactory.create("tr");
      ResourceFileEntry e_tr = new ResourceFileEntry(locale_tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33657L, 37L);
      Set locale_uk = LocaleSetFactory.create("uk");
      ResourceFileEntry e_uk = new ResourceFileEntry(locale_uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48698L, 41L);
      Set locale_vi = LocaleSetFactory.create("vi");
      ResourceFileEntry e_vi = new ResourceFileEntry(locale_vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35881L, 57L);
      // The zh qualifier sets are rebuilt with new objects on every call, so the two methods never
      // share a qualifier instance, even for identical locales.
      Set locale_zh_rCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry e_zh_rCN = new ResourceFileEntry(locale_zh_rCN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29650L, 33L);
      Set locale_zh_rTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry e_zh_rTW = new ResourceFileEntry(locale_zh_rTW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29734L, 33L);
      Set defaultLocale = LocaleSets.DEFAULT;
      // Every group ends with this unsuffixed entry, so each key always has one entry not tied to
      // any locale.
      ResourceFileEntry e_default = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33614L, 37L);
      // This uses the same 35-entry array and order as createTrendLower. SetFactory.of receives a
      // plain array, so a misspelled local that still names another entry, or a duplicated one,
      // would compile and change what the group holds.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{e_ar, e_bg, e_cs, e_da, e_de, e_el, e_es, e_fa, e_fr, e_he, e_hi, e_hr, e_hu, e_id_, e_in, e_it, e_iw, e_ja, e_ko, e_lt, e_nb, e_nl, e_pl, e_pt, e_ro, e_ru, e_sk, e_sv, e_th, e_tr, e_uk, e_vi, e_zh_rCN, e_zh_rTW, e_default});
      // The only change from the other builder's return is the literal key: string:trend_neutral
      // as the id and trend_neutral as the key.
      return new StringResource("string:trend_neutral", "trend_neutral", entries);
   }
    // ---- from ListStringSource.5.java ----
    /*
 * Builds, for two string keys, the lookup table that says where each translation of that text
 * sits: for every supported locale a ResourceFileEntry names that locale's strings file plus an
 * offset and a length inside it. Each private method fills one local per locale, gathers all 35
 * entries into a single set, and wraps that set in a LocalizedText that carries a prefixed id and
 * the bare key. The two methods share no state and can be called in any order. Each call allocates
 * fresh qualifier sets, entries and a new LocalizedText, and nothing in this class keeps or reuses
 * the result.
 */
    /*
 * Carries no mutable state, so the builders below depend only on their literal paths, offsets and
 * lengths and return equal content on every call.
 */


  // One entry per locale, pointing at the string's offset and length in that locale's strings file.
  private final Object getTriangleResource() {
    // The locals are declared up front and assigned in order below. set0 is reused: it first holds
    // each entry's locale set and at the end holds the set of all entries, which is why it is
    // typed as a raw Set.
    Set set0;
    ResourceFileEntry resourceFileEntry0;
    ResourceFileEntry resourceFileEntry1;
    ResourceFileEntry resourceFileEntry2;
    ResourceFileEntry resourceFileEntry3;
    ResourceFileEntry resourceFileEntry4;
    ResourceFileEntry resourceFileEntry5;
    ResourceFileEntry resourceFileEntry6;
    ResourceFileEntry resourceFileEntry7;
    ResourceFileEntry resourceFileEntry8;
    ResourceFileEntry resourceFileEntry9;
    ResourceFileEntry resourceFileEntry10;
    ResourceFileEntry resourceFileEntry11;
    ResourceFileEntry resourceFileEntry12;
    ResourceFileEntry resourceFileEntry13;
    ResourceFileEntry resourceFileEntry14;
    ResourceFileEntry resourceFileEntry15;
    ResourceFileEntry resourceFileEntry16;
    ResourceFileEntry resourceFileEntry17;
    ResourceFileEntry resourceFileEntry18;
    ResourceFileEntry resourceFileEntry19;
    ResourceFileEntry resourceFileEntry20;
    ResourceFileEntry resourceFileEntry21;
    ResourceFileEntry resourceFileEntry22;
    ResourceFileEntry resourceFileEntry23;
    ResourceFileEntry resourceFileEntry24;
    ResourceFileEntry resourceFileEntry25;
    ResourceFileEntry resourceFileEntry26;
    ResourceFileEntry resourceFileEntry27;
    ResourceFileEntry resourceFileEntry28;
    ResourceFileEntry resourceFileEntry29;
    ResourceFileEntry resourceFileEntry30;
    ResourceFileEntry resourceFileEntry31;
    ResourceFileEntry resourceFileEntry32;
    ResourceFileEntry resourceFileEntry33;
    ResourceFileEntry resourceFileEntry34;
    // Each pair of lines builds a one-language set and then the entry for that language's
    // values-xx file. The set has to be assigned just before the entry that reads it, because set0
    // is overwritten for the next locale on the following line.
    set0 = HashUtils.setOf("ar");
    // Offset 45657 with length 28 marks the range from 45657 up to 45685 in the ar file. If that
    // file is regenerated, these two numbers have to follow the new layout, or the range will
    // cover different content.
    resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45657L, 28L);
    set0 = HashUtils.setOf("bg");
    resourceFileEntry1 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46167L, 44L);
    set0 = HashUtils.setOf("cs");
    resourceFileEntry2 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35632L, 28L);
    set0 = HashUtils.setOf("da");
    resourceFileEntry3 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32823L, 28L);
    set0 = HashUtils.setOf("de");
    resourceFileEntry4 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34559L, 28L);
    set0 = HashUtils.setOf("el");
    resourceFileEntry5 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49454L, 36L);
    set0 = HashUtils.setOf("es");
    resourceFileEntry6 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33963L, 32L);
    set0 = HashUtils.setOf("fa");
    resourceFileEntry7 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43599L, 28L);
    set0 = HashUtils.setOf("fr");
    resourceFileEntry8 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35287L, 28L);
    set0 = HashUtils.setOf("he");
    resourceFileEntry9 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41484L, 32L);
    set0 = HashUtils.setOf("hi");
    resourceFileEntry10 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53751L, 52L);
    set0 = HashUtils.setOf("hr");
    resourceFileEntry11 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34090L, 28L);
    set0 = HashUtils.setOf("hu");
    resourceFileEntry12 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35511L, 32L);
    set0 = HashUtils.setOf("id");
    // The id and in entries point at two separate files but share offset 31708 and length 28, so
    // the text sits at the same place in both. Changing the layout of one file without the other
    // would make these two pairs of numbers drift apart.
    resourceFileEntry13 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31708L, 28L);
    set0 = HashUtils.setOf("in");
    resourceFileEntry14 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31708L, 28L);
    set0 = HashUtils.setOf("it");
    resourceFileEntry15 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33675L, 28L);
    set0 = HashUtils.setOf("iw");
    // As with id and in, the he and iw entries name separate files yet share offset 41484 and
    // length 32, so both entries have to be kept in step whenever either file changes.
    resourceFileEntry16 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41484L, 32L);
    set0 = HashUtils.setOf("ja");
    resourceFileEntry17 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36112L, 44L);
    set0 = HashUtils.setOf("ko");
    resourceFileEntry18 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33772L, 36L);
    set0 = HashUtils.setOf("lt");
    resourceFileEntry19 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36540L, 28L);
    set0 = HashUtils.setOf("nb");
    resourceFileEntry20 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32583L, 28L);
    set0 = HashUtils.setOf("nl");
    resourceFileEntry21 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33487L, 28L);
    set0 = HashUtils.setOf("pl");
    resourceFileEntry22 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35504L, 28L);
    set0 = HashUtils.setOf("pt");
    resourceFileEntry23 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33755L, 32L);
    set0 = HashUtils.setOf("ro");
    resourceFileEntry24 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35834L, 28L);
    set0 = HashUtils.setOf("ru");
    resourceFileEntry25 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48604L, 48L);
    set0 = HashUtils.setOf("sk");
    resourceFileEntry26 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35816L, 28L);
    set0 = HashUtils.setOf("sv");
    resourceFileEntry27 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33174L, 28L);
    set0 = HashUtils.setOf("th");
    // Lengths differ from locale to locale, from 28 in most files up to 56 here for th. Each
    // length describes only its own file, so a length can't be copied from one locale's entry to
    // another.
    resourceFileEntry28 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52864L, 56L);
    set0 = HashUtils.setOf("tr");
    resourceFileEntry29 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33695L, 28L);
    set0 = HashUtils.setOf("uk");
    resourceFileEntry30 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48740L, 40L);
    set0 = HashUtils.setOf("vi");
    resourceFileEntry31 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35939L, 40L);
    // The Chinese variants are keyed by two LocaleTag objects, a language qualifier and a region
    // qualifier, rather than by a single language string. zh-rCN and zh-rTW share the language
    // part and differ only in the region.
    set0 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFileEntry32 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29684L, 28L);
    set0 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntry33 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29768L, 28L);
    // The unqualified values/ file is keyed by AnyQualifier.INSTANCE instead of a locale set, so
    // this entry has no language or region attached. It is built last, and nothing in this method
    // depends on its position among the others.
    resourceFileEntry34 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33652L, 28L);
    // All 35 entries are collected into one set that becomes the LocalizedText's entry set. Adding
    // or removing a locale means editing both its construction above and this array. An entry that
    // is built but left out of this array is simply dropped when the method returns.
    set0 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34});
    // The first argument is the key with a string: prefix and the second is the bare key. The two
    // differ only by that prefix, so renaming the text's key means changing both arguments
    // together.
    return new StringResource("string:triangle", "triangle", set0);
  }

  // One entry per locale, pointing at the string's offset and length in that locale's strings file.
  private final Object getTuesdayResource() {
    // Declared and filled in the same pattern as the triangle builder, with set0 reused in the
    // same way. Only the offsets, lengths and the final key differ, so changes to the locale list
    // should be made in both methods alike.
    Set set0;
    ResourceFileEntry resourceFileEntry0;
    ResourceFileEntry resourceFileEntry1;
    ResourceFileEntry resourceFileEntry2;
    ResourceFileEntry resourceFileEntry3;
    ResourceFileEntry resourceFileEntry4;
    ResourceFileEntry resourceFileEntry5;
    ResourceFileEntry resourceFileEntry6;
    ResourceFileEntry resourceFileEntry7;
    ResourceFileEntry resourceFileEntry8;
    ResourceFileEntry resourceFileEntry9;
    ResourceFileEntry resourceFileEntry10;
    ResourceFileEntry resourceFileEntry11;
    ResourceFileEntry resourceFileEntry12;
    ResourceFileEntry resourceFileEntry13;
    ResourceFileEntry resourceFileEntry14;
    ResourceFileEntry resourceFileEntry15;
    ResourceFileEntry resourceFileEntry16;
    ResourceFileEntry resourceFileEntry17;
    ResourceFileEntry resourceFileEntry18;
    ResourceFileEntry resourceFileEntry19;
    ResourceFileEntry resourceFileEntry20;
    ResourceFileEntry resourceFileEntry21;
    ResourceFileEntry resourceFileEntry22;
    ResourceFileEntry resourceFileEntry23;
    ResourceFileEntry resourceFileEntry24;
    ResourceFileEntry resourceFileEntry25;
    ResourceFileEntry resourceFileEntry26;
    ResourceFileEntry resourceFileEntry27;
    ResourceFileEntry resourceFileEntry28;
    ResourceFileEntry resourceFileEntry29;
    ResourceFileEntry resourceFileEntry30;
    ResourceFileEntry resourceFileEntry31;
    ResourceFileEntry resourceFileEntry32;
    ResourceFileEntry resourceFileEntry33;
    ResourceFileEntry resourceFileEntry34;
    // In every file, this text starts after the end of the triangle text. For ar, triangle covers
    // 45657 plus 28, ending at 45685, and this entry starts at 45716. The two methods therefore
    // describe separate ranges of the same per-locale files.
    set0 = HashUtils.setOf("ar");
    // Length 39 here, against 28 for triangle in the same ar file, shows that lengths vary by key
    // as well as by locale. Copying one method's numbers into the other would point at the wrong
    // range.
    resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45716L, 39L);
    set0 = HashUtils.setOf("bg");
    resourceFileEntry1 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46242L, 35L);
    set0 = HashUtils.setOf("cs");
    resourceFileEntry2 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35687L, 27L);
    set0 = HashUtils.setOf("da");
    resourceFileEntry3 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32878L, 27L);
    set0 = HashUtils.setOf("de");
    resourceFileEntry4 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34614L, 27L);
    set0 = HashUtils.setOf("el");
    resourceFileEntry5 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49521L, 31L);
    set0 = HashUtils.setOf("es");
    resourceFileEntry6 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 34022L, 23L);
    set0 = HashUtils.setOf("fa");
    resourceFileEntry7 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43654L, 35L);
    set0 = HashUtils.setOf("fr");
    resourceFileEntry8 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35342L, 23L);
    set0 = HashUtils.setOf("he");
    resourceFileEntry9 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41547L, 31L);
    set0 = HashUtils.setOf("hi");
    resourceFileEntry10 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53842L, 43L);
    set0 = HashUtils.setOf("hr");
    resourceFileEntry11 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34145L, 23L);
    set0 = HashUtils.setOf("hu");
    resourceFileEntry12 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35570L, 23L);
    set0 = HashUtils.setOf("id");
    resourceFileEntry13 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31763L, 23L);
    set0 = HashUtils.setOf("in");
    // id and in again share a range, offset 31763 with length 23, matching the mirroring already
    // seen in the triangle builder; the same holds for he and iw below.
    resourceFileEntry14 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31763L, 23L);
    set0 = HashUtils.setOf("it");
    resourceFileEntry15 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33730L, 27L);
    set0 = HashUtils.setOf("iw");
    // Same offset 41547 and length 31 as the he entry above, so the he and iw files have to change
    // together for this key too.
    resourceFileEntry16 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41547L, 31L);
    set0 = HashUtils.setOf("ja");
    resourceFileEntry17 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36183L, 27L);
    set0 = HashUtils.setOf("ko");
    resourceFileEntry18 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33835L, 27L);
    set0 = HashUtils.setOf("lt");
    resourceFileEntry19 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36595L, 31L);
    set0 = HashUtils.setOf("nb");
    resourceFileEntry20 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32638L, 27L);
    set0 = HashUtils.setOf("nl");
    resourceFileEntry21 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33542L, 27L);
    set0 = HashUtils.setOf("pl");
    resourceFileEntry22 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35559L, 23L);
    set0 = HashUtils.setOf("pt");
    resourceFileEntry23 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33814L, 31L);
    set0 = HashUtils.setOf("ro");
    resourceFileEntry24 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35889L, 23L);
    set0 = HashUtils.setOf("ru");
    resourceFileEntry25 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48683L, 35L);
    set0 = HashUtils.setOf("sk");
    resourceFileEntry26 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35871L, 23L);
    set0 = HashUtils.setOf("sv");
    resourceFileEntry27 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33229L, 23L);
    set0 = HashUtils.setOf("th");
    // The th entry keeps a longer range here as well, 39 against the 23 to 27 seen in most other
    // files; each locale's number is tied to its own file.
    resourceFileEntry28 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52947L, 39L);
    set0 = HashUtils.setOf("tr");
    resourceFileEntry29 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33750L, 23L);
    set0 = HashUtils.setOf("uk");
    resourceFileEntry30 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48811L, 39L);
    set0 = HashUtils.setOf("vi");
    resourceFileEntry31 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 36006L, 27L);
    // The region-qualified Chinese entries follow the triangle builder's pattern: a language tag
    // plus a region tag, each built fresh on every call.
    set0 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFileEntry32 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29739L, 27L);
    set0 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntry33 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29823L, 27L);
    // The unqualified default entry for this key sits at offset 33707 with length 27. That starts
    // past the triangle range in the same file, which ends at 33652 plus 28, or 33680.
    resourceFileEntry34 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33707L, 27L);
    // This array must list every entry built above. Any entry missing from it is left out of the
    // returned table even though it was constructed.
    set0 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34});
    // Prefixed id and bare key for the tuesday text, built the same way as for triangle, so both
    // have to change together if the key is renamed.
    return new StringResource("string:tuesday", "tuesday", set0);
  }
    // ---- from ListStringSource.6.java ----
    /*
 * Describes two text resources, each as a LocalizedText that pairs a prefixed id and a bare name
 * with a set of ResourceFileEntry values, one per locale variant. Each entry ties a locale
 * qualifier to a strings.commonMain.cvr path under composeResources and to two long numbers. Both
 * methods name the same per-language files, but their numbers differ, so the numbers, not the
 * path, tell the two strings apart within one shared file. Nothing is cached or shared between
 * calls: each call builds its full description again from literals.
 */
    /*
 * Holds no fields, so the two builders do not affect each other and can be called in any order.
 * Repeated calls return separate objects built from the same literals.
 */


    /**
     * Builds the description of the sound_general_locked string. It has 35 entries: 32
     * single-language codes from ar to vi in alphabetical order, two Chinese variants split by
     * region, and one entry not tied to any language. The declared return type is Object, so a
     * caller must cast the result to reach the LocalizedText it holds.
     */
    private final Object soundGeneralLocked() {
        // The first argument is the name prefixed with string: and the second is the bare name.
        // The number pairs change from file to file. For example, da has 30592 and 128, while hi
        // has 50360 and 324. The entries for id and in carry the same pair, 29421 and 136, and so
        // do he and iw, with 38745 and 204. Java's Locale has long reported Hebrew and Indonesian
        // under the older codes iw and in, so listing both spellings lets either one match. The zh
        // entries use a LanguageQualifier plus RegionQualifier set instead of HashUtils.setOf,
        // which keeps CN and TW apart. The AnyQualifier.INSTANCE entry comes last and points at
        // the values folder with no suffix.
        return new StringResource("string:sound_general_locked", "sound_general_locked", LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42774L, 220L),
                new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 43040L, 256L),
                new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33285L, 144L),
                new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30592L, 128L),
                new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32200L, 148L),
                new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 46355L, 244L),
                new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31596L, 156L),
                new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40716L, 240L),
                new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32868L, 160L),
                new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38745L, 204L),
                new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 50360L, 324L),
                new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31767L, 148L),
                new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 33076L, 164L),
                new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29421L, 136L),
                new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29421L, 136L),
                new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 31332L, 144L),
                new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38745L, 204L),
                new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33669L, 168L),
                new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 31281L, 188L),
                new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34129L, 148L),
                new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30308L, 152L),
                new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31140L, 148L),
                new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33117L, 156L),
                new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 31432L, 140L),
                new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 33427L, 172L),
                new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 45561L, 212L),
                new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33457L, 144L),
                new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30891L, 140L),
                new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 49241L, 268L),
                new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31404L, 132L),
                new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45705L, 232L),
                new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 33368L, 172L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27457L, 144L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27541L, 144L),
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 31064L, 148L)}));
    }

    /**
     * Builds the description of the tuesday_short string in the same shape as soundGeneralLocked.
     * It uses the same 35 locale variants, in the same order and with the same paths, so a
     * language added to one builder needs a matching entry, with its own numbers, in the other.
     */
    private final Object tuesdayShort() {
        // For every language, the first number here is larger than the one in soundGeneralLocked
        // for the same file. For example, da goes from 30592 to 32852, and the unsuffixed values
        // file goes from 31064 to 33681. The second number is 25 for most languages, 29 for ar,
        // bg, el, he, iw, ru and uk, and 37 for hi. As in soundGeneralLocked, id and in share the
        // pair 31737 and 25, and he and iw share 41517 and 29. The two Chinese entries again
        // combine language zh with region CN or TW and point at separate files with different
        // first numbers, 29713 and 29797. The last entry uses AnyQualifier.INSTANCE rather than a
        // language set, which makes it the only entry that names no language code.
        return new StringResource("string:tuesday_short", "tuesday_short", LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45686L, 29L),
                new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46212L, 29L),
                new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35661L, 25L),
                new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32852L, 25L),
                new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34588L, 25L),
                new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49491L, 29L),
                new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33996L, 25L),
                new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43628L, 25L),
                new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35316L, 25L),
                new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41517L, 29L),
                new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53804L, 37L),
                new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34119L, 25L),
                new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35544L, 25L),
                new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31737L, 25L),
                new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31737L, 25L),
                new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33704L, 25L),
                new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41517L, 29L),
                new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36157L, 25L),
                new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33809L, 25L),
                new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36569L, 25L),
                new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32612L, 25L),
                new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33516L, 25L),
                new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35533L, 25L),
                new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33788L, 25L),
                new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35863L, 25L),
                new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48653L, 29L),
                new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35845L, 25L),
                new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33203L, 25L),
                new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52921L, 25L),
                new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33724L, 25L),
                new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48781L, 29L),
                new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35980L, 25L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29713L, 25L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29797L, 25L),
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33681L, 25L)}));
    }
    // ---- from ListStringSource.7.java ----
    /*
 * Builds the lookup records for two localized strings from the app's compiled Compose resources,
 * each tying a string key to every per-language strings file that holds its text. Each private
 * method builds a fresh LocalizedText on every call from constant data: a prefixed identifier, the
 * bare name, and a set of ResourceFileEntry records. Each record pairs a qualifier set with a path
 * under composeResources and two long values that locate the text inside that file. The methods
 * share no state and need no call order. Both point into the same 35 files and differ only in key
 * and numbers.
 */
    /*
 * Has no fields, so every instance returns equal tables and can be shared freely. The longs in
 * each entry are tied to the current bytes of the generated .cvr files, so any rebuild of a
 * strings file must update the matching numbers in both methods. Adding a language means adding
 * one entry to each method, with the same path in both and each method's own numbers. The entries
 * are written alphabetically by language code, then the two Chinese region variants, then the
 * unqualified entry last. Whether that order survives inside the set depends on ArraySets.toSet,
 * which is not shown.
 */


  /**
   * Returns the turn_off_variable_cycles record typed as Object, so callers must cast it to
   * LocalizedText. The second long runs from 52 (ko and both zh entries) to 96 (el and hi), larger
   * than the ss_ch figures for the same files. For de the pair is 34642 and 64, so a 64-byte read
   * from position 34642 would end just before 34706. The pairs for he and iw are equal, both 41579
   * and 68, and so are the pairs for id and in, both 31787 and 56. Those two file pairs must
   * therefore stay identical in layout.
   */
  private final Object turnOffVariableCyclesItem() {
    // The first argument is the name with the "string:" prefix and the second is the bare name; a
    // rename must change both together. Single-language entries wrap one code in a one-element
    // set, while the zh entries need two qualifiers, language plus region CN or TW, to tell the
    // two Chinese files apart. The last entry uses AnyQualifier.INSTANCE with the unsuffixed
    // values folder, at 33735 and 56, and is the only entry with no language attached. Each record
    // is built anew on every call, so repeated calls allocate a full set of 35 entries each time.
    return new StringResource(
        "string:turn_off_variable_cycles",
        "turn_off_variable_cycles",
        LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SingletonSets.of("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                45756L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                46278L,
                80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                35715L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                32906L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                34642L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.of("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                49553L,
                96L
            ),
            new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                34046L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                43690L,
                76L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                35366L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.of("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                41579L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                53886L,
                96L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                34169L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                35594L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.of("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                31787L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                31787L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                33758L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                41579L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                36211L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                33863L,
                52L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                36627L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                32666L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                33570L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                35583L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                33846L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                35913L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                48719L,
                80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                35895L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                33253L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                52987L,
                80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                33774L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                48851L,
                76L
            ),
            new ResourceFileEntry(
                SingletonSets.of("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                36034L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                29767L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                29851L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                33735L,
                56L
            )
        })
    );
  }

  /**
   * Case 24's builder (its first-commit name): ss_ch. StringKeys.ssCh is LockedStringInit(24), this group
   * under the holder's name, and ssChItem is the one builder here that no other case reaches.
   */
  private final Object buildUnitItem() {
    return ssChItem();
  }

  /**
   * Returns the ss_ch record, again typed as Object, with the same 35 paths as
   * turnOffVariableCyclesItem but different numbers. Most second longs are 21. The exceptions are
   * 25 for bg, el, he, iw, ja, ko, ru and th, and 33 for hi. Within each shared file the two keys
   * sit at distinct places. For de, ss_ch starts at 32882 and turn_off_variable_cycles at 34642, a
   * gap of 1760. For the default file the starts are 31730 and 33735, a gap of 2005. Because the
   * files are shared, editing either entry's numbers without the other can make the two ranges
   * collide.
   */
  private final Object ssChItem() {
    // The identifier "string:ss_ch" and the name "ss_ch" must stay in step in the same way as in
    // the other method. The he/iw and id/in pairs again carry identical numbers: 39527 and 25, and
    // 30043 and 21. The two Chinese variants differ in start, 28039 for CN and 28123 for TW, yet
    // share the length 21, so their region qualifier is the only thing that tells them apart at
    // selection time. The unqualified entry at 31730 and 21 mirrors the default entry of the other
    // method.
    return new StringResource(
        "string:ss_ch",
        "ss_ch",
        LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SingletonSets.of("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                43656L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                44002L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                33927L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                31182L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                32882L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                47349L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                32270L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                41610L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                33522L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                39527L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                51574L,
                33L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                32397L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                33750L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                30043L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                30043L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                31982L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                39527L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                34383L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                32023L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                34787L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                30930L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                31798L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                33791L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                32070L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                34141L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                46451L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                34103L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                31509L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                50323L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                31998L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                46599L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                34082L,
                21L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                28039L,
                21L
            ),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                28123L,
                21L
            ),
            new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                31730L,
                21L
            )
        })
    );
  }
    // ---- from ListStringSource.8.java ----
    /*
 * Builds descriptors for two localized string resources, each recording where its text lives in
 * every locale's compiled strings file. Each method makes one hg6 per locale from a qualifier set,
 * a file path, a byte offset and a byte length. It collects the 35 entries into an array, turns
 * that into a set with es.t0 and wraps it in an or7 with the resource's id and key. The two
 * methods share no state and can be called in any order; each call builds new hg6 and or7 objects.
 * The numbers tie each entry to one file, so any change to a strings file must be matched here.
 */
    /*
 * Both builders follow the same layout: 32 single-language entries, then two Chinese entries that
 * combine a language and a region, then the unqualified entry in the last slot.
 */


    // String resource "type_name_required_hint", with its offset and size in each locale's strings file.
    private final Object buildTypeNameRequiredHint() {
        // Single-language entries take their qualifier set from jh4.y with the bare language code.
        // That code and the values-xx folder in the path beside it together say which file serves
        // which language, so the two must agree.
        Set set = LocaleSets.languageSet("ar");
        // The last two numbers give the byte range to read: here it starts at 45825 and spans 47
        // bytes, so it ends just before 45872. Each translation has its own length, so offsets
        // differ from file to file, and a value from one locale must be checked against the other
        // locale's file before it is reused.
        ResourceFileEntry hg = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                45825L, 47L);
        Set set1 = LocaleSets.languageSet("bg");
        ResourceFileEntry hg1 = new ResourceFileEntry(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                46359L, 43L);
        Set set2 = LocaleSets.languageSet("cs");
        ResourceFileEntry hg2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                35772L, 43L);
        Set set3 = LocaleSets.languageSet("da");
        ResourceFileEntry hg3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                32963L, 39L);
        Set set4 = LocaleSets.languageSet("de");
        ResourceFileEntry hg4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                34707L, 39L);
        Set set5 = LocaleSets.languageSet("el");
        ResourceFileEntry hg5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                49650L, 47L);
        Set set6 = LocaleSets.languageSet("es");
        ResourceFileEntry hg7 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                34107L, 43L);
        Set set7 = LocaleSets.languageSet("fa");
        ResourceFileEntry hg8 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                43767L, 43L);
        Set set8 = LocaleSets.languageSet("fr");
        ResourceFileEntry hg9 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                35431L, 39L);
        Set set9 = LocaleSets.languageSet("he");
        ResourceFileEntry hg10 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                41648L, 39L);
        Set set10 = LocaleSets.languageSet("hi");
        ResourceFileEntry hg11 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                53983L, 47L);
        Set set11 = LocaleSets.languageSet("hr");
        ResourceFileEntry hg12 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                34230L, 43L);
        Set set12 = LocaleSets.languageSet("hu");
        ResourceFileEntry hg13 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                35663L, 39L);
        Set set13 = LocaleSets.languageSet("id");
        ResourceFileEntry hg14 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                31844L, 39L);
        // The in entry repeats the id entry's offset and length, 31844 and 39, but reads its own
        // values-in file, so only hand edits keep the two lines in step.
        Set set14 = LocaleSets.languageSet("in");
        ResourceFileEntry hg15 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                31844L, 39L);
        Set set15 = LocaleSets.languageSet("it");
        ResourceFileEntry hg16 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                33815L, 39L);
        // Likewise, iw repeats he's numbers, 41648 and 39, against the values-iw file.
        Set set16 = LocaleSets.languageSet("iw");
        ResourceFileEntry hg17 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                41648L, 39L);
        Set set17 = LocaleSets.languageSet("ja");
        ResourceFileEntry hg18 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                36272L, 43L);
        Set set18 = LocaleSets.languageSet("ko");
        ResourceFileEntry hg19 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                33916L, 43L);
        Set set19 = LocaleSets.languageSet("lt");
        ResourceFileEntry hg20 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                36688L, 51L);
        Set set20 = LocaleSets.languageSet("nb");
        ResourceFileEntry hg21 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                32723L, 39L);
        Set set21 = LocaleSets.languageSet("nl");
        ResourceFileEntry hg22 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                33631L, 39L);
        Set set22 = LocaleSets.languageSet("pl");
        ResourceFileEntry hg23 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                35640L, 43L);
        Set set23 = LocaleSets.languageSet("pt");
        ResourceFileEntry hg24 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                33903L, 39L);
        Set set24 = LocaleSets.languageSet("ro");
        ResourceFileEntry hg25 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                35982L, 39L);
        Set set25 = LocaleSets.languageSet("ru");
        // ru has the longest entry for this key, 55 bytes from 48800.
        ResourceFileEntry hg26 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                48800L, 55L);
        Set set26 = LocaleSets.languageSet("sk");
        ResourceFileEntry hg27 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                35956L, 43L);
        Set set27 = LocaleSets.languageSet("sv");
        ResourceFileEntry hg28 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                33314L, 39L);
        Set set28 = LocaleSets.languageSet("th");
        ResourceFileEntry hg29 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                53068L, 51L);
        Set set29 = LocaleSets.languageSet("tr");
        ResourceFileEntry hg30 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                33831L, 39L);
        Set set30 = LocaleSets.languageSet("uk");
        ResourceFileEntry hg31 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                48928L, 47L);
        Set set31 = LocaleSets.languageSet("vi");
        ResourceFileEntry hg32 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                36099L, 39L);
        // Chinese variants need two qualifiers, so their set is built by es.t0 from an l46 array
        // holding a yr3 language and an i96 region instead of by jh4.y. The CN and TW entries
        // differ only in the region and in the rCN or rTW folder.
        Set set32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry hg33 = new ResourceFileEntry(set32,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29820L, 43L);
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry hg34 = new ResourceFileEntry(set33,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29904L, 43L);
        // The array has room for exactly 35 entries: 32 single-language locales, the two Chinese
        // ones and the default. Adding a locale means raising this size and shifting the indexes
        // below.
        ResourceFileEntry[] hgs = new ResourceFileEntry[35];
        // The fallback entry uses the shared t52.i value in place of a built qualifier set and
        // reads the unsuffixed values folder, 39 bytes from 33792.
        Set i = LocaleSets.DEFAULT;
        ResourceFileEntry hg35 = new ResourceFileEntry(i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33792L,
                39L);
        // Slots follow the order the entries were built, alphabetical by language code, with the
        // default at the end.
        hgs[0] = hg;
        hgs[1] = hg1;
        hgs[2] = hg2;
        hgs[3] = hg3;
        hgs[4] = hg4;
        hgs[5] = hg5;
        // From here on each slot holds the variable numbered one higher, because the name hg6 is
        // skipped after hg5: slot 6 takes hg7 (es) and slot 34 takes hg35.
        hgs[6] = hg7;
        hgs[7] = hg8;
        hgs[8] = hg9;
        hgs[9] = hg10;
        hgs[10] = hg11;
        hgs[11] = hg12;
        hgs[12] = hg13;
        hgs[13] = hg14;
        hgs[14] = hg15;
        hgs[15] = hg16;
        hgs[16] = hg17;
        hgs[17] = hg18;
        hgs[18] = hg19;
        hgs[19] = hg20;
        hgs[20] = hg21;
        hgs[21] = hg22;
        hgs[22] = hg23;
        hgs[23] = hg24;
        hgs[24] = hg25;
        hgs[25] = hg26;
        hgs[26] = hg27;
        hgs[27] = hg28;
        hgs[28] = hg29;
        hgs[29] = hg30;
        hgs[30] = hg31;
        hgs[31] = hg32;
        hgs[32] = hg33;
        hgs[33] = hg34;
        // The default is filled last even though it was built before any slot was filled; only
        // this assignment sets its place in the array.
        hgs[34] = hg35;
        // es.t0 turns the filled array into the set the descriptor holds; every slot is assigned
        // above, so no null slot reaches it.
        Set set34 = LocaleSets.setOf(hgs);
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // here both name type_name_required_hint.
        return new StringResource("string:type_name_required_hint", "type_name_required_hint", set34);
    }

    // String resource "unit", with its offset and size in each locale's strings file.
    private final Object buildUnit() {
        // In every file, this key's offsets sit past the previous builder's, for example 46935
        // against 45825 in values-ar. The earlier range there ends at 45872, so the two ranges do
        // not overlap.
        Set set = LocaleSets.languageSet("ar");
        // Lengths for this key are short and vary by locale, from 16 bytes in da to 36 in hi. Here
        // 20 bytes are read from 46935, ending just before 46955.
        ResourceFileEntry hg = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                46935L, 20L);
        Set set1 = LocaleSets.languageSet("bg");
        ResourceFileEntry hg1 = new ResourceFileEntry(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                47593L, 20L);
        Set set2 = LocaleSets.languageSet("cs");
        ResourceFileEntry hg2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                36682L, 20L);
        Set set3 = LocaleSets.languageSet("da");
        ResourceFileEntry hg3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                33861L, 16L);
        Set set4 = LocaleSets.languageSet("de");
        ResourceFileEntry hg4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                35613L, 20L);
        Set set5 = LocaleSets.languageSet("el");
        ResourceFileEntry hg5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                50940L, 28L);
        Set set6 = LocaleSets.languageSet("es");
        ResourceFileEntry hg7 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                35049L, 20L);
        Set set7 = LocaleSets.languageSet("fa");
        ResourceFileEntry hg8 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                44873L, 20L);
        Set set8 = LocaleSets.languageSet("fr");
        ResourceFileEntry hg9 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                36361L, 20L);
        Set set9 = LocaleSets.languageSet("he");
        ResourceFileEntry hg10 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                42718L, 20L);
        Set set10 = LocaleSets.languageSet("hi");
        ResourceFileEntry hg11 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                55425L, 36L);
        Set set11 = LocaleSets.languageSet("hr");
        ResourceFileEntry hg12 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                35132L, 16L);
        Set set12 = LocaleSets.languageSet("hu");
        ResourceFileEntry hg13 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                36585L, 24L);
        Set set13 = LocaleSets.languageSet("id");
        ResourceFileEntry hg14 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                32702L, 20L);
        // As in the other builder, in and id share 32702 and 20, and iw and he below share 42718
        // and 20, each against its own file.
        Set set14 = LocaleSets.languageSet("in");
        ResourceFileEntry hg15 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                32702L, 20L);
        Set set15 = LocaleSets.languageSet("it");
        ResourceFileEntry hg16 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                34733L, 20L);
        Set set16 = LocaleSets.languageSet("iw");
        ResourceFileEntry hg17 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                42718L, 20L);
        Set set17 = LocaleSets.languageSet("ja");
        ResourceFileEntry hg18 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                37270L, 20L);
        Set set18 = LocaleSets.languageSet("ko");
        ResourceFileEntry hg19 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                34818L, 20L);
        Set set19 = LocaleSets.languageSet("lt");
        ResourceFileEntry hg20 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                37654L, 20L);
        Set set20 = LocaleSets.languageSet("nb");
        ResourceFileEntry hg21 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                33617L, 16L);
        Set set21 = LocaleSets.languageSet("nl");
        ResourceFileEntry hg22 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                34545L, 20L);
        Set set22 = LocaleSets.languageSet("pl");
        ResourceFileEntry hg23 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                36554L, 24L);
        Set set23 = LocaleSets.languageSet("pt");
        ResourceFileEntry hg24 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                34845L, 20L);
        Set set24 = LocaleSets.languageSet("ro");
        ResourceFileEntry hg25 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                36884L, 20L);
        Set set25 = LocaleSets.languageSet("ru");
        // ru reads 24 bytes here, while hi at 36 is the longest entry for this key.
        ResourceFileEntry hg26 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                50082L, 24L);
        Set set26 = LocaleSets.languageSet("sk");
        ResourceFileEntry hg27 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                36874L, 20L);
        Set set27 = LocaleSets.languageSet("sv");
        ResourceFileEntry hg28 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                34208L, 16L);
        Set set28 = LocaleSets.languageSet("th");
        ResourceFileEntry hg29 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                54510L, 32L);
        Set set29 = LocaleSets.languageSet("tr");
        ResourceFileEntry hg30 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                34717L, 16L);
        Set set30 = LocaleSets.languageSet("uk");
        ResourceFileEntry hg31 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                50190L, 28L);
        Set set31 = LocaleSets.languageSet("vi");
        ResourceFileEntry hg32 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                37029L, 28L);
        // The regional Chinese entries again use a two-qualifier set. Their offsets, 30618 and
        // 30714, differ because the rCN and rTW files are separate.
        Set set32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry hg33 = new ResourceFileEntry(set32,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30618L, 20L);
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry hg34 = new ResourceFileEntry(set33,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30714L, 20L);
        // This uses the same 35-slot layout as the other builder, so the two arrays line up slot
        // for slot by locale.
        ResourceFileEntry[] hgs = new ResourceFileEntry[35];
        Set i = LocaleSets.DEFAULT;
        // The default entry reads 20 bytes from 34686 in the unsuffixed values folder and again
        // goes in the last slot.
        ResourceFileEntry hg35 = new ResourceFileEntry(i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34686L,
                20L);
        hgs[0] = hg;
        hgs[1] = hg1;
        hgs[2] = hg2;
        hgs[3] = hg3;
        hgs[4] = hg4;
        hgs[5] = hg5;
        // The same one-step shift applies: slot 6 holds hg7, the es entry, and each later slot
        // holds the next number up.
        hgs[6] = hg7;
        hgs[7] = hg8;
        hgs[8] = hg9;
        hgs[9] = hg10;
        hgs[10] = hg11;
        hgs[11] = hg12;
        hgs[12] = hg13;
        hgs[13] = hg14;
        hgs[14] = hg15;
        hgs[15] = hg16;
        hgs[16] = hg17;
        hgs[17] = hg18;
        hgs[18] = hg19;
        hgs[19] = hg20;
        hgs[20] = hg21;
        hgs[21] = hg22;
        hgs[22] = hg23;
        hgs[23] = hg24;
        hgs[24] = hg25;
        hgs[25] = hg26;
        hgs[26] = hg27;
        hgs[27] = hg28;
        hgs[28] = hg29;
        hgs[29] = hg30;
        hgs[30] = hg31;
        hgs[31] = hg32;
        hgs[32] = hg33;
        hgs[33] = hg34;
        // As before, the default entry, built before the other slots were filled, lands in the
        // final slot.
        hgs[34] = hg35;
        // es.t0 gives the set stored in the descriptor; all 35 slots are filled at this point.
        Set set34 = LocaleSets.setOf(hgs);
        // The id "string:unit" and the key "unit" match the key this builder reads offsets for.
        return new StringResource("string:unit", "unit", set34);
    }
    // ---- from ListStringSource.9.java ----
    /*
 * Builds descriptors for two localized strings, unit_breaths_min and unit_celsius, that can be
 * read from compiled per-locale string files. Each method creates one ResourceFileEntry per
 * supported locale, plus one unqualified default entry. Each entry pairs a qualifier set with a
 * file path and a byte range given as an offset and a size. The entries are gathered into a set
 * and wrapped in a LocalizedText under a "string:"-prefixed id and the plain key. No state is
 * shared between calls, and every call builds new objects.
 */
    /*
 * Holds no fields, so both methods depend only on their literal arguments. Their offsets are tied
 * together: in each locale file, the unit_celsius range starts one byte after the unit_breaths_min
 * range ends.
 */

    // Each entry points at the string's bytes (offset, size) inside the locale's resource file.
    private final Object unitBreathsMin() {
        // The range covers 64 bytes starting at 45873, so it ends just before 45937. unitCelsius
        // reads the same Arabic file from 45938 onward, so changing this size without also moving
        // that offset would make the two ranges misaligned.
        ResourceFileEntry entryAr = new ResourceFileEntry(HashUtils.localeSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45873L, 64L);
        ResourceFileEntry entryBg = new ResourceFileEntry(HashUtils.localeSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46403L, 64L);
        ResourceFileEntry entryCs = new ResourceFileEntry(HashUtils.localeSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35816L, 44L);
        ResourceFileEntry entryDa = new ResourceFileEntry(HashUtils.localeSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33003L, 52L);
        ResourceFileEntry entryDe = new ResourceFileEntry(HashUtils.localeSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34747L, 52L);
        // Sizes vary by locale, from 44 bytes (cs, id, in, nb) up to 84 bytes (hi), so each entry
        // must carry its own length rather than a shared one.
        ResourceFileEntry entryEl = new ResourceFileEntry(HashUtils.localeSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49698L, 72L);
        ResourceFileEntry entryEs = new ResourceFileEntry(HashUtils.localeSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34151L, 56L);
        ResourceFileEntry entryFa = new ResourceFileEntry(HashUtils.localeSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43811L, 56L);
        ResourceFileEntry entryFr = new ResourceFileEntry(HashUtils.localeSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35471L, 56L);
        ResourceFileEntry entryHe = new ResourceFileEntry(HashUtils.localeSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41688L, 52L);
        ResourceFileEntry entryHi = new ResourceFileEntry(HashUtils.localeSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54031L, 84L);
        ResourceFileEntry entryHr = new ResourceFileEntry(HashUtils.localeSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34274L, 48L);
        ResourceFileEntry entryHu = new ResourceFileEntry(HashUtils.localeSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35703L, 60L);
        // The "id" entry and the "in" entry below have the same offset (31884) and the same size
        // (44), but each points into its own directory. If either file is regenerated, both
        // entries have to be kept in step.
        ResourceFileEntry entryId = new ResourceFileEntry(HashUtils.localeSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31884L, 44L);
        ResourceFileEntry entryIn = new ResourceFileEntry(HashUtils.localeSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31884L, 44L);
        ResourceFileEntry entryIt = new ResourceFileEntry(HashUtils.localeSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33855L, 48L);
        // Mirrors the "he" entry: same offset 41688 and size 44+8=52 bytes, read from the separate
        // values-iw file.
        ResourceFileEntry entryIw = new ResourceFileEntry(HashUtils.localeSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41688L, 52L);
        ResourceFileEntry entryJa = new ResourceFileEntry(HashUtils.localeSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36316L, 60L);
        ResourceFileEntry entryKo = new ResourceFileEntry(HashUtils.localeSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33960L, 48L);
        ResourceFileEntry entryLt = new ResourceFileEntry(HashUtils.localeSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36740L, 56L);
        ResourceFileEntry entryNb = new ResourceFileEntry(HashUtils.localeSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32763L, 44L);
        ResourceFileEntry entryNl = new ResourceFileEntry(HashUtils.localeSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33671L, 56L);
        ResourceFileEntry entryPl = new ResourceFileEntry(HashUtils.localeSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35684L, 48L);
        ResourceFileEntry entryPt = new ResourceFileEntry(HashUtils.localeSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33943L, 56L);
        ResourceFileEntry entryRo = new ResourceFileEntry(HashUtils.localeSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36022L, 52L);
        ResourceFileEntry entryRu = new ResourceFileEntry(HashUtils.localeSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48856L, 64L);
        ResourceFileEntry entrySk = new ResourceFileEntry(HashUtils.localeSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36000L, 48L);
        ResourceFileEntry entrySv = new ResourceFileEntry(HashUtils.localeSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33354L, 48L);
        ResourceFileEntry entryTh = new ResourceFileEntry(HashUtils.localeSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53120L, 80L);
        ResourceFileEntry entryTr = new ResourceFileEntry(HashUtils.localeSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33871L, 60L);
        ResourceFileEntry entryUk = new ResourceFileEntry(HashUtils.localeSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48976L, 68L);
        ResourceFileEntry entryVi = new ResourceFileEntry(HashUtils.localeSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36139L, 64L);
        // The Chinese entries use a two-element qualifier set, a LanguageQualifier plus a
        // RegionQualifier, instead of localeSetOf. This is the only thing that tells the zh-rCN
        // and zh-rTW files apart, since both share the language "zh".
        ResourceFileEntry entryZhCn = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29864L, 52L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29948L, 52L);
        // AnyQualifier.INSTANCE stands in for a qualifier set. This makes the entry for the
        // unsuffixed values directory the only one here that is not bound to a language.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default range ends just before 33832+48=33880, and unitCelsius reads the same file
        // from 33881.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33832L, 48L);
        // The set holds all 35 entries. A new locale needs both its own entry line and a place in
        // this array, or it is left out of the result even though it was built.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
        // The id is the key with a "string:" prefix. The second argument repeats the bare key, so
        // a rename has to change both strings together.
        return new StringResource("string:unit_breaths_min", "unit_breaths_min", entries);
    }

    /**
     * Same shape as unitBreathsMin, but each offset sits one byte past that method's range for the
     * same file. For ar, 45873+64=45937, so this one starts at 45938. Sizes here run from 28 bytes
     * (ja, ko) to 80 bytes (hi).
     */
    private final Object unitCelsius() {
        ResourceFileEntry entryAr = new ResourceFileEntry(HashUtils.localeSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45938L, 48L);
        ResourceFileEntry entryBg = new ResourceFileEntry(HashUtils.localeSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46468L, 56L);
        ResourceFileEntry entryCs = new ResourceFileEntry(HashUtils.localeSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35861L, 40L);
        ResourceFileEntry entryDa = new ResourceFileEntry(HashUtils.localeSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33056L, 40L);
        ResourceFileEntry entryDe = new ResourceFileEntry(HashUtils.localeSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34800L, 36L);
        ResourceFileEntry entryEl = new ResourceFileEntry(HashUtils.localeSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49771L, 56L);
        ResourceFileEntry entryEs = new ResourceFileEntry(HashUtils.localeSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34208L, 40L);
        ResourceFileEntry entryFa = new ResourceFileEntry(HashUtils.localeSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43868L, 52L);
        ResourceFileEntry entryFr = new ResourceFileEntry(HashUtils.localeSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35528L, 40L);
        ResourceFileEntry entryHe = new ResourceFileEntry(HashUtils.localeSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41741L, 52L);
        ResourceFileEntry entryHi = new ResourceFileEntry(HashUtils.localeSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54116L, 80L);
        ResourceFileEntry entryHr = new ResourceFileEntry(HashUtils.localeSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34323L, 44L);
        ResourceFileEntry entryHu = new ResourceFileEntry(HashUtils.localeSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35764L, 36L);
        // As with unit_breaths_min, the "id" and "in" entries share offset 31929 and size 40. This
        // offset is 31884+44+1, following the earlier range in both files.
        ResourceFileEntry entryId = new ResourceFileEntry(HashUtils.localeSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31929L, 40L);
        ResourceFileEntry entryIn = new ResourceFileEntry(HashUtils.localeSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31929L, 40L);
        ResourceFileEntry entryIt = new ResourceFileEntry(HashUtils.localeSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33904L, 40L);
        // Matches the "he" entry (41741, 52 bytes). The offset is 41688+52+1, continuing the
        // earlier range in the values-iw file.
        ResourceFileEntry entryIw = new ResourceFileEntry(HashUtils.localeSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41741L, 52L);
        // Only 28 bytes, the smallest range in either method. The same is true for the Korean
        // entry below.
        ResourceFileEntry entryJa = new ResourceFileEntry(HashUtils.localeSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36377L, 28L);
        ResourceFileEntry entryKo = new ResourceFileEntry(HashUtils.localeSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34009L, 28L);
        ResourceFileEntry entryLt = new ResourceFileEntry(HashUtils.localeSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36797L, 48L);
        ResourceFileEntry entryNb = new ResourceFileEntry(HashUtils.localeSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32808L, 40L);
        ResourceFileEntry entryNl = new ResourceFileEntry(HashUtils.localeSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33728L, 40L);
        ResourceFileEntry entryPl = new ResourceFileEntry(HashUtils.localeSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35733L, 44L);
        ResourceFileEntry entryPt = new ResourceFileEntry(HashUtils.localeSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34000L, 40L);
        ResourceFileEntry entryRo = new ResourceFileEntry(HashUtils.localeSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36075L, 40L);
        ResourceFileEntry entryRu = new ResourceFileEntry(HashUtils.localeSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48921L, 60L);
        ResourceFileEntry entrySk = new ResourceFileEntry(HashUtils.localeSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36049L, 40L);
        ResourceFileEntry entrySv = new ResourceFileEntry(HashUtils.localeSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33403L, 40L);
        ResourceFileEntry entryTh = new ResourceFileEntry(HashUtils.localeSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53201L, 68L);
        ResourceFileEntry entryTr = new ResourceFileEntry(HashUtils.localeSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33932L, 44L);
        ResourceFileEntry entryUk = new ResourceFileEntry(HashUtils.localeSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49045L, 60L);
        ResourceFileEntry entryVi = new ResourceFileEntry(HashUtils.localeSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36204L, 40L);
        // 29917 is 29864+52+1, one byte past the zh-rCN unit_breaths_min range. The zh-rTW entry
        // follows the same rule: 29948+52+1=30001.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29917L, 32L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30001L, 32L);
        // The unqualified entry again uses the shared AnyQualifier instance, so the default file
        // is the only one without a language qualifier.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // 33881 is 33832+48+1. The 40-byte range therefore ends just before 33921 in the default
        // file.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33881L, 40L);
        // Lists the same 35 entries in the same order as unitBreathsMin, so the two methods cover
        // identical locales. A locale added to one should be added to the other.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
        // The id "string:unit_celsius" and the key "unit_celsius" follow the same prefix rule as
        // unit_breaths_min. The result is again returned as a plain Object.
        return new StringResource("string:unit_celsius", "unit_celsius", entries);
    }
    // ---- from ListStringSource.10.java ----
    /*
 * Describes two localized strings, each as a LocalizedText object that holds an identifier, a key
 * and a set of ResourceFileEntry records. Each record pairs a set of qualifiers with the path of a
 * strings.commonMain.cvr file under composeResources and two long values. The two private builders
 * share no state and need no call order; each call allocates a fresh LocalizedText with its own
 * entry set. Both builders list the same locale directories, in the same order, ending with the
 * plain values directory, so the same locale names the same file in both methods.
 */
    /*
 * Final and holding no fields, so instances carry no state of their own; all data comes from the
 * literals inside the two builder methods, which both return their LocalizedText typed only as
 * Object, so callers must cast it to use it.
 */


   /**
    * Builds the resource for the key unit_count; every entry names a file path and then two long
    * values, and the pair of values belongs to this key, not to the file, because the same path
    * carries a different pair in createUnitCmResource.
    */
   private final Object createUnitCountResource() {
      // The first argument is the key with a "string:" prefix and the second is the bare key, so
      // renaming the key means changing both literals together. Most entries take their qualifier
      // set from HashUtils.setOf with a single two-letter code. The zh entries instead build a set
      // of a LanguageQualifier and a RegionQualifier, one for CN and one for TW, so each points at
      // its own values-zh-rCN or values-zh-rTW file. The last entry uses AnyQualifier.INSTANCE
      // with the unsuffixed values directory. Some codes repeat another code's numbers exactly: id
      // and in both carry 46023 and 26 in their own directories, and he and iw both carry 41834
      // and 30. A change to one of these pairs should be mirrored in its twin or the two will
      // disagree. The entry array goes through SetUtils.toSet, so the result is a set rather than
      // an ordered list; the order written here is not something the result keeps.
      return new StringResource(
            "string:unit_count", "unit_count",
                LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.setOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 46023L, 26L), new ResourceFileEntry(HashUtils.setOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46569L, 30L), new ResourceFileEntry(HashUtils.setOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35934L, 26L), new ResourceFileEntry(HashUtils.setOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33129L, 26L), new ResourceFileEntry(HashUtils.setOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34869L, 26L), new ResourceFileEntry(HashUtils.setOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49868L, 34L), new ResourceFileEntry(HashUtils.setOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34281L, 30L), new ResourceFileEntry(HashUtils.setOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43965L, 34L), new ResourceFileEntry(HashUtils.setOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35601L, 26L), new ResourceFileEntry(HashUtils.setOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41834L, 30L), new ResourceFileEntry(HashUtils.setOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54249L, 38L), new ResourceFileEntry(HashUtils.setOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34400L, 26L), new ResourceFileEntry(HashUtils.setOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35833L, 26L), new ResourceFileEntry(HashUtils.setOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32002L, 26L), new ResourceFileEntry(HashUtils.setOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32002L, 26L), new ResourceFileEntry(HashUtils.setOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33977L, 30L), new ResourceFileEntry(HashUtils.setOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41834L, 30L), new ResourceFileEntry(HashUtils.setOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36450L, 26L), new ResourceFileEntry(HashUtils.setOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34070L, 26L), new ResourceFileEntry(HashUtils.setOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36878L, 26L), new ResourceFileEntry(HashUtils.setOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32881L, 26L), new ResourceFileEntry(HashUtils.setOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33801L, 26L), new ResourceFileEntry(HashUtils.setOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35810L, 26L), new ResourceFileEntry(HashUtils.setOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34073L, 30L), new ResourceFileEntry(HashUtils.setOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36148L, 26L), new ResourceFileEntry(HashUtils.setOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 49026L, 46L), new ResourceFileEntry(HashUtils.setOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36122L, 26L), new ResourceFileEntry(HashUtils.setOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33476L, 26L), new ResourceFileEntry(HashUtils.setOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53322L, 58L), new ResourceFileEntry(HashUtils.setOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34009L, 26L), new ResourceFileEntry(HashUtils.setOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49150L, 42L), new ResourceFileEntry(HashUtils.setOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36273L, 38L), new ResourceFileEntry(LocaleSets.setOf(
                    new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29974L, 26L), new ResourceFileEntry(LocaleSets.setOf(
                    new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30058L, 26L), new ResourceFileEntry(
                    LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33954L, 26L)}));
   }

   /**
    * Builds the resource for the key unit_cm in the same shape as createUnitCountResource, against
    * the same thirty-six file paths. Only the two long values differ per entry. For ar the pair is
    * 45987 and 35 here but 46023 and 26 for unit_count. Copying an entry between the two methods
    * therefore needs both numbers replaced, not just the key.
    */
   private final Object createUnitCmResource() {
      // The identifier and key again differ only by the "string:" prefix. Each entry lists
      // qualifiers, path, and two numbers, in that order. The twin codes keep matching numbers
      // here as well: id and in both hold 31970 and 31, and he and iw both hold 41794 and 39. The
      // zh entries again carry a language and a region qualifier together. The final AnyQualifier
      // entry again points at the unsuffixed values file, with 33922 and 31. Adding a locale to
      // the program means adding one entry with its own path and pair to this set and one to the
      // set in createUnitCountResource, keeping the two lists aligned.
      return new StringResource("string:unit_cm", "unit_cm", LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45987L, 35L), new ResourceFileEntry(HashUtils.setOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46525L, 43L), new ResourceFileEntry(HashUtils.setOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35902L, 31L), new ResourceFileEntry(HashUtils.setOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33097L, 31L), new ResourceFileEntry(HashUtils.setOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34837L, 31L), new ResourceFileEntry(HashUtils.setOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49828L, 39L), new ResourceFileEntry(HashUtils.setOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34249L, 31L), new ResourceFileEntry(HashUtils.setOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43921L, 43L), new ResourceFileEntry(HashUtils.setOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35569L, 31L), new ResourceFileEntry(HashUtils.setOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41794L, 39L), new ResourceFileEntry(HashUtils.setOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54197L, 51L), new ResourceFileEntry(HashUtils.setOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34368L, 31L), new ResourceFileEntry(HashUtils.setOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35801L, 31L), new ResourceFileEntry(HashUtils.setOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31970L, 31L), new ResourceFileEntry(HashUtils.setOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31970L, 31L), new ResourceFileEntry(HashUtils.setOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33945L, 31L), new ResourceFileEntry(HashUtils.setOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41794L, 39L), new ResourceFileEntry(HashUtils.setOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36406L, 43L), new ResourceFileEntry(HashUtils.setOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34038L, 31L), new ResourceFileEntry(HashUtils.setOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36846L, 31L), new ResourceFileEntry(HashUtils.setOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32849L, 31L), new ResourceFileEntry(HashUtils.setOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33769L, 31L), new ResourceFileEntry(HashUtils.setOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35778L, 31L), new ResourceFileEntry(HashUtils.setOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34041L, 31L), new ResourceFileEntry(HashUtils.setOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36116L, 31L), new ResourceFileEntry(HashUtils.setOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48982L, 43L), new ResourceFileEntry(HashUtils.setOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36090L, 31L), new ResourceFileEntry(HashUtils.setOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33444L, 31L), new ResourceFileEntry(HashUtils.setOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53270L, 51L), new ResourceFileEntry(HashUtils.setOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33977L, 31L), new ResourceFileEntry(HashUtils.setOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49106L, 43L), new ResourceFileEntry(HashUtils.setOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36245L, 27L), new ResourceFileEntry(LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29950L, 23L), new ResourceFileEntry(LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30034L, 23L), new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33922L, 31L)}));
   }
    // ---- from ListStringSource.11.java ----
    /*
 * Describes two localized strings, a Fahrenheit unit label and an inch unit label, as lookup
 * tables rather than by loading any text. Each private factory builds one ResourceFileEntry per
 * locale. An entry pairs a qualifier set with the path to that locale's strings file plus a byte
 * offset and a length. The factory gathers these entries, with one qualifier-free default, into a
 * set and wraps it in a LocalizedText with a string key and a name. The two factories share no
 * fields and need no call order, and every call builds new objects.
 */
    /*
 * Holds no fields; its content is the two factories below, which differ only in the key, name and
 * byte spans they record. Both list the same 35 locales with the same paths, so adding a locale to
 * one factory without the other leaves the two strings with different locale coverage.
 */


  // Each entry points at the byte offset and length of the string in the locale's resource file.
  private final Object createFahrenheitUnit() {
    // Most locales are keyed by a single language code: the Set that HashUtils.localeSet returns
    // for "ar" becomes this entry's qualifier set. Only the zh entries further down are built
    // differently.
    Set arLocales = HashUtils.localeSet("ar");
    // Offset 46050 and length 59 select bytes 46050 through 46108 of the ar file. The inch
    // string's ar span starts at 46110, so the two spans do not overlap.
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
        46050L, 59L);
    Set bgLocales = HashUtils.localeSet("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
        46600L, 67L);
    Set csLocales = HashUtils.localeSet("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
        35961L, 51L);
    Set daLocales = HashUtils.localeSet("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
        33156L, 47L);
    // Offsets count within one file only. The 34896 here places a span in the de file, and the
    // 34312 for es below places one in the es file, so the numbers cannot be compared across
    // locales.
    Set deLocales = HashUtils.localeSet("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
        34896L, 43L);
    Set elLocales = HashUtils.localeSet("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
        49903L, 63L);
    Set esLocales = HashUtils.localeSet("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
        34312L, 47L);
    Set faLocales = HashUtils.localeSet("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
        44000L, 59L);
    Set frLocales = HashUtils.localeSet("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
        35628L, 47L);
    Set heLocales = HashUtils.localeSet("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
        41865L, 59L);
    // The hi span is the longest in this method at 91 bytes, against 31 for ja and ko. Each length
    // belongs to its own file and string.
    Set hiLocales = HashUtils.localeSet("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
        54288L, 91L);
    Set hrLocales = HashUtils.localeSet("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
        34427L, 51L);
    Set huLocales = HashUtils.localeSet("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
        35860L, 43L);
    // The id entry and the in entry below carry the same offset 32029 and length 47 but read two
    // separately named files, values-id and values-in. Editing one without the other would let the
    // two language codes resolve to different spans.
    Set idLocales = HashUtils.localeSet("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
        32029L, 47L);
    Set inLocales = HashUtils.localeSet("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
        32029L, 47L);
    Set itLocales = HashUtils.localeSet("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
        34008L, 47L);
    // Like id and in, the he and iw entries mirror each other: offset 41865 and length 59 here,
    // and 41925 and 37 in the inch method, each read from its own file.
    Set iwLocales = HashUtils.localeSet("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
        41865L, 59L);
    Set jaLocales = HashUtils.localeSet("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
        36477L, 31L);
    Set koLocales = HashUtils.localeSet("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
        34097L, 31L);
    Set ltLocales = HashUtils.localeSet("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
        36905L, 51L);
    Set nbLocales = HashUtils.localeSet("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
        32908L, 47L);
    Set nlLocales = HashUtils.localeSet("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
        33828L, 47L);
    Set plLocales = HashUtils.localeSet("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
        35837L, 51L);
    Set ptLocales = HashUtils.localeSet("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
        34104L, 47L);
    Set roLocales = HashUtils.localeSet("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
        36175L, 47L);
    Set ruLocales = HashUtils.localeSet("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
        49073L, 71L);
    Set skLocales = HashUtils.localeSet("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
        36149L, 47L);
    Set svLocales = HashUtils.localeSet("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
        33503L, 47L);
    Set thLocales = HashUtils.localeSet("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
        53381L, 75L);
    Set trLocales = HashUtils.localeSet("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
        34036L, 47L);
    Set ukLocales = HashUtils.localeSet("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
        49193L, 71L);
    Set viLocales = HashUtils.localeSet("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
        36312L, 47L);
    // The Chinese entries are the only ones built from two qualifiers, a LanguageQualifier for zh
    // and a RegionQualifier for CN. This entry therefore carries a region as well as a language,
    // and its path uses the values-zh-rCN folder.
    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
        30001L, 35L);
    // Same zh language qualifier, but with region TW. The CN and TW entries share the language, so
    // only the region, path and span tell them apart.
    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
        30085L, 35L);
    // The default entry carries no qualifiers.
    ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT,
        "composeResources/com.sampledev.pranabreath.resources/values/strings.commonMain.cvr", 33981L,
        47L);
    // Collects all 35 entries into one Set: 32 single-language entries, the two zh entries and the
    // default. Despite the variable name it holds ResourceFileEntry objects, not locales. An entry
    // built above but left out of this array never reaches the returned LocalizedText.
    Set allLocales = LocaleSets.setOf(new ResourceFileEntry[] { arResource, bgResource, csResource,
        daResource, deResource, elResource, esResource, faResource, frResource, heResource,
        hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource,
        jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource,
        roResource, ruResource, skResource, svResource, thResource, trResource, ukResource,
        viResource, zhCnResource, zhTwResource, defaultResource });
    // The first argument is the name with a "string:" prefix and the second is the bare name; here
    // both spell unit_fahrenheit. The entry set supplies every per-locale span for that string.
    return new StringResource("string:unit_fahrenheit", "unit_fahrenheit", allLocales);
  }

  /**
   * Builds the inch label the same way as the Fahrenheit label, with the same 35 locales, paths
   * and entry order but different spans. In every locale the inch span starts one byte after the
   * Fahrenheit span ends. For example, the default Fahrenheit span is 33981 plus 47, ending before
   * 34028, and the default inch span below starts at 34029.
   */
  private final Object createInchUnit() {
    Set arLocales = HashUtils.localeSet("ar");
    // For ar the Fahrenheit span's last byte is 46108. This span runs from 46110 through 46138,
    // which is 29 bytes.
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
        46110L, 29L);
    Set bgLocales = HashUtils.localeSet("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
        46668L, 33L);
    Set csLocales = HashUtils.localeSet("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
        36013L, 25L);
    Set daLocales = HashUtils.localeSet("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
        33204L, 25L);
    Set deLocales = HashUtils.localeSet("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
        34940L, 25L);
    Set elLocales = HashUtils.localeSet("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
        49967L, 33L);
    Set esLocales = HashUtils.localeSet("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
        34360L, 29L);
    Set faLocales = HashUtils.localeSet("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
        44060L, 29L);
    Set frLocales = HashUtils.localeSet("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
        35676L, 25L);
    Set heLocales = HashUtils.localeSet("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
        41925L, 37L);
    // The hi length drops here to 29 bytes, from 91 for the Fahrenheit label, so lengths differ
    // per string as well as per locale.
    Set hiLocales = HashUtils.localeSet("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
        54380L, 29L);
    Set hrLocales = HashUtils.localeSet("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
        34479L, 25L);
    Set huLocales = HashUtils.localeSet("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
        35904L, 29L);
    Set idLocales = HashUtils.localeSet("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
        32077L, 25L);
    Set inLocales = HashUtils.localeSet("in");
    // The in entry again duplicates the id entry's values, offset 32077 and length 25, while
    // reading values-in, matching the pairing in the Fahrenheit method.
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
        32077L, 25L);
    Set itLocales = HashUtils.localeSet("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
        34056L, 29L);
    Set iwLocales = HashUtils.localeSet("iw");
    // iw mirrors he at offset 41925 and length 37. The he Fahrenheit span's last byte is 41923,
    // leaving byte 41924 between the two spans.
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
        41925L, 37L);
    Set jaLocales = HashUtils.localeSet("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
        36509L, 29L);
    Set koLocales = HashUtils.localeSet("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
        34129L, 25L);
    Set ltLocales = HashUtils.localeSet("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
        36957L, 25L);
    Set nbLocales = HashUtils.localeSet("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
        32956L, 25L);
    Set nlLocales = HashUtils.localeSet("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
        33876L, 25L);
    Set plLocales = HashUtils.localeSet("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
        35889L, 25L);
    Set ptLocales = HashUtils.localeSet("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
        34152L, 29L);
    Set roLocales = HashUtils.localeSet("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
        36223L, 25L);
    Set ruLocales = HashUtils.localeSet("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
        49145L, 33L);
    Set skLocales = HashUtils.localeSet("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
        36197L, 25L);
    Set svLocales = HashUtils.localeSet("sv");
    // The sv span, starting at 33551, is the shortest in either method at 21 bytes.
    ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
        33551L, 21L);
    Set thLocales = HashUtils.localeSet("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
        53457L, 33L);
    Set trLocales = HashUtils.localeSet("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
        34084L, 25L);
    Set ukLocales = HashUtils.localeSet("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
        49265L, 33L);
    Set viLocales = HashUtils.localeSet("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
        36360L, 25L);
    // As in the Fahrenheit method, the zh entries pair a language with a region, so CN and TW
    // resolve to separate files: offset 30037 here and 30121 for TW.
    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
        30037L, 25L);
    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
        30121L, 25L);
    // The default entry again uses AnyQualifier.INSTANCE in place of a locale set. Its span, 25
    // bytes from 34029, follows the default Fahrenheit span the same way the localized spans do.
    ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT,
        "composeResources/com.sampledev.pranabreath.resources/values/strings.commonMain.cvr", 34029L,
        25L);
    // Lists the same 35 entries as the Fahrenheit set, in the same order. Comparing the two arrays
    // line by line shows any locale present in one method and missing from the other.
    Set allLocales = LocaleSets.setOf(new ResourceFileEntry[] { arResource, bgResource, csResource,
        daResource, deResource, elResource, esResource, faResource, frResource, heResource,
        hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource,
        jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource,
        roResource, ruResource, skResource, svResource, thResource, trResource, ukResource,
        viResource, zhCnResource, zhTwResource, defaultResource });
    // Returns the inch descriptor under key string:unit_inch and name unit_inch. A new object is
    // built on each call, and nothing is cached between calls.
    return new StringResource("string:unit_inch", "unit_inch", allLocales);
  }
    // ---- from ListStringSource.12.java ----
    /*
 * Builds, for two UI strings, a LocalizedText that ties a key and a name to a set of per-locale
 * ResourceFileEntry objects, each pointing to a strings file in a resources folder plus two long
 * numbers. Each builder makes 35 entries: 32 keyed by one language code string, two keyed by a zh
 * language plus a CN or TW region, and one default keyed by AnyQualifier.INSTANCE. It then packs
 * them into one set with ArraySets.of. The two builders share no state, and every call allocates
 * fresh objects. Both point at the same 35 files, so only the numbers on each line tell the two
 * strings apart.
 */
    /*
 * Both builders are private and declare Object as their return type although they always return a
 * LocalizedText, so any caller must cast before using the result as one.
 */

   // Locale-specific entries of the string "sound_longer_than" plus the default one
   private final Object buildSoundLongerThan() {
      // For a plain language, the qualifier set is SingletonSets.of applied to the bare code
      // string, here "ar", and the folder in the path carries the same code as its suffix,
      // values-ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42995L, 93L);
      // The two numbers change from file to file: 42995 and 93 for Arabic against 43297 and 109
      // for Bulgarian. They are therefore not shared constants and cannot be copied from one line
      // to another.
      ResourceFileEntry bgEntry = new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 43297L, 109L);
      // The following lines keep one shape: the code string, a folder suffix equal to that code,
      // then that file's own two numbers. A new locale needs a line of this shape and its variable
      // listed in the array at the end of the method.
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33430L, 73L);
      ResourceFileEntry daEntry = new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30721L, 69L);
      ResourceFileEntry deEntry = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32349L, 77L);
      ResourceFileEntry elEntry = new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 46600L, 129L);
      ResourceFileEntry esEntry = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31753L, 73L);
      ResourceFileEntry faEntry = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40957L, 97L);
      ResourceFileEntry frEntry = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33029L, 69L);
      // The Hebrew entry and the iw entry below carry identical numbers, 38950 and 85, though
      // their paths differ. java.util.Locale has long reported Hebrew under the legacy code iw,
      // which is the spelling the second entry uses.
      ResourceFileEntry heEntry = new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38950L, 85L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 50685L, 117L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31916L, 65L);
      ResourceFileEntry huEntry = new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 33241L, 73L);
      // Likewise, id and in share 29558 and 73 with different folders. in is the legacy code
      // java.util.Locale has used for Indonesian.
      ResourceFileEntry idEntry = new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29558L, 73L);
      ResourceFileEntry inEntry = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29558L, 73L);
      ResourceFileEntry itEntry = new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 31477L, 69L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38950L, 85L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33838L, 81L);
      ResourceFileEntry koEntry = new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 31470L, 77L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34278L, 77L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30461L, 69L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31289L, 73L);
      ResourceFileEntry plEntry = new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33274L, 81L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 31573L, 73L);
      ResourceFileEntry roEntry = new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 33600L, 81L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 45774L, 89L);
      ResourceFileEntry skEntry = new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33602L, 73L);
      ResourceFileEntry svEntry = new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31032L, 69L);
      ResourceFileEntry thEntry = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 49510L, 101L);
      ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31537L, 61L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45938L, 93L);
      ResourceFileEntry viEntry = new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 33541L, 69L);
      // Chinese is split by region. Its qualifier set holds a LanguageQualifier and a
      // RegionQualifier, both typed as LocaleTag, instead of a single code string, matching the
      // zh-rCN folder suffix.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27602L, 57L);
      // Same pair of qualifier types with region TW. Only the region, the folder and the numbers,
      // 27686 against 27602, set it apart from the CN entry above.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27686L, 57L);
      // The default entry uses AnyQualifier.INSTANCE in place of a tag set and points to the
      // unsuffixed values folder. It is the only entry without a locale tag, and it sits last in
      // the array below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 31213L, 69L);
      // The first argument is the name with "string:" in front and the second is the bare name.
      // The third is one set built from all 35 variables, listed in the order they were declared.
      // A variable left out of this array drops that locale from the result even though its entry
      // is still constructed.
      return new StringResource("string:sound_longer_than", "sound_longer_than", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   // Locale-specific entries of the string "unit_index" plus the default one
   private final Object buildUnitIndex() {
      // Builds entries for the same 35 files, but every number differs from the matching line in
      // the first builder. The third value here is always larger, e.g. 46140 against 42995 for
      // Arabic, and the fourth always smaller, 34 against 93.
      ResourceFileEntry arEntry = new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 46140L, 34L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46702L, 34L);
      ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 36039L, 26L);
      ResourceFileEntry daEntry = new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33230L, 26L);
      ResourceFileEntry deEntry = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34966L, 26L);
      // Greek, 50001 and 38, follows the same rule: its third value sits above the 46600 of the
      // first builder and its fourth below 129.
      ResourceFileEntry elEntry = new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 50001L, 38L);
      ResourceFileEntry esEntry = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34390L, 30L);
      ResourceFileEntry faEntry = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 44090L, 30L);
      ResourceFileEntry frEntry = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35702L, 26L);
      // Hebrew and iw again share one pair, 41963 and 34, matching how the first builder gives
      // them one pair of their own.
      ResourceFileEntry heEntry = new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41963L, 34L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54410L, 46L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34505L, 26L);
      ResourceFileEntry huEntry = new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35934L, 26L);
      // id and in again share a pair, 32103 and 26, while each keeps its own folder path.
      ResourceFileEntry idEntry = new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32103L, 26L);
      ResourceFileEntry inEntry = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32103L, 26L);
      ResourceFileEntry itEntry = new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 34086L, 26L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41963L, 34L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36539L, 26L);
      ResourceFileEntry koEntry = new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34155L, 26L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36983L, 30L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32982L, 26L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33902L, 26L);
      ResourceFileEntry plEntry = new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35915L, 26L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34182L, 30L);
      ResourceFileEntry roEntry = new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36249L, 26L);
      // The Cyrillic-script files, ru here and uk and bg nearby, all have third values in the mid
      // 40000s here, well above most Latin-script locales such as da at 33230.
      ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 49179L, 34L);
      ResourceFileEntry skEntry = new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36223L, 26L);
      ResourceFileEntry svEntry = new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33573L, 26L);
      ResourceFileEntry thEntry = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53491L, 38L);
      ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34110L, 30L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49299L, 34L);
      ResourceFileEntry viEntry = new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36386L, 34L);
      // The zh entries again combine a LanguageQualifier with a RegionQualifier, CN here and TW on
      // the next line. Their third values are 30063 and 30147, each 2461 above the matching value
      // in the first builder.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30063L, 26L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30147L, 26L);
      // The default entry for this string is 34055 and 26, against 31213 and 69 for
      // sound_longer_than, in the same unsuffixed file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34055L, 26L);
      // The key "string:unit_index" and name "unit_index" follow the same prefix rule as the first
      // builder. The array lists the variables in the same order with the default last, so the two
      // methods line up entry for entry when compared.
      return new StringResource("string:unit_index", "unit_index", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

    // Builds the string resource selected by index, with one file entry per locale.
    @Override
    public final Object invoke() {
        // The table has 29 explicit cases and a default. Any caller that constructs this class
        // with a given number relies on this mapping, so renumbering an existing case silently
        // changes which string that caller gets. A new key belongs on a new case number. Worked
        // example: index 3 runs createTranslateUrl, whose set holds a single default entry, while
        // index 0 runs createTotalCycles, whose set holds 35 entries.
        switch (index) {
            case 0:
                // Case 0 returns the total_cycles descriptor. Its builder produces 32
                // single-language entries, two Chinese region entries and one fallback entry.
                return createTotalCycles();
            case 1:
                return createTotalTime();
            case 2:
                // Case 2 returns the sounds descriptor. It has the same 35-entry shape as case 0,
                // but every long literal is different.
                return createSounds();
            case 3:
                // Case 3 returns the translate_url descriptor. That descriptor has only the
                // unqualified fallback entry and no per-language entries.
                return createTranslateUrl();
            case 4:
                // Case 4 returns translators, which is likewise built from a single fallback entry
                // through singletonSet.
                return createTranslators();
            case 5:
                // Case 5 returns trend_higher, built with the full 35-entry layout.
                return createTrendHigher();
            case 6:
                return createTrendLower();
            case 7:
                return createTrendNeutral();
            case 8:
                return getTriangleResource();
            case 9:
                return getTuesdayResource();
            case 10:
                return soundGeneralLocked();
            case 11:
                return tuesdayShort();
            case 12:
                return turnOffVariableCyclesItem();
            case 13:
                return spokenSeparatorResource();
            case 14:
                return buildTypeNameRequiredHint();
            case 15:
                return buildUnit();
            case 16:
                return unitBreathsMin();
            case 17:
                return unitCelsius();
            case 18:
                return createUnitCmResource();
            case 19:
                return createUnitCountResource();
            case 20:
                return createFahrenheitUnit();
            case 21:
                return createInchUnit();
            case 22:
                return buildSoundLongerThan();
            case 23:
                return buildUnitIndex();
            case 24:
                return buildUnitItem();
            case 25:
                return buildUnitKcalResource();
            case 26:
                return createUnitKgString();
            case 27:
                return createUnitKgM2String();
            case 28:
                return unitLMinResource();
            // Catches every index outside the listed cases, not just the next one. An index of 29,
            // 1000 or -5 all reach createUnitLbString, so an out-of-range index never throws here
            // and always yields the unit_lb descriptor.
            default:
                return createUnitLbString();
        }
    }

    /**
     * Builds the total_cycles descriptor from 35 entries: 32 single-language entries, one zh+CN
     * entry, one zh+TW entry and one AnyQualifier entry for the unsuffixed values directory. Each
     * builder uses the same file paths with its own two long literals, for example 45408 and 56
     * for ar here. Literals therefore belong to one key and one locale together and must never be
     * copied from another builder.
     */
    private final Object createTotalCycles() {
        // languageSet turns one language code into the Set<LocaleTag> the entry constructor takes.
        // Every plain-language entry in this method is created this way; only the Chinese entries
        // build their sets differently.
        Set<LocaleTag> require = HashUtils.languageSet("ar");
        // The tag set and the directory suffix must name the same language, values-ar for ar.
        // Nothing here checks that they agree, so a mismatched pair would attach ar to another
        // language's file.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(require, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45408L, 56L);
        Set<LocaleTag> require2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(require2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45906L, 48L);
        Set<LocaleTag> require3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(require3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35435L, 40L);
        Set<LocaleTag> require4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(require4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32630L, 40L);
        Set<LocaleTag> require5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(require5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34366L, 44L);
        Set<LocaleTag> require6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(require6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49149L, 64L);
        Set<LocaleTag> require7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(require7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33766L, 40L);
        Set<LocaleTag> require8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(require8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43354L, 48L);
        Set<LocaleTag> require9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(require9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35082L, 44L);
        Set<LocaleTag> require10 = HashUtils.languageSet("he");
        // The he entry carries exactly the same literals as the iw entry further down, 41255 and
        // 48, and only its directory differs. iw is the older Java code for Hebrew, so keeping
        // both entries lets either code match. An edit to one of the pair must be copied to the
        // other.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(require10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41255L, 48L);
        Set<LocaleTag> require11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(require11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53514L, 52L);
        Set<LocaleTag> require12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(require12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33897L, 40L);
        Set<LocaleTag> require13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(require13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35306L, 40L);
        Set<LocaleTag> require14 = HashUtils.languageSet("id");
        // The id entry shares 31511 and 36 with the in entry that follows. in is the older Java
        // code for Indonesian, so the two entries must stay in lockstep.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(require14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31511L, 36L);
        // The array is sized for exactly the 35 entries assigned below. Slots 0 to 6 are filled at
        // once, and slots 7 to 34 are filled only after the remaining entries exist. Adding a
        // locale means raising this size and adding an assignment. If an assignment is missing,
        // that slot stays null when the array is handed to setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        // Slot order follows the alphabetical order of the language codes: ar, bg, cs, da, de, el,
        // es. The only thing order affects here is the sequence of elements passed to setOf; no
        // code in this method reads entries back by position.
        resourceFileEntryArr[0] = resourceFileEntry2;
        resourceFileEntryArr[1] = resourceFileEntry4;
        resourceFileEntryArr[2] = resourceFileEntry6;
        resourceFileEntryArr[3] = resourceFileEntry8;
        resourceFileEntryArr[4] = resourceFileEntry10;
        resourceFileEntryArr[5] = resourceFileEntry12;
        resourceFileEntryArr[6] = resourceFileEntry14;
        // The in entry repeats the id literals exactly, 31511 and 36, so the old and new
        // Indonesian codes resolve to the same values.
        Set<LocaleTag> require15 = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(require15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31511L, 36L);
        Set<LocaleTag> require16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(require16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33474L, 36L);
        // The iw entry mirrors he exactly, 41255 and 48, under the values-iw directory.
        Set<LocaleTag> require17 = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(require17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41255L, 48L);
        Set<LocaleTag> require18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(require18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35875L, 48L);
        Set<LocaleTag> require19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(require19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33527L, 40L);
        Set<LocaleTag> require20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(require20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36335L, 40L);
        Set<LocaleTag> require21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(require21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32390L, 40L);
        Set<LocaleTag> require22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(require22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33294L, 36L);
        Set<LocaleTag> require23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(require23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35307L, 36L);
        Set<LocaleTag> require24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(require24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33562L, 40L);
        Set<LocaleTag> require25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(require25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35641L, 40L);
        Set<LocaleTag> require26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(require26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48367L, 52L);
        Set<LocaleTag> require27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(require27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35611L, 40L);
        Set<LocaleTag> require28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(require28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32981L, 36L);
        Set<LocaleTag> require29 = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(require29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52499L, 80L);
        Set<LocaleTag> require30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(require30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33494L, 40L);
        Set<LocaleTag> require31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(require31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48487L, 56L);
        Set<LocaleTag> require32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(require32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35702L, 44L);
        // Chinese is the only language split by region. The set here is built directly with setOf
        // from a LanguageQualifier for zh and a RegionQualifier for CN, instead of through
        // languageSet. The region tag is the only thing that distinguishes this entry's tags from
        // the zh-TW entry's.
        Set<LocaleTag> tags = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(tags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29487L, 36L);
        // The TW twin uses the same zh language tag but the region TW. Its directory is
        // values-zh-rTW, and its literals are 29571 and 36 against 29487 and 36 for CN, so the two
        // entries may not be merged.
        Set<LocaleTag> tags2 = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(tags2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29571L, 36L);
        // AnyQualifier.INSTANCE is a single shared object. It is passed where the other entries
        // pass a tag set, and it marks the entry for the unsuffixed values directory.
        Set anyQualifier = LocaleSets.DEFAULT;
        // The fallback entry points at the values directory with no language suffix, with literals
        // 33357 and 36. It fills slot 34, the last one.
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33357L, 36L);
        // These assignments continue from slot 6. fa goes to 7, the later plain languages run to
        // vi at 31, zh-CN is at 32, zh-TW is at 33 and the fallback is at 34. Every index from 0
        // to 34 is written exactly once.
        resourceFileEntryArr[7] = resourceFileEntry16;
        resourceFileEntryArr[8] = resourceFileEntry18;
        resourceFileEntryArr[9] = resourceFileEntry20;
        resourceFileEntryArr[10] = resourceFileEntry22;
        resourceFileEntryArr[11] = resourceFileEntry24;
        resourceFileEntryArr[12] = resourceFileEntry26;
        resourceFileEntryArr[13] = resourceFileEntry28;
        resourceFileEntryArr[14] = resourceFileEntry30;
        resourceFileEntryArr[15] = resourceFileEntry32;
        resourceFileEntryArr[16] = resourceFileEntry34;
        resourceFileEntryArr[17] = resourceFileEntry36;
        resourceFileEntryArr[18] = resourceFileEntry38;
        resourceFileEntryArr[19] = resourceFileEntry40;
        resourceFileEntryArr[20] = resourceFileEntry42;
        resourceFileEntryArr[21] = resourceFileEntry44;
        resourceFileEntryArr[22] = resourceFileEntry46;
        resourceFileEntryArr[23] = resourceFileEntry48;
        resourceFileEntryArr[24] = resourceFileEntry50;
        resourceFileEntryArr[25] = resourceFileEntry52;
        resourceFileEntryArr[26] = resourceFileEntry54;
        resourceFileEntryArr[27] = resourceFileEntry56;
        resourceFileEntryArr[28] = resourceFileEntry58;
        resourceFileEntryArr[29] = resourceFileEntry60;
        resourceFileEntryArr[30] = resourceFileEntry62;
        resourceFileEntryArr[31] = resourceFileEntry64;
        resourceFileEntryArr[32] = resourceFileEntry66;
        resourceFileEntryArr[33] = resourceFileEntry68;
        resourceFileEntryArr[34] = resourceFileEntry70;
        // The filled array goes to setOf, whose result is declared as a raw Set. The element type
        // is therefore not checked by the compiler at this point.
        Set entries = LocaleSets.setOf(resourceFileEntryArr);
        // The id is the key with the prefix "string:", here "string:total_cycles" next to
        // "total_cycles". Renaming the key means changing both arguments together.
        return new StringResource("string:total_cycles", "total_cycles", entries);
    }

    /**
     * Same layout and slot order as total_cycles, with its own literals. For example, ar is 45465
     * and 46 here against 45408 and 56 in the total_cycles builder, even though the path
     * values-ar/strings.commonMain.cvr is the same.
     */
    private final Object createTotalTime() {
        Set<LocaleTag> require = HashUtils.languageSet("ar");
        // The first entry is built before the array exists. The order of construction only has to
        // keep each variable paired with the slot it is later assigned to.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(require, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45465L, 46L);
        Set<LocaleTag> require2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(require2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45955L, 46L);
        Set<LocaleTag> require3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(require3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35476L, 38L);
        Set<LocaleTag> require4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(require4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32671L, 30L);
        Set<LocaleTag> require5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(require5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34411L, 34L);
        Set<LocaleTag> require6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(require6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49214L, 62L);
        Set<LocaleTag> require7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(require7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33807L, 34L);
        Set<LocaleTag> require8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(require8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43403L, 38L);
        Set<LocaleTag> require9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(require9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35127L, 34L);
        // The Hebrew pair here is he and iw, both with 41304 and 38. Editing one and not the other
        // would give the two codes different values.
        Set<LocaleTag> require10 = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(require10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41304L, 38L);
        Set<LocaleTag> require11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(require11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53567L, 46L);
        Set<LocaleTag> require12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(require12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33938L, 38L);
        Set<LocaleTag> require13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(require13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35347L, 34L);
        // id and in both carry 31548 and 34 in this builder and must change together.
        Set<LocaleTag> require14 = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(require14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31548L, 34L);
        // Holds 35 slots, matching the 35 entries the method constructs. The first seven are
        // assigned immediately below and the rest after the Chinese and fallback entries are
        // built.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = resourceFileEntry2;
        resourceFileEntryArr[1] = resourceFileEntry4;
        resourceFileEntryArr[2] = resourceFileEntry6;
        resourceFileEntryArr[3] = resourceFileEntry8;
        resourceFileEntryArr[4] = resourceFileEntry10;
        resourceFileEntryArr[5] = resourceFileEntry12;
        resourceFileEntryArr[6] = resourceFileEntry14;
        Set<LocaleTag> require15 = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(require15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31548L, 34L);
        Set<LocaleTag> require16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(require16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33511L, 34L);
        // The iw twin of the he entry above, with identical literals 41304 and 38.
        Set<LocaleTag> require17 = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(require17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41304L, 38L);
        Set<LocaleTag> require18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(require18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35924L, 34L);
        Set<LocaleTag> require19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(require19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33568L, 38L);
        Set<LocaleTag> require20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(require20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36376L, 38L);
        Set<LocaleTag> require21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(require21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32431L, 30L);
        Set<LocaleTag> require22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(require22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33331L, 34L);
        Set<LocaleTag> require23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(require23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35344L, 38L);
        Set<LocaleTag> require24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(require24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33603L, 34L);
        Set<LocaleTag> require25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(require25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35682L, 34L);
        Set<LocaleTag> require26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(require26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48420L, 46L);
        Set<LocaleTag> require27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(require27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35652L, 38L);
        Set<LocaleTag> require28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(require28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33018L, 30L);
        Set<LocaleTag> require29 = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(require29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52580L, 46L);
        Set<LocaleTag> require30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(require30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33535L, 34L);
        Set<LocaleTag> require31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(require31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48544L, 54L);
        Set<LocaleTag> require32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(require32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35747L, 42L);
        // The Chinese mainland entry again combines a zh language tag with the region CN. Its
        // literals in this builder are 29524 and 30.
        Set<LocaleTag> tags = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(tags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29524L, 30L);
        // The Taiwan entry differs from CN only in its region tag, its directory and its first
        // literal, 29608 against 29524. Both have 30 as the second literal.
        Set<LocaleTag> tags2 = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(tags2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29608L, 30L);
        // Fallback for total_time: the unsuffixed values file with literals 33394 and 34, placed
        // in slot 34.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33394L, 34L);
        // Slots 7 to 34 are filled in the same order as in every other multi-locale builder.
        // Matching the slot order across builders makes them easy to compare line by line.
        resourceFileEntryArr[7] = resourceFileEntry16;
        resourceFileEntryArr[8] = resourceFileEntry18;
        resourceFileEntryArr[9] = resourceFileEntry20;
        resourceFileEntryArr[10] = resourceFileEntry22;
        resourceFileEntryArr[11] = resourceFileEntry24;
        resourceFileEntryArr[12] = resourceFileEntry26;
        resourceFileEntryArr[13] = resourceFileEntry28;
        resourceFileEntryArr[14] = resourceFileEntry30;
        resourceFileEntryArr[15] = resourceFileEntry32;
        resourceFileEntryArr[16] = resourceFileEntry34;
        resourceFileEntryArr[17] = resourceFileEntry36;
        resourceFileEntryArr[18] = resourceFileEntry38;
        resourceFileEntryArr[19] = resourceFileEntry40;
        resourceFileEntryArr[20] = resourceFileEntry42;
        resourceFileEntryArr[21] = resourceFileEntry44;
        resourceFileEntryArr[22] = resourceFileEntry46;
        resourceFileEntryArr[23] = resourceFileEntry48;
        resourceFileEntryArr[24] = resourceFileEntry50;
        resourceFileEntryArr[25] = resourceFileEntry52;
        resourceFileEntryArr[26] = resourceFileEntry54;
        resourceFileEntryArr[27] = resourceFileEntry56;
        resourceFileEntryArr[28] = resourceFileEntry58;
        resourceFileEntryArr[29] = resourceFileEntry60;
        resourceFileEntryArr[30] = resourceFileEntry62;
        resourceFileEntryArr[31] = resourceFileEntry64;
        resourceFileEntryArr[32] = resourceFileEntry66;
        resourceFileEntryArr[33] = resourceFileEntry68;
        resourceFileEntryArr[34] = resourceFileEntry70;
        // Collects the 35 entries into the set the descriptor carries.
        Set entries = LocaleSets.setOf(resourceFileEntryArr);
        // The id "string:total_time" and the key "total_time" must match apart from the prefix.
        return new StringResource("string:total_time", "total_time", entries);
    }

    /**
     * Builds the sounds descriptor with the same 35-entry shape. Its literals are the lowest of
     * the multi-locale builders in this class, for example ar at 43562 and 34 and the fallback at
     * 31656 and 22. They are still key-specific and are not derived from any other builder.
     */
    private final Object createSounds() {
        Set<LocaleTag> require = HashUtils.languageSet("ar");
        // The ar entry for sounds pairs the ar tag set with values-ar and the literals 43562 and
        // 34.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(require, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43562L, 34L);
        Set<LocaleTag> require2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(require2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 43916L, 30L);
        Set<LocaleTag> require3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(require3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 33853L, 22L);
        Set<LocaleTag> require4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(require4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31112L, 22L);
        Set<LocaleTag> require5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(require5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 32804L, 26L);
        Set<LocaleTag> require6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(require6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 47267L, 26L);
        Set<LocaleTag> require7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(require7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32192L, 26L);
        Set<LocaleTag> require8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(require8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41528L, 30L);
        Set<LocaleTag> require9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(require9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33452L, 22L);
        Set<LocaleTag> require10 = HashUtils.languageSet("he");
        // In this builder the he entry holds 39441 and 30, identical to the iw entry below.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(require10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39441L, 30L);
        Set<LocaleTag> require11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(require11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 51460L, 46L);
        Set<LocaleTag> require12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(require12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32319L, 26L);
        Set<LocaleTag> require13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(require13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 33676L, 22L);
        Set<LocaleTag> require14 = HashUtils.languageSet("id");
        // The id entry holds 29969 and 22, repeated by the in entry, so both Indonesian codes map
        // to the same values.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(require14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 29969L, 22L);
        // Again sized for exactly 35 entries. A missing assignment would leave a null in the set's
        // source array.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = resourceFileEntry2;
        resourceFileEntryArr[1] = resourceFileEntry4;
        resourceFileEntryArr[2] = resourceFileEntry6;
        resourceFileEntryArr[3] = resourceFileEntry8;
        resourceFileEntryArr[4] = resourceFileEntry10;
        resourceFileEntryArr[5] = resourceFileEntry12;
        resourceFileEntryArr[6] = resourceFileEntry14;
        Set<LocaleTag> require15 = HashUtils.languageSet("in");
        // The in entry duplicates id, 29969 and 22.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(require15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 29969L, 22L);
        Set<LocaleTag> require16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(require16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 31908L, 22L);
        Set<LocaleTag> require17 = HashUtils.languageSet("iw");
        // The iw entry duplicates he, 39441 and 30.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(require17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39441L, 30L);
        Set<LocaleTag> require18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(require18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34317L, 18L);
        Set<LocaleTag> require19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(require19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 31949L, 22L);
        Set<LocaleTag> require20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(require20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 34713L, 22L);
        Set<LocaleTag> require21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(require21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 30860L, 22L);
        Set<LocaleTag> require22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(require22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 31720L, 26L);
        Set<LocaleTag> require23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(require23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 33709L, 26L);
        Set<LocaleTag> require24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(require24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32000L, 22L);
        Set<LocaleTag> require25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(require25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34067L, 22L);
        Set<LocaleTag> require26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(require26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46365L, 30L);
        Set<LocaleTag> require27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(require27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34029L, 22L);
        Set<LocaleTag> require28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(require28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31435L, 22L);
        Set<LocaleTag> require29 = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(require29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 50225L, 34L);
        Set<LocaleTag> require30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(require30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 31928L, 22L);
        Set<LocaleTag> require31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(require31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46513L, 30L);
        Set<LocaleTag> require32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(require32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34000L, 26L);
        // Region-qualified Chinese entry for CN with literals 27965 and 22. Its tags are built
        // with setOf rather than languageSet because it needs two qualifiers.
        Set<LocaleTag> tags = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(tags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27965L, 22L);
        // The TW entry has literals 28049 and 22. It stays separate from CN because both its
        // region tag and its first literal differ.
        Set<LocaleTag> tags2 = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(tags2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28049L, 22L);
        // Fetches the shared AnyQualifier singleton used for the unsuffixed fallback file.
        Set anyQualifier = LocaleSets.DEFAULT;
        // The sounds fallback points at the values directory with 31656 and 22.
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31656L, 22L);
        resourceFileEntryArr[7] = resourceFileEntry16;
        resourceFileEntryArr[8] = resourceFileEntry18;
        resourceFileEntryArr[9] = resourceFileEntry20;
        resourceFileEntryArr[10] = resourceFileEntry22;
        resourceFileEntryArr[11] = resourceFileEntry24;
        resourceFileEntryArr[12] = resourceFileEntry26;
        resourceFileEntryArr[13] = resourceFileEntry28;
        resourceFileEntryArr[14] = resourceFileEntry30;
        resourceFileEntryArr[15] = resourceFileEntry32;
        resourceFileEntryArr[16] = resourceFileEntry34;
        resourceFileEntryArr[17] = resourceFileEntry36;
        resourceFileEntryArr[18] = resourceFileEntry38;
        resourceFileEntryArr[19] = resourceFileEntry40;
        resourceFileEntryArr[20] = resourceFileEntry42;
        resourceFileEntryArr[21] = resourceFileEntry44;
        resourceFileEntryArr[22] = resourceFileEntry46;
        resourceFileEntryArr[23] = resourceFileEntry48;
        resourceFileEntryArr[24] = resourceFileEntry50;
        resourceFileEntryArr[25] = resourceFileEntry52;
        resourceFileEntryArr[26] = resourceFileEntry54;
        resourceFileEntryArr[27] = resourceFileEntry56;
        resourceFileEntryArr[28] = resourceFileEntry58;
        resourceFileEntryArr[29] = resourceFileEntry60;
        resourceFileEntryArr[30] = resourceFileEntry62;
        resourceFileEntryArr[31] = resourceFileEntry64;
        resourceFileEntryArr[32] = resourceFileEntry66;
        resourceFileEntryArr[33] = resourceFileEntry68;
        resourceFileEntryArr[34] = resourceFileEntry70;
        // Builds the entry set from all 35 slots.
        Set entries = LocaleSets.setOf(resourceFileEntryArr);
        // Pairs "string:sounds" with the key "sounds".
        return new StringResource("string:sounds", "sounds", entries);
    }

    /**
     * Unlike the multi-locale builders, this one creates a single entry: the unqualified values
     * file with AnyQualifier, literals 33451 and 69. The set therefore offers no language-specific
     * entry for translate_url, and adding one would mean switching from singletonSet to a larger
     * set.
     */
    private final Object createTranslateUrl() {
        // singletonSet wraps the lone entry. No languageSet or region tags are involved, because
        // only the fallback file is listed.
        Set entries = LocaleSets.setOf(new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33451L, 69L));
        // The id "string:translate_url" and the key "translate_url" follow the same prefix rule as
        // every other builder.
        return new StringResource("string:translate_url", "translate_url", entries);
    }

    /**
     * Like translate_url, translators has only the fallback entry, with literals 33521 and 35 in
     * the unsuffixed values file.
     */
    private final Object createTranslators() {
        // One AnyQualifier entry inside a singleton set. The path is the same fallback file used
        // by every other builder, but the literals are this key's own.
        Set entries = LocaleSets.setOf(new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33521L, 35L));
        // The descriptor for translators carries just that single-entry set.
        return new StringResource("string:translators", "translators", entries);
    }

    /**
     * Builds trend_higher with the full 35-entry layout. Its literals vary more widely than in
     * other builders, from 28 for several European languages up to 72 for th, so each value must
     * be taken per locale and never assumed uniform.
     */
    private final Object createTrendHigher() {
        Set<LocaleTag> require = HashUtils.languageSet("ar");
        // The ar entry for trend_higher has 45546 and 36.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(require, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45546L, 36L);
        Set<LocaleTag> require2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(require2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46028L, 44L);
        Set<LocaleTag> require3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(require3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35537L, 28L);
        Set<LocaleTag> require4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(require4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32724L, 32L);
        Set<LocaleTag> require5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(require5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34468L, 28L);
        Set<LocaleTag> require6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(require6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49307L, 44L);
        Set<LocaleTag> require7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(require7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33864L, 32L);
        Set<LocaleTag> require8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(require8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43472L, 36L);
        Set<LocaleTag> require9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(require9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35184L, 32L);
        Set<LocaleTag> require10 = HashUtils.languageSet("he");
        // The he entry uses 41377 and 32, and the iw entry below copies both exactly.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(require10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41377L, 32L);
        Set<LocaleTag> require11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(require11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53640L, 36L);
        Set<LocaleTag> require12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(require12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33999L, 28L);
        Set<LocaleTag> require13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(require13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35408L, 32L);
        Set<LocaleTag> require14 = HashUtils.languageSet("id");
        // The id entry uses 31605 and 36, repeated by the in entry further down.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(require14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31605L, 36L);
        // Same fixed 35-slot array. Slots 0 to 6 are filled immediately and the rest after the
        // Chinese and fallback entries are created.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = resourceFileEntry2;
        resourceFileEntryArr[1] = resourceFileEntry4;
        resourceFileEntryArr[2] = resourceFileEntry6;
        resourceFileEntryArr[3] = resourceFileEntry8;
        resourceFileEntryArr[4] = resourceFileEntry10;
        resourceFileEntryArr[5] = resourceFileEntry12;
        resourceFileEntryArr[6] = resourceFileEntry14;
        Set<LocaleTag> require15 = HashUtils.languageSet("in");
        // The in entry mirrors id with 31605 and 36.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(require15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31605L, 36L);
        Set<LocaleTag> require16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(require16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33568L, 32L);
        Set<LocaleTag> require17 = HashUtils.languageSet("iw");
        // The iw entry mirrors he with 41377 and 32.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(require17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41377L, 32L);
        Set<LocaleTag> require18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(require18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35981L, 44L);
        Set<LocaleTag> require19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(require19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33629L, 48L);
        Set<LocaleTag> require20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(require20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36441L, 32L);
        Set<LocaleTag> require21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(require21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32484L, 32L);
        Set<LocaleTag> require22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(require22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33388L, 28L);
        Set<LocaleTag> require23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(require23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35405L, 28L);
        Set<LocaleTag> require24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(require24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33660L, 28L);
        Set<LocaleTag> require25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(require25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35739L, 32L);
        Set<LocaleTag> require26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(require26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48497L, 32L);
        Set<LocaleTag> require27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(require27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35713L, 32L);
        Set<LocaleTag> require28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(require28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33071L, 28L);
        Set<LocaleTag> require29 = HashUtils.languageSet("th");
        // The th entry uses 52653 and 72, the largest second literal in this builder. It is still
        // assigned to slot 28 like every other th entry.
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(require29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52653L, 72L);
        Set<LocaleTag> require30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(require30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33592L, 32L);
        Set<LocaleTag> require31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(require31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48629L, 32L);
        Set<LocaleTag> require32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(require32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35812L, 32L);
        // zh+CN for trend_higher, with literals 29577 and 36.
        Set<LocaleTag> tags = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(tags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29577L, 36L);
        // zh+TW for trend_higher, with 29661 and 36. Only the region tag, the directory and the
        // first literal separate it from the CN entry.
        Set<LocaleTag> tags2 = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(tags2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29661L, 36L);
        Set anyQualifier = LocaleSets.DEFAULT;
        // The fallback entry uses 33557 and 28 on the unsuffixed values file.
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33557L, 28L);
        resourceFileEntryArr[7] = resourceFileEntry16;
        resourceFileEntryArr[8] = resourceFileEntry18;
        resourceFileEntryArr[9] = resourceFileEntry20;
        resourceFileEntryArr[10] = resourceFileEntry22;
        resourceFileEntryArr[11] = resourceFileEntry24;
        resourceFileEntryArr[12] = resourceFileEntry26;
        resourceFileEntryArr[13] = resourceFileEntry28;
        resourceFileEntryArr[14] = resourceFileEntry30;
        resourceFileEntryArr[15] = resourceFileEntry32;
        resourceFileEntryArr[16] = resourceFileEntry34;
        resourceFileEntryArr[17] = resourceFileEntry36;
        resourceFileEntryArr[18] = resourceFileEntry38;
        resourceFileEntryArr[19] = resourceFileEntry40;
        resourceFileEntryArr[20] = resourceFileEntry42;
        resourceFileEntryArr[21] = resourceFileEntry44;
        resourceFileEntryArr[22] = resourceFileEntry46;
        resourceFileEntryArr[23] = resourceFileEntry48;
        resourceFileEntryArr[24] = resourceFileEntry50;
        resourceFileEntryArr[25] = resourceFileEntry52;
        resourceFileEntryArr[26] = resourceFileEntry54;
        resourceFileEntryArr[27] = resourceFileEntry56;
        resourceFileEntryArr[28] = resourceFileEntry58;
        resourceFileEntryArr[29] = resourceFileEntry60;
        resourceFileEntryArr[30] = resourceFileEntry62;
        resourceFileEntryArr[31] = resourceFileEntry64;
        resourceFileEntryArr[32] = resourceFileEntry66;
        resourceFileEntryArr[33] = resourceFileEntry68;
        resourceFileEntryArr[34] = resourceFileEntry70;
        // Gathers every slot into the entry set.
        Set entries = LocaleSets.setOf(resourceFileEntryArr);
        // The id "string:trend_higher" must match the key "trend_higher" apart from the prefix.
        return new StringResource("string:trend_higher", "trend_higher", entries);
    }

    /**
     * Builds unit_lb. This builder is reached both by its own key and by every index the switch
     * does not list, because it sits in the default branch. Changing it therefore affects all
     * out-of-range indices too. It uses the same 35-entry layout, for example ar at 46391 and 23.
     */
    private final Object createUnitLbString() {
        Set<LocaleTag> require = HashUtils.languageSet("ar");
        // The ar entry for unit_lb pairs values-ar with 46391 and 23.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(require, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 46391L, 23L);
        Set<LocaleTag> require2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(require2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46973L, 35L);
        Set<LocaleTag> require3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(require3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 36226L, 23L);
        Set<LocaleTag> require4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(require4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 33413L, 23L);
        Set<LocaleTag> require5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(require5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 35153L, 23L);
        Set<LocaleTag> require6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(require6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 50268L, 31L);
        Set<LocaleTag> require7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(require7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 34593L, 23L);
        Set<LocaleTag> require8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(require8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 44317L, 27L);
        Set<LocaleTag> require9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(require9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35897L, 23L);
        Set<LocaleTag> require10 = HashUtils.languageSet("he");
        // The he entry holds 42186 and 31, identical to iw below.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(require10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 42186L, 31L);
        Set<LocaleTag> require11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(require11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 54753L, 35L);
        Set<LocaleTag> require12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(require12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34692L, 23L);
        Set<LocaleTag> require13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(require13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 36121L, 23L);
        Set<LocaleTag> require14 = HashUtils.languageSet("id");
        // The id entry holds 32286 and 19, and in repeats both numbers.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(require14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 32286L, 19L);
        // The array holds 35 slots. Every one of them is assigned below before setOf is called.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = resourceFileEntry2;
        resourceFileEntryArr[1] = resourceFileEntry4;
        resourceFileEntryArr[2] = resourceFileEntry6;
        resourceFileEntryArr[3] = resourceFileEntry8;
        resourceFileEntryArr[4] = resourceFileEntry10;
        resourceFileEntryArr[5] = resourceFileEntry12;
        resourceFileEntryArr[6] = resourceFileEntry14;
        Set<LocaleTag> require15 = HashUtils.languageSet("in");
        // The in entry duplicates id with 32286 and 19.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(require15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 32286L, 19L);
        Set<LocaleTag> require16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(require16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 34277L, 23L);
        Set<LocaleTag> require17 = HashUtils.languageSet("iw");
        // The iw entry duplicates he with 42186 and 31.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(require17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 42186L, 31L);
        Set<LocaleTag> require18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(require18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36754L, 27L);
        Set<LocaleTag> require19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(require19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 34350L, 27L);
        Set<LocaleTag> require20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(require20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 37186L, 23L);
        Set<LocaleTag> require21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(require21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 33169L, 23L);
        Set<LocaleTag> require22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(require22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 34097L, 23L);
        Set<LocaleTag> require23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(require23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 36106L, 23L);
        Set<LocaleTag> require24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(require24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 34385L, 23L);
        Set<LocaleTag> require25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(require25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 36432L, 23L);
        Set<LocaleTag> require26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(require26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 49458L, 31L);
        Set<LocaleTag> require27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(require27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 36414L, 23L);
        Set<LocaleTag> require28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(require28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33756L, 23L);
        Set<LocaleTag> require29 = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(require29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 53798L, 35L);
        Set<LocaleTag> require30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(require30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 34297L, 23L);
        Set<LocaleTag> require31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(require31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 49574L, 31L);
        Set<LocaleTag> require32 = HashUtils.languageSet("vi");
        // The vi entry uses 36577 and 19 and fills slot 31, the last of the single-language
        // entries.
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(require32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 36577L, 19L);
        // Region-qualified Chinese for CN, with literals 30218 and 19.
        Set<LocaleTag> tags = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(tags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30218L, 19L);
        // Region-qualified Chinese for TW, with 30310 and 19. It shares its second literal with CN
        // but not its first.
        Set<LocaleTag> tags2 = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(tags2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30310L, 19L);
        Set anyQualifier = LocaleSets.DEFAULT;
        // The unit_lb fallback entry uses 34242 and 23 in the unsuffixed values file.
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 34242L, 23L);
        // The later assignments run from slot 7 (fa) to slot 34 (fallback) in the same order as
        // every other builder.
        resourceFileEntryArr[7] = resourceFileEntry16;
        resourceFileEntryArr[8] = resourceFileEntry18;
        resourceFileEntryArr[9] = resourceFileEntry20;
        resourceFileEntryArr[10] = resourceFileEntry22;
        resourceFileEntryArr[11] = resourceFileEntry24;
        resourceFileEntryArr[12] = resourceFileEntry26;
        resourceFileEntryArr[13] = resourceFileEntry28;
        resourceFileEntryArr[14] = resourceFileEntry30;
        resourceFileEntryArr[15] = resourceFileEntry32;
        resourceFileEntryArr[16] = resourceFileEntry34;
        resourceFileEntryArr[17] = resourceFileEntry36;
        resourceFileEntryArr[18] = resourceFileEntry38;
        resourceFileEntryArr[19] = resourceFileEntry40;
        resourceFileEntryArr[20] = resourceFileEntry42;
        resourceFileEntryArr[21] = resourceFileEntry44;
        resourceFileEntryArr[22] = resourceFileEntry46;
        resourceFileEntryArr[23] = resourceFileEntry48;
        resourceFileEntryArr[24] = resourceFileEntry50;
        resourceFileEntryArr[25] = resourceFileEntry52;
        resourceFileEntryArr[26] = resourceFileEntry54;
        resourceFileEntryArr[27] = resourceFileEntry56;
        resourceFileEntryArr[28] = resourceFileEntry58;
        resourceFileEntryArr[29] = resourceFileEntry60;
        resourceFileEntryArr[30] = resourceFileEntry62;
        resourceFileEntryArr[31] = resourceFileEntry64;
        resourceFileEntryArr[32] = resourceFileEntry66;
        resourceFileEntryArr[33] = resourceFileEntry68;
        resourceFileEntryArr[34] = resourceFileEntry70;
        // Builds the final entry set from the complete array.
        Set entries = LocaleSets.setOf(resourceFileEntryArr);
        // Returns the descriptor with id "string:unit_lb" and key "unit_lb". This is also the
        // object any unlisted index receives from invoke.
        return new StringResource("string:unit_lb", "unit_lb", entries);
    }
}
