package unnamed;

import java.util.Set;

/**
 * Each private method builds one string key as a StringResource. Its file entries map a qualifier
 * set to a location inside a per-locale strings.commonMain.cvr file.
 */
public final class StringResourceItems implements ResourceProvider {
    /**
     * Builds the brambling_bird entry for 34 qualified locales plus the default file. Each
     * qualifier set is built fresh per entry, and none is shared between entries.
     */
    private final Object bramblingBirdResource() {
        Set<QualifierRules> qualifiers = LocaleSets.forLanguage("ar");
        // The two numbers after the path look like a start position and a byte count inside that
        // .cvr file. Every locale file holds both keys from this class, which is why the same
        // paths appear again in breathHoldsResource.
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7575L, 58L);
        Set<QualifierRules> qualifiers2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5565L, 62L);
        Set<QualifierRules> qualifiers3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5168L, 34L);
        Set<QualifierRules> qualifiers4 = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4137L, 38L);
        Set<QualifierRules> qualifiers5 = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4205L, 34L);
        Set<QualifierRules> qualifiers6 = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6081L, 58L);
        Set<QualifierRules> qualifiers7 = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4185L, 38L);
        Set<QualifierRules> qualifiers8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5301L, 50L);
        Set<QualifierRules> qualifiers9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4389L, 42L);
        Set<QualifierRules> qualifiers10 = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6204L, 46L);
        Set<QualifierRules> qualifiers11 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6377L, 46L);
        Set<QualifierRules> qualifiers12 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4570L, 42L);
        Set<QualifierRules> qualifiers13 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4337L, 38L);
        // "id" and "in" both get an entry with the same numbers (3566, 38) but different paths.
        // Java's Locale has reported either code for Indonesian depending on the runtime, so
        // keeping both means either one finds a file. The two files must stay identical in layout
        // for the shared numbers to hold.
        Set<QualifierRules> qualifiers14 = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3566L, 38L);
        Set<QualifierRules> qualifiers15 = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3566L, 38L);
        Set<QualifierRules> qualifiers16 = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4201L, 34L);
        // "iw" repeats the "he" entry above it (6204, 46) for the same reason as "in" and "id".
        // The Hebrew text is listed under both the old and the new language code.
        Set<QualifierRules> qualifiers17 = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6204L, 46L);
        Set<QualifierRules> qualifiers18 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3992L, 34L);
        Set<QualifierRules> qualifiers19 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3716L, 30L);
        Set<QualifierRules> qualifiers20 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5248L, 46L);
        Set<QualifierRules> qualifiers21 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4097L, 38L);
        Set<QualifierRules> qualifiers22 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4081L, 30L);
        Set<QualifierRules> qualifiers23 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5060L, 26L);
        Set<QualifierRules> qualifiers24 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4081L, 46L);
        Set<QualifierRules> qualifiers25 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4826L, 46L);
        Set<QualifierRules> qualifiers26 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6868L, 38L);
        Set<QualifierRules> qualifiers27 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5176L, 42L);
        Set<QualifierRules> qualifiers28 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4213L, 34L);
        Set<QualifierRules> qualifiers29 = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5928L, 62L);
        Set<QualifierRules> qualifiers30 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4137L, 42L);
        Set<QualifierRules> qualifiers31 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6876L, 34L);
        Set<QualifierRules> qualifiers32 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4008L, 42L);
        // Chinese is the only language split by region, and there is no zh entry without a region.
        // The region code is passed bare ("CN"), while the directory name carries the "r" prefix
        // ("zh-rCN"); the two spellings must be kept matched.
        Set<QualifierRules> qualifiers33 = SetFactory.toSet(new QualifierRules[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3348L, 30L);
        Set<QualifierRules> qualifiers34 = SetFactory.toSet(new QualifierRules[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3364L, 30L);
        // This is the only entry without a language qualifier, and its path is the plain "values"
        // directory. Without it, a locale matching none of the 34 qualified entries would have no
        // file in this set at all.
        ResourceFileEntry entryRoot = new ResourceFileEntry(DefaultQualifier.DefaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4651L, 42L);
        // All 35 entries go into one set: 32 single-language ones, two Chinese regions and the
        // root. Each entry has its own path, so none of them collapse as duplicates. Adding a
        // locale means adding its entry to this array as well as creating it above.
        Set<ResourceFileEntry> files = SetFactory.toSet(new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
        // The first argument is always the key prefixed with "string:", and the second is the bare
        // key. Both must change together if the key is renamed.
        return new StringResource("string:brambling_bird", "brambling_bird", files);
    }

    /**
     * Builds breath_holds over exactly the same locales and paths as brambling_bird. Only the
     * number pairs differ, and they continue where that key's pairs end.
     */
    private final Object breathHoldsResource() {
        Set<QualifierRules> qualifiers = LocaleSets.forLanguage("ar");
        // Each number pair here starts one past the end of the matching brambling_bird pair in the
        // same file: 7575 + 58 + 1 = 7634 for ar, 4651 + 42 + 1 = 4694 for the root file. The two
        // records sit back to back in every file, so editing a count in one method means
        // re-checking the start in the other.
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7634L, 48L);
        Set<QualifierRules> qualifiers2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5628L, 64L);
        Set<QualifierRules> qualifiers3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5203L, 40L);
        Set<QualifierRules> qualifiers4 = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4176L, 44L);
        Set<QualifierRules> qualifiers5 = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4240L, 36L);
        Set<QualifierRules> qualifiers6 = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6140L, 68L);
        Set<QualifierRules> qualifiers7 = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4224L, 36L);
        Set<QualifierRules> qualifiers8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5352L, 40L);
        Set<QualifierRules> qualifiers9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4432L, 36L);
        Set<QualifierRules> qualifiers10 = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6251L, 52L);
        Set<QualifierRules> qualifiers11 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6424L, 60L);
        Set<QualifierRules> qualifiers12 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4613L, 44L);
        Set<QualifierRules> qualifiers13 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4376L, 48L);
        Set<QualifierRules> qualifiers14 = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3605L, 36L);
        // This duplicates the "id" entry (3605, 36). Both of these files must keep the same layout
        // for the copied numbers to stay correct.
        Set<QualifierRules> qualifiers15 = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3605L, 36L);
        Set<QualifierRules> qualifiers16 = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4236L, 36L);
        Set<QualifierRules> qualifiers17 = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6251L, 52L);
        Set<QualifierRules> qualifiers18 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4027L, 32L);
        Set<QualifierRules> qualifiers19 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3747L, 40L);
        Set<QualifierRules> qualifiers20 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5295L, 48L);
        Set<QualifierRules> qualifiers21 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4136L, 36L);
        Set<QualifierRules> qualifiers22 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4112L, 36L);
        Set<QualifierRules> qualifiers23 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5087L, 48L);
        Set<QualifierRules> qualifiers24 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4128L, 36L);
        Set<QualifierRules> qualifiers25 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4873L, 32L);
        Set<QualifierRules> qualifiers26 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6907L, 64L);
        Set<QualifierRules> qualifiers27 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5219L, 40L);
        Set<QualifierRules> qualifiers28 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4248L, 36L);
        Set<QualifierRules> qualifiers29 = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5991L, 80L);
        Set<QualifierRules> qualifiers30 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4180L, 36L);
        Set<QualifierRules> qualifiers31 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6911L, 64L);
        Set<QualifierRules> qualifiers32 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4051L, 36L);
        // The same CN/TW split as in brambling_bird. These paths and qualifiers should stay
        // aligned with that method so both keys resolve to the same set of files.
        Set<QualifierRules> qualifiers33 = SetFactory.toSet(new QualifierRules[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3379L, 36L);
        Set<QualifierRules> qualifiers34 = SetFactory.toSet(new QualifierRules[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3395L, 36L);
        // The default-qualifier entry for breath_holds, in the same unqualified file as the
        // brambling_bird root entry.
        ResourceFileEntry entryRoot = new ResourceFileEntry(DefaultQualifier.DefaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4694L, 36L);
        // This list must hold the same 35 entries, in the same locale order, as the one in
        // brambling_bird. A locale left out here would lack only this key while still having the
        // other.
        Set<ResourceFileEntry> files = SetFactory.toSet(new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
        // The id follows the same "string:" + key rule as brambling_bird.
        return new StringResource("string:breath_holds", "breath_holds", files);
    }
}
