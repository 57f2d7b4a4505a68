/*
 * Builds, for two string keys, a LocalizedText that links each supported locale to a place inside
 * a per-locale string file. Each private method creates one ResourceFileEntry per locale folder,
 * pairing a qualifier set with a file path and two long numbers, then gathers all entries into one
 * set that it hands to LocalizedText along with a prefixed key and a bare name. The two methods
 * share no fields and use only their own locals, so they can be called in any order and any number
 * of times, and each call builds fresh objects. Both walk the same 35 locales in the same order;
 * only the numbers and the key differ.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource but keeps no state of its own; all the work happens in the two
 * builders below, and each returns its result typed as a plain Object.
 */
public final class StringResourceProvider3 implements ComposeResourceSource {

    /**
     * Builds the LocalizedText for discard_reading. Each entry follows one pattern: call
     * HashUtils.languageSet with a language code, then pass that set, the path of the matching
     * values-<code> folder and two per-entry long numbers to ResourceFileEntry. The code in the
     * path must agree with the code given to languageSet for every entry, and nothing here checks
     * that.
     */
    private final Object initDiscardReading() {
        // Declared as a raw Set, so the compiler checks no element types; languages is overwritten
        // once per locale, and each entry is created from the set returned just before it.
        Set languages;
        // qualifiers has two roles: it first holds the language-plus-region sets for the zh
        // entries and then the final set of all entries; its raw type is what lets one variable
        // hold both.
        Set qualifiers;
        // ar is the first of 32 single-language entries, listed alphabetically by code from ar to
        // vi; keeping that order makes it easy to check that both methods carry the same list.
        languages = HashUtils.languageSet("ar");
        // The two long numbers belong to this key and this file only; the same folder carries
        // different numbers in initDiscardTiming, so values cannot be copied from one method to
        // the other.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18477L, 71L);
        languages = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 14747L, 91L);
        languages = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13092L, 55L);
        languages = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10783L, 55L);
        languages = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11171L, 59L);
        languages = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 15931L, 95L);
        languages = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11079L, 59L);
        languages = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 13815L, 107L);
        languages = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 11407L, 55L);
        languages = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15372L, 63L);
        languages = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 16459L, 79L);
        languages = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11782L, 55L);
        languages = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 11675L, 55L);
        languages = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9736L, 51L);
        // The in entry has the same two numbers as the id entry above, 9736 and 51, but its own
        // path under values-in, so the two entries differ only in code and folder; a change to one
        // needs the same change to the other.
        languages = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9736L, 51L);
        languages = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11019L, 63L);
        // In the same way, iw repeats the numbers of the he entry, 15372 and 63; keep the pair
        // matched whenever either one changes.
        languages = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15372L, 63L);
        languages = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10820L, 75L);
        languages = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10204L, 63L);
        languages = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13576L, 59L);
        languages = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10547L, 59L);
        languages = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10715L, 55L);
        languages = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12940L, 51L);
        languages = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10951L, 59L);
        languages = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12398L, 71L);
        languages = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17532L, 83L);
        languages = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13148L, 55L);
        languages = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10723L, 55L);
        languages = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 15420L, 99L);
        languages = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11075L, 67L);
        languages = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17816L, 87L);
        languages = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10696L, 51L);
        // Chinese entries need a region as well as a language, so this qualifier set is built by
        // hand from a LanguageQualifier and a RegionQualifier instead of through
        // HashUtils.languageSet.
        qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The folder name writes the region with an r prefix, values-zh-rCN, to match
        // RegionQualifier("CN") above; the TW entry below differs only in region, folder and
        // numbers.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9188L, 51L);
        qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9204L, 51L);
        // The last entry has no language; it takes AnyQualifier.INSTANCE directly instead of a
        // set, and its path is the plain values folder with no suffix.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11395L, 51L);
        // Every entry must appear in this array; an entry that is built but left out is simply
        // missing from the result, and no error is raised. The array holds 35 entries: 32
        // single-language ones, the two zh entries with a region and the unqualified one.
        qualifiers = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The first argument is the bare name prefixed with "string:", and the second is the bare
        // name alone; both must name the same key, as they do here with discard_reading.
        return new LocalizedText("string:discard_reading", "discard_reading", qualifiers);
    }

    /**
     * Builds the LocalizedText for discard_timing with the same 35 locales, paths and qualifier
     * sets as initDiscardReading; only the two long numbers per entry and the key differ, so a new
     * locale must be added to both methods.
     */
    private final Object initDiscardTiming() {
        Set languages;
        Set qualifiers;
        // As above, languages is reassigned before each entry, and the entries appear in the same
        // order as in the array at the end.
        languages = HashUtils.languageSet("ar");
        // Each path here is identical to the matching entry in initDiscardReading, so both keys
        // point into the same per-locale file, each with its own numbers.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18549L, 70L);
        languages = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 14839L, 102L);
        languages = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13148L, 58L);
        languages = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10839L, 58L);
        languages = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11231L, 62L);
        languages = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16027L, 106L);
        languages = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11139L, 62L);
        languages = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 13923L, 98L);
        languages = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 11463L, 66L);
        languages = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15436L, 62L);
        languages = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 16539L, 94L);
        languages = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11838L, 58L);
        languages = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 11731L, 62L);
        languages = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9788L, 58L);
        // Again in mirrors id, with both carrying 9788 and 58, the same pairing of these two codes
        // as in the first method.
        languages = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9788L, 58L);
        languages = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11083L, 54L);
        languages = HashUtils.languageSet("iw");
        // iw mirrors he here as well, with both carrying 15436 and 62.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15436L, 62L);
        languages = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10896L, 70L);
        languages = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10268L, 70L);
        languages = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13636L, 54L);
        languages = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10607L, 58L);
        languages = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10771L, 58L);
        languages = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12992L, 58L);
        languages = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11011L, 62L);
        languages = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12470L, 70L);
        languages = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17616L, 70L);
        languages = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13204L, 62L);
        languages = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10779L, 54L);
        languages = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 15520L, 102L);
        languages = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11143L, 78L);
        languages = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17904L, 86L);
        languages = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10748L, 62L);
        // Built the same way as in the first method, with one LanguageQualifier and one
        // RegionQualifier per set: CN here and TW below.
        qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9240L, 50L);
        qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9256L, 50L);
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The unqualified entry again uses AnyQualifier.INSTANCE and the plain values folder; it
        // is the only entry whose path has no locale suffix.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11447L, 50L);
        // qualifiers now switches from a set of Qualifier objects to a set of ResourceFileEntry
        // objects; only this final value reaches the constructor below.
        qualifiers = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The key is string:discard_timing and the name is discard_timing; if the name is renamed,
        // both arguments must change together.
        return new LocalizedText("string:discard_timing", "discard_timing", qualifiers);
    }
}
