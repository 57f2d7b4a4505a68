/*
 * Defines two localized strings, keyed "string:to_stop" and "string:today", as LocalizedText
 * objects. Each private method builds one ResourceFileEntry per locale directory, holding a
 * qualifier, the path of that directory's strings.commonMain.cvr file and two integers, then
 * passes all 35 entries as a set to LocalizedText along with the key and the plain name. Both
 * methods name the same 35 files with the same qualifiers and differ only in the integers. They
 * share no state and may be called in any order, and every call builds new objects, since nothing
 * here keeps a result.
 */
package unnamed;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import unnamed.ResourceItem;

/**
 * The only state is the index given at construction, and neither builder below reads or changes
 * it, so one instance gives the same two texts whatever its index.
 */
public final class MapStringSource implements ComposeResourceSource {
    /**
     * Public and final, so it is fixed once the constructor runs and callers read it directly.
     */
    public final int index;

    public MapStringSource(int index) {
        this.index = index;
    }

    /**
     * Builds the text for "to_stop" from 34 locale-specific entries plus one unqualified default.
     * The declared return type is Object, so a caller must cast it to reach anything LocalizedText
     * offers.
     */
    private final Object createToStopString() {

        // Single-language entries pass the two-letter code straight to HashUtils.setOf; only the
        // zh entries below build explicit LanguageQualifier and RegionQualifier objects.
        ResourceFileEntry ar = new ResourceFileEntry(HashUtils.setOf("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45317, 31);
        ResourceFileEntry bg = new ResourceFileEntry(HashUtils.setOf("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45815, 35);
        ResourceFileEntry cs = new ResourceFileEntry(HashUtils.setOf("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35360, 27);
        ResourceFileEntry da = new ResourceFileEntry(HashUtils.setOf("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32555, 23);
        ResourceFileEntry de = new ResourceFileEntry(HashUtils.setOf("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34291, 27);
        ResourceFileEntry el = new ResourceFileEntry(HashUtils.setOf("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49050, 35);
        ResourceFileEntry es = new ResourceFileEntry(HashUtils.setOf("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33691, 27);
        ResourceFileEntry fa = new ResourceFileEntry(HashUtils.setOf("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43263, 31);
        ResourceFileEntry fr = new ResourceFileEntry(HashUtils.setOf("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34995, 27);
        ResourceFileEntry he = new ResourceFileEntry(HashUtils.setOf("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41176, 27);
        // The second integer varies by language for the same key, 47 here against 23 for the
        // default file, so it cannot be copied from one locale to another.
        ResourceFileEntry hi = new ResourceFileEntry(HashUtils.setOf("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53387, 47);
        ResourceFileEntry hr = new ResourceFileEntry(HashUtils.setOf("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33822, 27);
        ResourceFileEntry hu = new ResourceFileEntry(HashUtils.setOf("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35231, 31);
        ResourceFileEntry id = new ResourceFileEntry(HashUtils.setOf("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31432, 27);
        // "in" repeats the numbers of "id" (31432, 27) but points at its own values-in file. "in"
        // is the older ISO 639 code for Indonesian, so both spellings of the language get an
        // entry.
        ResourceFileEntry in = new ResourceFileEntry(HashUtils.setOf("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31432, 27);
        ResourceFileEntry it = new ResourceFileEntry(HashUtils.setOf("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33403, 23);
        // "iw" likewise mirrors "he" (41176, 27) with its own values-iw path. "iw" is the older
        // ISO 639 code for Hebrew.
        ResourceFileEntry iw = new ResourceFileEntry(HashUtils.setOf("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41176, 27);
        ResourceFileEntry ja = new ResourceFileEntry(HashUtils.setOf("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35804, 23);
        ResourceFileEntry ko = new ResourceFileEntry(HashUtils.setOf("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33456, 23);
        ResourceFileEntry lt = new ResourceFileEntry(HashUtils.setOf("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36256, 27);
        ResourceFileEntry nb = new ResourceFileEntry(HashUtils.setOf("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32315, 23);
        ResourceFileEntry nl = new ResourceFileEntry(HashUtils.setOf("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33215, 27);
        ResourceFileEntry pl = new ResourceFileEntry(HashUtils.setOf("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35228, 27);
        ResourceFileEntry pt = new ResourceFileEntry(HashUtils.setOf("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33487, 23);
        ResourceFileEntry ro = new ResourceFileEntry(HashUtils.setOf("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35570, 27);
        ResourceFileEntry ru = new ResourceFileEntry(HashUtils.setOf("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48256, 43);
        ResourceFileEntry sk = new ResourceFileEntry(HashUtils.setOf("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35536, 27);
        ResourceFileEntry sv = new ResourceFileEntry(HashUtils.setOf("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32906, 23);
        ResourceFileEntry th = new ResourceFileEntry(HashUtils.setOf("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52380, 31);
        ResourceFileEntry tr = new ResourceFileEntry(HashUtils.setOf("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33423, 23);
        ResourceFileEntry uk = new ResourceFileEntry(HashUtils.setOf("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48376, 39);
        ResourceFileEntry vi = new ResourceFileEntry(HashUtils.setOf("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35623, 23);
        // Chinese is split by region, so this set holds a LanguageQualifier and a RegionQualifier,
        // matching the "zh-rCN" directory name. zh001 and zh002 differ only in region (CN against
        // TW), path and numbers.
        ResourceFileEntry zh001 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29416, 23);
        ResourceFileEntry zh002 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29500, 23);
        // The fallback entry takes AnyQualifier.INSTANCE in place of a set and points at the
        // values directory, which has no suffix. Without it the set would hold only
        // locale-specific entries.
        ResourceFileEntry def = new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33282, 23);
        // The key is the name with "string:" in front. Only variables listed in this array reach
        // the set, so an entry built above but left out of it would be dropped without any error.
        return new StringResource("string:to_stop", "to_stop",
                LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he,
                        hi, hr, hu, id, in, it, iw, ja, ko, lt,
                        nb, nl, pl, pt, ro, ru, sk, sv, th, tr,
                        uk, vi, zh001, zh002, def}));
    }

    /**
     * Builds the text for "today" the same way createToStopString builds "to_stop", over the same
     * 35 paths and qualifiers; only the two integers per file differ.
     */
    private final Object createTodayString() {

        // In every file, today's first number equals to_stop's first number plus its second plus
        // one. For example, ar gives 45317 + 31 + 1 = 45349, and hi gives 53387 + 47 + 1 = 53435.
        // Changing to_stop's pair for a file without changing today's would break this relation.
        ResourceFileEntry ar = new ResourceFileEntry(HashUtils.setOf("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45349, 29);
        ResourceFileEntry bg = new ResourceFileEntry(HashUtils.setOf("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45851, 25);
        ResourceFileEntry cs = new ResourceFileEntry(HashUtils.setOf("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35388, 21);
        ResourceFileEntry da = new ResourceFileEntry(HashUtils.setOf("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32579, 21);
        ResourceFileEntry de = new ResourceFileEntry(HashUtils.setOf("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34319, 21);
        ResourceFileEntry el = new ResourceFileEntry(HashUtils.setOf("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49086, 29);
        ResourceFileEntry es = new ResourceFileEntry(HashUtils.setOf("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33719, 17);
        ResourceFileEntry fa = new ResourceFileEntry(HashUtils.setOf("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43295, 29);
        ResourceFileEntry fr = new ResourceFileEntry(HashUtils.setOf("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35023, 33);
        ResourceFileEntry he = new ResourceFileEntry(HashUtils.setOf("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41204, 25);
        ResourceFileEntry hi = new ResourceFileEntry(HashUtils.setOf("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53435, 21);
        ResourceFileEntry hr = new ResourceFileEntry(HashUtils.setOf("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33850, 21);
        ResourceFileEntry hu = new ResourceFileEntry(HashUtils.setOf("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35263, 17);
        ResourceFileEntry id = new ResourceFileEntry(HashUtils.setOf("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31460, 25);
        // As in the to_stop set, "in" and "id" share one pair (31460, 25), and 31432 + 27 + 1 =
        // 31460 keeps the relation with their to_stop numbers.
        ResourceFileEntry in = new ResourceFileEntry(HashUtils.setOf("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31460, 25);
        ResourceFileEntry it = new ResourceFileEntry(HashUtils.setOf("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33427, 21);
        // "iw" again mirrors "he" (41204, 25), and 41176 + 27 + 1 = 41204 matches their to_stop
        // pair.
        ResourceFileEntry iw = new ResourceFileEntry(HashUtils.setOf("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41204, 25);
        ResourceFileEntry ja = new ResourceFileEntry(HashUtils.setOf("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35828, 21);
        ResourceFileEntry ko = new ResourceFileEntry(HashUtils.setOf("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33480, 21);
        ResourceFileEntry lt = new ResourceFileEntry(HashUtils.setOf("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36284, 25);
        ResourceFileEntry nb = new ResourceFileEntry(HashUtils.setOf("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32339, 21);
        ResourceFileEntry nl = new ResourceFileEntry(HashUtils.setOf("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33243, 25);
        ResourceFileEntry pl = new ResourceFileEntry(HashUtils.setOf("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35256, 25);
        ResourceFileEntry pt = new ResourceFileEntry(HashUtils.setOf("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33511, 21);
        ResourceFileEntry ro = new ResourceFileEntry(HashUtils.setOf("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35598, 17);
        ResourceFileEntry ru = new ResourceFileEntry(HashUtils.setOf("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48300, 33);
        ResourceFileEntry sk = new ResourceFileEntry(HashUtils.setOf("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35564, 21);
        ResourceFileEntry sv = new ResourceFileEntry(HashUtils.setOf("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32930, 21);
        ResourceFileEntry th = new ResourceFileEntry(HashUtils.setOf("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52412, 37);
        ResourceFileEntry tr = new ResourceFileEntry(HashUtils.setOf("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33447, 21);
        ResourceFileEntry uk = new ResourceFileEntry(HashUtils.setOf("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48416, 37);
        ResourceFileEntry vi = new ResourceFileEntry(HashUtils.setOf("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35647, 25);
        // The region-qualified Chinese entries follow the same relation: 29416 + 23 + 1 = 29440
        // for CN, and 29500 + 23 + 1 = 29524 for TW.
        ResourceFileEntry zh001 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29440, 21);
        ResourceFileEntry zh002 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29524, 21);
        // The default entry again uses AnyQualifier.INSTANCE, and 33282 + 23 + 1 = 33306 links it
        // to the default to_stop entry in the same way.
        ResourceFileEntry def = new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33306, 21);
        // The key and name follow the same "string:" plus name rule as to_stop. The array lists
        // all 35 variables, so both texts cover the same locales, and an entry left out here would
        // leave "today" without that locale while "to_stop" still had it.
        return new StringResource("string:today", "today",
                LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he,
                        hi, hr, hu, id, in, it, iw, ja, ko, lt,
                        nb, nl, pl, pt, ro, ru, sk, sv, th, tr,
                        uk, vi, zh001, zh002, def}));
    }

    // ---- from MapStringSource.2.java ----
    /*
 * Maps two string resources to their locations across the app's localized string files, returning
 * for each a LocalizedText that pairs an id and key with one ResourceFileEntry per locale. Each
 * entry ties a set of locale qualifiers to a strings file path and two numbers that locate the
 * item inside that file. The two builder methods follow the same fixed pattern: thirty-two
 * single-language entries, two Chinese entries qualified by both language and region, and one
 * default entry. Nothing is cached or shared between calls, so every call allocates a fresh table
 * of entries.
 */
    /*
 * Has no fields, so the builders depend only on their literals and on the helper factories they
 * call, and can be called in any order or repeatedly.
 */

    // Builds the "tomorrow" string item with its offset and length in every localized strings file.
    private final Object createTomorrowStringItem() {
        // Each language entry starts from a one-element set holding a bare language code. The
        // entry can therefore only be told apart from the others by that single code, not by
        // region or any other qualifier.
        Set set = SetHelpers.singleton("ar");
        // The first number is where the item starts in the Arabic file and the second is how much
        // to take. Here that is 28 from position 45379. Both numbers have to track the file
        // exactly, so regenerating or editing that file without updating this pair would point at
        // the wrong bytes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45379L, 28L);
        Set set2 = SetHelpers.singleton("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45877L, 28L);
        Set set3 = SetHelpers.singleton("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35410L, 24L);
        Set set4 = SetHelpers.singleton("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32601L, 28L);
        Set set5 = SetHelpers.singleton("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34341L, 24L);
        Set set6 = SetHelpers.singleton("el");
        // The second number changes with the language, not with the item. For the same tomorrow
        // item it is 32 here for Greek, 56 for Hindi and 48 for Thai, against 24 for Czech. A
        // shared length can't be assumed when adding a locale.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49116L, 32L);
        Set set7 = SetHelpers.singleton("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33737L, 28L);
        Set set8 = SetHelpers.singleton("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43325L, 28L);
        Set set9 = SetHelpers.singleton("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35057L, 24L);
        Set set10 = SetHelpers.singleton("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41230L, 24L);
        Set set11 = SetHelpers.singleton("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53457L, 56L);
        Set set12 = SetHelpers.singleton("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33872L, 24L);
        Set set13 = SetHelpers.singleton("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35281L, 24L);
        // This Indonesian entry and the following "in" entry carry the same offset 31486 and
        // length 24 into their own files. Java's Locale has historically reported Indonesian under
        // the legacy code "in", so a lookup under either code reaches the same text.
        Set set14 = SetHelpers.singleton("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31486L, 24L);
        Set set15 = SetHelpers.singleton("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31486L, 24L);
        Set set16 = SetHelpers.singleton("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33449L, 24L);
        // Mirrors the Hebrew entry above with the same 41230 and 24, covering the legacy "iw" code
        // that Java's Locale has used for Hebrew. Changing one of the pair without the other would
        // make Hebrew users see different text depending on which code their locale reports.
        Set set17 = SetHelpers.singleton("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41230L, 24L);
        Set set18 = SetHelpers.singleton("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35850L, 24L);
        Set set19 = SetHelpers.singleton("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33502L, 24L);
        Set set20 = SetHelpers.singleton("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36310L, 24L);
        Set set21 = SetHelpers.singleton("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32361L, 28L);
        Set set22 = SetHelpers.singleton("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33269L, 24L);
        Set set23 = SetHelpers.singleton("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35282L, 24L);
        Set set24 = SetHelpers.singleton("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33533L, 28L);
        Set set25 = SetHelpers.singleton("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35616L, 24L);
        Set set26 = SetHelpers.singleton("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48334L, 32L);
        Set set27 = SetHelpers.singleton("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35586L, 24L);
        Set set28 = SetHelpers.singleton("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32952L, 28L);
        Set set29 = SetHelpers.singleton("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52450L, 48L);
        Set set30 = SetHelpers.singleton("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33469L, 24L);
        Set set31 = SetHelpers.singleton("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48454L, 32L);
        Set set32 = SetHelpers.singleton("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35673L, 28L);
        // Chinese is split by region, so this set holds both a language and a region qualifier
        // instead of one code. That keeps the mainland entry distinct from the Taiwan entry below,
        // which shares the same language code.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29462L, 24L);
        // Differs from the entry above only in its region qualifier and its own file, offset 29546
        // with length 24 versus 29462 with 24.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29546L, 24L);
        // The default entry uses AnyQualifier.INSTANCE in place of a qualifier set and points at
        // the unsuffixed values folder. Without it a locale that matches none of the listed codes
        // would have no entry for this item.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33328L, 28L);
        // Gathers all thirty-five entries into the set handed to LocalizedText. An entry built
        // above but left out of this array is never reachable, so a new locale must be added both
        // as a variable and here.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The id carries a "string:" prefix in front of the same text used as the key. Both values
        // are fixed literals, so a renamed resource needs them changed here alongside the entries.
        return new StringResource("string:tomorrow", "tomorrow", entries);
    }

    // Builds the "sound_format_unsupported" string item with its offset and length in every localized strings file.
    private final Object createSoundFormatUnsupportedStringItem() {
        // Uses the same locale order and file paths as the tomorrow builder but different
        // positions, since this is another item in each file. In the Arabic file it spans 84 from
        // 42689, which ends at 42773 before the tomorrow item begins at 45379.
        Set set = SetHelpers.singleton("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42689L, 84L);
        Set set2 = SetHelpers.singleton("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42947L, 92L);
        Set set3 = SetHelpers.singleton("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33208L, 76L);
        Set set4 = SetHelpers.singleton("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30515L, 76L);
        Set set5 = SetHelpers.singleton("de");
        // German gets 88 here while Czech and Danish get 76, so the second number again varies per
        // language for this longer message.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32111L, 88L);
        Set set6 = SetHelpers.singleton("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 46262L, 92L);
        Set set7 = SetHelpers.singleton("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31519L, 76L);
        Set set8 = SetHelpers.singleton("fa");
        // Persian, Japanese and Thai all use the largest span in this builder, 104, while Italian
        // and Polish use the smallest, 72.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40611L, 104L);
        Set set9 = SetHelpers.singleton("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32783L, 84L);
        Set set10 = SetHelpers.singleton("he");
        // Matches the "iw" entry further down, both at 38664 with 80, so the two Hebrew codes stay
        // in step for this item as they do for tomorrow.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38664L, 80L);
        Set set11 = SetHelpers.singleton("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 50259L, 100L);
        Set set12 = SetHelpers.singleton("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31686L, 80L);
        Set set13 = SetHelpers.singleton("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32999L, 76L);
        // Shares 29344 and 76 with the "in" entry that follows, keeping both Indonesian codes
        // aligned for this message.
        Set set14 = SetHelpers.singleton("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29344L, 76L);
        Set set15 = SetHelpers.singleton("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29344L, 76L);
        Set set16 = SetHelpers.singleton("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 31259L, 72L);
        Set set17 = SetHelpers.singleton("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38664L, 80L);
        Set set18 = SetHelpers.singleton("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33564L, 104L);
        Set set19 = SetHelpers.singleton("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 31196L, 84L);
        Set set20 = SetHelpers.singleton("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34048L, 80L);
        Set set21 = SetHelpers.singleton("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30231L, 76L);
        Set set22 = SetHelpers.singleton("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31059L, 80L);
        Set set23 = SetHelpers.singleton("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33044L, 72L);
        Set set24 = SetHelpers.singleton("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 31351L, 80L);
        Set set25 = SetHelpers.singleton("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 33350L, 76L);
        Set set26 = SetHelpers.singleton("ru");
        // Russian and Ukrainian sit at similar but distinct positions, 45468 and 45612, both
        // spanning 92. The positions come from their own files, so similar values must not be
        // copied from one to the other.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 45468L, 92L);
        Set set27 = SetHelpers.singleton("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33380L, 76L);
        Set set28 = SetHelpers.singleton("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30814L, 76L);
        Set set29 = SetHelpers.singleton("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 49136L, 104L);
        Set set30 = SetHelpers.singleton("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31327L, 76L);
        Set set31 = SetHelpers.singleton("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45612L, 92L);
        Set set32 = SetHelpers.singleton("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 33291L, 76L);
        // Repeats the two-qualifier construction for mainland Chinese. The qualifier sets are
        // rebuilt here rather than reused from the other method, so each call produces independent
        // set objects.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27376L, 80L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For Taiwan this item lies at 27460, eighty-four positions after the mainland item at
        // 27376. Both span 80.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27460L, 80L);
        // Fallback for every unmatched locale, spanning 72 from 30991 in the unsuffixed strings
        // file. As in the tomorrow builder, it is the only entry not wrapped in a qualifier set.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30991L, 72L);
        // Must list the same thirty-five entries in the same way as the tomorrow builder. Dropping
        // one here removes that locale for this message only, while the tomorrow item would still
        // resolve for it.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // Returns the finished item with its prefixed id and plain key. The entries set is passed
        // as built, and these two literals must stay paired with the positions above when the
        // resource name changes.
        return new StringResource("string:sound_format_unsupported", "sound_format_unsupported", entries);
    }
    // ---- from MapStringSource.3.java ----
    /*
 * Builds Compose string resources for two keys, sound_settings_subtitle and terms_of_service. Each
 * one lists an entry for every supported locale plus one fallback entry, and every entry points
 * into a per-locale strings file. Each private method stands alone: it makes a qualifier set for
 * each locale, pairs it with a file path and two numbers in a ResourceItem, gathers all 35 items
 * into a set and returns a new StringResource typed as Object. The class has no fields, so the
 * calls need no order and each call builds fresh objects. Both methods use the same locale list
 * and the same paths, so any locale change has to be made in both.
 */
    /*
 * The class holds no state. Each builder works only from literals and the helper calls shown, so
 * calling one twice gives two separately built but identical resources.
 */


    // Builds the localized string resource for sound_settings_subtitle.
    private final Object getStringResource() {
        // Each single-language locale set comes from jh4.y with a lowercase code. The raw Set goes
        // straight into the next ResourceItem as its first argument and is not reused after that.
        Set arLocale = LocaleSets.languageSet("ar");
        // The path is
        // composeResources/com.example.app.resources/values-<code>/strings.commonMain.cvr, with
        // the same code that was given to jh4.y. The two numbers after it are passed to
        // ResourceItem unchanged. They are the only thing that tells this string apart from the
        // other method's string in the same file.
        ResourceItem arItem = new ResourceItem(arLocale, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
                43331L, 135L);
        Set bgLocale = LocaleSets.languageSet("bg");
        ResourceItem bgItem = new ResourceItem(bgLocale, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
                43701L, 107L);
        Set csLocale = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(csLocale, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
                33702L, 79L);
        Set daLocale = LocaleSets.languageSet("da");
        ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
                30957L, 79L);
        Set deLocale = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(deLocale, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                32637L, 87L);
        Set elLocale = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(elLocale, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
                47020L, 119L);
        Set esLocale = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                32029L, 91L);
        Set faLocale = LocaleSets.languageSet("fa");
        ResourceItem faItem = new ResourceItem(faLocale, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
                41321L, 115L);
        Set frLocale = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                33297L, 87L);
        // The he entry carries 39254 and 135's neighbour pair 95 exactly as the iw entry further
        // down does (39254, 95), while its folder differs. Keep the two matching if either one is
        // edited.
        Set heLocale = LocaleSets.languageSet("he");
        ResourceItem heItem = new ResourceItem(heLocale, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
                39254L, 95L);
        Set hiLocale = LocaleSets.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiLocale, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
                51165L, 175L);
        Set hrLocale = LocaleSets.languageSet("hr");
        ResourceItem hrItem = new ResourceItem(hrLocale, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
                32168L, 83L);
        Set huLocale = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(huLocale, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
                33517L, 87L);
        // The id and in entries share the same numbers, 29818 and 75, but read from different
        // folders (values-id and values-in). Both items are kept as separate members of the final
        // set.
        Set idLocale = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(idLocale, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                29818L, 75L);
        Set inLocale = LocaleSets.languageSet("in");
        ResourceItem inItem = new ResourceItem(inLocale, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
                29818L, 75L);
        Set itLocale = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                31745L, 91L);
        Set iwLocale = LocaleSets.languageSet("iw");
        ResourceItem iwItem = new ResourceItem(iwLocale, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
                39254L, 95L);
        Set jaLocale = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaLocale, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                34142L, 91L);
        Set koLocale = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koLocale, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                31782L, 87L);
        Set ltLocale = LocaleSets.languageSet("lt");
        ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
                34558L, 79L);
        Set nbLocale = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
                30709L, 79L);
        Set nlLocale = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
                31557L, 87L);
        Set plLocale = LocaleSets.languageSet("pl");
        ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
                33546L, 79L);
        Set ptLocale = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                31841L, 83L);
        Set roLocale = LocaleSets.languageSet("ro");
        ResourceItem roItem = new ResourceItem(roLocale, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
                33888L, 95L);
        Set ruLocale = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                46154L, 115L);
        Set skLocale = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(skLocale, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
                33878L, 79L);
        Set svLocale = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
                31280L, 83L);
        // The th pair 49942, 183 has the largest second number in this method. Each locale's
        // numbers are independent literals, and none of them is derived from another.
        Set thLocale = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(thLocale, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                49942L, 183L);
        Set trLocale = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trLocale, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
                31785L, 83L);
        Set ukLocale = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
                46310L, 111L);
        Set viLocale = LocaleSets.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viLocale, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                33837L, 95L);
        // Chinese needs a language and a region, so this set is not made by jh4.y. It comes from
        // es.t0 applied to a two-element Qualifier array, LanguageQualifier("zh") then
        // RegionQualifier("CN"). The matching folder uses the -rCN suffix.
        Set zhCnLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocale,
                "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 27830L, 75L);
        // This is built the same way as zh-CN, but with region TW and the values-zh-rTW folder.
        // Only the region literal, the folder and the numbers differ from the line above.
        Set zhTwLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocale,
                "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 27914L, 75L);
        // The length 35 must equal the number of slots filled below: 32 single-language items at
        // indices 0 to 31, zh-CN at 32, zh-TW at 33 and the fallback at 34, so 32 + 2 + 1 = 35.
        // Adding a locale without enlarging this throws ArrayIndexOutOfBoundsException. A slot
        // left unassigned stays null and is still passed on.
        ResourceItem[] items = new ResourceItem[35];
        // The fallback item gets t52.i as its qualifiers instead of a locale set. Its path uses
        // the plain values folder with no locale suffix.
        Set defaultLocale = LocaleSets.DEFAULT;
        // Its numbers here are 31497 and 87. They are set apart from the per-locale items and
        // placed last in the array.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 31497L,
                87L);
        // The slots are filled in the same alphabetical code order in which the items were
        // created, ar through vi, then the two Chinese regions. The order in the array does not
        // change which qualifiers each item carries.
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
        // The fallback takes the final index, 34, which is the last slot the array length of 35
        // allows.
        items[34] = defaultItem;
        // The whole array is handed to es.t0, the same call used for the Chinese qualifier arrays.
        // Its result becomes the item set of the StringResource.
        Set allItems = LocaleSets.setOf(items);
        // The first argument is the key with a "string:" prefix, and the second is the bare name.
        // Both literals name the same key, so renaming one without the other makes them disagree.
        return new StringResource("string:sound_settings_subtitle", "sound_settings_subtitle", allItems);
    }

    // Builds the localized string resource for terms_of_service.
    private final Object getTermsOfService() {
        // This mirrors the builder above, with the same 35 locales, the same folder paths and the
        // same array layout. Only the numeric pairs and the key differ. For ar, for example, the
        // same values-ar file gets 44740 and 60 here, against 43331 and 135 for
        // sound_settings_subtitle.
        Set arLocale = LocaleSets.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arLocale, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
                44740L, 60L);
        Set bgLocale = LocaleSets.languageSet("bg");
        ResourceItem bgItem = new ResourceItem(bgLocale, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
                45178L, 72L);
        Set csLocale = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(csLocale, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
                34859L, 52L);
        Set daLocale = LocaleSets.languageSet("da");
        ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
                32070L, 40L);
        Set deLocale = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(deLocale, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                33798L, 52L);
        Set elLocale = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(elLocale, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
                48437L, 52L);
        Set esLocale = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                33206L, 48L);
        Set faLocale = LocaleSets.languageSet("fa");
        ResourceItem faItem = new ResourceItem(faLocale, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
                42682L, 60L);
        Set frLocale = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                34478L, 60L);
        // As in the other method, he and iw carry identical numbers here, 40603 and 52.
        Set heLocale = LocaleSets.languageSet("he");
        ResourceItem heItem = new ResourceItem(heLocale, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
                40603L, 52L);
        Set hiLocale = LocaleSets.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiLocale, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
                52750L, 76L);
        Set hrLocale = LocaleSets.languageSet("hr");
        ResourceItem hrItem = new ResourceItem(hrLocale, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
                33313L, 48L);
        Set huLocale = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(huLocale, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
                34682L, 60L);
        Set idLocale = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(idLocale, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                30963L, 48L);
        // The in entry repeats the id numbers, 30963 and 48, with its own values-in folder. This
        // is the same pairing rule the other builder follows.
        Set inLocale = LocaleSets.languageSet("in");
        ResourceItem inItem = new ResourceItem(inLocale, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
                30963L, 48L);
        Set itLocale = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                32914L, 48L);
        Set iwLocale = LocaleSets.languageSet("iw");
        ResourceItem iwItem = new ResourceItem(iwLocale, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
                40603L, 52L);
        Set jaLocale = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaLocale, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                35315L, 40L);
        Set koLocale = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koLocale, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                32959L, 40L);
        Set ltLocale = LocaleSets.languageSet("lt");
        ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
                35747L, 48L);
        Set nbLocale = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
                31822L, 48L);
        Set nlLocale = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
                32718L, 52L);
        Set plLocale = LocaleSets.languageSet("pl");
        // The pl pair 34751, 36 has the smallest second number among this method's entries. Like
        // every other pair, it is a literal of its own.
        ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
                34751L, 36L);
        Set ptLocale = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                32994L, 48L);
        Set roLocale = LocaleSets.languageSet("ro");
        ResourceItem roItem = new ResourceItem(roLocale, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
                35081L, 52L);
        Set ruLocale = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                47631L, 80L);
        Set skLocale = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(skLocale, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
                35039L, 56L);
        Set svLocale = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
                32417L, 48L);
        Set thLocale = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(thLocale, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                51595L, 92L);
        Set trLocale = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trLocale, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
                32914L, 52L);
        Set ukLocale = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
                47771L, 72L);
        Set viLocale = LocaleSets.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viLocale, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                35070L, 60L);
        // The Chinese sets are again built through es.t0 from language "zh" plus regions CN and
        // TW, because a bare language code cannot carry the region.
        Set zhCnLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocale,
                "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 28939L, 40L);
        Set zhTwLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocale,
                "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 29023L, 40L);
        // The same 35-slot count applies, 32 + 2 + 1. The assignment list below must stay
        // index-for-index in line with the one in the other method when locales are added or
        // removed.
        ResourceItem[] items = new ResourceItem[35];
        // The fallback again uses t52.i with the suffix-free values folder, here with the numbers
        // 32743 and 48.
        Set defaultLocale = LocaleSets.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 32743L,
                48L);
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
        // The fallback sits at index 34 here too, so both builders keep the same item layout.
        items[34] = defaultItem;
        // The array is again collected through es.t0 into the item set, as in the builder above.
        Set allItems = LocaleSets.setOf(items);
        // The key follows the same "string:" prefix plus bare name pattern as the other builder. A
        // new key added here needs both literals set to the same name.
        return new StringResource("string:terms_of_service", "terms_of_service", allItems);
    }
    // ---- from MapStringSource.4.java ----
    /*
 * Describes two translatable strings as lookup tables. Each is a LocalizedText that pairs an
 * identifier and a key with the set of per-locale file entries holding its text. Every entry gives
 * a qualifier set, the path of a strings file for one language or language-region pair, and two
 * numbers that locate the string inside that file. The two builder methods share no state and can
 * be called in any order; each call builds new objects from the literals written here. For any one
 * locale, both methods point into the same file, so their numbers must stay in step with that
 * file's layout.
 */
    // Builds the localized resource entries of the theme preference and this cycle strings.


  /**
   * Produces the entry for the theme_pref key. The declared return type is Object, so a caller
   * must cast to LocalizedText to reach the identifier, key or entries. The identifier is the key
   * with a "string:" prefix, and both name the same resource, so renaming one means renaming the
   * other. Each call returns a new object with thirty-five entries: thirty-two single-language
   * codes, two Chinese language-and-region pairs, and one entry under AnyQualifier.INSTANCE.
   */
  private Object build_theme_pref() {
    // The first number in each pair fits a start position and the second a length. In the Arabic
    // file, 44801 plus 34 gives 44835, and this_cycle in the same file begins at 44836, just past
    // it. The "id" and "in" entries carry identical numbers, as do "he" and "iw". Java has long
    // used in and iw as the legacy codes for Indonesian and Hebrew, so listing both lets a locale
    // under either code find the text. AnyQualifier.INSTANCE stands in place of a language set for
    // the file in the plain values folder, the only path here with no locale suffix.
    return new StringResource("string:theme_pref", "theme_pref", LocaleSets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44801L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45251L, 30L),
        new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34912L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32111L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33851L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48490L, 30L),
        new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33255L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42743L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34539L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40656L, 42L),
        new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52827L, 30L),
        new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33362L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34743L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31012L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31012L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32963L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40656L, 42L),
        new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35356L, 30L),
        new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33000L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35796L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31871L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32771L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34788L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33043L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35134L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47712L, 30L),
        new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35096L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32466L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51688L, 30L),
        new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32967L, 26L),
        new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47844L, 30L),
        new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35131L, 34L),
        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28980L, 26L),
        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29064L, 26L),
        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32850L, 26L)
    }));
  }

  /**
   * Produces the entry for the this_cycle key in the same form as build_theme_pref. It covers the
   * same thirty-five locales, with the same paths in the same order; only the two numbers in each
   * entry differ. Like its sibling, it returns Object and builds a new LocalizedText on every
   * call, so the two results never share entry objects.
   */
  private Object build_this_cycle() {
    // In every locale, the first number here lands right after theme_pref's span in the same file.
    // German: 33851 plus 26 gives 33877, and this_cycle starts at 33878. Default file: 32850 plus
    // 26 gives 32876, then 32877. Japanese: 35356 plus 30 gives 35386, then 35387. Lengths vary
    // with the translation, for example 34 for German, 46 for Japanese and 50 for Thai. If a
    // strings file is rewritten so its text shifts, these pairs must change with it, or the range
    // read will not match the string. The Chinese entries each need a language and a region
    // qualifier, which is what separates zh-CN from zh-TW; a bare "zh" has no entry of its own.
    return new StringResource("string:this_cycle", "this_cycle", LocaleSets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44836L, 42L),
        new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45282L, 42L),
        new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34939L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32138L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33878L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48521L, 42L),
        new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33282L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42778L, 38L),
        new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34566L, 38L),
        new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40699L, 42L),
        new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52858L, 42L),
        new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33389L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34770L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31039L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31039L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32990L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40699L, 42L),
        new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35387L, 46L),
        new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33027L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35823L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31898L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32798L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34815L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33070L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35161L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47743L, 38L),
        new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35123L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32493L, 34L),
        new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51719L, 50L),
        new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32994L, 38L),
        new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47875L, 38L),
        new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35166L, 34L),
        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29007L, 42L),
        new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29091L, 42L),
        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32877L, 34L)
    }));
  }
    // ---- from MapStringSource.5.java ----
    /*
 * Builds the descriptors for two localized strings, this_month and sound_shorter_than, as
 * LocalizedText values, each combining a "string:"-prefixed id, a plain key and a set of
 * ResourceFileEntry records. Each record ties a locale qualifier set to one strings.commonMain.cvr
 * file under a composeResources values folder and to two long numbers. Both builders use the same
 * 35-entry layout in the same order: 32 single-language entries, two Chinese entries qualified by
 * language plus region, and one AnyQualifier entry for the unqualified values folder. The builders
 * share no state, do not read the index field, and can be called in any order.
 */
    /*
 * The builders hand back their LocalizedText typed as Object, so any caller that needs the id, key
 * or entry set must cast the result.
 */


    // Resource entry for "this_month": one strings file slice per locale, plus the default values file
    private final Object createThisMonthResource() {
        // Each call allocates a new LocalizedText, a new array and a new set, and nothing is
        // cached, so two calls give distinct but equal-content descriptors. The single-language
        // entries wrap one code with HashUtils.setOf and read from a values-<code> folder, while
        // the two Chinese entries combine LanguageQualifier("zh") with RegionQualifier "CN" or
        // "TW" and read from values-zh-rCN and values-zh-rTW. The pairs id/in and he/iw carry
        // identical numbers, 31074 and 30, and 40742 and 34, though their paths differ. The
        // AnyQualifier entry is the only one with no language code.
        return new StringResource("string:this_month", "this_month", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44879L, 42L), new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45325L, 46L), new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34974L, 38L), new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32173L, 34L), new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33913L, 34L), new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48564L, 54L), new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33317L, 30L), new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42817L, 38L), new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34605L, 34L), new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40742L, 34L), new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52901L, 50L), new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33424L, 34L), new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34805L, 42L), new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31074L, 30L), new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31074L, 30L), new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33025L, 34L), new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40742L, 34L), new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35434L, 26L), new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33062L, 34L), new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35858L, 38L), new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31933L, 38L), new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32833L, 34L), new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34850L, 38L), new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33105L, 34L), new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35196L, 34L), new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47782L, 50L), new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35158L, 34L), new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32528L, 42L), new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51770L, 50L), new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33033L, 26L), new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47914L, 50L), new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35201L, 34L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29050L, 26L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29134L, 26L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32912L, 34L)}));
    }
    // ---- from MapStringSource.6.java ----
    /*
 * Builds the lookup descriptors for two localized strings, "thunder" and "thursday", as
 * LocalizedText objects. Each descriptor pairs a key and a name with a set of ResourceFileEntry
 * values: one per language or language-and-region variant, plus one unqualified default. Every
 * entry points at the strings.commonMain.cvr file of one values directory and carries two long
 * numbers for that string in that file. Each builder makes all its objects fresh on every call and
 * touches no fields, so the two methods share no state and can run in any order or repeatedly.
 */
    /*
 * Holds no fields; each resource is produced entirely inside its own private builder method, which
 * returns the descriptor typed as Object rather than as LocalizedText.
 */


    /**
     * Builds the "thunder" descriptor in three steps: a qualifier set and an entry for each of the
     * 34 qualified variants, a default entry, and then one set holding all 35 entries, which goes
     * into the LocalizedText.
     */
    private final Object buildThunderResource() {
        // Single-language variants get their qualifier set from HashUtils.setOf with the bare
        // language code as a string, unlike the Chinese variants further down, which use qualifier
        // objects.
        Set arSet = HashUtils.setOf("ar");
        // The directory suffix in the path ("values-ar") matches the code passed to the set above;
        // keep the two in step when adding a language, because the set is what selects the entry
        // and the path is what gets read. The two numbers belong to this string in this file: the
        // same Arabic file gets 44922 and 23 here but 44977 and 32 for "thursday".
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.respiration.resources/values-ar/strings.commonMain.cvr", 44922L, 23L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.respiration.resources/values-bg/strings.commonMain.cvr", 45372L, 27L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.respiration.resources/values-cs/strings.commonMain.cvr", 35013L, 23L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.respiration.resources/values-da/strings.commonMain.cvr", 32208L, 23L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.respiration.resources/values-de/strings.commonMain.cvr", 33948L, 23L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.respiration.resources/values-el/strings.commonMain.cvr", 48619L, 31L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.respiration.resources/values-es/strings.commonMain.cvr", 33348L, 23L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.respiration.resources/values-fa/strings.commonMain.cvr", 42856L, 23L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.respiration.resources/values-fr/strings.commonMain.cvr", 34640L, 27L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.respiration.resources/values-he/strings.commonMain.cvr", 40777L, 23L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.respiration.resources/values-hi/strings.commonMain.cvr", 52952L, 27L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.respiration.resources/values-hr/strings.commonMain.cvr", 33459L, 31L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.respiration.resources/values-hu/strings.commonMain.cvr", 34848L, 35L);
        Set idSet = HashUtils.setOf("id");
        // Both "id" and "in" get their own entry, and the "in" entry below carries the same two
        // numbers (31105, 23) in a separate values-in file. "in" is the older ISO 639 code for
        // Indonesian, so a locale reported under either code finds an entry.
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.respiration.resources/values-id/strings.commonMain.cvr", 31105L, 23L);
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.respiration.resources/values-in/strings.commonMain.cvr", 31105L, 23L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.respiration.resources/values-it/strings.commonMain.cvr", 33060L, 23L);
        // "iw" is the older ISO 639 code for Hebrew, and this entry repeats the numbers of the
        // "he" entry (40777, 23) in its own values-iw file; a regenerated Hebrew file needs both
        // entries updated.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.respiration.resources/values-iw/strings.commonMain.cvr", 40777L, 23L);
        Set jaSet = HashUtils.setOf("ja");
        // The second number is not the same across locales: it is 19 here for Japanese, 23 for
        // most languages and up to 43 for Thai below, so no value can be copied from one locale to
        // another.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.respiration.resources/values-ja/strings.commonMain.cvr", 35461L, 19L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.respiration.resources/values-ko/strings.commonMain.cvr", 33097L, 23L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.respiration.resources/values-lt/strings.commonMain.cvr", 35897L, 31L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.respiration.resources/values-nb/strings.commonMain.cvr", 31972L, 23L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.respiration.resources/values-nl/strings.commonMain.cvr", 32868L, 23L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.respiration.resources/values-pl/strings.commonMain.cvr", 34889L, 23L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.respiration.resources/values-pt/strings.commonMain.cvr", 33140L, 27L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.respiration.resources/values-ro/strings.commonMain.cvr", 35231L, 23L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.respiration.resources/values-ru/strings.commonMain.cvr", 47833L, 27L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.respiration.resources/values-sk/strings.commonMain.cvr", 35193L, 23L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.respiration.resources/values-sv/strings.commonMain.cvr", 32571L, 23L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.respiration.resources/values-th/strings.commonMain.cvr", 51821L, 43L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.respiration.resources/values-tr/strings.commonMain.cvr", 33060L, 39L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.respiration.resources/values-uk/strings.commonMain.cvr", 47965L, 27L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.respiration.resources/values-vi/strings.commonMain.cvr", 35236L, 23L);
        // Chinese is split by region, so its qualifier set holds two objects, a language qualifier
        // "zh" and a region qualifier "CN". The path uses the "values-zh-rCN" form, with "r"
        // before the region code.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.respiration.resources/values-zh-rCN/strings.commonMain.cvr", 29077L, 23L);
        // Same shape as the mainland entry but with region "TW" and its own file and numbers
        // (29161, 23 versus 29077, 23).
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.respiration.resources/values-zh-rTW/strings.commonMain.cvr", 29161L, 23L);
        // The fallback entry takes AnyQualifier.INSTANCE in place of a qualifier set and points at
        // the plain "values" directory with no suffix. It is the only entry with no language
        // attached.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.respiration.resources/values/strings.commonMain.cvr", 32947L, 27L);
        // Only the entries listed in this array reach the descriptor: an entry built above but
        // left out here is dropped, and a new locale needs both its builder lines and a slot in
        // this array. The array holds 35 entries: 32 single-language ones, two Chinese regional
        // ones and the default.
        Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key is the name with the "string:" prefix ("string:thunder" for "thunder"); keep the
        // two arguments consistent when adding another string.
        return new StringResource("string:thunder", "thunder", entrySet);
    }

    /**
     * Builds the "thursday" descriptor with the same 35 paths, qualifier sets and order as the
     * "thunder" builder; only the numbers and the key and name passed at the end differ.
     */
    private final Object buildThursdayResource() {
        Set arSet = HashUtils.setOf("ar");
        // For the same Arabic file the numbers are 44977 and 32, against 44922 and 23 for
        // "thunder". The numbers therefore identify the string within the file and have to be
        // regenerated together with the .cvr files, never shared between the two builders.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.respiration.resources/values-ar/strings.commonMain.cvr", 44977L, 32L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.respiration.resources/values-bg/strings.commonMain.cvr", 45431L, 40L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.respiration.resources/values-cs/strings.commonMain.cvr", 35064L, 28L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.respiration.resources/values-da/strings.commonMain.cvr", 32259L, 28L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.respiration.resources/values-de/strings.commonMain.cvr", 33999L, 32L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.respiration.resources/values-el/strings.commonMain.cvr", 48682L, 32L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.respiration.resources/values-es/strings.commonMain.cvr", 33399L, 24L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.respiration.resources/values-fa/strings.commonMain.cvr", 42907L, 40L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.respiration.resources/values-fr/strings.commonMain.cvr", 34695L, 24L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.respiration.resources/values-he/strings.commonMain.cvr", 40832L, 32L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.respiration.resources/values-hi/strings.commonMain.cvr", 53019L, 44L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.respiration.resources/values-hr/strings.commonMain.cvr", 33518L, 28L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.respiration.resources/values-hu/strings.commonMain.cvr", 34911L, 32L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.respiration.resources/values-id/strings.commonMain.cvr", 31156L, 24L);
        // As in the other builder, the "in" entry repeats the "id" numbers (31156, 24), and
        // further down the "iw" entry repeats the "he" numbers (40832, 32).
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.respiration.resources/values-in/strings.commonMain.cvr", 31156L, 24L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.respiration.resources/values-it/strings.commonMain.cvr", 33111L, 28L);
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.respiration.resources/values-iw/strings.commonMain.cvr", 40832L, 32L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.respiration.resources/values-ja/strings.commonMain.cvr", 35508L, 28L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.respiration.resources/values-ko/strings.commonMain.cvr", 33148L, 28L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.respiration.resources/values-lt/strings.commonMain.cvr", 35956L, 36L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.respiration.resources/values-nb/strings.commonMain.cvr", 32023L, 28L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.respiration.resources/values-nl/strings.commonMain.cvr", 32919L, 28L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.respiration.resources/values-pl/strings.commonMain.cvr", 34940L, 28L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.respiration.resources/values-pt/strings.commonMain.cvr", 33195L, 32L);
        Set roSet = HashUtils.setOf("ro");
        // The Romanian entry has the smallest second number in this builder (20), while Thai below
        // has the largest (48). This shows again that the values vary per locale and per string.
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.respiration.resources/values-ro/strings.commonMain.cvr", 35282L, 20L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.respiration.resources/values-ru/strings.commonMain.cvr", 47892L, 36L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.respiration.resources/values-sk/strings.commonMain.cvr", 35244L, 28L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.respiration.resources/values-sv/strings.commonMain.cvr", 32622L, 28L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.respiration.resources/values-th/strings.commonMain.cvr", 51896L, 48L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.respiration.resources/values-tr/strings.commonMain.cvr", 33127L, 28L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.respiration.resources/values-uk/strings.commonMain.cvr", 48024L, 32L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.respiration.resources/values-vi/strings.commonMain.cvr", 35287L, 32L);
        // Regional Chinese entries again combine a language qualifier "zh" with a region
        // qualifier, first "CN" and then "TW" on the next pair of lines, each pointing at its own
        // "values-zh-r..." file.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.respiration.resources/values-zh-rCN/strings.commonMain.cvr", 29128L, 28L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.respiration.resources/values-zh-rTW/strings.commonMain.cvr", 29212L, 28L);
        // Unqualified fallback for "thursday", pointing at the same default values file as in the
        // "thunder" builder but with numbers 33002 and 28 instead of 32947 and 27.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.respiration.resources/values/strings.commonMain.cvr", 33002L, 28L);
        // Lists all 35 entries in the same order as the "thunder" array. An entry omitted here
        // never reaches the descriptor, even though it was built above.
        Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returns the descriptor keyed "string:thursday" with name "thursday", built fresh on each
        // call like the one for "thunder".
        return new StringResource("string:thursday", "thursday", entrySet);
    }
    // ---- from MapStringSource.7.java ----
    /*
 * Describes where two localized strings, thursday_short and time, are stored across locale
 * variants. Each method pairs a qualifier set with a strings.commonMain.cvr path and two long
 * values in a ResourceFileEntry for every listed locale. It also adds one final entry keyed by
 * AnyQualifier.INSTANCE for the unqualified values folder. All entries are gathered into a set and
 * wrapped in a StringResourceGroup. The two methods share no state and need no call order; each
 * builds a fresh group on every call.
 */
    /*
 * The class has no fields, so the methods below depend only on their literals. Calling them
 * repeatedly or from several threads yields equal but separately allocated groups.
 */


  /**
   * Builds the group for thursday_short from 35 entries: 32 single-language locales, two Chinese
   * language-plus-region locales, and the default folder. It is declared to return Object, so a
   * caller that needs the StringResourceGroup must cast the result.
   */
  private final Object thursdayShortResource() {
    // Single-language locales get their qualifier set from a bare language code string passed to
    // HashUtils.setOf. The zh entries further down instead build LanguageQualifier and
    // RegionQualifier objects explicitly.
    Set arQualifiers = HashUtils.setOf("ar");
    // Every entry passes the qualifiers, the path, and then two long values. The numbers are fixed
    // per path and per string, so the Arabic file uses 44946 and 30 here but 45184 and 28 in
    // timeResource. If a .cvr file changes, the numbers for that path must be changed in both
    // methods.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44946L, 30L);
    Set bgQualifiers = HashUtils.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45400L, 30L);
    Set csQualifiers = HashUtils.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35037L, 26L);
    Set daQualifiers = HashUtils.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32232L, 26L);
    Set deQualifiers = HashUtils.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33972L, 26L);
    Set elQualifiers = HashUtils.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48651L, 30L);
    Set esQualifiers = HashUtils.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33372L, 26L);
    Set faQualifiers = HashUtils.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42880L, 26L);
    Set frQualifiers = HashUtils.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34668L, 26L);
    // The he entry and the iw entry below point to different folders but carry the same pair,
    // 40801 and 30. Editing one pair without the other would make the two codes resolve to
    // different slices.
    Set heQualifiers = HashUtils.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40801L, 30L);
    Set hiQualifiers = HashUtils.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52980L, 38L);
    Set hrQualifiers = HashUtils.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33491L, 26L);
    Set huQualifiers = HashUtils.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34884L, 26L);
    // The id and in entries likewise share 31129 and 26 while naming separate folders. Both must
    // be kept in step, as with he and iw.
    Set idQualifiers = HashUtils.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31129L, 26L);
    Set inQualifiers = HashUtils.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31129L, 26L);
    Set itQualifiers = HashUtils.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33084L, 26L);
    Set iwQualifiers = HashUtils.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40801L, 30L);
    Set jaQualifiers = HashUtils.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35481L, 26L);
    Set koQualifiers = HashUtils.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33121L, 26L);
    Set ltQualifiers = HashUtils.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35929L, 26L);
    Set nbQualifiers = HashUtils.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31996L, 26L);
    Set nlQualifiers = HashUtils.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32892L, 26L);
    Set plQualifiers = HashUtils.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34913L, 26L);
    Set ptQualifiers = HashUtils.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33168L, 26L);
    Set roQualifiers = HashUtils.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35255L, 26L);
    Set ruQualifiers = HashUtils.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47861L, 30L);
    Set skQualifiers = HashUtils.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35217L, 26L);
    Set svQualifiers = HashUtils.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32595L, 26L);
    Set thQualifiers = HashUtils.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51865L, 30L);
    Set trQualifiers = HashUtils.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33100L, 26L);
    Set ukQualifiers = HashUtils.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47993L, 30L);
    Set viQualifiers = HashUtils.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35260L, 26L);
    // Chinese is the only language split by region, so a bare zh code has no single-language entry
    // here. Any region other than CN or TW has to be handled by whatever matching
    // ResourceFileEntry consumers apply, ending at the default entry.
    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29101L, 26L);
    // Uses the same construction as the CN entry, differing only in the region string, the folder
    // name and the numbers 29185 and 26.
    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29185L, 26L);
    // The array lists the 34 qualified entries alphabetically by code, then the default entry
    // last, for 35 elements. The default entry passes AnyQualifier.INSTANCE directly rather than a
    // set, and its path has no suffix on values. Adding a locale means adding both a local
    // variable and its slot here; a variable left out of the array is silently dropped from the
    // group.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32975L, 26L)};
    // The array is turned into a set through SetUtils.setOf, the same helper used for the zh
    // qualifier pairs. Any ordering or duplicate handling depends on that helper.
    Set entrySet = LocaleSets.setOf(entries);
    // The first argument is the second prefixed with string:, giving string:thursday_short and
    // thursday_short. A renamed key should change both strings together so they keep this pattern.
    return new StringResource("string:thursday_short", "thursday_short", entrySet);
  }

  /**
   * Builds the group for time with the same 35 locales in the same order as thursdayShortResource,
   * differing only in the numbers and the key. It also returns Object, so the caller casts to use
   * the StringResourceGroup.
   */
  private final Object timeResource() {
    Set arQualifiers = HashUtils.setOf("ar");
    // For each locale the first long here is larger than its thursday_short counterpart, e.g. ar
    // 45184 against 44946, a gap of 238. The second long differs too, 28 against 30. Copying a
    // line from the other method without updating both numbers would point time at the wrong data.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45184L, 28L);
    Set bgQualifiers = HashUtils.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45650L, 28L);
    Set csQualifiers = HashUtils.setOf("cs");
    // The second value varies more across locales for time than for thursday_short, e.g. 20 for
    // cs, 16 for da and 28 for ar. So no single constant can be assumed when adding a locale.
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35243L, 20L);
    Set daQualifiers = HashUtils.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32446L, 16L);
    Set deQualifiers = HashUtils.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34178L, 20L);
    Set elQualifiers = HashUtils.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48921L, 20L);
    Set esQualifiers = HashUtils.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33586L, 20L);
    Set faQualifiers = HashUtils.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43134L, 24L);
    Set frQualifiers = HashUtils.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34878L, 20L);
    Set heQualifiers = HashUtils.setOf("he");
    // As in the other method, he and iw share one pair, here 41059 and 20, under two distinct
    // paths.
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41059L, 20L);
    Set hiQualifiers = HashUtils.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53238L, 24L);
    Set hrQualifiers = HashUtils.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33709L, 24L);
    Set huQualifiers = HashUtils.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35110L, 20L);
    Set idQualifiers = HashUtils.setOf("id");
    // The id and in entries again share identical numbers, 31331 and 20, and must be kept matched.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31331L, 20L);
    Set inQualifiers = HashUtils.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31331L, 20L);
    Set itQualifiers = HashUtils.setOf("it");
    // Italian, Danish, Norwegian Bokmål and Swedish all use 16 as the second value for this key.
    // That sets them apart from the 20 used by most other Latin-script locales.
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33294L, 16L);
    Set iwQualifiers = HashUtils.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41059L, 20L);
    Set jaQualifiers = HashUtils.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35699L, 20L);
    Set koQualifiers = HashUtils.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33339L, 20L);
    Set ltQualifiers = HashUtils.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36147L, 20L);
    Set nbQualifiers = HashUtils.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32206L, 16L);
    Set nlQualifiers = HashUtils.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33106L, 20L);
    Set plQualifiers = HashUtils.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35119L, 20L);
    Set ptQualifiers = HashUtils.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33382L, 20L);
    Set roQualifiers = HashUtils.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35461L, 20L);
    Set ruQualifiers = HashUtils.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48095L, 28L);
    Set skQualifiers = HashUtils.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35419L, 20L);
    Set svQualifiers = HashUtils.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32805L, 16L);
    Set thQualifiers = HashUtils.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52207L, 28L);
    Set trQualifiers = HashUtils.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33314L, 20L);
    Set ukQualifiers = HashUtils.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48227L, 20L);
    Set viQualifiers = HashUtils.setOf("vi");
    // Vietnamese uses 28 here, unlike the 26 it uses for thursday_short, so the per-locale numbers
    // in one method cannot be derived from the other's.
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35494L, 28L);
    // The region-qualified sets are built with the same LocaleTag array form as in
    // thursdayShortResource. The zh and CN strings must match the ones there so both keys resolve
    // for the same locales.
    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29319L, 20L);
    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29403L, 20L);
    // The default entry for time carries 33185 and 20, against 32975 and 26 for thursday_short.
    // The array order and its 35-element count mirror the other method exactly.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33185L, 20L)};
    Set entrySet = LocaleSets.setOf(entries);
    // Keeps the same pattern as the other method: string:time is the key time with the string:
    // prefix.
    return new StringResource("string:time", "time", entrySet);
  }
    // ---- from MapStringSource.8.java ----
    /*
 * Builds descriptors for two localized strings, time_ago and sound_file_unreadable. Each is a
 * StringResource that pairs a prefixed key and a plain name with a set of per-locale file entries.
 * Every entry holds a qualifier set, the path of a strings.commonMain.cvr file under a
 * locale-specific values directory, and two long numbers that differ by locale and by string. The
 * methods share no state and build a new object from literals on every call. Both entry sets list
 * the same 35 locale variants in the same order, ending with an unqualified fallback.
 */
    /*
 * The class is final and has no fields, so any instance behaves the same. Nothing here reads the
 * referenced files or checks the literal numbers against them, so those numbers are carried as
 * written.
 */


    /**
     * The return type is declared as Object although the method always builds a StringResource. A
     * caller that needs the resource's own members has to cast the result first.
     */
    private final Object timeAgoResource() {
        // The key is the name prefixed with "string:". Thirty-two entries take a single-language
        // qualifier set from HashUtils.localeSet. The two Chinese entries use an explicit set of
        // LanguageQualifier plus RegionQualifier, so each of them carries both a language and a
        // region. The last entry uses AnyQualifier.INSTANCE with the bare values directory. The id
        // and in entries carry the same numbers (31181, 28), and so do the he and iw entries
        // (40865, 36), although their paths differ. For example, the de entry points at values-de
        // with 34032 and 28.
        return new StringResource("string:time_ago", "time_ago",
                LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45010L, 32L), new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45472L, 36L), new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35093L, 32L), new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32288L, 36L), new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34032L, 28L), new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48715L, 44L), new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33424L, 28L), new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42948L, 32L), new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34720L, 32L), new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40865L, 36L), new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53064L, 40L), new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33547L, 32L), new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34944L, 36L), new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31181L, 28L), new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31181L, 28L), new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33140L, 28L), new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40865L, 36L), new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35537L, 28L), new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33177L, 28L), new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35993L, 32L), new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32052L, 36L), new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32948L, 32L), new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34969L, 28L), new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33228L, 28L), new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35303L, 28L), new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47929L, 36L), new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35273L, 28L), new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32651L, 36L), new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51945L, 52L), new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33156L, 32L), new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48057L, 36L), new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35320L, 36L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29157L, 28L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29241L, 28L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33031L, 28L)}));
    }

    /**
     * This method has the same shape and the same Object return type as the time_ago method. Only
     * the key, the name and the per-entry numbers differ, and the list of locales and paths is
     * identical.
     */
    private final Object soundFileUnreadableResource() {
        // For every locale this string names the same .cvr file as time_ago but with its own pair
        // of numbers. For ar that is 42611 and 77 here, against 45010 and 32 there, so both
        // strings resolve through one file per locale. The paired entries match again here: id and
        // in share 29282 and 61, and he and iw share 38574 and 89. The zh-rCN and zh-rTW entries
        // keep their language-plus-region qualifier sets. The unqualified values entry, with 30929
        // and 61, remains last in the array. Adding a locale means adding an entry to this array
        // and to the time_ago array, since neither list is derived from the other.
        return new StringResource("string:sound_file_unreadable", "sound_file_unreadable",
                LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 42611L, 77L), new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 42849L, 97L), new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 33134L, 73L), new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 30453L, 61L), new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 32029L, 81L), new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 46172L, 89L), new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 31453L, 65L), new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 40541L, 69L), new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 32729L, 53L), new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 38574L, 89L), new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 50149L, 109L), new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 31604L, 81L), new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 32929L, 69L), new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 29282L, 61L), new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 29282L, 61L), new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 31193L, 65L), new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 38574L, 89L), new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 33474L, 89L), new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 31126L, 69L), new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 33982L, 65L), new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 30169L, 61L), new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 30981L, 77L), new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 32970L, 73L), new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 31277L, 73L), new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 33280L, 69L), new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 45374L, 93L), new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 33306L, 73L), new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 30752L, 61L), new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 49050L, 85L), new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 31273L, 53L), new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 45518L, 93L), new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 33221L, 69L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27322L, 53L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27406L, 53L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30929L, 61L)}));
    }
    // ---- from MapStringSource.9.java ----
    /*
 * Describes where one localized string lives for each supported locale, for two string keys,
 * time_am and time_meridiem. Each method pairs a qualifier set (a language, or a language plus
 * region for Chinese) with a path, a byte offset and a length in that locale's strings file. It
 * then wraps all of these in a LocalizedString carrying an id and a key. The two methods share no
 * state and can be called in any order; every call builds a fresh object graph. Their numbers are
 * coupled, though: in every locale the time_meridiem record starts right after the time_am record.
 */
    /*
 * Holds no fields, so each factory method depends only on its literals; the ValueFactory contract
 * is met without any instance state.
 */


    // Each entry points at the byte offset and length of the string inside a locale's resource file.
    private final Object createTimeAmResource() {
        // ofLanguage yields a qualifier set holding just the language code, so these entries match
        // on language alone and carry no region.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45043L, 19L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45509L, 19L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35126L, 19L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32325L, 19L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34061L, 19L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        // Greek uses a 23-byte record where most locales use 19, so its time_meridiem offset
        // further down moves by 24 rather than 20.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48760L, 23L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33453L, 23L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42981L, 23L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34753L, 19L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        // Hebrew's record is 31 bytes, longer than most; the iw entry below repeats this offset
        // and length exactly.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40902L, 31L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53105L, 19L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33580L, 19L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34981L, 19L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31210L, 19L);
        // in is the older language code Java's Locale has used for Indonesian, so this entry
        // mirrors id with the same offset 31210 and length 19, only in the values-in file. A
        // locale reported under either code then finds a match.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31210L, 19L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33169L, 19L);
        // iw is the older code Java's Locale has used for Hebrew, so this mirrors the he entry:
        // offset 40902, length 31, in the values-iw file.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40902L, 31L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35566L, 23L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33206L, 23L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36026L, 19L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32089L, 19L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32981L, 19L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34998L, 19L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33257L, 19L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35332L, 23L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47966L, 19L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35302L, 19L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32688L, 19L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        // Thai has the largest record here at 55 bytes, so its time_meridiem offset is 51998 + 55
        // + 1 = 52054.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51998L, 55L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33189L, 23L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48094L, 19L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35357L, 19L);
        // The two Chinese variants cannot be told apart by language alone, so each set holds a
        // language and a region qualifier and is built directly with setOf instead of ofLanguage.
        // CN and TW point at separate files with different offsets.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29186L, 23L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29270L, 23L);
        // The unqualified entry uses the shared NoQualifiers instance and points at the values
        // folder without a locale suffix. It is the one entry here that carries no language or
        // region.
        Set noQualifiers = LocaleSets.DEFAULT;
        // The first argument is the prefixed id "string:time_am" and the second is the bare key.
        // The entry set gathers all 34 qualified entries plus the unqualified one built inline, 35
        // in total. Adding a locale means both creating its entry and listing it here, or it is
        // silently left out.
        return new StringResource("string:time_am", "time_am", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33060L, 19L)}));
    }

    /**
     * Builds the time_meridiem descriptor with the same 35 locales, paths and qualifier shapes as
     * createTimeAmResource. The offsets follow one rule: each offset equals the time_am offset for
     * that locale plus its length plus one. Every record here is 33 bytes long, unlike the varying
     * time_am lengths. If a time_am record changes size, every offset here for that locale must
     * shift by the same amount.
     */
    private final Object createTimeMeridiemResource() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // Worked from the Arabic time_am entry: 45043 + 19 + 1 = 45063, with a 33-byte record.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45063L, 33L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45529L, 33L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35146L, 33L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32345L, 33L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34081L, 33L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        // Greek's time_am record is 23 bytes, so the offset is 48760 + 23 + 1 = 48784, not the +20
        // step most locales use.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48784L, 33L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33477L, 33L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43005L, 33L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34773L, 33L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        // Follows Hebrew's 31-byte time_am record: 40902 + 31 + 1 = 40934; the iw entry below
        // repeats this value.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40934L, 33L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53125L, 33L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33600L, 33L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35001L, 33L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31230L, 33L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        // Mirrors the id entry with offset 31230 and length 33, kept in step with the in entry of
        // time_am.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31230L, 33L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33189L, 33L);
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40934L, 33L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35590L, 33L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33230L, 33L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36046L, 33L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32109L, 33L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33001L, 33L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35018L, 33L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33277L, 33L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35356L, 33L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47986L, 33L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35322L, 33L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32708L, 33L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        // Follows Thai's 55-byte time_am record: 51998 + 55 + 1 = 52054.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52054L, 33L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33213L, 33L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48114L, 33L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35377L, 33L);
        // Same language-plus-region set as in time_am; offset 29186 + 23 + 1 = 29210 for CN, and
        // likewise 29270 + 24 = 29294 for TW below.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29210L, 33L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29294L, 33L);
        // The unqualified entry follows the same rule: 33060 + 19 + 1 = 33080.
        Set noQualifiers = LocaleSets.DEFAULT;
        // Uses the id "string:time_meridiem" and the key "time_meridiem", with the same locale
        // list order as time_am. A locale added to one method has to be added to both to keep the
        // two strings available in the same locales.
        return new StringResource("string:time_meridiem", "time_meridiem", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33080L, 33L)}));
    }
    // ---- from MapStringSource.10.java ----
    /*
 * Builds, on demand, the localized-text descriptors for two string keys, time_pm and
 * time_remaining, each as a set of per-locale file entries. Each private method pairs a qualifier
 * set with a path under the compose resources tree and two numbers, one entry per translation
 * folder. It then wraps all 35 entries, with a key and a name, in a LocalizedText that it returns
 * typed as Object. The two methods share no state and may be called in any order; every call
 * allocates fresh qualifier sets and entries. For each locale both methods name the same strings
 * file, so only the two numbers per entry tell the keys apart.
 */
    /*
 * Implements ResourceFactory, but the members here are only the two private builders; the class
 * has no fields, so an instance holds nothing between calls.
 */


/**
 * Produces the descriptor for time_pm. The 32 language-only entries run alphabetically by code
 * from ar to vi. Two language-plus-region entries for Chinese follow, and the unqualified fallback
 * comes last, giving 35 entries in all. Every path follows the pattern
 * values-<qualifier>/strings.commonMain.cvr, so adding a language means adding one qualifier set,
 * one entry and one array slot.
 */
private final Object timePm() {
    // QualifierSets.forLanguage is given only a language code, so these entries carry no region.
    // Compare the zh entries below, which are built from both a LanguageQualifier and a
    // RegionQualifier.
    Set setY = QualifierSets.forLanguage("ar");
    // The two long arguments differ per file and per key. For time_pm the second one is 19 for
    // most languages but 23, 31 or 55 for some, as with el, he and th, so these values cannot be
    // copied from one locale to another.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setY, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45097L, 19L);
    Set setY2 = QualifierSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setY2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45563L, 19L);
    Set setY3 = QualifierSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setY3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35180L, 19L);
    Set setY4 = QualifierSets.forLanguage("da");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setY4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32379L, 19L);
    Set setY5 = QualifierSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setY5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34115L, 19L);
    Set setY6 = QualifierSets.forLanguage("el");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setY6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48818L, 23L);
    Set setY7 = QualifierSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setY7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33511L, 23L);
    Set setY8 = QualifierSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setY8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43039L, 23L);
    Set setY9 = QualifierSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setY9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34807L, 19L);
    // The he entry and the iw entry further down carry identical numbers, 40968 and 31, though
    // their paths name different folders. The same holds for id and in, at 31264 and 19. Each code
    // of a pair gets its own entry, and the numbers of a pair have to be changed together.
    Set setY10 = QualifierSets.forLanguage("he");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setY10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40968L, 31L);
    Set setY11 = QualifierSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setY11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53159L, 19L);
    Set setY12 = QualifierSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setY12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33634L, 19L);
    Set setY13 = QualifierSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setY13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35035L, 19L);
    Set setY14 = QualifierSets.forLanguage("id");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setY14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31264L, 19L);
    // Shares 31264 and 19 with the id entry just above; see the note on the he and iw pair.
    Set setY15 = QualifierSets.forLanguage("in");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setY15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31264L, 19L);
    Set setY16 = QualifierSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setY16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33223L, 19L);
    Set setY17 = QualifierSets.forLanguage("iw");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setY17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40968L, 31L);
    Set setY18 = QualifierSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setY18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35624L, 23L);
    Set setY19 = QualifierSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setY19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33264L, 23L);
    Set setY20 = QualifierSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setY20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36080L, 19L);
    Set setY21 = QualifierSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setY21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32143L, 19L);
    Set setY22 = QualifierSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setY22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33035L, 19L);
    Set setY23 = QualifierSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setY23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35052L, 19L);
    Set setY24 = QualifierSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setY24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33311L, 19L);
    Set setY25 = QualifierSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setY25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35390L, 23L);
    Set setY26 = QualifierSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setY26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48020L, 19L);
    Set setY27 = QualifierSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setY27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35356L, 19L);
    Set setY28 = QualifierSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setY28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32742L, 19L);
    Set setY29 = QualifierSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setY29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52088L, 55L);
    Set setY30 = QualifierSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setY30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33247L, 19L);
    Set setY31 = QualifierSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setY31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48148L, 19L);
    Set setY32 = QualifierSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setY32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35411L, 19L);
    // Chinese is split by region: this set holds both zh and CN, so it is not a plain language
    // set, and its path names the zh-rCN folder. No zh entry without a region appears in this
    // list.
    Set setT0 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setT0, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29244L, 23L);
    // The TW variant has its own file, with numbers 29328 and 23, distinct from the CN entry's
    // 29244 and 23.
    Set setT02 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setT02, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29328L, 23L);
    // The fallback entry takes AnyQualifier.INSTANCE in place of a built set and points at the
    // unsuffixed values folder. It is the only entry with no language or region tag.
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33114L, 19L);
    // The array lists all 35 entries exactly once; an entry built above but left out of this array
    // never reaches the returned set.
    ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35};
    // The first argument prefixes the name with string:, giving string:time_pm, and the second is
    // the bare name. The result is typed as Object, so a caller must cast it to LocalizedText to
    // use it.
    return new StringResource("string:time_pm", "time_pm", LocaleSets.setOf(resourceFileEntryArr));
}

/**
 * Builds the descriptor for time_remaining with the same 35 locales, the same paths and the same
 * order as time_pm; only the numbers and the key differ. For every locale, the first number here
 * equals time_pm's first number plus its second plus one. For example, ar gives 45097 + 19 + 1 =
 * 45117 and th gives 52088 + 55 + 1 = 52144, so editing one method's numbers for a locale without
 * the other breaks that relation.
 */
private final Object timeRemaining() {
    Set setY = QualifierSets.forLanguage("ar");
    // The second numbers vary far more here than in time_pm, from 42 for cs, de, nb, sk and sv up
    // to 78 for el. None of them follows a fixed value, so each has to be taken for its own
    // locale.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setY, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45117L, 66L);
    Set setY2 = QualifierSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setY2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45583L, 66L);
    Set setY3 = QualifierSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setY3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35200L, 42L);
    Set setY4 = QualifierSets.forLanguage("da");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setY4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32399L, 46L);
    Set setY5 = QualifierSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setY5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34135L, 42L);
    Set setY6 = QualifierSets.forLanguage("el");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setY6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48842L, 78L);
    Set setY7 = QualifierSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setY7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33535L, 50L);
    Set setY8 = QualifierSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setY8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43063L, 70L);
    Set setY9 = QualifierSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setY9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34827L, 50L);
    Set setY10 = QualifierSets.forLanguage("he");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setY10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41000L, 58L);
    Set setY11 = QualifierSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setY11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53179L, 58L);
    Set setY12 = QualifierSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setY12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33654L, 54L);
    Set setY13 = QualifierSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setY13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35055L, 54L);
    Set setY14 = QualifierSets.forLanguage("id");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setY14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31284L, 46L);
    // As in time_pm, in repeats id's numbers, here 31284 and 46, where 31284 is 31264 + 19 + 1.
    Set setY15 = QualifierSets.forLanguage("in");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setY15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31284L, 46L);
    Set setY16 = QualifierSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setY16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33243L, 50L);
    // iw again matches he, at 41000 and 58, with 41000 following from he's 40968 + 31 + 1.
    Set setY17 = QualifierSets.forLanguage("iw");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setY17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41000L, 58L);
    Set setY18 = QualifierSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setY18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35648L, 50L);
    Set setY19 = QualifierSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setY19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33288L, 50L);
    Set setY20 = QualifierSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setY20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36100L, 46L);
    Set setY21 = QualifierSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setY21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32163L, 42L);
    Set setY22 = QualifierSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setY22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33055L, 50L);
    Set setY23 = QualifierSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setY23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35072L, 46L);
    Set setY24 = QualifierSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setY24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33331L, 50L);
    Set setY25 = QualifierSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setY25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35414L, 46L);
    Set setY26 = QualifierSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setY26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48040L, 54L);
    Set setY27 = QualifierSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setY27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35376L, 42L);
    Set setY28 = QualifierSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setY28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32762L, 42L);
    // th shows the largest step between the two methods, 56, and its second number for this key is
    // 62.
    Set setY29 = QualifierSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setY29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52144L, 62L);
    Set setY30 = QualifierSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setY30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33267L, 46L);
    Set setY31 = QualifierSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setY31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48168L, 58L);
    Set setY32 = QualifierSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setY32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35431L, 62L);
    // The zh-rCN entry keeps the same relation with a step of 24: 29244 + 23 + 1 = 29268.
    // Likewise, zh-rTW reaches 29352 from 29328.
    Set setT0 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setT0, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29268L, 50L);
    Set setT02 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setT02, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29352L, 50L);
    // The fallback uses 33134 and 50, its first number coming from 33114 + 19 + 1. As in time_pm,
    // it is the only entry with no language tag.
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33134L, 50L);
    // Again 35 entries, in the same order as in time_pm, each appearing exactly once.
    ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35};
    // Same shape as time_pm's result: the key is string:time_remaining, the name is
    // time_remaining, and the set is built from the array, returned as Object.
    return new StringResource("string:time_remaining", "time_remaining", LocaleSets.setOf(resourceFileEntryArr));
}
    // ---- from MapStringSource.11.java ----
    /*
 * Describes where two translated strings, to_pause and to_resume, are stored, one private method
 * per string. Each method builds an array of ResourceFileEntry objects and passes it to es.t0,
 * whose result is held as a Set. Each entry pairs a qualifier set with a .cvr file path and two
 * long values. The method then wraps that set, with an id and a key, in a new LocalizedText. The
 * methods share no state and can be called in any order, and every call builds new entry objects.
 * Both methods list the same qualifiers and the same file paths, so each path appears once per
 * string, with different numbers.
 */
    /*
 * The class has no fields, so all of its content comes from the two builder methods. Their
 * declared return type is Object, so code that needs the LocalizedText as such has to cast it.
 */


	/**
	 * Builds the candidate list for the to_pause string and returns it as a LocalizedText. No
	 * locale is matched or chosen here; the method only collects every qualifier-and-file pairing,
	 * and the two long values are passed on exactly as written.
	 */
	private final Object toPauseResource() {
		// Entries for a single language get their qualifiers from QualifierSets.language. The two
		// Chinese entries instead pass a LocaleTag array of a LanguageQualifier and a
		// RegionQualifier through es.t0, so zh-CN and zh-TW differ only by region. The array is
		// sorted alphabetically by language tag, with the two region entries after the plain
		// languages and the unqualified entry last. The "id" and "in" entries carry identical
		// numbers, 31352 and 24, though their paths name separate folders. The "he" and "iw" pair
		// likewise share 41080 and 32. Changing one member of such a pair without the other makes
		// the two tags stop matching.
		Set items = LocaleSets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45213L, 44L),
				new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45679L, 40L),
				new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35264L, 32L),
				new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32463L, 36L),
				new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34199L, 28L),
				new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48942L, 32L),
				new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33607L, 24L),
				new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43159L, 40L),
				new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34899L, 36L),
				new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41080L, 32L),
				new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53263L, 36L),
				new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33734L, 28L),
				new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35131L, 36L),
				new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31352L, 24L),
				new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31352L, 24L),
				new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33311L, 36L),
				new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41080L, 32L),
				new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35720L, 32L),
				new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33360L, 32L),
				new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36168L, 32L),
				new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32223L, 36L),
				new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33127L, 28L),
				new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35140L, 28L),
				new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33403L, 24L),
				new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35482L, 32L),
				new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48124L, 52L),
				new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35440L, 32L),
				new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32822L, 24L),
				new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52236L, 64L),
				new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33335L, 28L),
				new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48248L, 48L),
				new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35523L, 32L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29340L, 24L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29424L, 24L),
				// default values without any qualifier
				new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33206L, 24L)});
		// The id is "string:" followed by the bare key, and the key is "to_pause". items is the
		// Set built just above, with thirty-five entries: thirty-two single languages, two
		// language-and-region pairs and one unqualified entry.
		return new StringResource("string:to_pause", "to_pause", items);
	}
 
	/**
	 * Builds the to_resume string the same way as toPauseResource, over the same thirty-five
	 * qualifier sets and the same file paths. Only the two numbers in each entry and the id and
	 * key passed to LocalizedText differ. Each method keeps its own copy of the table of
	 * qualifiers and files. A language added to only one of the two lists therefore gets an entry
	 * for only that string.
	 */
	private final Object toResumeResource() {
		// For every file, the first number here is larger than the first number in the matching
		// to_pause entry. For example, ar has 45258 here against 45213 there, and the unqualified
		// file has 33231 against 33206. The id/in pair again shares its numbers, 31377 and 29, and
		// so does the he/iw pair, with 41113 and 29. The entries follow the same order as the
		// to_pause list, so a row in one list can be checked against the same row in the other.
		Set items = LocaleSets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45258L, 33L),
				new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45720L, 49L),
				new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35297L, 33L),
				new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32500L, 29L),
				new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34228L, 33L),
				new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48975L, 41L),
				new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33632L, 29L),
				new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43200L, 33L),
				new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34936L, 29L),
				new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41113L, 29L),
				new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53300L, 53L),
				new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33763L, 29L),
				new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35168L, 33L),
				new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31377L, 29L),
				new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31377L, 29L),
				new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33348L, 29L),
				new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41113L, 29L),
				new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35753L, 25L),
				new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33393L, 37L),
				new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36201L, 25L),
				new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32260L, 29L),
				new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33156L, 29L),
				new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35169L, 25L),
				new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33428L, 29L),
				new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35515L, 25L),
				new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48177L, 45L),
				new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35473L, 33L),
				new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32847L, 33L),
				new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52301L, 41L),
				new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33364L, 29L),
				new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48297L, 45L),
				new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35556L, 33L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29365L, 25L),
				new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29449L, 25L),
				// default values without any qualifier
				new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33231L, 25L)});
		// Returns a new LocalizedText with the id "string:to_resume" and the key "to_resume",
		// built on the set above. As with toPauseResource, the declared return type is Object
		// rather than LocalizedText.
		return new StringResource("string:to_resume", "to_resume", items);
	}
    // ---- from MapStringSource.12.java ----
    /*
 * Builds one lookup record for the "to_start" string. The record pairs 34 locale qualifier sets,
 * plus one catch-all entry, each with the path of a per-locale strings file and two numeric
 * values. A single private method creates each qualifier set and wraps it, with its path and
 * numbers, in a ResourceFileEntry. It then gathers every entry into one set and hands that set to
 * MapStringResource. The class has no fields, so each call builds new objects and nothing is
 * shared between calls or needs them in any order.
 */
    /*
 * Final and stateless; its only method takes no input and reads only the literals written in it,
 * so every call yields an equal set of entries.
 */


  // Builds the "to_start" string resource with one entry per locale plus the default entry.
  private final Object buildResourceIndex() {

    // Each single-language entry follows the same steps: SetFactory.setOf builds a one-element set
    // from the bare language code, then an entry combines that set, a path of the form
    // values-<code>/strings.commonMain.cvr and two long literals; for example "ar" yields
    // values-ar/strings.commonMain.cvr with 45292 and 24.
    Set arContains = LocaleSets.languageSet("ar");
    // The two long literals are passed through unchanged and nothing here derives or checks them
    // against the file they sit beside, so a path and its own pair should only ever be edited
    // together, never copied from a neighbouring locale.
    ResourceFileEntry arResource = new ResourceFileEntry(
        arContains,
        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         45292L,
         24L);
    Set bgContains = LocaleSets.languageSet("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(
        bgContains,
        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         45770L,
         44L);
    Set csContains = LocaleSets.languageSet("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(
        csContains,
        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         35331L,
         28L);
    Set daContains = LocaleSets.languageSet("da");
    ResourceFileEntry daResource = new ResourceFileEntry(
        daContains,
        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         32530L,
         24L);
    Set deContains = LocaleSets.languageSet("de");
    ResourceFileEntry deResource = new ResourceFileEntry(
        deContains,
        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         34262L,
         28L);
    Set elContains = LocaleSets.languageSet("el");
    ResourceFileEntry elResource = new ResourceFileEntry(
        elContains,
        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         49017L,
         32L);
    Set esContains = LocaleSets.languageSet("es");
    ResourceFileEntry esResource = new ResourceFileEntry(
        esContains,
        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         33662L,
         28L);
    Set faContains = LocaleSets.languageSet("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(
        faContains,
        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         43234L,
         28L);
    Set frContains = LocaleSets.languageSet("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(
        frContains,
        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         34966L,
         28L);
    // The Hebrew entry under "he" carries 41143 and 32, the same pair as the "iw" entry further
    // down, though the two paths name different directories.
    Set heContains = LocaleSets.languageSet("he");
    ResourceFileEntry heResource = new ResourceFileEntry(
        heContains,
        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         41143L,
         32L);
    Set hiContains = LocaleSets.languageSet("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(
        hiContains,
        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         53354L,
         32L);
    Set hrContains = LocaleSets.languageSet("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(
        hrContains,
        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         33793L,
         28L);
    Set huContains = LocaleSets.languageSet("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(
        huContains,
        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         35202L,
         28L);
    // The "id" and "in" entries point at different directories yet carry the identical pair 31407
    // and 24.
    Set idContains = LocaleSets.languageSet("id");
    ResourceFileEntry idResource = new ResourceFileEntry(
        idContains,
        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         31407L,
         24L);
    // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long used; listing
    // it beside "id" gives either spelling of the language its own entry.
    Set inContains = LocaleSets.languageSet("in");
    ResourceFileEntry inResource = new ResourceFileEntry(
        inContains,
        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         31407L,
         24L);
    Set itContains = LocaleSets.languageSet("it");
    ResourceFileEntry itResource = new ResourceFileEntry(
        itContains,
        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         33378L,
         24L);
    // "iw" is the older ISO 639 code for Hebrew, mirroring the "he" entry with the same pair 41143
    // and 32; if one of the two files changes, both entries need to be checked.
    Set iwContains = LocaleSets.languageSet("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(
        iwContains,
        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         41143L,
         32L);
    Set jaContains = LocaleSets.languageSet("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(
        jaContains,
        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         35779L,
         24L);
    Set koContains = LocaleSets.languageSet("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(
        koContains,
        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         33431L,
         24L);
    Set ltContains = LocaleSets.languageSet("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(
        ltContains,
        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         36227L,
         28L);
    Set nbContains = LocaleSets.languageSet("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(
        nbContains,
        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         32290L,
         24L);
    Set nlContains = LocaleSets.languageSet("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(
        nlContains,
        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         33186L,
         28L);
    Set plContains = LocaleSets.languageSet("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(
        plContains,
        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         35195L,
         32L);
    Set ptContains = LocaleSets.languageSet("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(
        ptContains,
        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         33458L,
         28L);
    Set roContains = LocaleSets.languageSet("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(
        roContains,
        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         35541L,
         28L);
    Set ruContains = LocaleSets.languageSet("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(
        ruContains,
        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         48223L,
         32L);
    Set skContains = LocaleSets.languageSet("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(
        skContains,
        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         35507L,
         28L);
    Set svContains = LocaleSets.languageSet("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(
        svContains,
        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         32881L,
         24L);
    Set thContains = LocaleSets.languageSet("th");
    ResourceFileEntry thResource = new ResourceFileEntry(
        thContains,
        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         52343L,
         36L);
    Set trContains = LocaleSets.languageSet("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(
        trContains,
        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         33394L,
         28L);
    Set ukContains = LocaleSets.languageSet("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(
        ukContains,
        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         48343L,
         32L);
    // The single-language entries run alphabetically by code, so "in" and "iw" sit by their own
    // spelling rather than next to "id" and "he"; the Chinese and catch-all entries follow.
    Set viContains = LocaleSets.languageSet("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(
        viContains,
        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         35590L,
         32L);
    // Chinese is split by region, so this qualifier set holds two objects, a LocaleTag for "zh"
    // and a RegionTag for the region, built by SetUtils.setOf from a ResourceQualifier array
    // instead of from a plain code string. The directory name values-zh-rCN follows the Android
    // resource convention, where the r prefix marks a region.
    Set zhCnContains = LocaleSets.setOf(new LocaleTag[]{
        new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnResource = new ResourceFileEntry(
        zhCnContains,
        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         29391L,
         24L);
    // The TW entry differs from the CN one only in its RegionTag and path; both share the language
    // tag, so the region alone tells them apart, and no entry exists for bare "zh".
    Set zhTwContains = LocaleSets.setOf(new LocaleTag[]{
        new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwResource = new ResourceFileEntry(
        zhTwContains,
        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         29475L,
         24L);
    // The catch-all entry passes AnyQualifier.INSTANCE where every other entry passes a set, and
    // points at the unqualified values directory with the pair 33257 and 24; it is the only entry
    // without a language code.
    ResourceFileEntry defqualifierResource = new ResourceFileEntry(
        LocaleSets.DEFAULT,
        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         33257L,
         24L);
    // The id "string:to_start" is the key "to_start" with a "string:" prefix, and both literals
    // are written out separately, so renaming the key means changing both. SetUtils.setOf gathers
    // all 35 entries; a new locale needs its qualifier set, its entry and a line in this array,
    // because an entry that is built but left out of the array is never used.
    StringResource mapResource = new StringResource("string:to_start", 
                    "to_start",
                    LocaleSets.setOf(new ResourceFileEntry[]{
                         arResource,
                         bgResource,
                         csResource,
                         daResource,
                         deResource,
                         elResource,
                         esResource,
                         faResource,
                         frResource,
                         heResource,
                         hiResource,
                         hrResource,
                         huResource,
                         idResource,
                         inResource,
                         itResource,
                         iwResource,
                         jaResource,
                         koResource,
                         ltResource,
                         nbResource,
                         nlResource,
                         plResource,
                         ptResource,
                         roResource,
                         ruResource,
                         skResource,
                         svResource,
                         thResource,
                         trResource,
                         ukResource,
                         viResource,
                         zhCnResource,
                         zhTwResource,
                         defqualifierResource,
                    }));
    
    // The declared return type is Object, so the MapStringResource type is hidden from anything
    // that receives the result, and a fresh instance comes back on every call.
    return mapResource;
  }

    // Builds the string resource selected by index, listing one file entry per locale
    @Override
    public final Object invoke() {
        // Target for the five branches that gather many entries, cases 1 to 4 and the default.
        // Each assigns it exactly once, just before its return, so nothing survives from one call
        // to the next. The single-entry branches use their own locals and never touch it. It is a
        // raw Set, so element types go unchecked; only ResourceFileEntry objects are put in it
        // here.
        Set allSet;
        // Every branch ends in a return, which is why no break appears and no case falls through
        // into the next. A new branch that did not return would run on into the code under the
        // following label, so each added case should end with a return as these do.
        switch (this.index) {
            // Key support_mail is not translated. Its only entry carries AnyQualifier, so whatever
            // locale is active, the description offers just the default strings file.
            case 0:
                // The entry is built from the shared AnyQualifier.INSTANCE rather than from a
                // language set. Every fallback entry in this method uses that same instance.
                Set anyQualifier = LocaleSets.DEFAULT;
                // SetUtils.singletonSet wraps the lone entry so that LocalizedText still receives
                // a Set of entries, the same shape the translated keys pass. The path points into
                // the unsuffixed values directory, and the two long values, 32580 and 52, go to
                // ResourceFileEntry unchanged.
                Set anySet = LocaleSets.setOf(new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32580L, 52L));
                // The id repeats the key behind a string: prefix, and every inline branch follows
                // this pattern. Renaming a key means changing both arguments together, or the two
                // will disagree.
                return new StringResource("string:support_mail", "support_mail", anySet);
            // Key sustain has thirty-two plain language codes, two Chinese region variants and one
            // fallback: thirty-five entries in all. Each language entry pairs the set that
            // HashUtils.languageSet returns for the code with a path into the values-<code>
            // directory.
            case 1:
                // The language run starts at ar and continues in alphabetical code order through
                // vi. Cases 2, 3 and 4 and the default repeat exactly the same run. Supporting
                // another language means adding an entry to each of those five branches and to
                // each of their gathering arrays.
                Set arSet = HashUtils.languageSet("ar");
                // Each entry takes three things. The first is the qualifier set. The second is a
                // path made of the fixed composeResources prefix, the values-<code> directory and
                // the strings.commonMain.cvr file name. The third is a pair of long values
                // specific to this key in this locale. All language entries in this case share the
                // same file name and differ only in directory and numbers.
                ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44594L, 43L);
                Set bgSet = HashUtils.languageSet("bg");
                ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45008L, 51L);
                Set csSet = HashUtils.languageSet("cs");
                ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34733L, 31L);
                Set daSet = HashUtils.languageSet("da");
                ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31960L, 27L);
                Set deSet = HashUtils.languageSet("de");
                ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33684L, 31L);
                Set elSet = HashUtils.languageSet("el");
                ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48279L, 27L);
                Set esSet = HashUtils.languageSet("es");
                ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33080L, 31L);
                Set faSet = HashUtils.languageSet("fa");
                ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42544L, 39L);
                Set frSet = HashUtils.languageSet("fr");
                ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34348L, 31L);
                // he and iw are both ISO 639 codes for Hebrew. Their entries point at different
                // directories, values-he and values-iw, yet carry identical numbers here, 40449
                // and 47. A locale reporting either code therefore finds an entry with the same
                // values. Every translated case keeps this pair in step.
                Set heSet = HashUtils.languageSet("he");
                ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40449L, 47L);
                Set hiSet = HashUtils.languageSet("hi");
                ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52568L, 55L);
                Set hrSet = HashUtils.languageSet("hr");
                ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33199L, 31L);
                Set huSet = HashUtils.languageSet("hu");
                ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34560L, 31L);
                // id and in are both codes for Indonesian. Like the Hebrew pair, their entries
                // carry matching numbers, here 30849 and 31, while naming separate values-id and
                // values-in directories. Changing one without the other would make the two codes
                // yield different entries.
                Set idSet = HashUtils.languageSet("id");
                ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30849L, 31L);
                // The in entry is built exactly like id, with only the code and directory changed.
                // Both stay listed so that either code reported by a locale has a match.
                Set inSet = HashUtils.languageSet("in");
                ResourceFileEntry inResource = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30849L, 31L);
                Set itSet = HashUtils.languageSet("it");
                ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32792L, 27L);
                // The iw entry sits in alphabetical position between it and ja, far from he. The
                // matching numbers of the Hebrew pair therefore have to be checked across the run
                // rather than side by side, unlike the adjacent id and in entries.
                Set iwSet = HashUtils.languageSet("iw");
                ResourceFileEntry iwResource = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40449L, 47L);
                Set jaSet = HashUtils.languageSet("ja");
                ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35177L, 39L);
                Set koSet = HashUtils.languageSet("ko");
                ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32829L, 35L);
                Set ltSet = HashUtils.languageSet("lt");
                ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35621L, 35L);
                Set nbSet = HashUtils.languageSet("nb");
                ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31712L, 27L);
                Set nlSet = HashUtils.languageSet("nl");
                ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32600L, 31L);
                Set plSet = HashUtils.languageSet("pl");
                ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34629L, 31L);
                Set ptSet = HashUtils.languageSet("pt");
                ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32872L, 31L);
                Set roSet = HashUtils.languageSet("ro");
                ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34955L, 31L);
                Set ruSet = HashUtils.languageSet("ru");
                ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47465L, 47L);
                Set skSet = HashUtils.languageSet("sk");
                ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34913L, 31L);
                Set svSet = HashUtils.languageSet("sv");
                ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32303L, 27L);
                Set thSet = HashUtils.languageSet("th");
                ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51409L, 55L);
                Set trSet = HashUtils.languageSet("tr");
                ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32804L, 27L);
                Set ukSet = HashUtils.languageSet("uk");
                ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47609L, 39L);
                Set viSet = HashUtils.languageSet("vi");
                ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34936L, 35L);
                // Chinese is not built through languageSet. The set holds a LanguageQualifier for
                // zh together with a RegionQualifier for CN, passed as a two-element LocaleTag
                // array. This mirrors the values-zh-rCN directory name, where r marks the region
                // part.
                Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The CN entry carries 28817 and 31 and points at values-zh-rCN; the TW entry
                // below carries 28901 and 31.
                ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28817L, 31L);
                // The second Chinese entry swaps the region to TW and the directory to
                // values-zh-rTW. No entry carries zh without a region, so only these two region
                // pairs are listed for Chinese.
                Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28901L, 31L);
                // A new local name is needed because a variable declared under one case label
                // stays in scope for the whole switch block. Declaring anyQualifier again would
                // not compile. The value fetched is the same INSTANCE used in case 0.
                Set anyQualifier2 = LocaleSets.DEFAULT;
                // The fallback entry is the only one here without a language or region. It points
                // at the unsuffixed values directory and is placed last in the gathering array, as
                // in every translated case.
                ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier2, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32633L, 27L);
                // Collects the thirty-five locals into one set through SetUtils.setOf. The locals
                // are referenced nowhere else, so an entry built above but left out of this array
                // would simply be lost; check the count of thirty-five when editing.
                allSet = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
                // Returns the translated description for sustain with id string:sustain. The set
                // assembled above is the only per-key data the LocalizedText receives.
                return new StringResource("string:sustain", "sustain", allSet);
            // Key system_color uses the same thirty-five qualifier sets and the same directory
            // paths as case 1, in the same order. Only the two long values of each entry differ.
            case 2:
                Set arSet2 = HashUtils.languageSet("ar");
                // Arabic for system_color carries 44638 and 48 in values-ar. Its path string is
                // identical to the Arabic path for sustain, which carried 44594 and 43, so the two
                // entries differ only in their numbers.
                ResourceFileEntry arResource2 = new ResourceFileEntry(arSet2, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44638L, 48L);
                Set bgSet2 = HashUtils.languageSet("bg");
                ResourceFileEntry bgResource2 = new ResourceFileEntry(bgSet2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45060L, 56L);
                Set csSet2 = HashUtils.languageSet("cs");
                ResourceFileEntry csResource2 = new ResourceFileEntry(csSet2, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34765L, 44L);
                Set daSet2 = HashUtils.languageSet("da");
                ResourceFileEntry daResource2 = new ResourceFileEntry(daSet2, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31988L, 36L);
                Set deSet2 = HashUtils.languageSet("de");
                ResourceFileEntry deResource2 = new ResourceFileEntry(deSet2, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33716L, 36L);
                Set elSet2 = HashUtils.languageSet("el");
                ResourceFileEntry elResource2 = new ResourceFileEntry(elSet2, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48307L, 64L);
                Set esSet2 = HashUtils.languageSet("es");
                ResourceFileEntry esResource2 = new ResourceFileEntry(esSet2, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33112L, 44L);
                Set faSet2 = HashUtils.languageSet("fa");
                ResourceFileEntry faResource2 = new ResourceFileEntry(faSet2, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42584L, 44L);
                Set frSet2 = HashUtils.languageSet("fr");
                ResourceFileEntry frResource2 = new ResourceFileEntry(frSet2, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34380L, 48L);
                // The Hebrew pair is again identical: he and iw both carry 40497 and 48, so the
                // two codes stay interchangeable for system_color.
                Set heSet2 = HashUtils.languageSet("he");
                ResourceFileEntry heResource2 = new ResourceFileEntry(heSet2, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40497L, 48L);
                Set hiSet2 = HashUtils.languageSet("hi");
                ResourceFileEntry hiResource2 = new ResourceFileEntry(hiSet2, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52624L, 60L);
                Set hrSet2 = HashUtils.languageSet("hr");
                ResourceFileEntry hrResource2 = new ResourceFileEntry(hrSet2, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33231L, 36L);
                Set huSet2 = HashUtils.languageSet("hu");
                ResourceFileEntry huResource2 = new ResourceFileEntry(huSet2, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34592L, 40L);
                // The Indonesian pair matches as well: id and in both carry 30881 and 36.
                Set idSet2 = HashUtils.languageSet("id");
                ResourceFileEntry idResource2 = new ResourceFileEntry(idSet2, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30881L, 36L);
                Set inSet2 = HashUtils.languageSet("in");
                ResourceFileEntry inResource2 = new ResourceFileEntry(inSet2, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30881L, 36L);
                Set itSet2 = HashUtils.languageSet("it");
                ResourceFileEntry itResource2 = new ResourceFileEntry(itSet2, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32820L, 44L);
                Set iwSet2 = HashUtils.languageSet("iw");
                ResourceFileEntry iwResource2 = new ResourceFileEntry(iwSet2, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40497L, 48L);
                Set jaSet2 = HashUtils.languageSet("ja");
                ResourceFileEntry jaResource2 = new ResourceFileEntry(jaSet2, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35217L, 44L);
                Set koSet2 = HashUtils.languageSet("ko");
                ResourceFileEntry koResource2 = new ResourceFileEntry(koSet2, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32865L, 44L);
                Set ltSet2 = HashUtils.languageSet("lt");
                ResourceFileEntry ltResource2 = new ResourceFileEntry(ltSet2, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35657L, 40L);
                Set nbSet2 = HashUtils.languageSet("nb");
                ResourceFileEntry nbResource2 = new ResourceFileEntry(nbSet2, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31740L, 36L);
                Set nlSet2 = HashUtils.languageSet("nl");
                ResourceFileEntry nlResource2 = new ResourceFileEntry(nlSet2, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32632L, 36L);
                Set plSet2 = HashUtils.languageSet("pl");
                ResourceFileEntry plResource2 = new ResourceFileEntry(plSet2, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34661L, 40L);
                Set ptSet2 = HashUtils.languageSet("pt");
                ResourceFileEntry ptResource2 = new ResourceFileEntry(ptSet2, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32904L, 40L);
                Set roSet2 = HashUtils.languageSet("ro");
                ResourceFileEntry roResource2 = new ResourceFileEntry(roSet2, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34987L, 48L);
                Set ruSet2 = HashUtils.languageSet("ru");
                ResourceFileEntry ruResource2 = new ResourceFileEntry(ruSet2, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47513L, 56L);
                Set skSet2 = HashUtils.languageSet("sk");
                ResourceFileEntry skResource2 = new ResourceFileEntry(skSet2, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34945L, 44L);
                Set svSet2 = HashUtils.languageSet("sv");
                ResourceFileEntry svResource2 = new ResourceFileEntry(svSet2, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32331L, 40L);
                Set thSet2 = HashUtils.languageSet("th");
                ResourceFileEntry thResource2 = new ResourceFileEntry(thSet2, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51465L, 56L);
                Set trSet2 = HashUtils.languageSet("tr");
                ResourceFileEntry trResource2 = new ResourceFileEntry(trSet2, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32832L, 36L);
                Set ukSet2 = HashUtils.languageSet("uk");
                ResourceFileEntry ukResource2 = new ResourceFileEntry(ukSet2, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47649L, 60L);
                Set viSet2 = HashUtils.languageSet("vi");
                ResourceFileEntry viResource2 = new ResourceFileEntry(viSet2, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34972L, 44L);
                // The region-qualified sets are rebuilt in every case rather than shared. Each
                // call therefore makes new LanguageQualifier and RegionQualifier objects for zh
                // with CN and, below, with TW.
                Set zhCnSet2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnResource2 = new ResourceFileEntry(zhCnSet2, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28849L, 36L);
                Set zhTwSet2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResource2 = new ResourceFileEntry(zhTwSet2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28933L, 36L);
                // The same shared AnyQualifier.INSTANCE is fetched under yet another local name,
                // for the switch-scope reason given in case 1. Its entry carries 32661 and 36 for
                // system_color.
                Set anyQualifier3 = LocaleSets.DEFAULT;
                ResourceFileEntry defaultResource2 = new ResourceFileEntry(anyQualifier3, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32661L, 36L);
                // Assigning allSet here overwrites nothing from earlier calls, because the
                // variable is local to this invoke. The array lists the entries in the same order
                // as case 1.
                allSet = LocaleSets.setOf(new ResourceFileEntry[]{arResource2, bgResource2, csResource2, daResource2, deResource2, elResource2, esResource2, faResource2, frResource2, heResource2, hiResource2, hrResource2, huResource2, idResource2, inResource2, itResource2, iwResource2, jaResource2, koResource2, ltResource2, nbResource2, nlResource2, plResource2, ptResource2, roResource2, ruResource2, skResource2, svResource2, thResource2, trResource2, ukResource2, viResource2, zhCnResource2, zhTwResource2, defaultResource2});
                // Returns id string:system_color with key system_color. No branch shares a
                // LocalizedText or an entry with another branch.
                return new StringResource("string:system_color", "system_color", allSet);
            // Key system_theme_v is used as written, suffix included, in both the id and the key.
            // Its entries follow the same layout as cases 1 and 2.
            case 3:
                Set arSet3 = HashUtils.languageSet("ar");
                // Arabic for system_theme_v carries 44687 and 38, with the same values-ar path as
                // the earlier cases.
                ResourceFileEntry arResource3 = new ResourceFileEntry(arSet3, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44687L, 38L);
                Set bgSet3 = HashUtils.languageSet("bg");
                ResourceFileEntry bgResource3 = new ResourceFileEntry(bgSet3, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45117L, 46L);
                Set csSet3 = HashUtils.languageSet("cs");
                ResourceFileEntry csResource3 = new ResourceFileEntry(csSet3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34810L, 34L);
                Set daSet3 = HashUtils.languageSet("da");
                ResourceFileEntry daResource3 = new ResourceFileEntry(daSet3, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32025L, 30L);
                Set deSet3 = HashUtils.languageSet("de");
                ResourceFileEntry deResource3 = new ResourceFileEntry(deSet3, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33753L, 30L);
                Set elSet3 = HashUtils.languageSet("el");
                ResourceFileEntry elResource3 = new ResourceFileEntry(elSet3, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48372L, 50L);
                Set esSet3 = HashUtils.languageSet("es");
                ResourceFileEntry esResource3 = new ResourceFileEntry(esSet3, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33157L, 34L);
                Set faSet3 = HashUtils.languageSet("fa");
                ResourceFileEntry faResource3 = new ResourceFileEntry(faSet3, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42629L, 38L);
                Set frSet3 = HashUtils.languageSet("fr");
                ResourceFileEntry frResource3 = new ResourceFileEntry(frSet3, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34429L, 34L);
                // Hebrew pair for system_theme_v: he and iw both carry 40546 and 38.
                Set heSet3 = HashUtils.languageSet("he");
                ResourceFileEntry heResource3 = new ResourceFileEntry(heSet3, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40546L, 38L);
                Set hiSet3 = HashUtils.languageSet("hi");
                ResourceFileEntry hiResource3 = new ResourceFileEntry(hiSet3, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52685L, 46L);
                Set hrSet3 = HashUtils.languageSet("hr");
                ResourceFileEntry hrResource3 = new ResourceFileEntry(hrSet3, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33268L, 30L);
                Set huSet3 = HashUtils.languageSet("hu");
                ResourceFileEntry huResource3 = new ResourceFileEntry(huSet3, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34633L, 34L);
                // Indonesian pair for system_theme_v: id and in both carry 30918 and 30.
                Set idSet3 = HashUtils.languageSet("id");
                ResourceFileEntry idResource3 = new ResourceFileEntry(idSet3, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30918L, 30L);
                Set inSet3 = HashUtils.languageSet("in");
                ResourceFileEntry inResource3 = new ResourceFileEntry(inSet3, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30918L, 30L);
                Set itSet3 = HashUtils.languageSet("it");
                ResourceFileEntry itResource3 = new ResourceFileEntry(itSet3, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32865L, 34L);
                Set iwSet3 = HashUtils.languageSet("iw");
                ResourceFileEntry iwResource3 = new ResourceFileEntry(iwSet3, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40546L, 38L);
                Set jaSet3 = HashUtils.languageSet("ja");
                ResourceFileEntry jaResource3 = new ResourceFileEntry(jaSet3, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35262L, 38L);
                Set koSet3 = HashUtils.languageSet("ko");
                ResourceFileEntry koResource3 = new ResourceFileEntry(koSet3, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32910L, 34L);
                Set ltSet3 = HashUtils.languageSet("lt");
                ResourceFileEntry ltResource3 = new ResourceFileEntry(ltSet3, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35698L, 34L);
                Set nbSet3 = HashUtils.languageSet("nb");
                ResourceFileEntry nbResource3 = new ResourceFileEntry(nbSet3, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31777L, 30L);
                Set nlSet3 = HashUtils.languageSet("nl");
                ResourceFileEntry nlResource3 = new ResourceFileEntry(nlSet3, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32669L, 34L);
                Set plSet3 = HashUtils.languageSet("pl");
                ResourceFileEntry plResource3 = new ResourceFileEntry(plSet3, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34702L, 34L);
                Set ptSet3 = HashUtils.languageSet("pt");
                ResourceFileEntry ptResource3 = new ResourceFileEntry(ptSet3, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32945L, 34L);
                Set roSet3 = HashUtils.languageSet("ro");
                ResourceFileEntry roResource3 = new ResourceFileEntry(roSet3, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35036L, 30L);
                Set ruSet3 = HashUtils.languageSet("ru");
                ResourceFileEntry ruResource3 = new ResourceFileEntry(ruSet3, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47570L, 46L);
                Set skSet3 = HashUtils.languageSet("sk");
                ResourceFileEntry skResource3 = new ResourceFileEntry(skSet3, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34990L, 34L);
                Set svSet3 = HashUtils.languageSet("sv");
                ResourceFileEntry svResource3 = new ResourceFileEntry(svSet3, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32372L, 30L);
                Set thSet3 = HashUtils.languageSet("th");
                ResourceFileEntry thResource3 = new ResourceFileEntry(thSet3, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51522L, 50L);
                Set trSet3 = HashUtils.languageSet("tr");
                ResourceFileEntry trResource3 = new ResourceFileEntry(trSet3, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32869L, 30L);
                Set ukSet3 = HashUtils.languageSet("uk");
                ResourceFileEntry ukResource3 = new ResourceFileEntry(ukSet3, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47710L, 46L);
                Set viSet3 = HashUtils.languageSet("vi");
                ResourceFileEntry viResource3 = new ResourceFileEntry(viSet3, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35017L, 38L);
                // The Chinese CN entry for system_theme_v uses 28886 and 38 with the values-zh-rCN
                // path; the TW entry below uses 28970 and 38.
                Set zhCnSet3 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnResource3 = new ResourceFileEntry(zhCnSet3, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28886L, 38L);
                Set zhTwSet3 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResource3 = new ResourceFileEntry(zhTwSet3, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28970L, 38L);
                // Fallback for system_theme_v: AnyQualifier with 32698 and 30 in the unsuffixed
                // values directory.
                Set anyQualifier4 = LocaleSets.DEFAULT;
                ResourceFileEntry defaultResource3 = new ResourceFileEntry(anyQualifier4, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32698L, 30L);
                // Gathers the thirty-five entries for system_theme_v. The order matches every
                // other translated case: ar first, the two Chinese entries next to last, and the
                // fallback last.
                allSet = LocaleSets.setOf(new ResourceFileEntry[]{arResource3, bgResource3, csResource3, daResource3, deResource3, elResource3, esResource3, faResource3, frResource3, heResource3, hiResource3, hrResource3, huResource3, idResource3, inResource3, itResource3, iwResource3, jaResource3, koResource3, ltResource3, nbResource3, nlResource3, plResource3, ptResource3, roResource3, ruResource3, skResource3, svResource3, thResource3, trResource3, ukResource3, viResource3, zhCnResource3, zhTwResource3, defaultResource3});
                // Returns the description for system_theme_v with id string:system_theme_v.
                return new StringResource("string:system_theme_v", "system_theme_v", allSet);
            // Key sound_file_too_large has the same layout as cases 1 to 3. For each locale its
            // first number is lower than in those cases, and its second numbers run larger, up to
            // 96 for el.
            case 4:
                Set arSet4 = HashUtils.languageSet("ar");
                // Arabic for sound_file_too_large carries 42542 and 68, against 44594 and 43 for
                // sustain under the same path.
                ResourceFileEntry arResource4 = new ResourceFileEntry(arSet4, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 42542L, 68L);
                Set bgSet4 = HashUtils.languageSet("bg");
                ResourceFileEntry bgResource4 = new ResourceFileEntry(bgSet4, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 42768L, 80L);
                Set csSet4 = HashUtils.languageSet("cs");
                ResourceFileEntry csResource4 = new ResourceFileEntry(csSet4, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 33069L, 64L);
                Set daSet4 = HashUtils.languageSet("da");
                ResourceFileEntry daResource4 = new ResourceFileEntry(daSet4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 30400L, 52L);
                Set deSet4 = HashUtils.languageSet("de");
                ResourceFileEntry deResource4 = new ResourceFileEntry(deSet4, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 31968L, 60L);
                Set elSet4 = HashUtils.languageSet("el");
                ResourceFileEntry elResource4 = new ResourceFileEntry(elSet4, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 46075L, 96L);
                Set esSet4 = HashUtils.languageSet("es");
                ResourceFileEntry esResource4 = new ResourceFileEntry(esSet4, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 31384L, 68L);
                Set faSet4 = HashUtils.languageSet("fa");
                ResourceFileEntry faResource4 = new ResourceFileEntry(faSet4, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 40456L, 84L);
                Set frSet4 = HashUtils.languageSet("fr");
                ResourceFileEntry frResource4 = new ResourceFileEntry(frSet4, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 32668L, 60L);
                // Hebrew pair for sound_file_too_large: he and iw both carry 38509 and 64.
                Set heSet4 = HashUtils.languageSet("he");
                ResourceFileEntry heResource4 = new ResourceFileEntry(heSet4, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 38509L, 64L);
                Set hiSet4 = HashUtils.languageSet("hi");
                ResourceFileEntry hiResource4 = new ResourceFileEntry(hiSet4, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 50056L, 92L);
                Set hrSet4 = HashUtils.languageSet("hr");
                ResourceFileEntry hrResource4 = new ResourceFileEntry(hrSet4, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 31547L, 56L);
                Set huSet4 = HashUtils.languageSet("hu");
                ResourceFileEntry huResource4 = new ResourceFileEntry(huSet4, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 32876L, 52L);
                // Indonesian pair for sound_file_too_large: id and in both carry 29225 and 56.
                Set idSet4 = HashUtils.languageSet("id");
                ResourceFileEntry idResource4 = new ResourceFileEntry(idSet4, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 29225L, 56L);
                Set inSet4 = HashUtils.languageSet("in");
                ResourceFileEntry inResource4 = new ResourceFileEntry(inSet4, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 29225L, 56L);
                Set itSet4 = HashUtils.languageSet("it");
                ResourceFileEntry itResource4 = new ResourceFileEntry(itSet4, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 31132L, 60L);
                Set iwSet4 = HashUtils.languageSet("iw");
                ResourceFileEntry iwResource4 = new ResourceFileEntry(iwSet4, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 38509L, 64L);
                Set jaSet4 = HashUtils.languageSet("ja");
                ResourceFileEntry jaResource4 = new ResourceFileEntry(jaSet4, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 33401L, 72L);
                Set koSet4 = HashUtils.languageSet("ko");
                ResourceFileEntry koResource4 = new ResourceFileEntry(koSet4, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 31065L, 60L);
                Set ltSet4 = HashUtils.languageSet("lt");
                ResourceFileEntry ltResource4 = new ResourceFileEntry(ltSet4, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 33929L, 52L);
                Set nbSet4 = HashUtils.languageSet("nb");
                ResourceFileEntry nbResource4 = new ResourceFileEntry(nbSet4, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 30116L, 52L);
                Set nlSet4 = HashUtils.languageSet("nl");
                ResourceFileEntry nlResource4 = new ResourceFileEntry(nlSet4, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 30920L, 60L);
                Set plSet4 = HashUtils.languageSet("pl");
                ResourceFileEntry plResource4 = new ResourceFileEntry(plSet4, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 32917L, 52L);
                Set ptSet4 = HashUtils.languageSet("pt");
                ResourceFileEntry ptResource4 = new ResourceFileEntry(ptSet4, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 31212L, 64L);
                Set roSet4 = HashUtils.languageSet("ro");
                ResourceFileEntry roResource4 = new ResourceFileEntry(roSet4, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 33219L, 60L);
                Set ruSet4 = HashUtils.languageSet("ru");
                ResourceFileEntry ruResource4 = new ResourceFileEntry(ruSet4, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 45293L, 80L);
                Set skSet4 = HashUtils.languageSet("sk");
                ResourceFileEntry skResource4 = new ResourceFileEntry(skSet4, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 33241L, 64L);
                Set svSet4 = HashUtils.languageSet("sv");
                ResourceFileEntry svResource4 = new ResourceFileEntry(svSet4, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 30695L, 56L);
                Set thSet4 = HashUtils.languageSet("th");
                ResourceFileEntry thResource4 = new ResourceFileEntry(thSet4, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 48965L, 84L);
                Set trSet4 = HashUtils.languageSet("tr");
                ResourceFileEntry trResource4 = new ResourceFileEntry(trSet4, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 31220L, 52L);
                Set ukSet4 = HashUtils.languageSet("uk");
                ResourceFileEntry ukResource4 = new ResourceFileEntry(ukSet4, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 45453L, 64L);
                Set viSet4 = HashUtils.languageSet("vi");
                ResourceFileEntry viResource4 = new ResourceFileEntry(viSet4, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 33168L, 52L);
                // Chinese entries for sound_file_too_large: CN with 27277 and 44, and TW below
                // with 27361 and 44.
                Set zhCnSet4 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnResource4 = new ResourceFileEntry(zhCnSet4, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27277L, 44L);
                Set zhTwSet4 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResource4 = new ResourceFileEntry(zhTwSet4, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27361L, 44L);
                // Fallback for sound_file_too_large: AnyQualifier with 30876 and 52 in the
                // unsuffixed values directory.
                Set anyQualifier5 = LocaleSets.DEFAULT;
                ResourceFileEntry defaultResource4 = new ResourceFileEntry(anyQualifier5, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30876L, 52L);
                // Thirty-five entries again, gathered in the shared order with the fallback last.
                allSet = LocaleSets.setOf(new ResourceFileEntry[]{arResource4, bgResource4, csResource4, daResource4, deResource4, elResource4, esResource4, faResource4, frResource4, heResource4, hiResource4, hrResource4, huResource4, idResource4, inResource4, itResource4, iwResource4, jaResource4, koResource4, ltResource4, nbResource4, nlResource4, plResource4, ptResource4, roResource4, ruResource4, skResource4, svResource4, thResource4, trResource4, ukResource4, viResource4, zhCnResource4, zhTwResource4, defaultResource4});
                // Returns id string:sound_file_too_large with the matching key.
                return new StringResource("string:sound_file_too_large", "sound_file_too_large", allSet);
            // Case 5 and cases 7 through 28 return a builder method's result as is, adding nothing
            // to it. For example, index 5 yields exactly what buildThursdayResource returns. The
            // only constraint this method places on those results is that they are returned as
            // Object.
            case 5:
                return buildThursdayResource();
            // Key terms_url, like support_mail in case 0, has a single AnyQualifier entry with
            // 32792 and 57, so every locale shares one value.
            case 6:
                // This fallback needs its own local name too, because the earlier AnyQualifier
                // locals are still in scope within the switch block.
                Set anyQualifier6 = LocaleSets.DEFAULT;
                Set anySet2 = LocaleSets.setOf(new ResourceFileEntry(anyQualifier6, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32792L, 57L));
                return new StringResource("string:terms_url", "terms_url", anySet2);
            // Indices 7 through 28 map one to one onto builder methods. Inserting or renumbering a
            // label changes which key an existing index yields for anything that constructs
            // instances with that index.
            case 7:
                return timeResource();
            case 8:
                return timeAgoResource();
            case 9:
                return soundFileUnreadableResource();
            case 10:
                return createTimeAmResource();
            case 11:
                return createTimeMeridiemResource();
            case 12:
                return timePm();
            case 13:
                return timeRemaining();
            case 14:
                return createSoundShorterThanResource();
            case 15:
                return toPauseResource();
            case 16:
                return toResumeResource();
            case 17:
                return buildResourceIndex();
            case 18:
                return createToStopString();
            case 19:
                return createTodayString();
            case 20:
                return createTomorrowStringItem();
            case 21:
                return createSoundFormatUnsupportedStringItem();
            case 22:
                return build_theme_pref();
            case 23:
                return build_this_cycle();
            case 24:
                return getTermsOfService();
            case 25:
                return createThisMonthResource();
            case 26:
                return getStringResource();
            case 27:
                return buildThunderResource();
            case 28:
                return thursdayShortResource();
            // Reached for every index without its own label, not only 29. Any negative or large
            // index also builds the total resource, so an unexpected index shows up as the total
            // string rather than as a failed lookup.
            default:
                Set arSet5 = HashUtils.languageSet("ar");
                // Arabic for total carries 45512 and 33 under the same values-ar path, and it
                // starts the same alphabetical run as the other translated cases.
                ResourceFileEntry arResource5 = new ResourceFileEntry(arSet5, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45512L, 33L);
                Set bgSet5 = HashUtils.languageSet("bg");
                ResourceFileEntry bgResource5 = new ResourceFileEntry(bgSet5, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46002L, 25L);
                Set csSet5 = HashUtils.languageSet("cs");
                ResourceFileEntry csResource5 = new ResourceFileEntry(csSet5, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35515L, 21L);
                Set daSet5 = HashUtils.languageSet("da");
                ResourceFileEntry daResource5 = new ResourceFileEntry(daSet5, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32702L, 21L);
                Set deSet5 = HashUtils.languageSet("de");
                ResourceFileEntry deResource5 = new ResourceFileEntry(deSet5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34446L, 21L);
                Set elSet5 = HashUtils.languageSet("el");
                ResourceFileEntry elResource5 = new ResourceFileEntry(elSet5, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49277L, 29L);
                Set esSet5 = HashUtils.languageSet("es");
                ResourceFileEntry esResource5 = new ResourceFileEntry(esSet5, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33842L, 21L);
                Set faSet5 = HashUtils.languageSet("fa");
                ResourceFileEntry faResource5 = new ResourceFileEntry(faSet5, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43442L, 29L);
                Set frSet5 = HashUtils.languageSet("fr");
                ResourceFileEntry frResource5 = new ResourceFileEntry(frSet5, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35162L, 21L);
                // Hebrew pair for total: he and iw both carry 41343 and 33.
                Set heSet5 = HashUtils.languageSet("he");
                ResourceFileEntry heResource5 = new ResourceFileEntry(heSet5, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41343L, 33L);
                Set hiSet5 = HashUtils.languageSet("hi");
                ResourceFileEntry hiResource5 = new ResourceFileEntry(hiSet5, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53614L, 25L);
                Set hrSet5 = HashUtils.languageSet("hr");
                ResourceFileEntry hrResource5 = new ResourceFileEntry(hrSet5, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33977L, 21L);
                Set huSet5 = HashUtils.languageSet("hu");
                ResourceFileEntry huResource5 = new ResourceFileEntry(huSet5, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35382L, 25L);
                // Indonesian pair for total: id and in both carry 31583 and 21.
                Set idSet5 = HashUtils.languageSet("id");
                ResourceFileEntry idResource5 = new ResourceFileEntry(idSet5, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31583L, 21L);
                Set inSet5 = HashUtils.languageSet("in");
                ResourceFileEntry inResource5 = new ResourceFileEntry(inSet5, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31583L, 21L);
                Set itSet5 = HashUtils.languageSet("it");
                ResourceFileEntry itResource5 = new ResourceFileEntry(itSet5, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33546L, 21L);
                Set iwSet5 = HashUtils.languageSet("iw");
                ResourceFileEntry iwResource5 = new ResourceFileEntry(iwSet5, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41343L, 33L);
                Set jaSet5 = HashUtils.languageSet("ja");
                ResourceFileEntry jaResource5 = new ResourceFileEntry(jaSet5, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35959L, 21L);
                Set koSet5 = HashUtils.languageSet("ko");
                ResourceFileEntry koResource5 = new ResourceFileEntry(koSet5, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33607L, 21L);
                Set ltSet5 = HashUtils.languageSet("lt");
                ResourceFileEntry ltResource5 = new ResourceFileEntry(ltSet5, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36415L, 25L);
                Set nbSet5 = HashUtils.languageSet("nb");
                ResourceFileEntry nbResource5 = new ResourceFileEntry(nbSet5, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32462L, 21L);
                Set nlSet5 = HashUtils.languageSet("nl");
                ResourceFileEntry nlResource5 = new ResourceFileEntry(nlSet5, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33366L, 21L);
                Set plSet5 = HashUtils.languageSet("pl");
                ResourceFileEntry plResource5 = new ResourceFileEntry(plSet5, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35383L, 21L);
                Set ptSet5 = HashUtils.languageSet("pt");
                ResourceFileEntry ptResource5 = new ResourceFileEntry(ptSet5, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33638L, 21L);
                Set roSet5 = HashUtils.languageSet("ro");
                ResourceFileEntry roResource5 = new ResourceFileEntry(roSet5, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35717L, 21L);
                Set ruSet5 = HashUtils.languageSet("ru");
                ResourceFileEntry ruResource5 = new ResourceFileEntry(ruSet5, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48467L, 29L);
                Set skSet5 = HashUtils.languageSet("sk");
                ResourceFileEntry skResource5 = new ResourceFileEntry(skSet5, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35691L, 21L);
                Set svSet5 = HashUtils.languageSet("sv");
                ResourceFileEntry svResource5 = new ResourceFileEntry(svSet5, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33049L, 21L);
                Set thSet5 = HashUtils.languageSet("th");
                ResourceFileEntry thResource5 = new ResourceFileEntry(thSet5, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52627L, 25L);
                Set trSet5 = HashUtils.languageSet("tr");
                ResourceFileEntry trResource5 = new ResourceFileEntry(trSet5, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33570L, 21L);
                Set ukSet5 = HashUtils.languageSet("uk");
                ResourceFileEntry ukResource5 = new ResourceFileEntry(ukSet5, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48599L, 29L);
                Set viSet5 = HashUtils.languageSet("vi");
                ResourceFileEntry viResource5 = new ResourceFileEntry(viSet5, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35790L, 21L);
                // Chinese entries for total: CN with 29555 and 21, and TW below with 29639 and 21.
                Set zhCnSet5 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnResource5 = new ResourceFileEntry(zhCnSet5, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29555L, 21L);
                Set zhTwSet5 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResource5 = new ResourceFileEntry(zhTwSet5, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29639L, 21L);
                // Fallback for total: AnyQualifier with 33429 and 21.
                Set anyQualifier7 = LocaleSets.DEFAULT;
                ResourceFileEntry defaultResource5 = new ResourceFileEntry(anyQualifier7, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33429L, 21L);
                // Gathers the thirty-five entries for total in the same order as the other
                // translated cases.
                allSet = LocaleSets.setOf(new ResourceFileEntry[]{arResource5, bgResource5, csResource5, daResource5, deResource5, elResource5, esResource5, faResource5, frResource5, heResource5, hiResource5, hrResource5, huResource5, idResource5, inResource5, itResource5, iwResource5, jaResource5, koResource5, ltResource5, nbResource5, nlResource5, plResource5, ptResource5, roResource5, ruResource5, skResource5, svResource5, thResource5, trResource5, ukResource5, viResource5, zhCnResource5, zhTwResource5, defaultResource5});
                // Returns id string:total with key total. This is the result for every index
                // outside 0 to 28.
                return new StringResource("string:total", "total", allSet);
        }
    }



    // Resource entry for "sound_shorter_than": one strings file slice per locale, plus the default values file
    private final Object createSoundShorterThanResource() {
        // Built the same way as the this_month descriptor: same 35 qualifier sets, same order,
        // same file paths, and only the two numbers per entry differ. For ar the first number is
        // 43467 here against 44879 there, and the second is 94 against 42, so the same file path
        // appears in both sets with different numbers. As there, the id/in pair shares 29894 and
        // 74, and the he/iw pair shares 39350 and 90. The two entry lists are written out
        // separately, so adding, removing or moving a locale in one does not change the other;
        // each must be edited on its own.
        return new StringResource("string:sound_shorter_than", "sound_shorter_than", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 43467L, 94L), new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 43809L, 106L), new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33782L, 70L), new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31037L, 74L), new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32725L, 78L), new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47140L, 126L), new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32121L, 70L), new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 41437L, 90L), new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33385L, 66L), new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39350L, 90L), new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 51341L, 118L), new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32252L, 66L), new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 33605L, 70L), new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29894L, 74L), new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29894L, 74L), new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 31837L, 70L), new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39350L, 90L), new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34234L, 82L), new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 31870L, 78L), new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34638L, 74L), new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30789L, 70L), new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31645L, 74L), new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33626L, 82L), new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 31925L, 74L), new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 33984L, 82L), new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46270L, 94L), new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33958L, 70L), new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31364L, 70L), new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50126L, 98L), new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31869L, 58L), new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 46422L, 90L), new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 33933L, 66L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27906L, 58L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27990L, 58L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 31585L, 70L)}));
    }
}
