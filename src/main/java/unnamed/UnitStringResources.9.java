package unnamed;

import java.util.Set;

/**
 * Supplies string resources keyed by name, one loader per key. Each loader lists one entry per
 * locale file plus one unqualified entry, so adding a locale means adding an entry to every
 * loader.
 */
public final class UnitStringResources implements ResourceProvider2 {

    /**
     * Builds the "unit_kg" resource. Every locale's entry points to that locale's strings file,
     * paired with two numbers that belong to this key. The same file has different numbers under
     * "today" (ar: 37794, 39 here against 36876, 29 there). These numbers locate this key's entry
     * inside the file, so they must change whenever that file is rebuilt.
     */
    private final Object loadUnitKgResource() {
        Set locales = QualifierSets.forLanguage("ar");
        ResourceItem item = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37794L, 39L);
        Set locales2 = QualifierSets.forLanguage("bg");
        ResourceItem item2 = new ResourceItem(locales2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40348L, 39L);
        Set locales3 = QualifierSets.forLanguage("cs");
        ResourceItem item3 = new ResourceItem(locales3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30291L, 27L);
        Set locales4 = QualifierSets.forLanguage("da");
        ResourceItem item4 = new ResourceItem(locales4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28840L, 27L);
        Set locales5 = QualifierSets.forLanguage("de");
        ResourceItem item5 = new ResourceItem(locales5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30168L, 27L);
        Set locales6 = QualifierSets.forLanguage("el");
        ResourceItem item6 = new ResourceItem(locales6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43019L, 27L);
        Set locales7 = QualifierSets.forLanguage("es");
        ResourceItem item7 = new ResourceItem(locales7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29776L, 31L);
        Set locales8 = QualifierSets.forLanguage("fa");
        ResourceItem item8 = new ResourceItem(locales8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37936L, 35L);
        Set locales9 = QualifierSets.forLanguage("fr");
        ResourceItem item9 = new ResourceItem(locales9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30932L, 31L);
        // "he" and "iw" also share numbers (35067, 39) across separate files. Any change to one of
        // those files has to be matched in the other.
        Set locales10 = QualifierSets.forLanguage("he");
        ResourceItem item10 = new ResourceItem(locales10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35067L, 39L);
        Set locales11 = QualifierSets.forLanguage("hi");
        ResourceItem item11 = new ResourceItem(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47064L, 51L);
        Set locales12 = QualifierSets.forLanguage("hr");
        ResourceItem item12 = new ResourceItem(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29461L, 27L);
        Set locales13 = QualifierSets.forLanguage("hu");
        ResourceItem item13 = new ResourceItem(locales13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30956L, 27L);
        // "id" and "in" name separate files but carry identical numbers (27921, 27). Those two
        // files must keep the same layout, or one of these pairs goes stale.
        Set locales14 = QualifierSets.forLanguage("id");
        ResourceItem item14 = new ResourceItem(locales14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27921L, 27L);
        Set locales15 = QualifierSets.forLanguage("in");
        ResourceItem item15 = new ResourceItem(locales15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27921L, 27L);
        Set locales16 = QualifierSets.forLanguage("it");
        ResourceItem item16 = new ResourceItem(locales16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29528L, 31L);
        Set locales17 = QualifierSets.forLanguage("iw");
        ResourceItem item17 = new ResourceItem(locales17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35067L, 39L);
        Set locales18 = QualifierSets.forLanguage("ja");
        ResourceItem item18 = new ResourceItem(locales18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31967L, 35L);
        Set locales19 = QualifierSets.forLanguage("ko");
        ResourceItem item19 = new ResourceItem(locales19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29895L, 31L);
        Set locales20 = QualifierSets.forLanguage("lt");
        ResourceItem item20 = new ResourceItem(locales20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31003L, 31L);
        Set locales21 = QualifierSets.forLanguage("nb");
        ResourceItem item21 = new ResourceItem(locales21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28712L, 27L);
        Set locales22 = QualifierSets.forLanguage("nl");
        ResourceItem item22 = new ResourceItem(locales22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29464L, 27L);
        Set locales23 = QualifierSets.forLanguage("pl");
        ResourceItem item23 = new ResourceItem(locales23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30223L, 27L);
        Set locales24 = QualifierSets.forLanguage("pt");
        ResourceItem item24 = new ResourceItem(locales24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29560L, 31L);
        Set locales25 = QualifierSets.forLanguage("ro");
        ResourceItem item25 = new ResourceItem(locales25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30989L, 27L);
        Set locales26 = QualifierSets.forLanguage("ru");
        ResourceItem item26 = new ResourceItem(locales26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41239L, 43L);
        Set locales27 = QualifierSets.forLanguage("sk");
        ResourceItem item27 = new ResourceItem(locales27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30475L, 27L);
        Set locales28 = QualifierSets.forLanguage("sv");
        ResourceItem item28 = new ResourceItem(locales28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29243L, 27L);
        Set locales29 = QualifierSets.forLanguage("th");
        ResourceItem item29 = new ResourceItem(locales29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46915L, 47L);
        Set locales30 = QualifierSets.forLanguage("tr");
        ResourceItem item30 = new ResourceItem(locales30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29392L, 27L);
        Set locales31 = QualifierSets.forLanguage("uk");
        ResourceItem item31 = new ResourceItem(locales31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41087L, 39L);
        Set locales32 = QualifierSets.forLanguage("vi");
        ResourceItem item32 = new ResourceItem(locales32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31882L, 27L);
        // Chinese is the only language keyed by language plus region rather than language alone.
        // Each region variant has its own file and numbers, and there is no zh-only entry in this
        // list.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        Set items = ArraySets.toSet(new Qualifier[]{languageQualifier, new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(items, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26359L, 23L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        Set items2 = ArraySets.toSet(new Qualifier[]{languageQualifier2, new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(items2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26447L, 23L);
        // This entry has no language qualifier and reads from the plain values folder. It is the
        // only entry not tied to a listed locale.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceItem item35 = new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29812L, 27L);
        // All 35 entries go into one set. An entry left out of this array is never reachable, even
        // though its local variable is built above.
        Set items3 = ArraySets.toSet(new ResourceItem[]{item, item2, item3, item4, item5,
                item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15,
                item16, item17, item18, item19, item20,
                item21, item22, item23, item24, item25,
                item26, item27, item28, item29, item30,
                item31, item32, item33, item34, item35});
        // The id "string:unit_kg" and the key "unit_kg" must name the same string. The result is
        // typed as Object, so callers cast it back to the resource type.
        return new StringResource("string:unit_kg", "unit_kg", items3);
    }

    /**
     * Builds the "today" resource with the same locale list and order as the unit_kg loader. Only
     * the two numbers per entry differ, because each key sits at its own place in the shared
     * files. Every call builds a new set of entries; nothing here is cached between calls.
     */
    private final Object loadTodayResource() {
        Set locales = QualifierSets.forLanguage("ar");
        ResourceItem item = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36876L, 29L);
        Set locales2 = QualifierSets.forLanguage("bg");
        ResourceItem item2 = new ResourceItem(locales2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39366L, 25L);
        Set locales3 = QualifierSets.forLanguage("cs");
        ResourceItem item3 = new ResourceItem(locales3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29549L, 21L);
        Set locales4 = QualifierSets.forLanguage("da");
        ResourceItem item4 = new ResourceItem(locales4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28102L, 21L);
        Set locales5 = QualifierSets.forLanguage("de");
        ResourceItem item5 = new ResourceItem(locales5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29434L, 21L);
        Set locales6 = QualifierSets.forLanguage("el");
        ResourceItem item6 = new ResourceItem(locales6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41961L, 29L);
        Set locales7 = QualifierSets.forLanguage("es");
        ResourceItem item7 = new ResourceItem(locales7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29010L, 17L);
        Set locales8 = QualifierSets.forLanguage("fa");
        ResourceItem item8 = new ResourceItem(locales8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37030L, 29L);
        Set locales9 = QualifierSets.forLanguage("fr");
        ResourceItem item9 = new ResourceItem(locales9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30162L, 33L);
        Set locales10 = QualifierSets.forLanguage("he");
        ResourceItem item10 = new ResourceItem(locales10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34205L, 25L);
        Set locales11 = QualifierSets.forLanguage("hi");
        ResourceItem item11 = new ResourceItem(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45926L, 21L);
        Set locales12 = QualifierSets.forLanguage("hr");
        ResourceItem item12 = new ResourceItem(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28715L, 21L);
        Set locales13 = QualifierSets.forLanguage("hu");
        ResourceItem item13 = new ResourceItem(locales13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30198L, 17L);
        Set locales14 = QualifierSets.forLanguage("id");
        ResourceItem item14 = new ResourceItem(locales14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27191L, 25L);
        // Matches the "id" entry exactly (27191, 25), the same pairing seen for unit_kg. The "in"
        // file must stay in step with the "id" file.
        Set locales15 = QualifierSets.forLanguage("in");
        ResourceItem item15 = new ResourceItem(locales15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27191L, 25L);
        Set locales16 = QualifierSets.forLanguage("it");
        ResourceItem item16 = new ResourceItem(locales16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28778L, 21L);
        // Shares 34205, 25 with "he". As with unit_kg, the two files must stay identical in layout
        // for both entries to read correctly.
        Set locales17 = QualifierSets.forLanguage("iw");
        ResourceItem item17 = new ResourceItem(locales17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34205L, 25L);
        Set locales18 = QualifierSets.forLanguage("ja");
        ResourceItem item18 = new ResourceItem(locales18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31165L, 21L);
        Set locales19 = QualifierSets.forLanguage("ko");
        ResourceItem item19 = new ResourceItem(locales19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29133L, 21L);
        Set locales20 = QualifierSets.forLanguage("lt");
        ResourceItem item20 = new ResourceItem(locales20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30205L, 25L);
        Set locales21 = QualifierSets.forLanguage("nb");
        ResourceItem item21 = new ResourceItem(locales21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27982L, 21L);
        Set locales22 = QualifierSets.forLanguage("nl");
        ResourceItem item22 = new ResourceItem(locales22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28710L, 25L);
        Set locales23 = QualifierSets.forLanguage("pl");
        ResourceItem item23 = new ResourceItem(locales23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29473L, 25L);
        Set locales24 = QualifierSets.forLanguage("pt");
        ResourceItem item24 = new ResourceItem(locales24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28794L, 21L);
        Set locales25 = QualifierSets.forLanguage("ro");
        ResourceItem item25 = new ResourceItem(locales25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30251L, 17L);
        Set locales26 = QualifierSets.forLanguage("ru");
        ResourceItem item26 = new ResourceItem(locales26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40229L, 33L);
        Set locales27 = QualifierSets.forLanguage("sk");
        ResourceItem item27 = new ResourceItem(locales27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29725L, 21L);
        Set locales28 = QualifierSets.forLanguage("sv");
        ResourceItem item28 = new ResourceItem(locales28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28513L, 21L);
        Set locales29 = QualifierSets.forLanguage("th");
        ResourceItem item29 = new ResourceItem(locales29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45697L, 37L);
        Set locales30 = QualifierSets.forLanguage("tr");
        ResourceItem item30 = new ResourceItem(locales30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28638L, 21L);
        Set locales31 = QualifierSets.forLanguage("uk");
        ResourceItem item31 = new ResourceItem(locales31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40069L, 37L);
        Set locales32 = QualifierSets.forLanguage("vi");
        ResourceItem item32 = new ResourceItem(locales32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31064L, 25L);
        // The zh-rCN and zh-rTW numbers (25669, 21 and 25753, 21) differ from each other, so the
        // two region files cannot be swapped or merged without updating both entries.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        Set items = ArraySets.toSet(new Qualifier[]{languageQualifier, new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(items, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25669L, 21L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        Set items2 = ArraySets.toSet(new Qualifier[]{languageQualifier2, new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(items2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25753L, 21L);
        // This entry has no language qualifier and points to the plain values file at 28947, 21.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceItem item35 = new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28947L, 21L);
        Set items3 = ArraySets.toSet(new ResourceItem[]{item, item2, item3, item4, item5,
                item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15,
                item16, item17, item18, item19, item20,
                item21, item22, item23, item24, item25,
                item26, item27, item28, item29, item30,
                item31, item32, item33, item34, item35});
        // The id and key must stay in sync with each other and with the "today" entries in every
        // listed file.
        return new StringResource("string:today", "today", items3);
    }
}
