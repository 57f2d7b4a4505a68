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
        ResourceFileEntry zh001 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29416, 23);
        ResourceFileEntry zh002 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29500, 23);
        // The fallback entry takes AnyQualifier.INSTANCE in place of a set and points at the
        // values directory, which has no suffix. Without it the set would hold only
        // locale-specific entries.
        ResourceFileEntry def = new ResourceFileEntry(AnyQualifier.INSTANCE,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33282, 23);
        // The key is the name with "string:" in front. Only variables listed in this array reach
        // the set, so an entry built above but left out of it would be dropped without any error.
        return new LocalizedText("string:to_stop", "to_stop",
                SetUtils.toSet(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he,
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
        ResourceFileEntry zh001 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29440, 21);
        ResourceFileEntry zh002 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29524, 21);
        // The default entry again uses AnyQualifier.INSTANCE, and 33282 + 23 + 1 = 33306 links it
        // to the default to_stop entry in the same way.
        ResourceFileEntry def = new ResourceFileEntry(AnyQualifier.INSTANCE,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33306, 21);
        // The key and name follow the same "string:" plus name rule as to_stop. The array lists
        // all 35 variables, so both texts cover the same locales, and an entry left out here would
        // leave "today" without that locale while "to_stop" still had it.
        return new LocalizedText("string:today", "today",
                SetUtils.toSet(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he,
                        hi, hr, hu, id, in, it, iw, ja, ko, lt,
                        nb, nl, pl, pt, ro, ru, sk, sv, th, tr,
                        uk, vi, zh001, zh002, def}));
    }

}
