/*
 * Describes where two localized strings are stored, one translation per locale, so that a resource
 * loader can choose the translation that fits the current locale. Each private method builds one
 * entry per translation. An entry pairs a set of locale qualifiers with the path of a strings file
 * under composeResources and two long values for that string in that file. The method gathers the
 * 35 entries into one set and wraps it in a LocalizedText with a prefixed id and the bare key.
 * Every call builds fresh objects, and the two methods share no state and need no call order.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields. All data is written inline in the builder methods, so changing a
 * translation's location means editing the literals below.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    /**
     * Builds the descriptor for the key anonymous_id from 35 entries: 32 single-language entries,
     * 2 Chinese entries that also carry a region, and 1 entry with no locale. The result is
     * returned as Object, so a caller must cast it to LocalizedText to use it as one.
     */
    private final Object getAnonymousIdResource() {
        // Every single-language entry has this shape. It starts with a one-element qualifier set
        // from SetFactories.setOf holding the language code. Next comes the path of that
        // language's folder, whose suffix repeats the code ("ar" goes with values-ar), followed by
        // the two long values for this key in that file.
        ResourceFileEntry e0 = new ResourceFileEntry(SetFactories.setOf("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9219L, 60L);
        ResourceFileEntry e1 = new ResourceFileEntry(SetFactories.setOf("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4541L, 48L);
        ResourceFileEntry e2 = new ResourceFileEntry(SetFactories.setOf("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5534L, 36L);
        ResourceFileEntry e3 = new ResourceFileEntry(SetFactories.setOf("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3285L, 36L);
        ResourceFileEntry e4 = new ResourceFileEntry(SetFactories.setOf("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3381L, 36L);
        ResourceFileEntry e5 = new ResourceFileEntry(SetFactories.setOf("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4993L, 76L);
        ResourceFileEntry e6 = new ResourceFileEntry(SetFactories.setOf("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3309L, 36L);
        ResourceFileEntry e7 = new ResourceFileEntry(SetFactories.setOf("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4109L, 56L);
        ResourceFileEntry e8 = new ResourceFileEntry(SetFactories.setOf("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3489L, 48L);
        ResourceFileEntry e9 = new ResourceFileEntry(SetFactories.setOf("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6618L, 52L);
        ResourceFileEntry e10 = new ResourceFileEntry(SetFactories.setOf("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5045L, 40L);
        ResourceFileEntry e11 = new ResourceFileEntry(SetFactories.setOf("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4232L, 36L);
        ResourceFileEntry e12 = new ResourceFileEntry(SetFactories.setOf("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3533L, 48L);
        // The id entry carries exactly the same numbers as the in entry below (2270 and 32).
        // Java's Locale has historically reported Indonesian as "in", so both spellings are
        // listed. When editing either line, check its partner so that the two codes keep resolving
        // to matching data.
        ResourceFileEntry e13 = new ResourceFileEntry(SetFactories.setOf("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2270L, 32L);
        ResourceFileEntry e14 = new ResourceFileEntry(SetFactories.setOf("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2270L, 32L);
        ResourceFileEntry e15 = new ResourceFileEntry(SetFactories.setOf("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3377L, 36L);
        // The iw entry mirrors the he entry above (6618 and 52), for the same reason: Java's
        // Locale has historically reported Hebrew as "iw".
        ResourceFileEntry e16 = new ResourceFileEntry(SetFactories.setOf("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6618L, 52L);
        ResourceFileEntry e17 = new ResourceFileEntry(SetFactories.setOf("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2510L, 32L);
        ResourceFileEntry e18 = new ResourceFileEntry(SetFactories.setOf("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2310L, 32L);
        ResourceFileEntry e19 = new ResourceFileEntry(SetFactories.setOf("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5642L, 40L);
        ResourceFileEntry e20 = new ResourceFileEntry(SetFactories.setOf("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3181L, 32L);
        ResourceFileEntry e21 = new ResourceFileEntry(SetFactories.setOf("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3225L, 36L);
        ResourceFileEntry e22 = new ResourceFileEntry(SetFactories.setOf("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5302L, 52L);
        ResourceFileEntry e23 = new ResourceFileEntry(SetFactories.setOf("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3317L, 36L);
        ResourceFileEntry e24 = new ResourceFileEntry(SetFactories.setOf("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4508L, 32L);
        ResourceFileEntry e25 = new ResourceFileEntry(SetFactories.setOf("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7482L, 48L);
        ResourceFileEntry e26 = new ResourceFileEntry(SetFactories.setOf("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5510L, 36L);
        ResourceFileEntry e27 = new ResourceFileEntry(SetFactories.setOf("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3257L, 36L);
        ResourceFileEntry e28 = new ResourceFileEntry(SetFactories.setOf("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3498L, 84L);
        ResourceFileEntry e29 = new ResourceFileEntry(SetFactories.setOf("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3305L, 40L);
        ResourceFileEntry e30 = new ResourceFileEntry(SetFactories.setOf("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7710L, 48L);
        ResourceFileEntry e31 = new ResourceFileEntry(SetFactories.setOf("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2478L, 36L);
        // The Chinese entries are the only ones keyed by two qualifiers, a LanguageQualifier and a
        // RegionQualifier, built with ArraySets.toSet to match the zh-rCN and zh-rTW folders. No
        // entry is keyed by the language "zh" alone, so a zh locale whose region is neither CN nor
        // TW has no exact match in this set.
        ResourceFileEntry e32 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2166L, 32L);
        ResourceFileEntry e33 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2178L, 32L);
        // This is the only entry with no locale attached. AnyQualifier.INSTANCE is passed directly
        // instead of through a set factory, and the entry points at the unsuffixed values folder.
        ResourceFileEntry e34 = new ResourceFileEntry(AnyQualifier.INSTANCE,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3179L, 36L);
        // All 35 entries must be listed in this array. An entry created above but left out here
        // would be built and then discarded, and its locale would have no translation in the
        // returned descriptor.
        Set allResources = ArraySets.toSet(new ResourceFileEntry[]{
            e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34
        });
        // The id is "string:" followed by the key, and the second argument is the bare key. Both
        // must name the same string as the numbers in the entries, or the descriptor would pair
        // one key's name with another key's data.
        return new LocalizedText("string:anonymous_id", "anonymous_id", allResources);
    }

    /**
     * Builds the descriptor for the key badge_lark. It uses the same 35 qualifier sets and the
     * same file paths as anonymous_id, and only the pair of long values differs. In every file the
     * first value is larger here than for anonymous_id: for example, ar gives 11440 against 9219,
     * and the unsuffixed file gives 5057 against 3179.
     */
    private final Object getBadgeLarkResource() {
        // The qualifier sets are rebuilt with new SetFactories.setOf calls instead of being reused
        // from the other method, because each method builds all of its objects on every call.
        ResourceFileEntry e0 = new ResourceFileEntry(SetFactories.setOf("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11440L, 34L);
        ResourceFileEntry e1 = new ResourceFileEntry(SetFactories.setOf("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6934L, 42L);
        ResourceFileEntry e2 = new ResourceFileEntry(SetFactories.setOf("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7295L, 30L);
        ResourceFileEntry e3 = new ResourceFileEntry(SetFactories.setOf("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5098L, 26L);
        ResourceFileEntry e4 = new ResourceFileEntry(SetFactories.setOf("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5262L, 26L);
        ResourceFileEntry e5 = new ResourceFileEntry(SetFactories.setOf("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7654L, 46L);
        ResourceFileEntry e6 = new ResourceFileEntry(SetFactories.setOf("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5126L, 30L);
        ResourceFileEntry e7 = new ResourceFileEntry(SetFactories.setOf("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6522L, 34L);
        ResourceFileEntry e8 = new ResourceFileEntry(SetFactories.setOf("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5422L, 30L);
        ResourceFileEntry e9 = new ResourceFileEntry(SetFactories.setOf("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8731L, 34L);
        ResourceFileEntry e10 = new ResourceFileEntry(SetFactories.setOf("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7790L, 38L);
        ResourceFileEntry e11 = new ResourceFileEntry(SetFactories.setOf("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6049L, 26L);
        ResourceFileEntry e12 = new ResourceFileEntry(SetFactories.setOf("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5414L, 30L);
        // The id and in entries again share identical numbers (4059 and 34), so an edit to one
        // should be checked against the other.
        ResourceFileEntry e13 = new ResourceFileEntry(SetFactories.setOf("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4059L, 34L);
        ResourceFileEntry e14 = new ResourceFileEntry(SetFactories.setOf("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4059L, 34L);
        ResourceFileEntry e15 = new ResourceFileEntry(SetFactories.setOf("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5146L, 30L);
        // The iw entry repeats the he entry's numbers (8731 and 34), keeping the two Hebrew
        // spellings in step.
        ResourceFileEntry e16 = new ResourceFileEntry(SetFactories.setOf("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8731L, 34L);
        ResourceFileEntry e17 = new ResourceFileEntry(SetFactories.setOf("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4579L, 30L);
        ResourceFileEntry e18 = new ResourceFileEntry(SetFactories.setOf("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4163L, 30L);
        ResourceFileEntry e19 = new ResourceFileEntry(SetFactories.setOf("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7547L, 30L);
        ResourceFileEntry e20 = new ResourceFileEntry(SetFactories.setOf("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4974L, 26L);
        ResourceFileEntry e21 = new ResourceFileEntry(SetFactories.setOf("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4970L, 30L);
        ResourceFileEntry e22 = new ResourceFileEntry(SetFactories.setOf("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7127L, 30L);
        ResourceFileEntry e23 = new ResourceFileEntry(SetFactories.setOf("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5042L, 30L);
        ResourceFileEntry e24 = new ResourceFileEntry(SetFactories.setOf("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6397L, 34L);
        ResourceFileEntry e25 = new ResourceFileEntry(SetFactories.setOf("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9855L, 42L);
        ResourceFileEntry e26 = new ResourceFileEntry(SetFactories.setOf("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7299L, 34L);
        ResourceFileEntry e27 = new ResourceFileEntry(SetFactories.setOf("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5050L, 26L);
        ResourceFileEntry e28 = new ResourceFileEntry(SetFactories.setOf("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6459L, 46L);
        ResourceFileEntry e29 = new ResourceFileEntry(SetFactories.setOf("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5102L, 34L);
        ResourceFileEntry e30 = new ResourceFileEntry(SetFactories.setOf("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 10155L, 46L);
        ResourceFileEntry e31 = new ResourceFileEntry(SetFactories.setOf("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4491L, 30L);
        // As in anonymous_id, Chinese appears only with a region, CN here and TW below. Each is
        // built from a LanguageQualifier and a RegionQualifier, and the entries have distinct
        // numbers because their files differ.
        ResourceFileEntry e32 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3779L, 26L);
        ResourceFileEntry e33 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3807L, 26L);
        // This is the entry with no locale attached, pointing at the unsuffixed values folder with
        // the values 5057 and 26 for this key.
        ResourceFileEntry e34 = new ResourceFileEntry(AnyQualifier.INSTANCE,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5057L, 26L);
        // This array must stay in step with the 35 entries above. If a language is added, it needs
        // a new entry here and a matching entry in anonymous_id, or the two keys will cover
        // different sets of locales.
        Set allResources = ArraySets.toSet(new ResourceFileEntry[]{
            e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34
        });
        // The id "string:badge_lark" and the key "badge_lark" follow the same prefix rule as
        // anonymous_id. The whole set of entries is handed to LocalizedText, so locale selection
        // happens wherever that descriptor is later used.
        return new LocalizedText("string:badge_lark", "badge_lark", allResources);
    }

}
