/*
 * Builds the plural string resources that an index-driven Function0 hands out. Each resource pairs
 * a key with 35 file entries, and each entry joins a set of locale qualifiers to a strings file
 * path and to the two numbers this file's comments call the item's offset and size. invoke()
 * switches on the index fixed at construction: indexes 0 to 4 build their resource inline from a
 * 35-slot ArrayList of ResourceItem values, 5 to 28 each call a private builder, and any other
 * index returns the PracticeType serializer. Every builder lists 32 single-language entries, then
 * zh with region CN, zh with region TW, and last the unqualified default file. Nothing is cached,
 * so each call for 0 to 28 allocates a new resource whose id is its key prefixed with plurals:.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import java.util.Set;
import com.prilaro.pranabreath.core.model.PracticeDoc;
import com.prilaro.pranabreath.core.model.PracticeType;
import java.util.ArrayList;
import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Implements Kotlin's zero-argument Function0, so invoke() is the only entry point. Besides index
 * the class holds nothing, and each builder assembles its result from literal constants. One
 * instance can therefore be invoked any number of times, and each call for 0 to 28 returns a
 * separately allocated resource built from the same numbers.
 */
public final class BadgePluralResources implements Function0 {
    /**
     * Chooses the branch of invoke(). Each value from 0 to 28 names one plural key. Every other
     * int, negative values included, reaches the default branch and gets the PracticeType
     * serializer instead of a resource. The field is final and assigned only in the constructor,
     * so an instance cannot switch keys between calls.
     */
    public final int index;

    /**
     * Takes the index as given with no range check. An out-of-range value such as 29 or -1 is
     * accepted here and only shows up later, when invoke() returns a serializer rather than a
     * PluralStringResource.
     */
    public BadgePluralResources(int index) {
        this.index = index;
    }

    // Plural resource "badges_new" with its entry in each localized strings file.
    private final Object badgesNewPlurals() {
        // Builds badges_new in a single expression. The inner array holds 35 ResourceFileEntry
        // values: 32 keyed by one language code through LocaleSets.languageSet, then zh with
        // region CN, zh with region TW, and LocaleSets.DEFAULT for the suffix-free values
        // directory. Each entry's two longs are offset and size, so the German entry starts at
        // 1443 and 1443 + 58 gives 1501. The id and in entries both carry 866 and 37, and he and
        // iw both carry 2922 and 117, each pointing into its own directory's file.
        return new PluralStringResource(
                "plurals:badges_new",
                "badges_new",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                4257L,
                                196L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                1899L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                2450L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                1323L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                1443L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                2143L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                1339L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                1795L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                1399L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                2922L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                2123L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                1808L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                1499L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                866L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                866L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                1359L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                2922L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                930L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                878L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                2582L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                1247L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                1291L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                2370L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                1351L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                1896L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                3418L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                2406L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                1247L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                1210L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                1347L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                3698L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                902L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                786L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                786L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                1311L,
                                54L
                        )
                })
        );
    }

    // Plural resource "badges_unlocked_spoken" with its entry in each localized strings file.
    private final Object badgesUnlockedSpokenPlurals() {
        // Same construction as badges_new, reached on index 25. The Arabic item starts at 4454,
        // one past the sum of badges_new's Arabic offset and size (4257 + 196 = 4453). Every size
        // here is larger than the same locale's badges_new size, for example Russian 241 against
        // 125. The zh-rCN and zh-rTW entries share offset 836 but differ in size, 65 against 69,
        // so one cannot be copied onto the other.
        return new PluralStringResource(
                "plurals:badges_unlocked_spoken",
                "badges_unlocked_spoken",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                4454L,
                                308L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                1970L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                2556L,
                                181L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                1378L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                1502L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                2210L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                1402L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                1866L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                1466L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                3040L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                2190L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                1884L,
                                143L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                1554L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                904L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                904L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                1422L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                3040L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                980L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                928L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                2688L,
                                181L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                1302L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                1354L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                2468L,
                                169L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                1410L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                1976L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                3544L,
                                241L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                2512L,
                                181L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                1302L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                1260L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                1402L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                3820L,
                                261L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                944L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                836L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                836L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                1366L,
                                98L
                        )
                })
        );
    }

    // ---- from BadgePluralResources.2.java ----

   // Plural resource "cycles_count" with its per-locale entries and the default-locale fallback.
   private final Object cyclesCountPlurals() {
      // LocaleSetFactory.create takes a bare language code and returns the Set that serves as one
      // entry's qualifiers. This builder calls it 32 times, once per single-language entry, each
      // result used only by the line after it. The two Chinese entries build their two-tag sets
      // directly through LocaleSets.setOf.
      Set arLocales = LocaleSetFactory.create("ar");
      // Arabic item of cycles_count: offset 4763 and size 174, whose sum is 4937. The qualifier
      // set says ar and the path names values-ar. Nothing in this method compares the two, so an
      // entry whose language and directory disagree would still be built.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4763L, 174L);
      Set bgLocales = LocaleSetFactory.create("bg");
      // Bulgarian: 2117 + 76 = 2193, and cycles_unit's Bulgarian entry starts at 2194, one past
      // that sum.
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2117L, 76L);
      Set csLocales = LocaleSetFactory.create("cs");
      // Czech: offset 2738 and size 107. The Lithuanian and Slovak entries below share the size
      // 107 but have offsets of their own in their own files.
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2738L, 107L);
      Set daLocales = LocaleSetFactory.create("da");
      // Danish entry reads 68 from 1481. The Norwegian Bokmål entry further down also has size 68
      // but starts at 1405.
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1481L, 68L);
      Set deLocales = LocaleSetFactory.create("de");
      // German: 1609 + 64 = 1673. The size 64 recurs for several languages here (es, fr, hu, it,
      // nl, pt, sv, tr and the default), each with a different offset.
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1609L, 64L);
      Set elLocales = LocaleSetFactory.create("el");
      // Greek: offset 2341, size 80, the same size as the Hindi entry (2313, 80).
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2341L, 80L);
      Set esLocales = LocaleSetFactory.create("es");
      // Spanish: 1517 + 64 = 1581. The Turkish entry starts at 1513, close by but in a different
      // file.
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1517L, 64L);
      Set faLocales = LocaleSetFactory.create("fa");
      // Persian: offset 2009, size 72, sum 2081.
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2009L, 72L);
      Set frLocales = LocaleSetFactory.create("fr");
      // French: 1577 + 64 = 1641. That sum sits one below cycles_unit's French offset of 1642.
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1577L, 64L);
      Set heLocales = LocaleSetFactory.create("he");
      // Hebrew under the code he: offset 3230 and size 147. The iw entry below repeats both
      // numbers for its own values-iw file.
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3230L, 147L);
      Set hiLocales = LocaleSetFactory.create("hi");
      // Hindi: 2313 + 80 = 2393.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2313L, 80L);
      Set hrLocales = LocaleSetFactory.create("hr");
      // Croatian: offset 2028, size 85, the only size of 85 in this builder.
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2028L, 85L);
      Set huLocales = LocaleSetFactory.create("hu");
      // Hungarian: 1649 + 64 = 1713.
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1649L, 64L);
      Set idLocales = LocaleSetFactory.create("id");
      // Indonesian under id: 970 and 43, repeated exactly by the in entry on the next pair of
      // lines.
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 970L, 43L);
      Set inLocales = LocaleSetFactory.create("in");
      // in is the older code java.util.Locale has used for Indonesian. It gets its own entry and
      // its own values-in path, with the same offset 970 and size 43 as id.
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 970L, 43L);
      Set itLocales = LocaleSetFactory.create("it");
      // Italian: offset 1521, size 64.
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1521L, 64L);
      Set iwLocales = LocaleSetFactory.create("iw");
      // iw is the older Hebrew code from java.util.Locale. Like he, it reads 147 from 3230, so
      // editing one of the pair's numbers without the other makes the two codes point at different
      // places.
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3230L, 147L);
      Set jaLocales = LocaleSetFactory.create("ja");
      // Japanese: 1070 + 51 = 1121.
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1070L, 51L);
      Set koLocales = LocaleSetFactory.create("ko");
      // Korean: offset 994 with size 43, the same size as the id, in and vi entries.
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 994L, 43L);
      Set ltLocales = LocaleSetFactory.create("lt");
      // Lithuanian: 2870 + 107 = 2977.
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2870L, 107L);
      Set nbLocales = LocaleSetFactory.create("nb");
      // Norwegian Bokmål: offset 1405 and size 68. The Swedish entry also starts at 1405 but is 64
      // long; the two numbers are independent because each entry names a different file.
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1405L, 68L);
      Set nlLocales = LocaleSetFactory.create("nl");
      // Dutch: 1453 + 64 = 1517.
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1453L, 64L);
      Set plLocales = LocaleSetFactory.create("pl");
      // Polish: offset 2638 and size 103, one of the few sizes above 100 in this method.
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2638L, 103L);
      Set ptLocales = LocaleSetFactory.create("pt");
      // Portuguese: 1525 + 64 = 1589.
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1525L, 64L);
      Set roLocales = LocaleSetFactory.create("ro");
      // Romanian: offset 2124, size 89.
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2124L, 89L);
      Set ruLocales = LocaleSetFactory.create("ru");
      // Russian: 3786 + 127 = 3913. The Ukrainian entry has the same size 127 at 4082.
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 3786L, 127L);
      Set skLocales = LocaleSetFactory.create("sk");
      // Slovak: offset 2694, size 107, matching the Czech and Lithuanian sizes.
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2694L, 107L);
      Set svLocales = LocaleSetFactory.create("sv");
      // Swedish: offset 1405, size 64. The offset is shared with Bokmål; the size is not.
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1405L, 64L);
      Set thLocales = LocaleSetFactory.create("th");
      // Thai: 1378 + 47 = 1425.
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1378L, 47L);
      Set trLocales = LocaleSetFactory.create("tr");
      // Turkish: offset 1513, size 64.
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1513L, 64L);
      Set ukLocales = LocaleSetFactory.create("uk");
      // Ukrainian: 4082 + 127 = 4209, the largest sum in this method apart from Arabic's 4937.
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 4082L, 127L);
      Set viLocales = LocaleSetFactory.create("vi");
      // Vietnamese: offset 1026, size 43.
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1026L, 43L);
      // Chinese entries need a region as well as a language. Their set is built from two tags,
      // LanguageQualifier zh and RegionQualifier CN, instead of the one-code factory, and CN
      // matches the -rCN suffix of the directory on the next line.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Simplified Chinese file: offset 902, size 47, sum 949.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 902L, 47L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Taiwan entry: the same size 47 as the CN entry but offset 906, four higher than CN's 902.
      // Giving it CN's numbers would start four units too early.
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 906L, 47L);
      // Collects the 35 entries in one array. The 32 single-language ones come in creation order,
      // then zh-CN and zh-TW, and finally the default entry built inline here, whose values
      // directory has no suffix. An entry created above but not listed here is left out of the
      // resource without any error.
      ResourceFileEntry[] resources = new ResourceFileEntry[]{
         arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile,
         idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile,
         skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile,
         new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1465L, 64L)
      };
      // LocaleSets.setOf takes the entry array and returns the Set handed to the resource. Despite
      // its name, allLocales holds file entries, not locale qualifiers.
      Set allLocales = LocaleSets.setOf(resources);
      // The id is the key with a plurals: prefix. The two literals are written out separately, so
      // renaming the key means editing both. Reached on index 26.
      return new PluralStringResource("plurals:cycles_count", "cycles_count", allLocales);
   }

   // Plural resource "cycles_unit" with its per-locale entries and the default-locale fallback.
   private final Object cyclesUnitPlurals() {
      // Same construction as cycles_count, reached on index 27. For each of the 35 locales, the
      // offset here equals that locale's cycles_count offset plus size plus one. For example,
      // Arabic is 4763 + 174 + 1 = 4938.
      Set arLocales = LocaleSetFactory.create("ar");
      // Arabic: 4938 + 129 = 5067. days_ago's Arabic entry starts at 5068.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4938L, 129L);
      Set bgLocales = LocaleSetFactory.create("bg");
      // Bulgarian: offset 2194, size 63. The Greek and Hindi entries also have size 63.
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2194L, 63L);
      Set csLocales = LocaleSetFactory.create("cs");
      // Czech: 2846 + 74 = 2920. Lithuanian, Polish and Slovak share the size 74.
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2846L, 74L);
      Set daLocales = LocaleSetFactory.create("da");
      // Danish: offset 1550, size 51, matching Bokmål's size.
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1550L, 51L);
      Set deLocales = LocaleSetFactory.create("de");
      // German: 1674 + 47 = 1721.
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1674L, 47L);
      Set elLocales = LocaleSetFactory.create("el");
      // Greek: offset 2422, size 63.
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2422L, 63L);
      Set esLocales = LocaleSetFactory.create("es");
      // Spanish: offset 1582, size 47.
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1582L, 47L);
      Set faLocales = LocaleSetFactory.create("fa");
      // Persian: 2082 + 55 = 2137. Turkish also has size 55.
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2082L, 55L);
      Set frLocales = LocaleSetFactory.create("fr");
      // French: offset 1642, size 47.
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1642L, 47L);
      Set heLocales = LocaleSetFactory.create("he");
      // Hebrew: offset 3378, size 118, shared verbatim with the iw entry.
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3378L, 118L);
      Set hiLocales = LocaleSetFactory.create("hi");
      // Hindi: 2394 + 63 = 2457.
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2394L, 63L);
      Set hrLocales = LocaleSetFactory.create("hr");
      // Croatian: offset 2114, size 68.
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2114L, 68L);
      Set huLocales = LocaleSetFactory.create("hu");
      // Hungarian: offset 1714, size 47.
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1714L, 47L);
      Set idLocales = LocaleSetFactory.create("id");
      // Indonesian under id: 1014 + 34 = 1048. The same numbers are used for in.
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1014L, 34L);
      Set inLocales = LocaleSetFactory.create("in");
      // The older in code points at its own values-in file with the same 1014 and 34 as id.
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1014L, 34L);
      Set itLocales = LocaleSetFactory.create("it");
      // Italian: offset 1586, size 47.
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1586L, 47L);
      Set iwLocales = LocaleSetFactory.create("iw");
      // iw mirrors he exactly: 3378 and 118.
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3378L, 118L);
      Set jaLocales = LocaleSetFactory.create("ja");
      // Japanese: offset 1122, size 42.
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1122L, 42L);
      Set koLocales = LocaleSetFactory.create("ko");
      // Korean: 1038 + 34 = 1072.
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1038L, 34L);
      Set ltLocales = LocaleSetFactory.create("lt");
      // Lithuanian: offset 2978, size 74.
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2978L, 74L);
      Set nbLocales = LocaleSetFactory.create("nb");
      // Bokmål: offset 1474, size 51. Swedish starts at 1470 with size 47.
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1474L, 51L);
      Set nlLocales = LocaleSetFactory.create("nl");
      // Dutch: 1518 + 47 = 1565.
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1518L, 47L);
      Set plLocales = LocaleSetFactory.create("pl");
      // Polish: offset 2742, size 74.
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2742L, 74L);
      Set ptLocales = LocaleSetFactory.create("pt");
      // Portuguese: offset 1590, size 47.
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1590L, 47L);
      Set roLocales = LocaleSetFactory.create("ro");
      // Romanian: 2214 + 72 = 2286.
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2214L, 72L);
      Set ruLocales = LocaleSetFactory.create("ru");
      // Russian: offset 3914, size 102, the same size as Ukrainian.
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 3914L, 102L);
      Set skLocales = LocaleSetFactory.create("sk");
      // Slovak: offset 2802, size 74.
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2802L, 74L);
      Set svLocales = LocaleSetFactory.create("sv");
      // Swedish: 1470 + 47 = 1517.
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1470L, 47L);
      Set thLocales = LocaleSetFactory.create("th");
      // Thai: offset 1426, size 38, shared with both Chinese entries.
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1426L, 38L);
      Set trLocales = LocaleSetFactory.create("tr");
      // Turkish: offset 1578, size 55.
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1578L, 55L);
      Set ukLocales = LocaleSetFactory.create("uk");
      // Ukrainian: 4210 + 102 = 4312.
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 4210L, 102L);
      Set viLocales = LocaleSetFactory.create("vi");
      // Vietnamese: offset 1070, size 34.
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1070L, 34L);
      // The two-tag zh plus CN set selects the -rCN directory. A language-only zh set would not
      // carry the region.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN: 950 + 38 = 988.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 950L, 38L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: offset 954, four past CN's 950, with the same size 38.
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 954L, 38L);
      // Same order as cycles_count: 32 languages, the two Chinese entries, then the default. The
      // default entry is built inline with offset 1530, one past cycles_count's default sum (1465
      // + 64 = 1529).
      ResourceFileEntry[] resources = new ResourceFileEntry[]{
         arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile,
         idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile,
         skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile,
         new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1530L, 47L)
      };
      // Wraps the array into the Set the resource stores. An entry omitted from the array is
      // simply absent here.
      Set allLocales = LocaleSets.setOf(resources);
      // Key cycles_unit with its plurals: id. Both strings must be edited together.
      return new PluralStringResource("plurals:cycles_unit", "cycles_unit", allLocales);
   }
    // ---- from BadgePluralResources.3.java ----


    private final Object daysAgoPlurals() {
        // HashUtils.languageQualifiers turns a language code into one entry's qualifier set.
        // Entries are numbered r1 to r35 in the order they are listed at the end, r1 Arabic and
        // r35 the default. For every locale, the offset here is one past cycles_unit's offset plus
        // size for the same locale.
        Set arSet = HashUtils.languageQualifiers("ar");
        // Arabic days_ago: 5068 + 198 = 5266. The start is one past cycles_unit's Arabic sum (4938
        // + 129 = 5067).
        ResourceFileEntry r1 = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 5068L, 198L);
        Set bgSet = HashUtils.languageQualifiers("bg");
        // Bulgarian: offset 2258, size 92.
        ResourceFileEntry r2 = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2258L, 92L);
        Set csSet = HashUtils.languageQualifiers("cs");
        // Czech: 2921 + 119 = 3040.
        ResourceFileEntry r3 = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2921L, 119L);
        Set daSet = HashUtils.languageQualifiers("da");
        // Danish: offset 1602, size 80, matching Bokmål's 80 but not Swedish's 84.
        ResourceFileEntry r4 = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1602L, 80L);
        Set deSet = HashUtils.languageQualifiers("de");
        // German: offset 1722, size 64. Portuguese and the default entry also have size 64.
        ResourceFileEntry r5 = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1722L, 64L);
        Set elSet = HashUtils.languageQualifiers("el");
        // Greek: 2486 + 116 = 2602.
        ResourceFileEntry r6 = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2486L, 116L);
        Set esSet = HashUtils.languageQualifiers("es");
        // Spanish: offset 1630, size 68, the same as Italian and Turkish.
        ResourceFileEntry r7 = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1630L, 68L);
        Set faSet = HashUtils.languageQualifiers("fa");
        // Persian: offset 2138, size 76.
        ResourceFileEntry r8 = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2138L, 76L);
        Set frSet = HashUtils.languageQualifiers("fr");
        // French: 1690 + 76 = 1766.
        ResourceFileEntry r9 = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1690L, 76L);
        Set heSet = HashUtils.languageQualifiers("he");
        // r10 is Hebrew: offset 3497, size 163, repeated verbatim by r17 for iw.
        ResourceFileEntry r10 = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3497L, 163L);
        Set hiSet = HashUtils.languageQualifiers("hi");
        // Hindi: offset 2458, size 100.
        ResourceFileEntry r11 = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2458L, 100L);
        Set hrSet = HashUtils.languageQualifiers("hr");
        // Croatian: 2183 + 93 = 2276. Romanian also has size 93.
        ResourceFileEntry r12 = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2183L, 93L);
        Set huSet = HashUtils.languageQualifiers("hu");
        // Hungarian: offset 1762, size 60, the only 60 here.
        ResourceFileEntry r13 = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1762L, 60L);
        Set idSet = HashUtils.languageQualifiers("id");
        // r14 is id with 1049 and 43. r15 for in copies both numbers.
        ResourceFileEntry r14 = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1049L, 43L);
        Set inSet = HashUtils.languageQualifiers("in");
        // The in entry repeats id's numbers for the separate values-in file.
        ResourceFileEntry r15 = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1049L, 43L);
        Set itSet = HashUtils.languageQualifiers("it");
        // Italian: offset 1634, size 68. Turkish starts at the same 1634 in its own file.
        ResourceFileEntry r16 = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1634L, 68L);
        Set iwSet = HashUtils.languageQualifiers("iw");
        // r17 mirrors r10: 3497 and 163 under the iw code.
        ResourceFileEntry r17 = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3497L, 163L);
        Set jaSet = HashUtils.languageQualifiers("ja");
        // Japanese: 1165 + 39 = 1204. Korean and both Chinese entries also have size 39.
        ResourceFileEntry r18 = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1165L, 39L);
        Set koSet = HashUtils.languageQualifiers("ko");
        // Korean: offset 1073, size 39.
        ResourceFileEntry r19 = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1073L, 39L);
        Set ltSet = HashUtils.languageQualifiers("lt");
        // Lithuanian: offset 3053, size 135.
        ResourceFileEntry r20 = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3053L, 135L);
        Set nbSet = HashUtils.languageQualifiers("nb");
        // Bokmål: 1526 + 80 = 1606.
        ResourceFileEntry r21 = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1526L, 80L);
        Set nlSet = HashUtils.languageQualifiers("nl");
        // Dutch: offset 1566, size 76.
        ResourceFileEntry r22 = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1566L, 76L);
        Set plSet = HashUtils.languageQualifiers("pl");
        // Polish: offset 2817, size 123.
        ResourceFileEntry r23 = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2817L, 123L);
        Set ptSet = HashUtils.languageQualifiers("pt");
        // Portuguese: 1638 + 64 = 1702.
        ResourceFileEntry r24 = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1638L, 64L);
        Set roSet = HashUtils.languageQualifiers("ro");
        // Romanian: offset 2287, size 93.
        ResourceFileEntry r25 = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2287L, 93L);
        Set ruSet = HashUtils.languageQualifiers("ru");
        // Russian: 4017 + 167 = 4184, the largest size in this builder after Arabic's 198.
        ResourceFileEntry r26 = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 4017L, 167L);
        Set skSet = HashUtils.languageQualifiers("sk");
        // Slovak: offset 2877, size 127.
        ResourceFileEntry r27 = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2877L, 127L);
        Set svSet = HashUtils.languageQualifiers("sv");
        // Swedish: offset 1518, size 84, larger than Bokmål's 80 and Danish's 80.
        ResourceFileEntry r28 = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1518L, 84L);
        Set thSet = HashUtils.languageQualifiers("th");
        // Thai: 1465 + 71 = 1536.
        ResourceFileEntry r29 = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1465L, 71L);
        Set trSet = HashUtils.languageQualifiers("tr");
        // Turkish: offset 1634, size 68.
        ResourceFileEntry r30 = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1634L, 68L);
        Set ukSet = HashUtils.languageQualifiers("uk");
        // Ukrainian: offset 4313, size 159.
        ResourceFileEntry r31 = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 4313L, 159L);
        Set viSet = HashUtils.languageQualifiers("vi");
        // Vietnamese: 1105 + 51 = 1156.
        ResourceFileEntry r32 = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1105L, 51L);
        // Two-tag set for mainland Chinese; the region is what sets it apart from the Taiwan entry
        // two lines down.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // r33 reads 39 from 989.
        ResourceFileEntry r33 = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 989L, 39L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // r34 reads 39 from 993, four past r33.
        ResourceFileEntry r34 = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 993L, 39L);
        // r35 is the default entry with no qualifiers: 1578 + 64 = 1642.
        ResourceFileEntry r35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1578L, 64L);
        // Lists r1 to r35 in order. A skipped number leaves that locale out without error, and a
        // repeated one passes the same entry to LocaleSets.setOf twice.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35});
        // Reached on index 28, the last mapped index. Any higher index falls to invoke()'s default
        // branch.
        return new PluralStringResource("plurals:days_ago", "days_ago", entries);
    }

    /**
     * Reached on index 8. Unlike the other builders, every one of the 35 entries here starts at
     * offset 10, and only the sizes differ, from 40 for ja, ko and both Chinese entries up to 171
     * for Arabic.
     */
    private final Object backupCopiesPlurals() {
        // Qualifier sets come from HashUtils.languageQualifiers, the same helper days_ago uses.
        Set arSet = HashUtils.languageQualifiers("ar");
        // Arabic: 10 + 171 = 181.
        ResourceFileEntry r1 = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 10L, 171L);
        Set bgSet = HashUtils.languageQualifiers("bg");
        // Bulgarian: size 73, shared with Persian and Hungarian.
        ResourceFileEntry r2 = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10L, 73L);
        Set csSet = HashUtils.languageQualifiers("cs");
        // Czech: size 108, as for Lithuanian, Polish and Slovak.
        ResourceFileEntry r3 = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10L, 108L);
        Set daSet = HashUtils.languageQualifiers("da");
        // Danish: size 61, the same as Bokmål and the default entry.
        ResourceFileEntry r4 = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10L, 61L);
        Set deSet = HashUtils.languageQualifiers("de");
        // German: size 65, matching es, fr, it, pt, sv and tr.
        ResourceFileEntry r5 = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10L, 65L);
        Set elSet = HashUtils.languageQualifiers("el");
        // Greek: 10 + 97 = 107.
        ResourceFileEntry r6 = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 10L, 97L);
        Set esSet = HashUtils.languageQualifiers("es");
        // Spanish: size 65.
        ResourceFileEntry r7 = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10L, 65L);
        Set faSet = HashUtils.languageQualifiers("fa");
        // Persian: size 73.
        ResourceFileEntry r8 = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10L, 73L);
        Set frSet = HashUtils.languageQualifiers("fr");
        // French: size 65.
        ResourceFileEntry r9 = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10L, 65L);
        Set heSet = HashUtils.languageQualifiers("he");
        // Hebrew: 10 + 136 = 146, identical to the iw entry.
        ResourceFileEntry r10 = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10L, 136L);
        Set hiSet = HashUtils.languageQualifiers("hi");
        // Hindi: size 101.
        ResourceFileEntry r11 = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 10L, 101L);
        Set hrSet = HashUtils.languageQualifiers("hr");
        // Croatian: size 86.
        ResourceFileEntry r12 = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10L, 86L);
        Set huSet = HashUtils.languageQualifiers("hu");
        // Hungarian: size 73.
        ResourceFileEntry r13 = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10L, 73L);
        Set idSet = HashUtils.languageQualifiers("id");
        // Indonesian id: 10 + 44 = 54, also used for in and vi.
        ResourceFileEntry r14 = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10L, 44L);
        Set inSet = HashUtils.languageQualifiers("in");
        // in copies id's offset 10 and size 44.
        ResourceFileEntry r15 = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10L, 44L);
        Set itSet = HashUtils.languageQualifiers("it");
        // Italian: size 65.
        ResourceFileEntry r16 = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10L, 65L);
        Set iwSet = HashUtils.languageQualifiers("iw");
        // iw copies he's 10 and 136.
        ResourceFileEntry r17 = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10L, 136L);
        Set jaSet = HashUtils.languageQualifiers("ja");
        // Japanese: size 40, the smallest here.
        ResourceFileEntry r18 = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10L, 40L);
        Set koSet = HashUtils.languageQualifiers("ko");
        // Korean: size 40.
        ResourceFileEntry r19 = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10L, 40L);
        Set ltSet = HashUtils.languageQualifiers("lt");
        // Lithuanian: size 108.
        ResourceFileEntry r20 = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10L, 108L);
        Set nbSet = HashUtils.languageQualifiers("nb");
        // Bokmål: size 61.
        ResourceFileEntry r21 = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10L, 61L);
        Set nlSet = HashUtils.languageQualifiers("nl");
        // Dutch: size 69, the only 69 in this method.
        ResourceFileEntry r22 = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10L, 69L);
        Set plSet = HashUtils.languageQualifiers("pl");
        // Polish: size 108.
        ResourceFileEntry r23 = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10L, 108L);
        Set ptSet = HashUtils.languageQualifiers("pt");
        // Portuguese: size 65.
        ResourceFileEntry r24 = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10L, 65L);
        Set roSet = HashUtils.languageQualifiers("ro");
        // Romanian: 10 + 90 = 100.
        ResourceFileEntry r25 = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10L, 90L);
        Set ruSet = HashUtils.languageQualifiers("ru");
        // Russian: size 124, shared with Ukrainian.
        ResourceFileEntry r26 = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10L, 124L);
        Set skSet = HashUtils.languageQualifiers("sk");
        // Slovak: size 108.
        ResourceFileEntry r27 = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10L, 108L);
        Set svSet = HashUtils.languageQualifiers("sv");
        // Swedish: size 65.
        ResourceFileEntry r28 = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10L, 65L);
        Set thSet = HashUtils.languageQualifiers("th");
        // Thai: size 48.
        ResourceFileEntry r29 = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10L, 48L);
        Set trSet = HashUtils.languageQualifiers("tr");
        // Turkish: size 65.
        ResourceFileEntry r30 = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10L, 65L);
        Set ukSet = HashUtils.languageQualifiers("uk");
        // Ukrainian: size 124.
        ResourceFileEntry r31 = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 10L, 124L);
        Set viSet = HashUtils.languageQualifiers("vi");
        // Vietnamese: size 44.
        ResourceFileEntry r32 = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10L, 44L);
        // zh with region CN as a two-tag set, for the values-zh-rCN file.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: offset 10, size 40.
        ResourceFileEntry r33 = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 40L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW has the same 10 and 40 as CN here, unlike cycles_count where the offsets differ.
        ResourceFileEntry r34 = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 40L);
        // Default entry: 10 + 61 = 71.
        ResourceFileEntry r35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10L, 61L);
        // Same r1 to r35 order as days_ago; the numbering must stay unbroken for every entry to be
        // included.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35});
        // Key backup_copies and its plurals: id.
        return new PluralStringResource("plurals:backup_copies", "backup_copies", entries);
    }
    // ---- from BadgePluralResources.4.java ----


    // Per-locale offsets and sizes of the "streak_best" plural inside the packed string files.
    private final Object streakBest() {
        // Reached on index 5. SetBuilders.setOf makes the qualifier set for each of the 32
        // single-language entries, and the two Chinese entries use explicit two-tag sets. Arabic
        // spans 6792 + 321 = 7113. he and iw share 4901 and 198, id and in share 1457 and 62, and
        // the Chinese pair share size 58 at offsets 1381 and 1385.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 6792L, 321L),
                new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 3126L, 143L),
                new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 4105L, 190L),
                new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2254L, 99L),
                new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2354L, 91L),
                new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 3426L, 147L),
                new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2266L, 95L),
                new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2838L, 127L),
                new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2378L, 87L),
                new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4901L, 198L),
                new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 3374L, 199L),
                new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 3051L, 132L),
                new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2414L, 111L),
                new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1457L, 62L),
                new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1457L, 62L),
                new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2278L, 87L),
                new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4901L, 198L),
                new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1573L, 54L),
                new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1469L, 54L),
                new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 4237L, 154L),
                new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 2170L, 99L),
                new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 2206L, 99L),
                new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3933L, 190L),
                new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 2274L, 107L),
                new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 3223L, 168L),
                new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 5581L, 242L),
                new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 4073L, 198L),
                new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2242L, 99L),
                new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 2065L, 110L),
                new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2238L, 95L),
                new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 5817L, 266L),
                new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1565L, 70L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1381L, 58L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1385L, 58L),
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2182L, 83L)});
        // The default entry here is 2182 and 83. Its start is one past streak_best_trailing's
        // default sum (2101 + 80 = 2181).
        return new PluralStringResource("plurals:streak_best", "streak_best", entries);
    }

    // Case 6 names this builder streakBestTrailingPlurals (the group's other plural builders end in
    // Plurals); the builder below is streakBestTrailing.
    private Object streakBestTrailingPlurals() {
        // Only forwards to streakBestTrailing and adds nothing. invoke() reaches the trailing
        // builder through this method for index 6.
        return streakBestTrailing();
    }

    // Per-locale offsets and sizes of the "streak_best_trailing" plural inside the packed string files.
    private final Object streakBestTrailing() {
        // Built like streak_best, with SetBuilders.setOf for single languages. Arabic: 6533 + 258
        // = 6791, and streak_best's Arabic starts one later at 6792. he and iw share 4741 and 159,
        // and zh-rCN and zh-rTW have size 55 at 1325 and 1329.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 6533L, 258L),
                new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 3021L, 104L),
                new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3969L, 135L),
                new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2169L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2265L, 88L),
                new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 3309L, 116L),
                new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2181L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2725L, 112L),
                new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2289L, 88L),
                new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4741L, 159L),
                new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 3221L, 152L),
                new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2937L, 113L),
                new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2325L, 88L),
                new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1401L, 55L),
                new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1401L, 55L),
                new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2189L, 88L),
                new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4741L, 159L),
                new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1517L, 55L),
                new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1413L, 55L),
                new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 4073L, 163L),
                new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 2085L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 2121L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3793L, 139L),
                new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 2189L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 3105L, 117L),
                new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 5393L, 187L),
                new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3929L, 143L),
                new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2157L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1985L, 79L),
                new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2149L, 88L),
                new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 5629L, 187L),
                new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1497L, 67L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1325L, 55L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1329L, 55L),
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2101L, 80L)});
        // Private, and within this class called only from streakBestTrailingPlurals. The default
        // entry is 2101 and 80.
        return new PluralStringResource("plurals:streak_best_trailing", "streak_best_trailing", entries);
    }
    // ---- from BadgePluralResources.5.java ----


    // Plural "badge_sessions_desc": one entry per locale file, with the string's offset and size in it.
    private final Object getBadgeSessionsDescResource() {
        // Reached on index 19. HashUtils.localeSet supplies each single-language set. Arabic: 3009
        // + 253 = 3262, and badge_streak_desc's Arabic starts at 3263. he and iw share 2139 and
        // 206, id and in share 635 and 62, and both Chinese entries are 575 and 62. The default is
        // 957 and 95.
        return new PluralStringResource("plurals:badge_sessions_desc", "badge_sessions_desc", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 3009L, 253L), new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1313L, 135L), new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 1711L, 178L), new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 957L, 107L), new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1037L, 107L), new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1529L, 163L), new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 969L, 95L), new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1281L, 135L), new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 997L, 99L), new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2139L, 206L), new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1469L, 159L), new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1275L, 128L), new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1057L, 111L), new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 635L, 62L), new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 635L, 62L), new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 989L, 103L), new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2139L, 206L), new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 667L, 86L), new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 631L, 70L), new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 1851L, 178L), new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 913L, 91L), new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 945L, 95L), new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 1707L, 150L), new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 981L, 95L), new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1351L, 132L), new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 2423L, 246L), new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 1699L, 178L), new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 913L, 95L), new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 827L, 98L), new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 961L, 103L), new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 2623L, 254L), new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 647L, 74L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 575L, 62L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 575L, 62L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 957L, 95L)}));
    }

    // Plural "streak_days": one entry per locale file, with the string's offset and size in it.
    private final Object getStreakDaysResource() {
        // Reached on index 7. Arabic: 7114 + 321 = 7435; the start is one past streak_best's
        // Arabic sum (6792 + 321 = 7113), and streak_record's Arabic starts at 7436. The Chinese
        // entries are 1440 and 1444, both size 46. The default is 2266 and 79.
        return new PluralStringResource("plurals:streak_days", "streak_days", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7114L, 321L), new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3270L, 95L), new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4296L, 138L), new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2354L, 79L), new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2446L, 79L), new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3574L, 123L), new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2362L, 83L), new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2966L, 95L), new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2466L, 95L), new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5100L, 166L), new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3574L, 119L), new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3184L, 108L), new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2526L, 95L), new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1520L, 50L), new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1520L, 50L), new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2366L, 87L), new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5100L, 166L), new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1628L, 46L), new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1524L, 46L), new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 4392L, 166L), new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2270L, 79L), new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2306L, 75L), new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4124L, 142L), new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2382L, 79L), new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3392L, 112L), new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 5824L, 178L), new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4272L, 134L), new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2342L, 75L), new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2176L, 82L), new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2334L, 87L), new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6084L, 194L), new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1636L, 58L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1440L, 46L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1444L, 46L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2266L, 79L)}));
    }
    // ---- from BadgePluralResources.7.java ----


    private final Object getUnitDaysPlurals() {
            // Reached on index 11. LocaleSetFactory.forLanguage builds each single-language
            // qualifier set. Each entry is then copied into a numbered alias, and only the aliases
            // are placed in the array at the end.
            Set arSet = LocaleSetFactory.forLanguage("ar");
            // Arabic unit_days: 8276 + 103 = 8379. unit_weeks' Arabic starts at 8380.
            ResourceFileEntry arResource =
                    new ResourceFileEntry(
                            arSet,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            8276L,
                            103L
                    );
            // Copies the reference, not the entry, so resourceFileEntry and arResource name the
            // same object. This unnumbered alias becomes the first element of the array.
            ResourceFileEntry resourceFileEntry = arResource;
            Set bgSet = LocaleSetFactory.forLanguage("bg");
            // Bulgarian: 3646 + 45 = 3691. The Spanish, Persian and Turkish entries also have size
            // 45.
            ResourceFileEntry bgResource =
                    new ResourceFileEntry(
                            bgSet,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            3646L,
                            45L
                    );
            // Alias 2 is Bulgarian, the second slot of the final array.
            ResourceFileEntry resourceFileEntry2 = bgResource;
            Set csSet = LocaleSetFactory.forLanguage("cs");
            // Czech: offset 4817, size 64, the same size as Polish.
            ResourceFileEntry csResource =
                    new ResourceFileEntry(
                            csSet,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            4817L,
                            64L
                    );
            ResourceFileEntry resourceFileEntry3 = csResource;
            Set daSet = LocaleSetFactory.forLanguage("da");
            // Danish: 2650 + 41 = 2691. The Spanish entry starts at the same 2650 in its own file.
            ResourceFileEntry daResource =
                    new ResourceFileEntry(
                            daSet,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            2650L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry4 = daResource;
            Set deSet = LocaleSetFactory.forLanguage("de");
            // German: offset 2734, size 41. Danish, Bokmål, Dutch, Portuguese, Swedish and the
            // default entry also have size 41.
            ResourceFileEntry deResource =
                    new ResourceFileEntry(
                            deSet,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            2734L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry5 = deResource;
            Set elSet = LocaleSetFactory.forLanguage("el");
            // Greek: 4018 + 61 = 4079.
            ResourceFileEntry elResource =
                    new ResourceFileEntry(
                            elSet,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            4018L,
                            61L
                    );
            ResourceFileEntry resourceFileEntry6 = elResource;
            Set esSet = LocaleSetFactory.forLanguage("es");
            // Spanish: offset 2650, size 45. The sum is 2695, while Danish's is 2691.
            ResourceFileEntry esResource =
                    new ResourceFileEntry(
                            esSet,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            2650L,
                            45L
                    );
            ResourceFileEntry resourceFileEntry7 = esResource;
            Set faSet = LocaleSetFactory.forLanguage("fa");
            // Persian: 3346 + 45 = 3391.
            ResourceFileEntry faResource =
                    new ResourceFileEntry(
                            faSet,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            3346L,
                            45L
                    );
            ResourceFileEntry resourceFileEntry8 = faResource;
            Set frSet = LocaleSetFactory.forLanguage("fr");
            // French: offset 2782, size 59, the same size as Italian.
            ResourceFileEntry frResource =
                    new ResourceFileEntry(
                            frSet,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            2782L,
                            59L
                    );
            ResourceFileEntry resourceFileEntry9 = frResource;
            Set heSet = LocaleSetFactory.forLanguage("he");
            // Hebrew: 5761 + 84 = 5845. The iw entry uses the same two numbers.
            ResourceFileEntry heResource =
                    new ResourceFileEntry(
                            heSet,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            5761L,
                            84L
                    );
            ResourceFileEntry resourceFileEntry10 = heResource;
            Set hiSet = LocaleSetFactory.forLanguage("hi");
            // Hindi: offset 4050, size 53.
            ResourceFileEntry hiResource =
                    new ResourceFileEntry(
                            hiSet,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            4050L,
                            53L
                    );
            ResourceFileEntry resourceFileEntry11 = hiResource;
            Set hrSet = LocaleSetFactory.forLanguage("hr");
            // Croatian: 3591 + 58 = 3649. Romanian also has size 58.
            ResourceFileEntry hrResource =
                    new ResourceFileEntry(
                            hrSet,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            3591L,
                            58L
                    );
            ResourceFileEntry resourceFileEntry12 = hrResource;
            Set huSet = LocaleSetFactory.forLanguage("hu");
            // Hungarian: offset 2850, size 37.
            ResourceFileEntry huResource =
                    new ResourceFileEntry(
                            huSet,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            2850L,
                            37L
                    );
            ResourceFileEntry resourceFileEntry13 = huResource;
            Set idSet = LocaleSetFactory.forLanguage("id");
            // Indonesian under id: 1693 + 32 = 1725. The in and vi entries share the size 32.
            ResourceFileEntry idResource =
                    new ResourceFileEntry(
                            idSet,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            1693L,
                            32L
                    );
            // Alias 14 is id and alias 15 will be in, so the array keeps both codes next to each
            // other.
            ResourceFileEntry resourceFileEntry14 = idResource;
            Set inSet = LocaleSetFactory.forLanguage("in");
            // in repeats id's 1693 and 32 for the separate values-in file.
            ResourceFileEntry inResource =
                    new ResourceFileEntry(
                            inSet,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            1693L,
                            32L
                    );
            ResourceFileEntry resourceFileEntry15 = inResource;
            Set itSet = LocaleSetFactory.forLanguage("it");
            // Italian: offset 2674, size 59. Turkish starts at the same 2674 in its own file.
            ResourceFileEntry itResource =
                    new ResourceFileEntry(
                            itSet,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            2674L,
                            59L
                    );
            ResourceFileEntry resourceFileEntry16 = itResource;
            Set iwSet = LocaleSetFactory.forLanguage("iw");
            // iw repeats he's 5761 and 84.
            ResourceFileEntry iwResource =
                    new ResourceFileEntry(
                            iwSet,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            5761L,
                            84L
                    );
            ResourceFileEntry resourceFileEntry17 = iwResource;
            Set jaSet = LocaleSetFactory.forLanguage("ja");
            // Japanese: 1825 + 28 = 1853. Korean and both Chinese entries also have size 28, the
            // smallest in this builder.
            ResourceFileEntry jaResource =
                    new ResourceFileEntry(
                            jaSet,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            1825L,
                            28L
                    );
            ResourceFileEntry resourceFileEntry18 = jaResource;
            Set koSet = LocaleSetFactory.forLanguage("ko");
            // Korean: offset 1705, size 28.
            ResourceFileEntry koResource =
                    new ResourceFileEntry(
                            koSet,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            1705L,
                            28L
                    );
            ResourceFileEntry resourceFileEntry19 = koResource;
            Set ltSet = LocaleSetFactory.forLanguage("lt");
            // Lithuanian: 4969 + 56 = 5025.
            ResourceFileEntry ltResource =
                    new ResourceFileEntry(
                            ltSet,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            4969L,
                            56L
                    );
            ResourceFileEntry resourceFileEntry20 = ltResource;
            Set nbSet = LocaleSetFactory.forLanguage("nb");
            // Bokmål: offset 2562, size 41.
            ResourceFileEntry nbResource =
                    new ResourceFileEntry(
                            nbSet,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            2562L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry21 = nbResource;
            Set nlSet = LocaleSetFactory.forLanguage("nl");
            // Dutch: 2598 + 41 = 2639.
            ResourceFileEntry nlResource =
                    new ResourceFileEntry(
                            nlSet,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            2598L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry22 = nlResource;
            Set plSet = LocaleSetFactory.forLanguage("pl");
            // Polish: offset 4641, size 64.
            ResourceFileEntry plResource =
                    new ResourceFileEntry(
                            plSet,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            4641L,
                            64L
                    );
            ResourceFileEntry resourceFileEntry23 = plResource;
            Set ptSet = LocaleSetFactory.forLanguage("pt");
            // Portuguese: 2666 + 41 = 2707.
            ResourceFileEntry ptResource =
                    new ResourceFileEntry(
                            ptSet,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            2666L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry24 = ptResource;
            Set roSet = LocaleSetFactory.forLanguage("ro");
            // Romanian: offset 3791, size 58.
            ResourceFileEntry roResource =
                    new ResourceFileEntry(
                            roSet,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            3791L,
                            58L
                    );
            ResourceFileEntry resourceFileEntry25 = roResource;
            Set ruSet = LocaleSetFactory.forLanguage("ru");
            // Russian: 6541 + 80 = 6621, the second-largest size here after Hebrew's 84.
            ResourceFileEntry ruResource =
                    new ResourceFileEntry(
                            ruSet,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            6541L,
                            80L
                    );
            ResourceFileEntry resourceFileEntry26 = ruResource;
            Set skSet = LocaleSetFactory.forLanguage("sk");
            // Slovak: offset 4773, size 68.
            ResourceFileEntry skResource =
                    new ResourceFileEntry(
                            skSet,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            4773L,
                            68L
                    );
            ResourceFileEntry resourceFileEntry27 = skResource;
            Set svSet = LocaleSetFactory.forLanguage("sv");
            // Swedish: 2630 + 41 = 2671.
            ResourceFileEntry svResource =
                    new ResourceFileEntry(
                            svSet,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            2630L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry28 = svResource;
            Set thSet = LocaleSetFactory.forLanguage("th");
            // Thai: offset 2529, size 36.
            ResourceFileEntry thResource =
                    new ResourceFileEntry(
                            thSet,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            2529L,
                            36L
                    );
            ResourceFileEntry resourceFileEntry29 = thResource;
            Set trSet = LocaleSetFactory.forLanguage("tr");
            // Turkish: 2674 + 45 = 2719.
            ResourceFileEntry trResource =
                    new ResourceFileEntry(
                            trSet,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            2674L,
                            45L
                    );
            ResourceFileEntry resourceFileEntry30 = trResource;
            Set ukSet = LocaleSetFactory.forLanguage("uk");
            // Ukrainian: offset 6833, size 72.
            ResourceFileEntry ukResource =
                    new ResourceFileEntry(
                            ukSet,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            6833L,
                            72L
                    );
            ResourceFileEntry resourceFileEntry31 = ukResource;
            Set viSet = LocaleSetFactory.forLanguage("vi");
            // Vietnamese: 1841 + 32 = 1873.
            ResourceFileEntry viResource =
                    new ResourceFileEntry(
                            viSet,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            1841L,
                            32L
                    );
            ResourceFileEntry resourceFileEntry32 = viResource;
            // Two-tag zh plus CN set, built directly rather than through LocaleSetFactory because
            // that factory is only given one language code.
            Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN: 1613 + 28 = 1641.
            ResourceFileEntry zhCnResource =
                    new ResourceFileEntry(
                            zhCnSet,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            1613L,
                            28L
                    );
            ResourceFileEntry resourceFileEntry33 = zhCnResource;
            // Same two-tag shape for Taiwan; only the RegionQualifier differs.
            Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // zh-rTW: offset 1617, four past CN, with the same size 28.
            ResourceFileEntry zhTwResource =
                    new ResourceFileEntry(
                            zhTwSet,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            1617L,
                            28L
                    );
            ResourceFileEntry resourceFileEntry34 = zhTwResource;
            // Default entry built straight into alias 35 without a separate named local: 2550 + 41
            // = 2591.
            ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                    2550L,
                    41L
            );
            // Lists the 35 aliases in creation order, from resourceFileEntry for Arabic to
            // resourceFileEntry35 for the default. An alias left out here drops that locale even
            // though its entry was built.
            Set allLocales =
                    LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
            // Key unit_days with its plurals: id, both written out literally.
            return new PluralStringResource("plurals:unit_days", "unit_days", allLocales);
        }

    /**
     * Reached on index 12. Structured exactly like getUnitDaysPlurals, with an entry and an alias
     * per locale; the numbers are small because this item appears early in each file. For every
     * locale, badge_days' offset equals this builder's offset plus size plus one.
     */
    private final Object getBadgeCyclesDescPlurals() {
            // Qualifier sets again come from LocaleSetFactory.forLanguage.
            Set arSet = LocaleSetFactory.forLanguage("ar");
            // Arabic: 535 + 423 = 958. badge_days' Arabic starts at 959, and
            // badge_breath_hold_desc's Arabic sum (182 + 352 = 534) sits one below 535.
            ResourceFileEntry arResource =
                    new ResourceFileEntry(
                            arSet,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            535L,
                            423L
                    );
            // Alias for Arabic, the first array slot.
            ResourceFileEntry resourceFileEntry = arResource;
            Set bgSet = LocaleSetFactory.forLanguage("bg");
            // Bulgarian: 279 + 157 = 436.
            ResourceFileEntry bgResource =
                    new ResourceFileEntry(
                            bgSet,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            279L,
                            157L
                    );
            ResourceFileEntry resourceFileEntry2 = bgResource;
            Set csSet = LocaleSetFactory.forLanguage("cs");
            // Czech: offset 333, size 216. Slovak also starts at 333 but has size 192.
            ResourceFileEntry csResource =
                    new ResourceFileEntry(
                            csSet,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            333L,
                            216L
                    );
            ResourceFileEntry resourceFileEntry3 = csResource;
            Set daSet = LocaleSetFactory.forLanguage("da");
            // Danish: 187 + 121 = 308. Bokmål starts at the same 187 with size 105.
            ResourceFileEntry daResource =
                    new ResourceFileEntry(
                            daSet,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            187L,
                            121L
                    );
            ResourceFileEntry resourceFileEntry4 = daResource;
            Set deSet = LocaleSetFactory.forLanguage("de");
            // German: offset 231, size 125. Turkish shares the size 125.
            ResourceFileEntry deResource =
                    new ResourceFileEntry(
                            deSet,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            231L,
                            125L
                    );
            ResourceFileEntry resourceFileEntry5 = deResource;
            Set elSet = LocaleSetFactory.forLanguage("el");
            // Greek: 375 + 237 = 612.
            ResourceFileEntry elResource =
                    new ResourceFileEntry(
                            elSet,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            375L,
                            237L
                    );
            ResourceFileEntry resourceFileEntry6 = elResource;
            Set esSet = LocaleSetFactory.forLanguage("es");
            // Spanish: offset 215, size 113. French starts at 215 as well, with size 117.
            ResourceFileEntry esResource =
                    new ResourceFileEntry(
                            esSet,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            215L,
                            113L
                    );
            ResourceFileEntry resourceFileEntry7 = esResource;
            Set faSet = LocaleSetFactory.forLanguage("fa");
            // Persian: 263 + 165 = 428.
            ResourceFileEntry faResource =
                    new ResourceFileEntry(
                            faSet,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            263L,
                            165L
                    );
            ResourceFileEntry resourceFileEntry8 = faResource;
            Set frSet = LocaleSetFactory.forLanguage("fr");
            // French: 215 + 117 = 332.
            ResourceFileEntry frResource =
                    new ResourceFileEntry(
                            frSet,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            215L,
                            117L
                    );
            ResourceFileEntry resourceFileEntry9 = frResource;
            Set heSet = LocaleSetFactory.forLanguage("he");
            // Hebrew: offset 473, size 284, repeated by the iw entry.
            ResourceFileEntry heResource =
                    new ResourceFileEntry(
                            heSet,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            473L,
                            284L
                    );
            ResourceFileEntry resourceFileEntry10 = heResource;
            Set hiSet = LocaleSetFactory.forLanguage("hi");
            // Hindi: 291 + 181 = 472.
            ResourceFileEntry hiResource =
                    new ResourceFileEntry(
                            hiSet,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            291L,
                            181L
                    );
            ResourceFileEntry resourceFileEntry11 = hiResource;
            Set hrSet = LocaleSetFactory.forLanguage("hr");
            // Croatian: offset 253, size 158.
            ResourceFileEntry hrResource =
                    new ResourceFileEntry(
                            hrSet,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            253L,
                            158L
                    );
            ResourceFileEntry resourceFileEntry12 = hrResource;
            Set huSet = LocaleSetFactory.forLanguage("hu");
            // Hungarian: 247 + 141 = 388.
            ResourceFileEntry huResource =
                    new ResourceFileEntry(
                            huSet,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            247L,
                            141L
                    );
            ResourceFileEntry resourceFileEntry13 = huResource;
            Set idSet = LocaleSetFactory.forLanguage("id");
            // Indonesian id: offset 133, size 76. Japanese and Korean also start at 133, each in
            // its own file.
            ResourceFileEntry idResource =
                    new ResourceFileEntry(
                            idSet,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            133L,
                            76L
                    );
            ResourceFileEntry resourceFileEntry14 = idResource;
            Set inSet = LocaleSetFactory.forLanguage("in");
            // in copies id's 133 and 76.
            ResourceFileEntry inResource =
                    new ResourceFileEntry(
                            inSet,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            133L,
                            76L
                    );
            ResourceFileEntry resourceFileEntry15 = inResource;
            Set itSet = LocaleSetFactory.forLanguage("it");
            // Italian: 223 + 117 = 340. Portuguese starts at the same 223 with size 113.
            ResourceFileEntry itResource =
                    new ResourceFileEntry(
                            itSet,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            223L,
                            117L
                    );
            ResourceFileEntry resourceFileEntry16 = itResource;
            Set iwSet = LocaleSetFactory.forLanguage("iw");
            // iw copies he's 473 and 284.
            ResourceFileEntry iwResource =
                    new ResourceFileEntry(
                            iwSet,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            473L,
                            284L
                    );
            ResourceFileEntry resourceFileEntry17 = iwResource;
            Set jaSet = LocaleSetFactory.forLanguage("ja");
            // Japanese: offset 133, size 84. Thai also has size 84.
            ResourceFileEntry jaResource =
                    new ResourceFileEntry(
                            jaSet,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            133L,
                            84L
                    );
            ResourceFileEntry resourceFileEntry18 = jaResource;
            Set koSet = LocaleSetFactory.forLanguage("ko");
            // Korean: 133 + 72 = 205. Vietnamese has the same size 72.
            ResourceFileEntry koResource =
                    new ResourceFileEntry(
                            koSet,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            133L,
                            72L
                    );
            ResourceFileEntry resourceFileEntry19 = koResource;
            Set ltSet = LocaleSetFactory.forLanguage("lt");
            // Lithuanian: offset 385, size 208.
            ResourceFileEntry ltResource =
                    new ResourceFileEntry(
                            ltSet,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            385L,
                            208L
                    );
            ResourceFileEntry resourceFileEntry20 = ltResource;
            Set nbSet = LocaleSetFactory.forLanguage("nb");
            // Bokmål: 187 + 105 = 292. Swedish's 191 + 101 also gives 292.
            ResourceFileEntry nbResource =
                    new ResourceFileEntry(
                            nbSet,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            187L,
                            105L
                    );
            ResourceFileEntry resourceFileEntry21 = nbResource;
            Set nlSet = LocaleSetFactory.forLanguage("nl");
            // Dutch: offset 207, size 109.
            ResourceFileEntry nlResource =
                    new ResourceFileEntry(
                            nlSet,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            207L,
                            109L
                    );
            ResourceFileEntry resourceFileEntry22 = nlResource;
            Set plSet = LocaleSetFactory.forLanguage("pl");
            // Polish: 349 + 192 = 541.
            ResourceFileEntry plResource =
                    new ResourceFileEntry(
                            plSet,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            349L,
                            192L
                    );
            ResourceFileEntry resourceFileEntry23 = plResource;
            Set ptSet = LocaleSetFactory.forLanguage("pt");
            // Portuguese: offset 223, size 113.
            ResourceFileEntry ptResource =
                    new ResourceFileEntry(
                            ptSet,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            223L,
                            113L
                    );
            ResourceFileEntry resourceFileEntry24 = ptResource;
            Set roSet = LocaleSetFactory.forLanguage("ro");
            // Romanian: 297 + 174 = 471.
            ResourceFileEntry roResource =
                    new ResourceFileEntry(
                            roSet,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            297L,
                            174L
                    );
            ResourceFileEntry resourceFileEntry25 = roResource;
            Set ruSet = LocaleSetFactory.forLanguage("ru");
            // Russian: offset 505, size 292.
            ResourceFileEntry ruResource =
                    new ResourceFileEntry(
                            ruSet,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            505L,
                            292L
                    );
            ResourceFileEntry resourceFileEntry26 = ruResource;
            Set skSet = LocaleSetFactory.forLanguage("sk");
            // Slovak: 333 + 192 = 525.
            ResourceFileEntry skResource =
                    new ResourceFileEntry(
                            skSet,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            333L,
                            192L
                    );
            ResourceFileEntry resourceFileEntry27 = skResource;
            Set svSet = LocaleSetFactory.forLanguage("sv");
            // Swedish: offset 191, size 101.
            ResourceFileEntry svResource =
                    new ResourceFileEntry(
                            svSet,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            191L,
                            101L
                    );
            ResourceFileEntry resourceFileEntry28 = svResource;
            Set thSet = LocaleSetFactory.forLanguage("th");
            // Thai: 177 + 84 = 261.
            ResourceFileEntry thResource =
                    new ResourceFileEntry(
                            thSet,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            177L,
                            84L
                    );
            ResourceFileEntry resourceFileEntry29 = thResource;
            Set trSet = LocaleSetFactory.forLanguage("tr");
            // Turkish: offset 199, size 125.
            ResourceFileEntry trResource =
                    new ResourceFileEntry(
                            trSet,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            199L,
                            125L
                    );
            ResourceFileEntry resourceFileEntry30 = trResource;
            Set ukSet = LocaleSetFactory.forLanguage("uk");
            // Ukrainian: 521 + 320 = 841, the largest size in this builder apart from Arabic's
            // 423.
            ResourceFileEntry ukResource =
                    new ResourceFileEntry(
                            ukSet,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            521L,
                            320L
                    );
            ResourceFileEntry resourceFileEntry31 = ukResource;
            Set viSet = LocaleSetFactory.forLanguage("vi");
            // Vietnamese: offset 121, size 72.
            ResourceFileEntry viResource =
                    new ResourceFileEntry(
                            viSet,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            121L,
                            72L
                    );
            ResourceFileEntry resourceFileEntry32 = viResource;
            // Region-qualified set for mainland Chinese.
            Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-rCN: 109 + 68 = 177.
            ResourceFileEntry zhCnResource =
                    new ResourceFileEntry(
                            zhCnSet,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            109L,
                            68L
                    );
            ResourceFileEntry resourceFileEntry33 = zhCnResource;
            // Taiwan set, differing from the line above only in its region.
            Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // zh-rTW: the same 109 and 68 as CN here.
            ResourceFileEntry zhTwResource =
                    new ResourceFileEntry(
                            zhTwSet,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            109L,
                            68L
                    );
            ResourceFileEntry resourceFileEntry34 = zhTwResource;
            // Default entry: 203 + 113 = 316, and badge_days' default starts at 317.
            ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                    203L,
                    113L
            );
            // The alias list runs from the Arabic alias to resourceFileEntry35, the default, in
            // the same order as unit_days.
            Set allLocales =
                    LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
            // Key badge_cycles_desc with its plurals: id.
            return new PluralStringResource("plurals:badge_cycles_desc", "badge_cycles_desc", allLocales);
        }
    // ---- from BadgePluralResources.8.java ----

    // Each entry gives the locale qualifiers, the strings file and the offset and length of the item in it.
    private final Object unitWeeksPlurals() {
        // Reached on index 13. For each of the 35 locales, the offset here is one past unit_days'
        // offset plus size for the same locale, for example Arabic 8276 + 103 + 1 = 8380. Arabic
        // spans 148.
        ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8380L, 148L);
        // Bulgarian: 3692 + 70 = 3762.
        ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3692L, 70L);
        // Czech: offset 4882, size 81.
        ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4882L, 81L);
        // Danish: offset 2692, size 42, the same size as Bokmål.
        ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2692L, 42L);
        // German: 2776 + 46 = 2822. Hungarian, Dutch, Swedish, Turkish and the default entry also
        // have size 46.
        ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2776L, 46L);
        // Greek: offset 4080, size 78, matching Hindi's size.
        ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4080L, 78L);
        // Spanish: offset 2696, size 50, the same as Portuguese.
        ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2696L, 50L);
        // Persian: 3392 + 54 = 3446.
        ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3392L, 54L);
        // French: offset 2842, size 72, the same as Italian.
        ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2842L, 72L);
        // Hebrew: offset 5846, size 101, repeated for iw.
        ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5846L, 101L);
        // Hindi: 4104 + 78 = 4182.
        ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4104L, 78L);
        // Croatian: offset 3650, size 63.
        ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3650L, 63L);
        // Hungarian: offset 2888, size 46.
        ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2888L, 46L);
        // Indonesian id: 1726 + 33 = 1759, the same as in.
        ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1726L, 33L);
        // in copies id's 1726 and 33.
        ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1726L, 33L);
        // Italian: offset 2734, size 72.
        ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2734L, 72L);
        // iw copies he's 5846 and 101.
        ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5846L, 101L);
        // Japanese: 1854 + 29 = 1883. Korean and both Chinese entries also have size 29.
        ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1854L, 29L);
        // Korean: offset 1734, size 29.
        ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1734L, 29L);
        // Lithuanian: offset 5026, size 73.
        ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5026L, 73L);
        // Bokmål: 2604 + 42 = 2646.
        ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2604L, 42L);
        // Dutch: offset 2640, size 46.
        ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2640L, 46L);
        // Polish: offset 4706, size 89, the same size as Ukrainian.
        ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4706L, 89L);
        // Portuguese: 2708 + 50 = 2758.
        ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2708L, 50L);
        // Romanian: offset 3850, size 91.
        ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3850L, 91L);
        // Russian: offset 6622, size 105.
        ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6622L, 105L);
        // Slovak: 4842 + 97 = 4939.
        ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4842L, 97L);
        // Swedish: offset 2672, size 46.
        ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2672L, 46L);
        // Thai: offset 2566, size 53.
        ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2566L, 53L);
        // Turkish: 2720 + 46 = 2766.
        ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2720L, 46L);
        // Ukrainian: offset 6906, size 89.
        ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6906L, 89L);
        // Vietnamese: offset 1874, size 33.
        ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1874L, 33L);
        // zh-rCN, qualified by language and region: 1642 + 29 = 1671.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1642L, 29L);
        // zh-rTW: offset 1646, four past CN, with size 29.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1646L, 29L);
        // Default entry: 2592 + 46 = 2638.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2592L, 46L);
        // Lists the named entries in the same 35-place order the other builders use. A name left
        // out here is built but not included.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Key unit_weeks with its plurals: id.
        return new PluralStringResource("plurals:unit_weeks", "unit_weeks", entries);
    }

    /**
     * Reached on index 14. For every locale, the offset here is one past badge_cycles_desc's
     * offset plus size for the same locale, for example Arabic 535 + 423 + 1 = 959.
     */
    private final Object badgeDaysPlurals() {
        // Arabic: 959 + 152 = 1111, and badge_double_day_desc's Arabic starts at 1112.
        ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 959L, 152L);
        // Bulgarian: offset 437, size 62. The sum 499 sits one below badge_double_day_desc's
        // Bulgarian offset of 500.
        ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 437L, 62L);
        // Czech: offset 550, size 89, the same size as Slovak.
        ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 550L, 89L);
        // Danish: 309 + 54 = 363.
        ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 309L, 54L);
        // German: offset 357, size 54.
        ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 357L, 54L);
        // Greek: offset 613, size 74.
        ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 613L, 74L);
        // Spanish: 329 + 58 = 387.
        ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 329L, 58L);
        // Persian: offset 429, size 62.
        ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 429L, 62L);
        // French: offset 333, size 58.
        ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 333L, 58L);
        // Hebrew: 758 + 117 = 875, repeated for iw.
        ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 758L, 117L);
        // Hindi: offset 473, size 70.
        ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 473L, 70L);
        // Croatian: offset 412, size 71.
        ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 412L, 71L);
        // Hungarian: 389 + 54 = 443.
        ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 389L, 54L);
        // Indonesian id: offset 210, size 37.
        ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 210L, 37L);
        // in repeats id's 210 and 37.
        ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 210L, 37L);
        // Italian: offset 341, size 62.
        ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 341L, 62L);
        // iw repeats he's 758 and 117.
        ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 758L, 117L);
        // Japanese: 218 + 37 = 255.
        ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 218L, 37L);
        // Korean: offset 206, size 37.
        ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 206L, 37L);
        // Lithuanian: offset 594, size 105.
        ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 594L, 105L);
        // Bokmål: 293 + 58 = 351. Swedish has the same offset and size.
        ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 293L, 58L);
        // Dutch: offset 317, size 58. The default entry also starts at 317, with size 54.
        ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 317L, 58L);
        // Polish: offset 542, size 93.
        ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 542L, 93L);
        // Portuguese: 337 + 54 = 391.
        ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 337L, 54L);
        // Romanian: offset 472, size 75.
        ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 472L, 75L);
        // Russian: 798 + 113 = 911. Ukrainian also has size 113.
        ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 798L, 113L);
        // Slovak: offset 526, size 89.
        ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 526L, 89L);
        // Swedish: 293 and 58, the same numbers as Bokmål.
        ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 293L, 58L);
        // Thai: offset 262, size 45.
        ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 262L, 45L);
        // Turkish: 325 + 54 = 379.
        ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 325L, 54L);
        // Ukrainian: offset 842, size 113.
        ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 842L, 113L);
        // Vietnamese: offset 194, size 41.
        ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 194L, 41L);
        // zh-rCN: 178 + 37 = 215.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 178L, 37L);
        // zh-rTW repeats CN's 178 and 37 here.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 178L, 37L);
        // Default: 317 + 54 = 371, and badge_double_day_desc's default starts at 372.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 317L, 54L);
        // The same ordered list as unit_weeks, ending with the default entry.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Key badge_days with its plurals: id.
        return new PluralStringResource("plurals:badge_days", "badge_days", entries);
    }
    // ---- from BadgePluralResources.9.java ----


    private final Object createBadgeDoubleDayDescPlurals() {
        // Reached on index 15. SingletonSets.of builds each one-language qualifier set. Arabic:
        // 1112 + 423 = 1535, and badge_hours_desc's Arabic starts at 1536. he and iw share 876 and
        // 300, id and in share 248 and 84, and both Chinese entries are 216 and 76. The default is
        // 372 and 125, starting one past badge_days' default sum (317 + 54 = 371).
        return new PluralStringResource("plurals:badge_double_day_desc", "badge_double_day_desc", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 1112L, 423L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 500L, 193L), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 640L, 244L), new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 364L, 141L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 412L, 145L), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 688L, 225L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 388L, 129L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 492L, 185L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 392L, 145L), new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 876L, 300L), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 544L, 233L), new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 484L, 190L), new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 444L, 153L), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 248L, 84L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 248L, 84L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 404L, 137L), new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 876L, 300L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 256L, 100L), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 244L, 88L), new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 700L, 276L), new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 352L, 125L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 376L, 129L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 636L, 228L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 392L, 125L), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 548L, 182L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 912L, 372L), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 616L, 260L), new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 352L, 121L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 308L, 116L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 380L, 129L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 956L, 376L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 236L, 100L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 216L, 76L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 216L, 76L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 372L, 125L)}));
    }

    /**
     * Reached on index 16. Like the builder above, it uses SingletonSets.of and passes one inline
     * array to LocaleSets.setOf.
     */
    private final Object createBadgeHoursPlurals() {
        // Arabic: 1935 + 173 = 2108, one below badge_long_sit_desc's Arabic offset of 2109. he and
        // iw share 1445 and 118, and the Chinese entries share 357 and 42. The default is 623 and
        // 59; it starts one past badge_hours_desc's default sum (498 + 124 = 622), and its own sum
        // 682 sits one below badge_long_sit_desc's default offset.
        return new PluralStringResource("plurals:badge_hours", "badge_hours", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 1935L, 173L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 863L, 67L), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 1077L, 106L), new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 615L, 59L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 683L, 63L), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 1083L, 67L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 631L, 59L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 851L, 71L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 655L, 63L), new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 1445L, 118L), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 975L, 79L), new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 825L, 72L), new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 723L, 55L), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 417L, 38L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 417L, 38L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 659L, 55L), new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 1445L, 118L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 433L, 42L), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 405L, 42L), new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 1217L, 118L), new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 579L, 59L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 607L, 55L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 1073L, 106L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 643L, 59L), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 897L, 76L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 1589L, 118L), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 1069L, 106L), new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 579L, 63L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 517L, 62L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 627L, 55L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 1681L, 138L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 409L, 42L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 357L, 42L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 357L, 42L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 623L, 59L)}));
    }
    // ---- from BadgePluralResources.10.java ----

   private final Object getBadgeHoursDesc() {
      // Reached on index 17. LocaleSetFactory.forLanguage builds each language set, the entries
      // are named per language, and they are then placed into a 35-slot array by explicit index.
      Set arQualifiers = LocaleSetFactory.forLanguage("ar");
      // Arabic: 1536 + 398 = 1934, and badge_hours' Arabic starts at 1935.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 1536L, 398L);
      Set bgQualifiers = LocaleSetFactory.forLanguage("bg");
      // Bulgarian: offset 694, size 168, the same size as Greek.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 694L, 168L);
      Set csQualifiers = LocaleSetFactory.forLanguage("cs");
      // Czech: 885 + 191 = 1076, and badge_hours' Czech entry starts at 1077.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 885L, 191L);
      Set daQualifiers = LocaleSetFactory.forLanguage("da");
      // Danish: offset 506, size 108. Dutch also starts at 506, with size 100.
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 506L, 108L);
      Set deQualifiers = LocaleSetFactory.forLanguage("de");
      // German: 558 + 124 = 682. Hungarian, Portuguese and the default entry also have size 124.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 558L, 124L);
      Set elQualifiers = LocaleSetFactory.forLanguage("el");
      // Greek: offset 914, size 168.
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 914L, 168L);
      Set esQualifiers = LocaleSetFactory.forLanguage("es");
      // Spanish: 518 + 112 = 630. Portuguese starts at the same 518 with size 124.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 518L, 112L);
      Set faQualifiers = LocaleSetFactory.forLanguage("fa");
      // Persian: offset 678, size 172.
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 678L, 172L);
      Set frQualifiers = LocaleSetFactory.forLanguage("fr");
      // French: 538 + 116 = 654. Italian and Turkish also have size 116.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 538L, 116L);
      Set heQualifiers = LocaleSetFactory.forLanguage("he");
      // Hebrew: offset 1177, size 267, shared with iw.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 1177L, 267L);
      Set hiQualifiers = LocaleSetFactory.forLanguage("hi");
      // Hindi: 778 + 196 = 974.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 778L, 196L);
      Set hrQualifiers = LocaleSetFactory.forLanguage("hr");
      // Croatian: offset 675, size 149.
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 675L, 149L);
      Set huQualifiers = LocaleSetFactory.forLanguage("hu");
      // Hungarian: 598 + 124 = 722.
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 598L, 124L);
      Set idQualifiers = LocaleSetFactory.forLanguage("id");
      // Indonesian id: offset 333, size 83. Korean also starts at 333, in its own file.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 333L, 83L);
      Set inQualifiers = LocaleSetFactory.forLanguage("in");
      // in copies id's 333 and 83.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 333L, 83L);
      Set itQualifiers = LocaleSetFactory.forLanguage("it");
      // Italian: offset 542, size 116.
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 542L, 116L);
      Set iwQualifiers = LocaleSetFactory.forLanguage("iw");
      // iw copies he's 1177 and 267.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 1177L, 267L);
      Set jaQualifiers = LocaleSetFactory.forLanguage("ja");
      // Japanese: 357 + 75 = 432.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 357L, 75L);
      Set koQualifiers = LocaleSetFactory.forLanguage("ko");
      // Korean: offset 333, size 71, the same size as Vietnamese.
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 333L, 71L);
      Set ltQualifiers = LocaleSetFactory.forLanguage("lt");
      // Lithuanian: 977 + 239 = 1216.
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 977L, 239L);
      Set nbQualifiers = LocaleSetFactory.forLanguage("nb");
      // Bokmål: offset 478, size 100.
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 478L, 100L);
      Set nlQualifiers = LocaleSetFactory.forLanguage("nl");
      // Dutch: offset 506, size 100.
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 506L, 100L);
      Set plQualifiers = LocaleSetFactory.forLanguage("pl");
      // Polish: 865 + 207 = 1072.
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 865L, 207L);
      Set ptQualifiers = LocaleSetFactory.forLanguage("pt");
      // Portuguese: offset 518, size 124.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 518L, 124L);
      Set roQualifiers = LocaleSetFactory.forLanguage("ro");
      // Romanian: offset 731, size 165.
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 731L, 165L);
      Set ruQualifiers = LocaleSetFactory.forLanguage("ru");
      // Russian: 1285 + 303 = 1588.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 1285L, 303L);
      Set skQualifiers = LocaleSetFactory.forLanguage("sk");
      // Slovak: offset 877, size 191, the same size as Czech.
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 877L, 191L);
      Set svQualifiers = LocaleSetFactory.forLanguage("sv");
      // Swedish: offset 474, size 104.
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 474L, 104L);
      Set thQualifiers = LocaleSetFactory.forLanguage("th");
      // Thai: 425 + 91 = 516.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 425L, 91L);
      Set trQualifiers = LocaleSetFactory.forLanguage("tr");
      // Turkish: offset 510, size 116.
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 510L, 116L);
      Set ukQualifiers = LocaleSetFactory.forLanguage("uk");
      // Ukrainian: 1333 + 347 = 1680.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 1333L, 347L);
      Set viQualifiers = LocaleSetFactory.forLanguage("vi");
      // Vietnamese: offset 337, size 71.
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 337L, 71L);
      // Two-tag mainland Chinese set.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN: 293 + 63 = 356.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 293L, 63L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: the same 293 and 63 as CN.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 293L, 63L);
      // The array is sized to exactly 35 before any slot is filled. Adding a locale needs a larger
      // size as well as a new index: assigning index 35 would throw
      // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default (unqualified) strings file comes last.
      Set noQualifiers = LocaleSets.DEFAULT;
      // Default entry: 498 + 124 = 622, and badge_hours' default starts at 623.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 498L, 124L);
      // Slots 0 to 31 follow the language order of the entries above, starting with Arabic. The
      // two Chinese entries take 32 and 33, and the default takes 34.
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
      // Slot 13 holds id and slot 14 in, the older Java code for Indonesian; both point at offset
      // 333.
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      // Slot 16 is iw, paired with he in slot 9; the two share 1177 and 267.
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
      // Slots 32 and 33 hold the region-qualified Chinese entries.
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default entry takes the last slot, 34. Every index from 0 to 34 has now been assigned
      // exactly once, so no slot is null.
      entries[34] = defaultEntry;
      // Hands the filled array to LocaleSets.setOf. The variable name says files, but it holds
      // entries.
      Set files = LocaleSets.setOf(entries);
      // Key badge_hours_desc with its plurals: id.
      return new PluralStringResource("plurals:badge_hours_desc", "badge_hours_desc", files);
   }

   /**
    * Reached on index 18. It has the same shape as getBadgeHoursDesc, with named entries and a
    * 35-slot array filled by index.
    */
   private final Object getBadgeLongSitDesc() {
      // Arabic qualifier set from LocaleSetFactory.forLanguage.
      Set arQualifiers = LocaleSetFactory.forLanguage("ar");
      // Arabic: 2109 + 517 = 2626, one below badge_minutes' Arabic offset of 2627. The start is
      // one past badge_hours' Arabic sum (1935 + 173 = 2108).
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 2109L, 517L);
      Set bgQualifiers = LocaleSetFactory.forLanguage("bg");
      // Bulgarian: offset 931, size 207, the same size as Persian.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 931L, 207L);
      Set csQualifiers = LocaleSetFactory.forLanguage("cs");
      // Czech: 1184 + 290 = 1474. Polish also has size 290.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 1184L, 290L);
      Set daQualifiers = LocaleSetFactory.forLanguage("da");
      // Danish: offset 675, size 139, the same size as Dutch.
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 675L, 139L);
      Set deQualifiers = LocaleSetFactory.forLanguage("de");
      // German: 747 + 151 = 898.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 747L, 151L);
      Set elQualifiers = LocaleSetFactory.forLanguage("el");
      // Greek: offset 1151, size 215.
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 1151L, 215L);
      Set esQualifiers = LocaleSetFactory.forLanguage("es");
      // Spanish: offset 691, size 135. French, Italian and Portuguese also have size 135.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 691L, 135L);
      Set faQualifiers = LocaleSetFactory.forLanguage("fa");
      // Persian: 923 + 207 = 1130.
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 923L, 207L);
      Set frQualifiers = LocaleSetFactory.forLanguage("fr");
      // French: offset 719, size 135.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 719L, 135L);
      Set heQualifiers = LocaleSetFactory.forLanguage("he");
      // Hebrew: 1564 + 302 = 1866, shared with iw.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 1564L, 302L);
      Set hiQualifiers = LocaleSetFactory.forLanguage("hi");
      // Hindi: offset 1055, size 231.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 1055L, 231L);
      Set hrQualifiers = LocaleSetFactory.forLanguage("hr");
      // Croatian: 898 + 200 = 1098.
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 898L, 200L);
      Set huQualifiers = LocaleSetFactory.forLanguage("hu");
      // Hungarian: offset 779, size 143, the same size as Turkish.
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 779L, 143L);
      Set idQualifiers = LocaleSetFactory.forLanguage("id");
      // Indonesian id: offset 456, size 86.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 456L, 86L);
      Set inQualifiers = LocaleSetFactory.forLanguage("in");
      // in copies id's 456 and 86.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 456L, 86L);
      Set itQualifiers = LocaleSetFactory.forLanguage("it");
      // Italian: 715 + 135 = 850.
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 715L, 135L);
      Set iwQualifiers = LocaleSetFactory.forLanguage("iw");
      // iw copies he's 1564 and 302.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 1564L, 302L);
      Set jaQualifiers = LocaleSetFactory.forLanguage("ja");
      // Japanese: offset 476, size 94.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 476L, 94L);
      Set koQualifiers = LocaleSetFactory.forLanguage("ko");
      // Korean: 448 + 90 = 538.
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 448L, 90L);
      Set ltQualifiers = LocaleSetFactory.forLanguage("lt");
      // Lithuanian: offset 1336, size 266.
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 1336L, 266L);
      Set nbQualifiers = LocaleSetFactory.forLanguage("nb");
      // Bokmål: offset 639, size 131. Swedish and the default entry also have size 131.
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 639L, 131L);
      Set nlQualifiers = LocaleSetFactory.forLanguage("nl");
      // Dutch: 663 + 139 = 802.
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 663L, 139L);
      Set plQualifiers = LocaleSetFactory.forLanguage("pl");
      // Polish: offset 1180, size 290.
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 1180L, 290L);
      Set ptQualifiers = LocaleSetFactory.forLanguage("pt");
      // Portuguese: 703 + 135 = 838.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 703L, 135L);
      Set roQualifiers = LocaleSetFactory.forLanguage("ro");
      // Romanian: offset 974, size 180.
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 974L, 180L);
      Set ruQualifiers = LocaleSetFactory.forLanguage("ru");
      // Russian: 1708 + 418 = 2126.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 1708L, 418L);
      Set skQualifiers = LocaleSetFactory.forLanguage("sk");
      // Slovak: offset 1176, size 286, four below Polish's 290.
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 1176L, 286L);
      Set svQualifiers = LocaleSetFactory.forLanguage("sv");
      // Swedish: offset 643, size 131.
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 643L, 131L);
      Set thQualifiers = LocaleSetFactory.forLanguage("th");
      // Thai: 580 + 134 = 714.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 580L, 134L);
      Set trQualifiers = LocaleSetFactory.forLanguage("tr");
      // Turkish: offset 683, size 143. The default entry also starts at 683, with size 131.
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 683L, 143L);
      Set ukQualifiers = LocaleSetFactory.forLanguage("uk");
      // Ukrainian: 1820 + 478 = 2298.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 1820L, 478L);
      Set viQualifiers = LocaleSetFactory.forLanguage("vi");
      // Vietnamese: offset 452, size 98.
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 452L, 98L);
      // Mainland Chinese set with both language and region tags.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN: 400 + 78 = 478.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 400L, 78L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: the same 400 and 78 as CN.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 400L, 78L);
      // A fixed length of 35, which the index assignments below fill exactly.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default (unqualified) strings file comes last.
      Set noQualifiers = LocaleSets.DEFAULT;
      // Default: 683 + 131 = 814, and badge_minutes' default starts at 815.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 683L, 131L);
      // Slot order matches getBadgeHoursDesc: languages from Arabic in slot 0 to Vietnamese in
      // slot 31.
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
      // Indonesian under both codes, id at 13 and in at 14, each with 456 and 86.
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      // Slot 16 is iw, whose numbers equal those of he in slot 9.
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
      // Chinese entries in slots 32 and 33, just before the default.
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // Slot 34, the default, is the last index the 35-element array allows.
      entries[34] = defaultEntry;
      // With all 35 slots assigned, the array goes to LocaleSets.setOf.
      Set files = LocaleSets.setOf(entries);
      // Key badge_long_sit_desc with its plurals: id.
      return new PluralStringResource("plurals:badge_long_sit_desc", "badge_long_sit_desc", files);
   }
    // ---- from BadgePluralResources.11.java ----


    // Plural resource "badge_streak_desc" with the strings file entry of each locale
    private final Object badgeStreakDescPlurals() {
        // Reached on index 22. LocaleSetFactory.ofLanguage makes each single-language set. The
        // local names are the bare language codes, so in, for example, is simply a Set variable
        // here.
        Set ar = LocaleSetFactory.ofLanguage("ar");
        // Arabic: 3263 + 399 = 3662, one below badge_variety_week_desc's Arabic offset of 3663.
        // The start is one past badge_sessions_desc's Arabic sum (3009 + 253 = 3262).
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 3263L, 399L);
        Set bg = LocaleSetFactory.ofLanguage("bg");
        // Bulgarian: offset 1449, size 173.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 1449L, 173L);
        Set cs = LocaleSetFactory.ofLanguage("cs");
        // Czech: 1890 + 192 = 2082.
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 1890L, 192L);
        Set da = LocaleSetFactory.ofLanguage("da");
        // Danish: offset 1065, size 105. Spanish and Turkish also start at 1065, each in its own
        // file.
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1065L, 105L);
        Set de = LocaleSetFactory.ofLanguage("de");
        // German: 1145 + 113 = 1258. Spanish also has size 113.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1145L, 113L);
        Set el = LocaleSetFactory.ofLanguage("el");
        // Greek: offset 1693, size 181.
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 1693L, 181L);
        Set es = LocaleSetFactory.ofLanguage("es");
        // Spanish: offset 1065, size 113.
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1065L, 113L);
        Set fa = LocaleSetFactory.ofLanguage("fa");
        // Persian: 1417 + 149 = 1566.
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 1417L, 149L);
        Set fr = LocaleSetFactory.ofLanguage("fr");
        // French: offset 1097, size 125.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1097L, 125L);
        Set he = LocaleSetFactory.ofLanguage("he");
        // Hebrew: 2346 + 224 = 2570, shared with iw.
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 2346L, 224L);
        Set hi = LocaleSetFactory.ofLanguage("hi");
        // Hindi: offset 1629, size 213.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 1629L, 213L);
        Set hr = LocaleSetFactory.ofLanguage("hr");
        // Croatian: 1404 + 158 = 1562.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 1404L, 158L);
        Set hu = LocaleSetFactory.ofLanguage("hu");
        // Hungarian: offset 1169, size 133, the same size as Turkish.
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1169L, 133L);
        Set id = LocaleSetFactory.ofLanguage("id");
        // Indonesian id: 698 + 68 = 766. Korean also has size 68.
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 698L, 68L);
        Set in = LocaleSetFactory.ofLanguage("in");
        // in copies id's 698 and 68.
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 698L, 68L);
        Set it = LocaleSetFactory.ofLanguage("it");
        // Italian: offset 1093, size 109. Portuguese and the default entry also have size 109.
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1093L, 109L);
        Set iw = LocaleSetFactory.ofLanguage("iw");
        // iw copies he's 2346 and 224.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 2346L, 224L);
        Set ja = LocaleSetFactory.ofLanguage("ja");
        // Japanese: 754 + 76 = 830.
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 754L, 76L);
        Set ko = LocaleSetFactory.ofLanguage("ko");
        // Korean: offset 702, size 68.
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 702L, 68L);
        Set lt = LocaleSetFactory.ofLanguage("lt");
        // Lithuanian: 2030 + 240 = 2270.
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2030L, 240L);
        Set nb = LocaleSetFactory.ofLanguage("nb");
        // Bokmål: offset 1005, size 97, the same as Dutch.
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1005L, 97L);
        Set nl = LocaleSetFactory.ofLanguage("nl");
        // Dutch: offset 1041, size 97.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1041L, 97L);
        Set pl = LocaleSetFactory.ofLanguage("pl");
        // Polish: 1858 + 184 = 2042.
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 1858L, 184L);
        Set pt = LocaleSetFactory.ofLanguage("pt");
        // Portuguese: offset 1077, size 109.
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1077L, 109L);
        Set ro = LocaleSetFactory.ofLanguage("ro");
        // Romanian: 1484 + 162 = 1646.
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 1484L, 162L);
        Set ru = LocaleSetFactory.ofLanguage("ru");
        // Russian: offset 2670, size 312.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 2670L, 312L);
        Set sk = LocaleSetFactory.ofLanguage("sk");
        // Slovak: 1878 + 176 = 2054.
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 1878L, 176L);
        Set sv = LocaleSetFactory.ofLanguage("sv");
        // Swedish: offset 1009, size 93.
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1009L, 93L);
        Set th = LocaleSetFactory.ofLanguage("th");
        // Thai: 926 + 100 = 1026.
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 926L, 100L);
        Set tr = LocaleSetFactory.ofLanguage("tr");
        // Turkish: offset 1065, size 133.
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1065L, 133L);
        Set uk = LocaleSetFactory.ofLanguage("uk");
        // Ukrainian: 2878 + 328 = 3206, the largest sum after Arabic's.
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 2878L, 328L);
        Set vi = LocaleSetFactory.ofLanguage("vi");
        // Vietnamese: offset 722, size 72.
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 722L, 72L);
        // Mainland Chinese two-tag set.
        Set zhCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 638 + 60 = 698.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 638L, 60L);
        Set zhTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: the same 638 and 60.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 638L, 60L);
        // Array of exactly 35 slots, filled by index below.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // Default: 1053 + 109 = 1162, and badge_variety_week_desc's default starts at 1163.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1053L, 109L);
        // Slot 0 is Arabic, and the order follows the entries above.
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
        // in at slot 14 beside id at 13, both 698 and 68.
        entries[14] = inEntry;
        entries[15] = itEntry;
        // iw at slot 16, equal in numbers to he at slot 9.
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
        // Chinese entries occupy slots 32 and 33.
        entries[32] = zhCNEntry;
        entries[33] = zhTWEntry;
        // Default in slot 34 completes the 35 assignments.
        entries[34] = defaultEntry;
        // LocaleSets.setOf receives the completed array.
        Set allLocales = LocaleSets.setOf(entries);
        // Key badge_streak_desc with its plurals: id.
        return new PluralStringResource("plurals:badge_streak_desc", "badge_streak_desc", allLocales);
    }

    // Plural resource "badge_minutes" with the strings file entry of each locale
    private final Object badgeMinutesPlurals() {
        // Reached on index 20. Built the same way as badge_streak_desc, with
        // LocaleSetFactory.ofLanguage.
        Set ar = LocaleSetFactory.ofLanguage("ar");
        // Arabic: 2627 + 175 = 2802, and badge_practices' Arabic starts at 2803.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 2627L, 175L);
        Set bg = LocaleSetFactory.ofLanguage("bg");
        // Bulgarian: offset 1139, size 81, the same size as Hindi.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 1139L, 81L);
        Set cs = LocaleSetFactory.ofLanguage("cs");
        // Czech: 1475 + 108 = 1583. Polish and Slovak also have size 108.
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 1475L, 108L);
        Set da = LocaleSetFactory.ofLanguage("da");
        // Danish: offset 815, size 69. The default entry also starts at 815, with size 65.
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 815L, 69L);
        Set de = LocaleSetFactory.ofLanguage("de");
        // German: 899 + 65 = 964, one below badge_practices' German offset of 965.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 899L, 65L);
        Set el = LocaleSetFactory.ofLanguage("el");
        // Greek: offset 1367, size 73, the same as Persian.
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 1367L, 73L);
        Set es = LocaleSetFactory.ofLanguage("es");
        // Spanish: offset 827, size 65. Turkish has exactly the same numbers.
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 827L, 65L);
        Set fa = LocaleSetFactory.ofLanguage("fa");
        // Persian: 1131 + 73 = 1204.
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 1131L, 73L);
        Set fr = LocaleSetFactory.ofLanguage("fr");
        // French: offset 855, size 65.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 855L, 65L);
        Set he = LocaleSetFactory.ofLanguage("he");
        // Hebrew: 1867 + 120 = 1987, shared with iw. Lithuanian also has size 120.
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 1867L, 120L);
        Set hi = LocaleSetFactory.ofLanguage("hi");
        // Hindi: offset 1287, size 81.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 1287L, 81L);
        Set hr = LocaleSetFactory.ofLanguage("hr");
        // Croatian: 1099 + 86 = 1185.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 1099L, 86L);
        Set hu = LocaleSetFactory.ofLanguage("hu");
        // Hungarian: offset 923, size 57.
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 923L, 57L);
        Set id = LocaleSetFactory.ofLanguage("id");
        // Indonesian id: 543 + 44 = 587.
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 543L, 44L);
        Set in = LocaleSetFactory.ofLanguage("in");
        // in copies id's 543 and 44.
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 543L, 44L);
        Set it = LocaleSetFactory.ofLanguage("it");
        // Italian: offset 851, size 65.
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 851L, 65L);
        Set iw = LocaleSetFactory.ofLanguage("iw");
        // iw copies he's 1867 and 120.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 1867L, 120L);
        Set ja = LocaleSetFactory.ofLanguage("ja");
        // Japanese: 571 + 40 = 611. Korean also has size 40.
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 571L, 40L);
        Set ko = LocaleSetFactory.ofLanguage("ko");
        // Korean: offset 539, size 40.
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 539L, 40L);
        Set lt = LocaleSetFactory.ofLanguage("lt");
        // Lithuanian: offset 1603, size 120.
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 1603L, 120L);
        Set nb = LocaleSetFactory.ofLanguage("nb");
        // Bokmål: 771 + 69 = 840.
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 771L, 69L);
        Set nl = LocaleSetFactory.ofLanguage("nl");
        // Dutch: offset 803, size 65.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 803L, 65L);
        Set pl = LocaleSetFactory.ofLanguage("pl");
        // Polish: 1471 + 108 = 1579.
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 1471L, 108L);
        Set pt = LocaleSetFactory.ofLanguage("pt");
        // Portuguese: offset 839, size 65.
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 839L, 65L);
        Set ro = LocaleSetFactory.ofLanguage("ro");
        // Romanian: 1155 + 90 = 1245.
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 1155L, 90L);
        Set ru = LocaleSetFactory.ofLanguage("ru");
        // Russian: offset 2127, size 136.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 2127L, 136L);
        Set sk = LocaleSetFactory.ofLanguage("sk");
        // Slovak: 1463 + 108 = 1571.
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 1463L, 108L);
        Set sv = LocaleSetFactory.ofLanguage("sv");
        // Swedish: offset 775, size 65.
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 775L, 65L);
        Set th = LocaleSetFactory.ofLanguage("th");
        // Thai: 715 + 52 = 767.
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 715L, 52L);
        Set tr = LocaleSetFactory.ofLanguage("tr");
        // Turkish: 827 and 65, identical to Spanish but in the values-tr file.
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 827L, 65L);
        Set uk = LocaleSetFactory.ofLanguage("uk");
        // Ukrainian: 2299 + 152 = 2451.
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 2299L, 152L);
        Set vi = LocaleSetFactory.ofLanguage("vi");
        // Vietnamese: offset 551, size 44.
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 551L, 44L);
        // Mainland Chinese set, language plus region.
        Set zhCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 479 + 44 = 523.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 479L, 44L);
        Set zhTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: the same 479 and 44.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 479L, 44L);
        // 35 slots, one per entry, all assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // Default: 815 + 65 = 880, and badge_practices' default starts at 881.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 815L, 65L);
        // Slots start with Arabic at 0.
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
        // in at 14, matching id at 13.
        entries[14] = inEntry;
        entries[15] = itEntry;
        // iw at 16, matching he at 9.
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
        // Chinese entries at 32 and 33.
        entries[32] = zhCNEntry;
        entries[33] = zhTWEntry;
        // The default closes the array at 34.
        entries[34] = defaultEntry;
        // Hands all 35 entries to LocaleSets.setOf.
        Set allLocales = LocaleSets.setOf(entries);
        // Key badge_minutes with its plurals: id.
        return new PluralStringResource("plurals:badge_minutes", "badge_minutes", allLocales);
    }
    // ---- from BadgePluralResources.12.java ----

    private final Object buildBadgePracticesPlurals() {
        // Reached on index 21. HashUtils.languageQualifiers builds each language set. The pairs
        // setN and valueN share a running number from 0 to 34 that gives their place in the final
        // list.
        Set set0 = HashUtils.languageQualifiers("ar");
        // Arabic: 2803 + 205 = 3008, and badge_sessions_desc's Arabic starts at 3009.
        ResourceFileEntry value0 = new ResourceFileEntry(set0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 2803L, 205L);
        Set set1 = HashUtils.languageQualifiers("bg");
        // Bulgarian: offset 1221, size 91.
        ResourceFileEntry value1 = new ResourceFileEntry(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1221L, 91L);
        Set set2 = HashUtils.languageQualifiers("cs");
        // Czech: 1584 + 126 = 1710. Lithuanian, Polish and Slovak also have size 126.
        ResourceFileEntry value2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 1584L, 126L);
        Set set3 = HashUtils.languageQualifiers("da");
        // Danish: offset 885, size 71, the same size as German, Italian, Bokmål and Swedish.
        ResourceFileEntry value3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 885L, 71L);
        Set set4 = HashUtils.languageQualifiers("de");
        // German: 965 + 71 = 1036.
        ResourceFileEntry value4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 965L, 71L);
        Set set5 = HashUtils.languageQualifiers("el");
        // Greek: offset 1441, size 87.
        ResourceFileEntry value5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1441L, 87L);
        Set set6 = HashUtils.languageQualifiers("es");
        // Spanish: 893 + 75 = 968. Turkish starts at the same 893 but with size 67.
        ResourceFileEntry value6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 893L, 75L);
        Set set7 = HashUtils.languageQualifiers("fa");
        // Persian: offset 1205, size 75.
        ResourceFileEntry value7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1205L, 75L);
        Set set8 = HashUtils.languageQualifiers("fr");
        // French: 921 + 75 = 996.
        ResourceFileEntry value8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 921L, 75L);
        Set set9 = HashUtils.languageQualifiers("he");
        // Hebrew: offset 1988, size 150, the same for iw.
        ResourceFileEntry value9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 1988L, 150L);
        Set set10 = HashUtils.languageQualifiers("hi");
        // Hindi: 1369 + 99 = 1468.
        ResourceFileEntry value10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1369L, 99L);
        Set set11 = HashUtils.languageQualifiers("hr");
        // Croatian: offset 1186, size 88.
        ResourceFileEntry value11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1186L, 88L);
        Set set12 = HashUtils.languageQualifiers("hu");
        // Hungarian: 981 + 75 = 1056.
        ResourceFileEntry value12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 981L, 75L);
        Set set13 = HashUtils.languageQualifiers("id");
        // Indonesian id, value13: offset 588, size 46.
        ResourceFileEntry value13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 588L, 46L);
        Set set14 = HashUtils.languageQualifiers("in");
        // value14 is in, with id's 588 and 46.
        ResourceFileEntry value14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 588L, 46L);
        Set set15 = HashUtils.languageQualifiers("it");
        // Italian: 917 + 71 = 988.
        ResourceFileEntry value15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 917L, 71L);
        Set set16 = HashUtils.languageQualifiers("iw");
        // value16 is iw, copying he's 1988 and 150.
        ResourceFileEntry value16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 1988L, 150L);
        Set set17 = HashUtils.languageQualifiers("ja");
        // Japanese: offset 612, size 54.
        ResourceFileEntry value17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 612L, 54L);
        Set set18 = HashUtils.languageQualifiers("ko");
        // Korean: 580 + 50 = 630. Vietnamese and both Chinese entries also have size 50.
        ResourceFileEntry value18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 580L, 50L);
        Set set19 = HashUtils.languageQualifiers("lt");
        // Lithuanian: offset 1724, size 126.
        ResourceFileEntry value19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 1724L, 126L);
        Set set20 = HashUtils.languageQualifiers("nb");
        // Bokmål: 841 + 71 = 912. Swedish has the same numbers.
        ResourceFileEntry value20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 841L, 71L);
        Set set21 = HashUtils.languageQualifiers("nl");
        // Dutch: offset 869, size 75.
        ResourceFileEntry value21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 869L, 75L);
        Set set22 = HashUtils.languageQualifiers("pl");
        // Polish: 1580 + 126 = 1706.
        ResourceFileEntry value22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 1580L, 126L);
        Set set23 = HashUtils.languageQualifiers("pt");
        // Portuguese: offset 905, size 75.
        ResourceFileEntry value23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 905L, 75L);
        Set set24 = HashUtils.languageQualifiers("ro");
        // Romanian: 1246 + 104 = 1350.
        ResourceFileEntry value24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1246L, 104L);
        Set set25 = HashUtils.languageQualifiers("ru");
        // Russian: offset 2264, size 158.
        ResourceFileEntry value25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 2264L, 158L);
        Set set26 = HashUtils.languageQualifiers("sk");
        // Slovak: 1572 + 126 = 1698.
        ResourceFileEntry value26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 1572L, 126L);
        Set set27 = HashUtils.languageQualifiers("sv");
        // Swedish: 841 and 71, identical to Bokmål.
        ResourceFileEntry value27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 841L, 71L);
        Set set28 = HashUtils.languageQualifiers("th");
        // Thai: offset 768, size 58.
        ResourceFileEntry value28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 768L, 58L);
        Set set29 = HashUtils.languageQualifiers("tr");
        // Turkish: 893 + 67 = 960.
        ResourceFileEntry value29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 893L, 67L);
        Set set30 = HashUtils.languageQualifiers("uk");
        // Ukrainian: offset 2452, size 170.
        ResourceFileEntry value30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 2452L, 170L);
        Set set31 = HashUtils.languageQualifiers("vi");
        // Vietnamese: 596 + 50 = 646.
        ResourceFileEntry value31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 596L, 50L);
        // set32 is the two-tag mainland Chinese set.
        Set set32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: offset 524, size 50.
        ResourceFileEntry value32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 524L, 50L);
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: the same 524 and 50.
        ResourceFileEntry value33 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 524L, 50L);
        // The unqualified default set for value34, the last entry.
        Set qualifier = LocaleSets.DEFAULT;
        // Default: 881 + 75 = 956, and badge_sessions_desc's default starts at 957.
        ResourceFileEntry value34 = new ResourceFileEntry(qualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 881L, 75L);
        // value0 to value34 listed in order; a gap or a repeat in the numbering changes which
        // entries reach the resource.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34});
        // Key badge_practices with its plurals: id.
        return new PluralStringResource("plurals:badge_practices", "badge_practices", entries);
    }

    /**
     * Reached on index 23. Same construction as badge_practices, with set and value numbering from
     * 0 to 34.
     */
    private final Object buildBadgeVarietyWeekDescPlurals() {
        Set set0 = HashUtils.languageQualifiers("ar");
        // Arabic: 3663 + 593 = 4256, the largest size in this builder, and badges_new's Arabic
        // starts at 4257.
        ResourceFileEntry value0 = new ResourceFileEntry(set0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 3663L, 593L);
        Set set1 = HashUtils.languageQualifiers("bg");
        // Bulgarian: offset 1623, size 275.
        ResourceFileEntry value1 = new ResourceFileEntry(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1623L, 275L);
        Set set2 = HashUtils.languageQualifiers("cs");
        // Czech: 2083 + 366 = 2449.
        ResourceFileEntry value2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2083L, 366L);
        Set set3 = HashUtils.languageQualifiers("da");
        // Danish: offset 1171, size 151, the same size as Dutch.
        ResourceFileEntry value3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1171L, 151L);
        Set set4 = HashUtils.languageQualifiers("de");
        // German: 1259 + 183 = 1442.
        ResourceFileEntry value4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1259L, 183L);
        Set set5 = HashUtils.languageQualifiers("el");
        // Greek: offset 1875, size 267.
        ResourceFileEntry value5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1875L, 267L);
        Set set6 = HashUtils.languageQualifiers("es");
        // Spanish: 1179 + 159 = 1338.
        ResourceFileEntry value6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1179L, 159L);
        Set set7 = HashUtils.languageQualifiers("fa");
        // Persian: offset 1567, size 227.
        ResourceFileEntry value7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1567L, 227L);
        Set set8 = HashUtils.languageQualifiers("fr");
        // French: 1223 + 175 = 1398.
        ResourceFileEntry value8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1223L, 175L);
        Set set9 = HashUtils.languageQualifiers("he");
        // Hebrew: offset 2571, size 350, shared with iw. Slovak also has size 350.
        ResourceFileEntry value9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2571L, 350L);
        Set set10 = HashUtils.languageQualifiers("hi");
        // Hindi: 1843 + 279 = 2122.
        ResourceFileEntry value10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1843L, 279L);
        Set set11 = HashUtils.languageQualifiers("hr");
        // Croatian: offset 1563, size 244.
        ResourceFileEntry value11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1563L, 244L);
        Set set12 = HashUtils.languageQualifiers("hu");
        // Hungarian: 1303 + 195 = 1498.
        ResourceFileEntry value12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1303L, 195L);
        Set set13 = HashUtils.languageQualifiers("id");
        // Indonesian id: offset 767, size 98. Japanese also has size 98.
        ResourceFileEntry value13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 767L, 98L);
        Set set14 = HashUtils.languageQualifiers("in");
        // in copies id's 767 and 98.
        ResourceFileEntry value14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 767L, 98L);
        Set set15 = HashUtils.languageQualifiers("it");
        // Italian: 1203 + 155 = 1358.
        ResourceFileEntry value15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1203L, 155L);
        Set set16 = HashUtils.languageQualifiers("iw");
        // iw copies he's 2571 and 350.
        ResourceFileEntry value16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2571L, 350L);
        Set set17 = HashUtils.languageQualifiers("ja");
        // Japanese: offset 831, size 98.
        ResourceFileEntry value17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 831L, 98L);
        Set set18 = HashUtils.languageQualifiers("ko");
        // Korean: 771 + 106 = 877. Vietnamese also has size 106.
        ResourceFileEntry value18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 771L, 106L);
        Set set19 = HashUtils.languageQualifiers("lt");
        // Lithuanian: offset 2271, size 310.
        ResourceFileEntry value19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2271L, 310L);
        Set set20 = HashUtils.languageQualifiers("nb");
        // Bokmål: 1103 + 143 = 1246. Swedish has the same numbers.
        ResourceFileEntry value20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1103L, 143L);
        Set set21 = HashUtils.languageQualifiers("nl");
        // Dutch: offset 1139, size 151.
        ResourceFileEntry value21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1139L, 151L);
        Set set22 = HashUtils.languageQualifiers("pl");
        // Polish: 2043 + 326 = 2369.
        ResourceFileEntry value22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2043L, 326L);
        Set set23 = HashUtils.languageQualifiers("pt");
        // Portuguese: offset 1187, size 163.
        ResourceFileEntry value23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1187L, 163L);
        Set set24 = HashUtils.languageQualifiers("ro");
        // Romanian: 1647 + 248 = 1895.
        ResourceFileEntry value24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1647L, 248L);
        Set set25 = HashUtils.languageQualifiers("ru");
        // Russian: offset 2983, size 434.
        ResourceFileEntry value25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 2983L, 434L);
        Set set26 = HashUtils.languageQualifiers("sk");
        // Slovak: 2055 + 350 = 2405.
        ResourceFileEntry value26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2055L, 350L);
        Set set27 = HashUtils.languageQualifiers("sv");
        // Swedish: 1103 and 143, as for Bokmål.
        ResourceFileEntry value27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1103L, 143L);
        Set set28 = HashUtils.languageQualifiers("th");
        // Thai: offset 1027, size 182.
        ResourceFileEntry value28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1027L, 182L);
        Set set29 = HashUtils.languageQualifiers("tr");
        // Turkish: 1199 + 147 = 1346. The default entry also has size 147.
        ResourceFileEntry value29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1199L, 147L);
        Set set30 = HashUtils.languageQualifiers("uk");
        // Ukrainian: offset 3207, size 490, second only to Arabic.
        ResourceFileEntry value30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3207L, 490L);
        Set set31 = HashUtils.languageQualifiers("vi");
        // Vietnamese: 795 + 106 = 901.
        ResourceFileEntry value31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 795L, 106L);
        // Mainland Chinese two-tag set.
        Set set32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 699 + 86 = 785.
        ResourceFileEntry value32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 699L, 86L);
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: the same 699 and 86.
        ResourceFileEntry value33 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 699L, 86L);
        // Unqualified set for the default entry.
        Set qualifier = LocaleSets.DEFAULT;
        // Default: 1163 + 147 = 1310. The start is one past badge_streak_desc's default sum (1053
        // + 109 = 1162).
        ResourceFileEntry value34 = new ResourceFileEntry(qualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1163L, 147L);
        // value0 to value34 in their numbered order.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34});
        // Key badge_variety_week_desc with its plurals: id.
        return new PluralStringResource("plurals:badge_variety_week_desc", "badge_variety_week_desc", entries);
    }
    // ---- from BadgePluralResources.13.java ----
    // Indexes 0-4 build plural string resources with one item per locale file; the others
    // delegate to the matching builder, and any other index yields a serializer.


    @Override
    public final Object invoke() {
        // Dispatches on the fixed index. Cases 0 to 4 build their resource right here from
        // ResourceItem values, 5 to 28 return a private builder's result, and default handles
        // every other int. Each case returns directly, so there is no fall-through between cases.
        switch (this.index) {
            // Index 0 builds badge_breath_hold_desc, whose Arabic item sits at the smallest Arabic
            // offset in this class, 182.
            case 0:
                // The first 14 language sets, ar to id, are bound to locals before the list
                // exists; from in onward, the sets are created inline in the add calls. Both forms
                // use HashUtils.setOf with one code.
                Set asList2 = HashUtils.setOf("ar");
                Set asList3 = HashUtils.setOf("bg");
                Set asList4 = HashUtils.setOf("cs");
                Set asList5 = HashUtils.setOf("da");
                Set asList6 = HashUtils.setOf("de");
                Set asList7 = HashUtils.setOf("el");
                Set asList8 = HashUtils.setOf("es");
                Set asList9 = HashUtils.setOf("fa");
                Set asList10 = HashUtils.setOf("fr");
                Set asList11 = HashUtils.setOf("he");
                Set asList12 = HashUtils.setOf("hi");
                Set asList13 = HashUtils.setOf("hr");
                Set asList14 = HashUtils.setOf("hu");
                Set asList15 = HashUtils.setOf("id");
                // Capacity 35 equals the number of add calls that follow (14 with locals, 18
                // inline languages, 2 Chinese, 1 default), so the list never has to grow.
                ArrayList<ResourceItem> arrayList = new ArrayList<>(35);
                // Arabic item: 182 + 352 = 534, and badge_cycles_desc's Arabic starts at 535.
                arrayList.add(new ResourceItem(asList2, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 182L, 352L));
                arrayList.add(new ResourceItem(asList3, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 84L, 194L));
                // Czech: 119 + 213 = 332, one below badge_cycles_desc's Czech offset of 333.
                // Lithuanian, Polish and Slovak also start at 119.
                arrayList.add(new ResourceItem(asList4, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 119L, 213L));
                arrayList.add(new ResourceItem(asList5, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 72L, 114L));
                arrayList.add(new ResourceItem(asList6, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 76L, 154L));
                arrayList.add(new ResourceItem(asList7, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 108L, 266L));
                arrayList.add(new ResourceItem(asList8, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 76L, 138L));
                arrayList.add(new ResourceItem(asList9, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 84L, 178L));
                arrayList.add(new ResourceItem(asList10, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 76L, 138L));
                // Hebrew: 147 + 325 = 472, repeated at the iw line.
                arrayList.add(new ResourceItem(asList11, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 147L, 325L));
                arrayList.add(new ResourceItem(asList12, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 112L, 178L));
                arrayList.add(new ResourceItem(asList13, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 97L, 155L));
                arrayList.add(new ResourceItem(asList14, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 84L, 162L));
                // Indonesian id: offset 55, size 77. The in entry on the next line repeats both.
                arrayList.add(new ResourceItem(asList15, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 55L, 77L));
                // From here on, the qualifier set is made inline. in copies id's 55 and 77.
                arrayList.add(new ResourceItem(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 55L, 77L));
                arrayList.add(new ResourceItem(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 76L, 146L));
                // iw copies he's 147 and 325.
                arrayList.add(new ResourceItem(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 147L, 325L));
                // Japanese and Korean share offset 51 and size 81 here, as do the two Chinese
                // entries with 51 and 57.
                arrayList.add(new ResourceItem(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 51L, 81L));
                arrayList.add(new ResourceItem(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 51L, 81L));
                arrayList.add(new ResourceItem(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 119L, 265L));
                arrayList.add(new ResourceItem(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 72L, 114L));
                arrayList.add(new ResourceItem(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 80L, 126L));
                arrayList.add(new ResourceItem(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 119L, 229L));
                arrayList.add(new ResourceItem(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 76L, 146L));
                arrayList.add(new ResourceItem(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 101L, 195L));
                // Russian: 135 + 369 = 504. Ukrainian also starts at 135, with size 385.
                arrayList.add(new ResourceItem(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 135L, 369L));
                arrayList.add(new ResourceItem(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 119L, 213L));
                arrayList.add(new ResourceItem(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 76L, 114L));
                arrayList.add(new ResourceItem(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 59L, 117L));
                arrayList.add(new ResourceItem(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 76L, 122L));
                arrayList.add(new ResourceItem(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 135L, 385L));
                arrayList.add(new ResourceItem(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 55L, 65L));
                // Region-qualified zh-CN set built inline, the same as in the private builders.
                arrayList.add(new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 51L, 57L));
                arrayList.add(new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 51L, 57L));
                // Default item: 72 + 130 = 202, and badge_cycles_desc's default starts at 203.
                arrayList.add(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 72L, 130L));
                // toArray with a zero-length ResourceItem array makes the list allocate a
                // correctly typed 35-element array, which LocaleSets.setOf then receives. The id
                // and key follow the plurals: prefix pattern.
                return new PluralStringResource("plurals:badge_breath_hold_desc", "badge_breath_hold_desc", LocaleSets.setOf(arrayList.toArray(new ResourceItem[0])));
            // Index 1 builds last_days with the same inline-list technique.
            case 1:
                // Fourteen locals again, from asList16 to asList29; the numbering continues from
                // case 0's locals.
                Set asList16 = HashUtils.setOf("ar");
                Set asList17 = HashUtils.setOf("bg");
                Set asList18 = HashUtils.setOf("cs");
                Set asList19 = HashUtils.setOf("da");
                Set asList20 = HashUtils.setOf("de");
                Set asList21 = HashUtils.setOf("el");
                Set asList22 = HashUtils.setOf("es");
                Set asList23 = HashUtils.setOf("fa");
                Set asList24 = HashUtils.setOf("fr");
                Set asList25 = HashUtils.setOf("he");
                Set asList26 = HashUtils.setOf("hi");
                Set asList27 = HashUtils.setOf("hr");
                Set asList28 = HashUtils.setOf("hu");
                Set asList29 = HashUtils.setOf("id");
                // Capacity 35, matching the 35 adds.
                ArrayList<ResourceItem> arrayList2 = new ArrayList<>(35);
                // Arabic: 5753 + 199 = 5952, and last_months' Arabic starts at 5953.
                arrayList2.add(new ResourceItem(asList16, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 5753L, 199L));
                arrayList2.add(new ResourceItem(asList17, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2605L, 109L));
                arrayList2.add(new ResourceItem(asList18, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3381L, 144L));
                arrayList2.add(new ResourceItem(asList19, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1849L, 73L));
                arrayList2.add(new ResourceItem(asList20, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1961L, 77L));
                arrayList2.add(new ResourceItem(asList21, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2841L, 129L));
                arrayList2.add(new ResourceItem(asList22, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1873L, 81L));
                arrayList2.add(new ResourceItem(asList23, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2397L, 85L));
                arrayList2.add(new ResourceItem(asList24, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1977L, 81L));
                // Hebrew: 4009 + 192 = 4201, repeated for iw.
                arrayList2.add(new ResourceItem(asList25, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4009L, 192L));
                arrayList2.add(new ResourceItem(asList26, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2781L, 109L));
                arrayList2.add(new ResourceItem(asList27, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2521L, 102L));
                arrayList2.add(new ResourceItem(asList28, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2013L, 77L));
                // Indonesian id: 1209 + 48 = 1257, and in repeats the same pair.
                arrayList2.add(new ResourceItem(asList29, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1209L, 48L));
                // in copies id's 1209 and 48, with its set made inline.
                arrayList2.add(new ResourceItem(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1209L, 48L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1893L, 77L));
                // iw copies he's 4009 and 192.
                arrayList2.add(new ResourceItem(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4009L, 192L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1313L, 44L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1221L, 44L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3493L, 148L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1773L, 73L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1809L, 77L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3225L, 140L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1885L, 77L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2693L, 106L));
                // Russian: offset 4605, size 208.
                arrayList2.add(new ResourceItem(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 4605L, 208L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3361L, 148L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1829L, 81L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1685L, 68L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1877L, 69L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 4877L, 192L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1273L, 56L));
                // zh-rCN: 1133 + 44 = 1177.
                arrayList2.add(new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1133L, 44L));
                // zh-rTW: offset 1137, four past CN, with size 44.
                arrayList2.add(new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1137L, 44L));
                // Default: 1813 + 69 = 1882, and last_months' default starts at 1883.
                arrayList2.add(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1813L, 69L));
                // Returns last_days, built from the list converted to a ResourceItem array.
                return new PluralStringResource("plurals:last_days", "last_days", LocaleSets.setOf(arrayList2.toArray(new ResourceItem[0])));
            // Index 2 builds last_months.
            case 2:
                Set asList30 = HashUtils.setOf("ar");
                Set asList31 = HashUtils.setOf("bg");
                Set asList32 = HashUtils.setOf("cs");
                Set asList33 = HashUtils.setOf("da");
                Set asList34 = HashUtils.setOf("de");
                Set asList35 = HashUtils.setOf("el");
                Set asList36 = HashUtils.setOf("es");
                Set asList37 = HashUtils.setOf("fa");
                Set asList38 = HashUtils.setOf("fr");
                Set asList39 = HashUtils.setOf("he");
                Set asList40 = HashUtils.setOf("hi");
                Set asList41 = HashUtils.setOf("hr");
                Set asList42 = HashUtils.setOf("hu");
                Set asList43 = HashUtils.setOf("id");
                // 35 slots for 35 adds.
                ArrayList<ResourceItem> arrayList3 = new ArrayList<>(35);
                // Arabic: 5953 + 201 = 6154, and months_ago's Arabic starts at 6155.
                arrayList3.add(new ResourceItem(asList30, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 5953L, 201L));
                arrayList3.add(new ResourceItem(asList31, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2715L, 123L));
                arrayList3.add(new ResourceItem(asList32, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3526L, 178L));
                arrayList3.add(new ResourceItem(asList33, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1923L, 83L));
                arrayList3.add(new ResourceItem(asList34, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2039L, 79L));
                arrayList3.add(new ResourceItem(asList35, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2971L, 127L));
                arrayList3.add(new ResourceItem(asList36, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1955L, 83L));
                arrayList3.add(new ResourceItem(asList37, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2483L, 87L));
                arrayList3.add(new ResourceItem(asList38, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2059L, 79L));
                // Hebrew: offset 4202, size 206, also used for iw.
                arrayList3.add(new ResourceItem(asList39, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4202L, 206L));
                arrayList3.add(new ResourceItem(asList40, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2891L, 127L));
                arrayList3.add(new ResourceItem(asList41, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2624L, 116L));
                arrayList3.add(new ResourceItem(asList42, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2091L, 87L));
                // Indonesian id: 1258 + 54 = 1312. The in line repeats the pair.
                arrayList3.add(new ResourceItem(asList43, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1258L, 54L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1258L, 54L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1971L, 79L));
                // iw copies he's 4202 and 206.
                arrayList3.add(new ResourceItem(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4202L, 206L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1358L, 50L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1266L, 50L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3642L, 166L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1847L, 83L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1887L, 83L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3366L, 166L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1963L, 83L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2800L, 112L));
                // Russian: 4814 + 238 = 5052, one below months_ago's Russian offset of 5053.
                arrayList3.add(new ResourceItem(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 4814L, 238L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3510L, 170L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1911L, 91L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1754L, 78L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1947L, 63L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 5070L, 226L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1330L, 58L));
                // zh-rCN: offset 1178, size 50.
                arrayList3.add(new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1178L, 50L));
                // zh-rTW: offset 1182, four past CN.
                arrayList3.add(new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1182L, 50L));
                // Default: 1883 + 75 = 1958, and months_ago's default starts at 1959.
                arrayList3.add(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1883L, 75L));
                // Returns last_months with its plurals: id.
                return new PluralStringResource("plurals:last_months", "last_months", LocaleSets.setOf(arrayList3.toArray(new ResourceItem[0])));
            // Index 3 builds months_ago.
            case 3:
                Set asList44 = HashUtils.setOf("ar");
                Set asList45 = HashUtils.setOf("bg");
                Set asList46 = HashUtils.setOf("cs");
                Set asList47 = HashUtils.setOf("da");
                Set asList48 = HashUtils.setOf("de");
                Set asList49 = HashUtils.setOf("el");
                Set asList50 = HashUtils.setOf("es");
                Set asList51 = HashUtils.setOf("fa");
                Set asList52 = HashUtils.setOf("fr");
                Set asList53 = HashUtils.setOf("he");
                Set asList54 = HashUtils.setOf("hi");
                Set asList55 = HashUtils.setOf("hr");
                Set asList56 = HashUtils.setOf("hu");
                Set asList57 = HashUtils.setOf("id");
                // The capacity again equals the 35 adds below.
                ArrayList<ResourceItem> arrayList4 = new ArrayList<>(35);
                // Arabic: 6155 + 200 = 6355, and sessions_count's Arabic starts at 6356.
                arrayList4.add(new ResourceItem(asList44, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 6155L, 200L));
                arrayList4.add(new ResourceItem(asList45, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2839L, 106L));
                arrayList4.add(new ResourceItem(asList46, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3705L, 153L));
                arrayList4.add(new ResourceItem(asList47, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2007L, 90L));
                arrayList4.add(new ResourceItem(asList48, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2119L, 74L));
                arrayList4.add(new ResourceItem(asList49, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 3099L, 114L));
                arrayList4.add(new ResourceItem(asList50, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2039L, 70L));
                arrayList4.add(new ResourceItem(asList51, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2571L, 78L));
                arrayList4.add(new ResourceItem(asList52, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2139L, 78L));
                // Hebrew: 4409 + 181 = 4590, repeated for iw.
                arrayList4.add(new ResourceItem(asList53, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4409L, 181L));
                arrayList4.add(new ResourceItem(asList54, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 3019L, 118L));
                arrayList4.add(new ResourceItem(asList55, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2741L, 107L));
                arrayList4.add(new ResourceItem(asList56, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2179L, 70L));
                // Indonesian id: offset 1313, size 45, the same on the in line.
                arrayList4.add(new ResourceItem(asList57, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1313L, 45L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1313L, 45L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2051L, 62L));
                // iw copies he's 4409 and 181.
                arrayList4.add(new ResourceItem(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4409L, 181L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1409L, 45L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1317L, 45L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3809L, 153L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1931L, 90L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1971L, 82L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3533L, 149L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 2047L, 70L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2913L, 99L));
                // Russian: 5053 + 197 = 5250, and sessions_count's Russian starts at 5251.
                arrayList4.add(new ResourceItem(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 5053L, 197L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3681L, 137L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2003L, 94L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1833L, 81L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2011L, 70L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 5297L, 189L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1389L, 53L));
                // zh-rCN: offset 1229, size 45.
                arrayList4.add(new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1229L, 45L));
                // zh-rTW: offset 1233, four past CN.
                arrayList4.add(new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1233L, 45L));
                // Default: 1959 + 70 = 2029, and sessions_count's default starts at 2030.
                arrayList4.add(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1959L, 70L));
                // Returns months_ago.
                return new PluralStringResource("plurals:months_ago", "months_ago", LocaleSets.setOf(arrayList4.toArray(new ResourceItem[0])));
            // Index 4 builds sessions_count, the last of the inline cases.
            case 4:
                Set asList58 = HashUtils.setOf("ar");
                Set asList59 = HashUtils.setOf("bg");
                Set asList60 = HashUtils.setOf("cs");
                Set asList61 = HashUtils.setOf("da");
                Set asList62 = HashUtils.setOf("de");
                Set asList63 = HashUtils.setOf("el");
                Set asList64 = HashUtils.setOf("es");
                Set asList65 = HashUtils.setOf("fa");
                Set asList66 = HashUtils.setOf("fr");
                Set asList67 = HashUtils.setOf("he");
                Set asList68 = HashUtils.setOf("hi");
                Set asList69 = HashUtils.setOf("hr");
                Set asList70 = HashUtils.setOf("hu");
                Set asList71 = HashUtils.setOf("id");
                // Room for exactly the 35 items added below.
                ArrayList<ResourceItem> arrayList5 = new ArrayList<>(35);
                // Arabic: 6356 + 176 = 6532, and streak_best_trailing's Arabic starts at 6533.
                arrayList5.add(new ResourceItem(asList58, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 6356L, 176L));
                arrayList5.add(new ResourceItem(asList59, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2946L, 74L));
                arrayList5.add(new ResourceItem(asList60, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3859L, 109L));
                arrayList5.add(new ResourceItem(asList61, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2098L, 70L));
                arrayList5.add(new ResourceItem(asList62, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2194L, 70L));
                arrayList5.add(new ResourceItem(asList63, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 3214L, 94L));
                arrayList5.add(new ResourceItem(asList64, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2110L, 70L));
                arrayList5.add(new ResourceItem(asList65, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2650L, 74L));
                arrayList5.add(new ResourceItem(asList66, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2218L, 70L));
                // Hebrew: offset 4591, size 149, the same for iw.
                arrayList5.add(new ResourceItem(asList67, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4591L, 149L));
                arrayList5.add(new ResourceItem(asList68, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 3138L, 82L));
                arrayList5.add(new ResourceItem(asList69, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2849L, 87L));
                arrayList5.add(new ResourceItem(asList70, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2250L, 74L));
                // Indonesian id: 1359 + 41 = 1400, also on the in line.
                arrayList5.add(new ResourceItem(asList71, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1359L, 41L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1359L, 41L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2114L, 74L));
                // iw copies he's 4591 and 149.
                arrayList5.add(new ResourceItem(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4591L, 149L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1455L, 61L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1363L, 49L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3963L, 109L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 2022L, 62L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 2054L, 66L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3683L, 109L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 2118L, 70L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 3013L, 91L));
                // Russian: offset 5251, size 141, the same size as Ukrainian.
                arrayList5.add(new ResourceItem(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 5251L, 141L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3819L, 109L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2098L, 58L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1915L, 69L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2082L, 66L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 5487L, 141L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1443L, 53L));
                // zh-rCN: 1275 + 49 = 1324.
                arrayList5.add(new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1275L, 49L));
                // zh-rTW: offset 1279, four past CN.
                arrayList5.add(new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1279L, 49L));
                // Default: 2030 + 70 = 2100, and streak_best_trailing's default starts at 2101.
                arrayList5.add(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2030L, 70L));
                // Returns sessions_count.
                return new PluralStringResource("plurals:sessions_count", "sessions_count", LocaleSets.setOf(arrayList5.toArray(new ResourceItem[0])));
            // Indexes from 5 onward delegate. Each number is tied to one builder here, so
            // renumbering a case changes what existing instances with that index return.
            case 5:
                // 5: streak_best.
                return streakBest();
            // 6 goes through the forwarding method rather than straight to streakBestTrailing.
            case 6:
                return streakBestTrailingPlurals();
            // 7: streak_days.
            case 7:
                return getStreakDaysResource();
            // 8: backup_copies, whose entries all start at offset 10.
            case 8:
                return backupCopiesPlurals();
            // 9: streak_record.
            case 9:
                return streakRecordPlurals();
            // 10: unique_cycles.
            case 10:
                return uniqueCyclesPlurals();
            // 11: unit_days.
            case 11:
                return getUnitDaysPlurals();
            // 12: badge_cycles_desc.
            case 12:
                return getBadgeCyclesDescPlurals();
            // 13: unit_weeks.
            case 13:
                return unitWeeksPlurals();
            // 14: badge_days.
            case 14:
                return badgeDaysPlurals();
            // 15: badge_double_day_desc.
            case 15:
                return createBadgeDoubleDayDescPlurals();
            // 16: badge_hours.
            case 16:
                return createBadgeHoursPlurals();
            // 17: badge_hours_desc.
            case 17:
                return getBadgeHoursDesc();
            // 18: badge_long_sit_desc.
            case 18:
                return getBadgeLongSitDesc();
            // 19: badge_sessions_desc.
            case 19:
                return getBadgeSessionsDescResource();
            // 20: badge_minutes.
            case 20:
                return badgeMinutesPlurals();
            // 21: badge_practices.
            case 21:
                return buildBadgePracticesPlurals();
            // 22: badge_streak_desc.
            case 22:
                return badgeStreakDescPlurals();
            // 23: badge_variety_week_desc.
            case 23:
                return buildBadgeVarietyWeekDescPlurals();
            // 24: badges_new.
            case 24:
                return badgesNewPlurals();
            // 25: badges_unlocked_spoken.
            case 25:
                return badgesUnlockedSpokenPlurals();
            // 26: cycles_count.
            case 26:
                return cyclesCountPlurals();
            // 27: cycles_unit.
            case 27:
                return cyclesUnitPlurals();
            // 28: days_ago, the highest mapped index.
            case 28:
                return daysAgoPlurals();
            // Catches every index outside 0 to 28, negative values included.
            default:
                PracticeDoc.Companion companion = PracticeDoc.Companion;
                // Returns whatever PracticeType.Companion.serializer() yields rather than a plural
                // resource, so the result type of invoke() depends on the index.
                return PracticeType.Companion.serializer();
        }
    }
    // ---- from BadgePluralResources.6.java ----


    private final Object streakRecordPlurals() {
        // Reached on index 9, using HashUtils.languageQualifiers per language. Arabic: 7436 + 587
        // = 8023, and unique_cycles' Arabic starts at 8024. he and iw share 5267 and 264, id and
        // in share 1571 and 68, and the Chinese entries are 1487 and 1491, both size 68. The
        // default is 2346 and 121, starting one past streak_days' default sum (2266 + 79 = 2345).
        return new PluralStringResource(
                "plurals:streak_record",
                "streak_record",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7436L, 587L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3366L, 153L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4435L, 220L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2434L, 129L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2526L, 121L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3698L, 189L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2446L, 117L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3062L, 185L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2562L, 133L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5267L, 264L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3694L, 249L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3293L, 158L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2622L, 145L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1571L, 68L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1571L, 68L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2454L, 129L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5267L, 264L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1675L, 80L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1571L, 76L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 4559L, 252L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2350L, 129L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2382L, 133L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4267L, 224L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2462L, 117L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3505L, 174L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6003L, 292L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4407L, 204L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2418L, 133L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2259L, 172L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2422L, 161L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6279L, 308L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1695L, 92L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1487L, 68L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1491L, 68L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2346L, 121L)
                })
        );
    }

    /**
     * Reached on index 10. Built in one expression like streak_record, with
     * HashUtils.languageQualifiers for the single-language entries.
     */
    private final Object uniqueCyclesPlurals() {
        // Arabic: 8024 + 251 = 8275, and unit_days' Arabic starts at 8276. he and iw share 5532
        // and 228, id and in share 1640 and 52, and the Chinese entries are 1556 and 1560 with
        // size 56. The default is 2468 and 81, and its sum 2549 sits one below unit_days' default
        // offset of 2550.
        return new PluralStringResource(
                "plurals:unique_cycles",
                "unique_cycles",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8024L, 251L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3520L, 125L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4656L, 160L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2564L, 85L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2648L, 85L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3888L, 129L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2564L, 85L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3248L, 97L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2696L, 85L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5532L, 228L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3944L, 105L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3452L, 138L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2768L, 81L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1640L, 52L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1640L, 52L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2584L, 89L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5532L, 228L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1756L, 68L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1648L, 56L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 4812L, 156L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2480L, 81L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2516L, 81L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4492L, 148L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2580L, 85L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3680L, 110L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6296L, 244L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4612L, 160L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2552L, 77L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2432L, 96L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2584L, 89L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6588L, 244L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1788L, 52L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1556L, 56L),
                        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1560L, 56L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2468L, 81L)
                })
        );
    }
}
