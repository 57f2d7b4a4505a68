/*
 * Maps an integer index to one localized string descriptor, which is built fresh on every request.
 * The constructor only stores the index. Each call to invoke switches on that index and runs one
 * private builder. Each builder creates ResourceFileEntry objects, gathers them into a set, and
 * wraps that set in a LocalizedText together with a "string:"-prefixed id and the bare key. Each
 * entry pairs either a set of locale tags or the AnyQualifier fallback with a per-locale strings
 * file path and two long literals. The index is the only shared state, and nothing is cached, so
 * repeated invoke calls on one instance return separate but equal-looking objects.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one string key, fixed when the instance is constructed. The
 * ComposeResourceSource contract is met through invoke, and invoke has no side effects, so it can
 * be called any number of times.
 */
public final class ListStringSource implements ComposeResourceSource {

    /**
     * Set once by the constructor and never reassigned. Any int is accepted. Values 0 to 28 select
     * a named builder, and every other value, for example 29 or -1, falls to the default branch
     * and yields unit_lb.
     */
    public final int index;

    /**
     * Does no range check and no building. All resource objects are created later, inside invoke,
     * so constructing many instances costs only an int each.
     */
    public ListStringSource(int index) {
        // Storing the raw index is all the state this class has. The switch in invoke is the only
        // place that interprets it.
        this.index = index;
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
                return createSoundGeneralLocked();
            case 11:
                return createTuesdayShort();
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
        Set<LocaleTag> tags = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(tags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29487L, 36L);
        // The TW twin uses the same zh language tag but the region TW. Its directory is
        // values-zh-rTW, and its literals are 29571 and 36 against 29487 and 36 for CN, so the two
        // entries may not be merged.
        Set<LocaleTag> tags2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(tags2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29571L, 36L);
        // AnyQualifier.INSTANCE is a single shared object. It is passed where the other entries
        // pass a tag set, and it marks the entry for the unsuffixed values directory.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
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
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // The id is the key with the prefix "string:", here "string:total_cycles" next to
        // "total_cycles". Renaming the key means changing both arguments together.
        return new LocalizedText("string:total_cycles", "total_cycles", entries);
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
        Set<LocaleTag> tags = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(tags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29524L, 30L);
        // The Taiwan entry differs from CN only in its region tag, its directory and its first
        // literal, 29608 against 29524. Both have 30 as the second literal.
        Set<LocaleTag> tags2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(tags2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29608L, 30L);
        // Fallback for total_time: the unsuffixed values file with literals 33394 and 34, placed
        // in slot 34.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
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
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // The id "string:total_time" and the key "total_time" must match apart from the prefix.
        return new LocalizedText("string:total_time", "total_time", entries);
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
        Set<LocaleTag> tags = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(tags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27965L, 22L);
        // The TW entry has literals 28049 and 22. It stays separate from CN because both its
        // region tag and its first literal differ.
        Set<LocaleTag> tags2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(tags2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28049L, 22L);
        // Fetches the shared AnyQualifier singleton used for the unsuffixed fallback file.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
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
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // Pairs "string:sounds" with the key "sounds".
        return new LocalizedText("string:sounds", "sounds", entries);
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
        Set entries = SetUtils.singletonSet(new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33451L, 69L));
        // The id "string:translate_url" and the key "translate_url" follow the same prefix rule as
        // every other builder.
        return new LocalizedText("string:translate_url", "translate_url", entries);
    }

    /**
     * Like translate_url, translators has only the fallback entry, with literals 33521 and 35 in
     * the unsuffixed values file.
     */
    private final Object createTranslators() {
        // One AnyQualifier entry inside a singleton set. The path is the same fallback file used
        // by every other builder, but the literals are this key's own.
        Set entries = SetUtils.singletonSet(new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33521L, 35L));
        // The descriptor for translators carries just that single-entry set.
        return new LocalizedText("string:translators", "translators", entries);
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
        Set<LocaleTag> tags = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(tags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29577L, 36L);
        // zh+TW for trend_higher, with 29661 and 36. Only the region tag, the directory and the
        // first literal separate it from the CN entry.
        Set<LocaleTag> tags2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(tags2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29661L, 36L);
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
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
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // The id "string:trend_higher" must match the key "trend_higher" apart from the prefix.
        return new LocalizedText("string:trend_higher", "trend_higher", entries);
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
        Set<LocaleTag> tags = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(tags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30218L, 19L);
        // Region-qualified Chinese for TW, with 30310 and 19. It shares its second literal with CN
        // but not its first.
        Set<LocaleTag> tags2 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(tags2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30310L, 19L);
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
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
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // Returns the descriptor with id "string:unit_lb" and key "unit_lb". This is also the
        // object any unlisted index receives from invoke.
        return new LocalizedText("string:unit_lb", "unit_lb", entries);
    }

}
