package unnamed;

/**
 * Maps string keys to their per-locale entries. Each entry pairs a qualifier set with a
 * strings.commonMain.cvr file under composeResources/com.example.pranabreath.resources and two
 * numbers: a position and a length within that file. If a strings file changes, the text after the
 * change shifts, so every pair for that file has to be updated to match.
 */
public final class StringResourceItems implements ResourceProvider2 {

    /**
     * Builds the entry for "breathing_practices": 32 single-language locales, two Chinese regions
     * and one root fallback, 35 items in all. The "he"/"iw" pair and the "id"/"in" pair use
     * different language codes for one language, so each pair points at the same bytes (6547/59
     * and 3857/47) through separate files. Edit both members of a pair together, or the same
     * language shows different text depending on which code the device reports.
     */
    private final Object buildBreathingPracticesItem() {
        // The id is "string:" plus the key, and both must stay in step with the key used when the
        // value is written to the .cvr files. Items go into a set, and each differs from the
        // others by its qualifiers, so none collapses as a duplicate. Only "zh" carries a region
        // qualifier (CN, TW), and no plain "zh" item exists. A Chinese locale with another region
        // therefore never matches either of those two items. The DefaultQualifier.ROOT item,
        // pointing at values/strings.commonMain.cvr, is the fallback for any locale not listed.
        return new StringResource(
            "string:breathing_practices", 
            "breathing_practices", 
            SetFactory2.toSet(new ResourceItem[]{
                new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7922, 67), 
                new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5972, 75), 
                new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5459, 51), 
                new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4440, 55), 
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4480, 43), 
                new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6508, 87), 
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4500, 63), 
                new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5648, 67), 
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4700, 55), 
                new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6547, 59), 
                new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6788, 75), 
                new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4861, 47), 
                new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4648, 51), 
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3857, 47), 
                new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3857, 47), 
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4504, 55), 
                new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6547, 59), 
                new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4279, 39), 
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3987, 47), 
                new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5563, 55), 
                new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4364, 47), 
                new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4352, 47), 
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5347, 55), 
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4404, 63), 
                new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5133, 59), 
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7251, 79), 
                new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5475, 51), 
                new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4496, 51), 
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6387, 67), 
                new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4440, 51), 
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7247, 71), 
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4307, 51), 
                new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3611, 43), 
                new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3627, 43), 
                new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4926, 55)}));
    }

    /**
     * Builds the entry for "breathwork" from the same files as "breathing_practices", one item per
     * locale with identical qualifiers. The two keys occupy separate ranges in each file. In
     * values-ar, "breathing_practices" covers 7922 to 7988 (7922 + 67 - 1), and "breathwork"
     * starts later at 8024. In values-id, 3857 + 47 = 3904 is below 3935. Adding a locale to one
     * key without the other leaves that key to the root fallback in that locale.
     */
    private final Object buildBreathworkItem() {
        // The "he"/"iw" items share 6641/46 and the "id"/"in" items share 3935/38, following the
        // same paired-code rule as "breathing_practices". The root entry is 5012/34, after 4926/55
        // for "breathing_practices" in values/strings.commonMain.cvr.
        return new StringResource("string:breathwork", "breathwork", SetFactory2.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8024, 50), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 6082, 66), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5545, 42), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4530, 42), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4550, 34), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6634, 70), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4598, 54), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5746, 46), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4790, 46), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6641, 46), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6902, 66), new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4939, 38), new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4730, 42), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3935, 38), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3935, 38), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4590, 46), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6641, 46), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4345, 30), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4061, 38), new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5653, 46), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4442, 34), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4426, 34), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5429, 46), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4502, 50), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5227, 50), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7369, 70), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5557, 42), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4578, 38), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6493, 58), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4518, 38), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7357, 62), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4385, 42), new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3681, 34), new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3697, 34), new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5012, 34)}));
    }

}
