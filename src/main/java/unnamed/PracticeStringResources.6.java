/*
 * Builds two localized string resources, each describing where one string lives across a set of
 * per-locale compiled resource files. Each builder pairs a locale qualifier set with a file path
 * under a values directory and two numbers. It gathers thirty-five such entries into one set, with
 * the unqualified default last, and wraps that set with a "string:" prefixed key and a bare name
 * in a LocalizedText. The two builders share no state and read no fields, so they can run in any
 * order, and each call constructs new entry objects. Both builders point at the same files and
 * differ only in key, name and the numbers of each entry.
 */
package unnamed;

import java.util.Set;

public final class PracticeStringResources implements ComposeResourceSource {
    public final int index;

    // Builds the phase transition string resource, one resource file entry per locale plus the default one.
    private final Object buildPhaseTransition() {
        // Single-language qualifiers are made from a plain language code string through
        // HashUtils.setOf, so each of these entries carries a one-element set. The Chinese entries
        // further down are built differently.
        Set setAr = HashUtils.setOf("ar");
        // Every path follows
        // composeResources/<package>.resources/values-<code>/strings.commonMain.cvr, where the
        // code matches the qualifier built just above it. The two long arguments belong to that
        // path and this string, so editing a path without its numbers, or the numbers without the
        // path, leaves the entry holding values that belong to a different file.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35291L, 60L);
        Set setBg = HashUtils.setOf("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34293L, 72L);
        Set setCs = HashUtils.setOf("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26922L, 44L);
        Set setDa = HashUtils.setOf("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24521L, 40L);
        Set setDe = HashUtils.setOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25689L, 44L);
        Set setEl = HashUtils.setOf("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37013L, 60L);
        Set setEs = HashUtils.setOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25233L, 44L);
        Set setFa = HashUtils.setOf("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32549L, 52L);
        Set setFr = HashUtils.setOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26305L, 52L);
        Set setHe = HashUtils.setOf("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31542L, 44L);
        Set setHi = HashUtils.setOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40261L, 60L);
        Set setHr = HashUtils.setOf("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25516L, 44L);
        Set setHu = HashUtils.setOf("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26193L, 44L);
        Set setId = HashUtils.setOf("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23330L, 44L);
        // Both "id" and "in" get their own entry, each with its own directory but with identical
        // numbers, 23330 and 44. They are the current and older codes for the same language, so
        // when one entry's numbers change, the other's should be updated to match.
        Set setIn = HashUtils.setOf("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23330L, 44L);
        Set setIt = HashUtils.setOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25021L, 44L);
        // Same pattern as "he" above: "iw" repeats 31542 and 44 under its own directory, so the
        // two Hebrew entries have to stay matched.
        Set setIw = HashUtils.setOf("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31542L, 44L);
        Set setJa = HashUtils.setOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26822L, 52L);
        Set setKo = HashUtils.setOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24874L, 44L);
        Set setLt = HashUtils.setOf("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27682L, 48L);
        Set setNb = HashUtils.setOf("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24225L, 40L);
        Set setNl = HashUtils.setOf("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24797L, 40L);
        Set setPl = HashUtils.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26710L, 40L);
        Set setPt = HashUtils.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25037L, 52L);
        Set setRo = HashUtils.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26916L, 48L);
        Set setRu = HashUtils.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36890L, 52L);
        Set setSk = HashUtils.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27074L, 44L);
        Set setSv = HashUtils.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24585L, 44L);
        Set setTh = HashUtils.setOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 39022L, 80L);
        Set setTr = HashUtils.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25185L, 44L);
        Set setUk = HashUtils.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37074L, 72L);
        Set setVi = HashUtils.setOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26370L, 52L);
        // Chinese is split by region, so this qualifier set holds two tags, a LanguageQualifier
        // "zh" and a RegionQualifier "CN". The set is collected through SetUtils.toSet from a
        // LocaleTag array rather than from a single code string, and the directory name
        // values-zh-rCN marks the region with an r prefix.
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21830L, 40L);
        // Same two-tag shape as the entry above, but with region "TW". Both Chinese entries share
        // the language tag and differ only in region, path and numbers.
        Set setZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21886L, 40L);
        // The length 35 counts 32 single-language entries, two Chinese regional entries and one
        // default. Adding a locale means growing this length and moving the default's slot;
        // otherwise the last assignment falls outside the array and throws.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry takes the AnyQualifier singleton directly as its qualifier argument
        // instead of a Set. Its path is the plain values directory with no locale suffix.
        AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25034L, 48L);
        // Slots 0 to 31 hold the single-language entries in alphabetical code order, slots 32 and
        // 33 hold the Chinese regional ones, and slot 34 holds the default.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryCs;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFa;
        entries[8] = entryFr;
        entries[9] = entryHe;
        entries[10] = entryHi;
        entries[11] = entryHr;
        entries[12] = entryHu;
        entries[13] = entryId;
        entries[14] = entryIn;
        entries[15] = entryIt;
        entries[16] = entryIw;
        entries[17] = entryJa;
        entries[18] = entryKo;
        entries[19] = entryLt;
        entries[20] = entryNb;
        entries[21] = entryNl;
        entries[22] = entryPl;
        entries[23] = entryPt;
        entries[24] = entryRo;
        entries[25] = entryRu;
        entries[26] = entrySk;
        entries[27] = entrySv;
        entries[28] = entryTh;
        entries[29] = entryTr;
        entries[30] = entryUk;
        entries[31] = entryVi;
        entries[32] = entryZhCn;
        entries[33] = entryZhTw;
        entries[34] = entryDefault;
        // The filled array becomes a Set through SetUtils.toSet, so the slot order above matters
        // only as far as that set keeps it. Every slot from 0 to 34 is assigned before this call,
        // so no null element reaches it.
        Set allSets = SetUtils.toSet(entries);
        // The first argument is the bare name with a "string:" prefix, the second is the bare
        // name, and the third is the full entry set. The declared return type is Object, so
        // callers receive the LocalizedText without its static type and must cast it to use it as
        // one.
        return new LocalizedText("string:phase_transition", "phase_transition", allSets);
    }

    /**
     * Builds the phase_transition_style string the same way as the builder above: 34 locale
     * entries plus a default, pointing at the very same strings.commonMain.cvr files. Only the two
     * numbers of each entry differ, so both strings refer to one shared file per locale. Any
     * locale added to one builder needs a matching entry here, with its own numbers, for the two
     * strings to cover the same languages.
     */
    private final Object buildPhaseTransitionStyle() {
        Set setAr = HashUtils.setOf("ar");
        // The numbers differ from the matching entry in the first builder: for Arabic they are
        // 35212 and 78 here, against 35291 and 60 there. Each pair is tied to this string as well
        // as to the file, so numbers cannot be copied between the two builders.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35212L, 78L);
        Set setBg = HashUtils.setOf("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34190L, 102L);
        Set setCs = HashUtils.setOf("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26863L, 58L);
        Set setDa = HashUtils.setOf("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24462L, 58L);
        Set setDe = HashUtils.setOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25622L, 66L);
        Set setEl = HashUtils.setOf("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 36930L, 82L);
        Set setEs = HashUtils.setOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25166L, 66L);
        Set setFa = HashUtils.setOf("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32482L, 66L);
        Set setFr = HashUtils.setOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26230L, 74L);
        Set setHe = HashUtils.setOf("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31475L, 66L);
        Set setHi = HashUtils.setOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40178L, 82L);
        Set setHr = HashUtils.setOf("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25457L, 58L);
        Set setHu = HashUtils.setOf("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26130L, 62L);
        Set setId = HashUtils.setOf("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23275L, 54L);
        Set setIn = HashUtils.setOf("in");
        // As in the first builder, "in" repeats the numbers of "id", 23275 and 54, and "iw" below
        // repeats those of "he", 31475 and 66. Each pair has to be kept matched when either entry
        // changes.
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23275L, 54L);
        Set setIt = HashUtils.setOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24958L, 62L);
        Set setIw = HashUtils.setOf("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31475L, 66L);
        Set setJa = HashUtils.setOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26751L, 70L);
        Set setKo = HashUtils.setOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24807L, 66L);
        Set setLt = HashUtils.setOf("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27619L, 62L);
        Set setNb = HashUtils.setOf("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24166L, 58L);
        Set setNl = HashUtils.setOf("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24730L, 66L);
        Set setPl = HashUtils.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26655L, 54L);
        Set setPt = HashUtils.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24966L, 70L);
        Set setRo = HashUtils.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26849L, 66L);
        Set setRu = HashUtils.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36819L, 70L);
        Set setSk = HashUtils.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27015L, 58L);
        Set setSv = HashUtils.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24522L, 62L);
        Set setTh = HashUtils.setOf("th");
        // Thai has the largest second number in this builder, 118, against 50 for each Chinese
        // entry. These values vary by language, and nothing in this class derives them, so they
        // are taken as given.
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 38903L, 118L);
        Set setTr = HashUtils.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25126L, 58L);
        Set setUk = HashUtils.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 36979L, 94L);
        Set setVi = HashUtils.setOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26295L, 74L);
        // Same two-tag qualifiers as in the first builder, with numbers 21779 and 50 for CN, and
        // 21835 and 50 for TW on the next entry.
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21779L, 50L);
        Set setZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21835L, 50L);
        // The same length rule holds here: 34 locale entries plus the default make 35, and the
        // default again sits in the last slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
        // In the same plain values file, the default entry for this string uses 24971 and 62,
        // against 25034 and 48 for phase_transition in the first builder.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24971L, 62L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryCs;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFa;
        entries[8] = entryFr;
        entries[9] = entryHe;
        entries[10] = entryHi;
        entries[11] = entryHr;
        entries[12] = entryHu;
        entries[13] = entryId;
        entries[14] = entryIn;
        entries[15] = entryIt;
        entries[16] = entryIw;
        entries[17] = entryJa;
        entries[18] = entryKo;
        entries[19] = entryLt;
        entries[20] = entryNb;
        entries[21] = entryNl;
        entries[22] = entryPl;
        entries[23] = entryPt;
        entries[24] = entryRo;
        entries[25] = entryRu;
        entries[26] = entrySk;
        entries[27] = entrySv;
        entries[28] = entryTh;
        entries[29] = entryTr;
        entries[30] = entryUk;
        entries[31] = entryVi;
        entries[32] = entryZhCn;
        entries[33] = entryZhTw;
        // The last slot gets the default. Leaving any slot unassigned would hand a null element to
        // SetUtils.toSet.
        entries[34] = entryDefault;
        Set allSets = SetUtils.toSet(entries);
        // The key is again the name with a "string:" prefix. Renaming this resource means changing
        // both literals together so that pattern still holds, just as in the first builder.
        return new LocalizedText("string:phase_transition_style", "phase_transition_style", allSets);
    }
}
