/*
 * Describes where two localized strings, pink_noise and plus_cycle, sit in the app's per-locale
 * strings.commonMain.cvr files. Each builder pairs a locale qualifier with a file path and two
 * numbers, then wraps all 35 pairs into a LocalizedText under a key made of "string:" plus the
 * name. The builders share no state and may be called in any order, and each call creates fresh
 * objects. Both strings use the same 35 files, and in every file the plus_cycle numbers pick up
 * right where the pink_noise numbers end.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields; every object it describes is built anew inside the builder method that returns
 * it.
 */
public final class PracticeStringResources implements ComposeResourceSource {

    /**
     * Builds the locale table for pink_noise: 32 single-language entries, two Chinese regional
     * entries and one entry with no language tag, collected into one set and returned as a
     * LocalizedText.
     */
    private Object buildPinkNoiseResource() {
        Set localesAr = HashUtils.setOf("ar");
        // The two numbers act as a start position and a length inside the shared file. In this ar
        // file the plus_cycle entry starts at 35396 + 42 + 1 = 35439, one past the end of this
        // record, so changing this length without moving the next start would make the two records
        // overlap or leave a gap.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35396L, 42L);

        Set localesBg = HashUtils.setOf("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34410L, 42L);

        Set localesCs = HashUtils.setOf("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27011L, 38L);

        Set localesDa = HashUtils.setOf("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24606L, 38L);

        Set localesDe = HashUtils.setOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25778L, 38L);

        Set localesEl = HashUtils.setOf("el");
        // Lengths differ per locale (46 here against 34 for the default file), so each entry's
        // second number must match its own file and cannot be copied from another locale.
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37118L, 46L);

        Set localesEs = HashUtils.setOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25322L, 34L);

        Set localesFa = HashUtils.setOf("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32646L, 46L);

        Set localesFr = HashUtils.setOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26402L, 34L);

        Set localesHe = HashUtils.setOf("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31631L, 38L);

        Set localesHi = HashUtils.setOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40366L, 58L);

        Set localesHr = HashUtils.setOf("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25605L, 42L);

        Set localesHu = HashUtils.setOf("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26282L, 38L);

        Set localesId = HashUtils.setOf("id");
        // The id entry and the in entry below carry the same two numbers, so the two directories
        // must hold the same record at the same position.
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23419L, 42L);

        Set localesIn = HashUtils.setOf("in");
        // in repeats id's exact numbers (23419, 42). Whichever of the two codes a locale reports,
        // it finds the same text, so a change to one file's numbers has to be made to the other as
        // well.
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23419L, 42L);

        Set localesIt = HashUtils.setOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25110L, 34L);

        Set localesIw = HashUtils.setOf("iw");
        // iw mirrors he the same way, with identical numbers (31631, 38), and the two must be kept
        // in step.
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31631L, 38L);

        Set localesJa = HashUtils.setOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26919L, 42L);

        Set localesKo = HashUtils.setOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24963L, 42L);

        Set localesLt = HashUtils.setOf("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27775L, 46L);

        Set localesNb = HashUtils.setOf("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24310L, 34L);

        Set localesNl = HashUtils.setOf("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24882L, 30L);

        Set localesPl = HashUtils.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26795L, 38L);

        Set localesPt = HashUtils.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25134L, 34L);

        Set localesRo = HashUtils.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27009L, 34L);

        Set localesRu = HashUtils.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36987L, 46L);

        Set localesSk = HashUtils.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27163L, 38L);

        Set localesSv = HashUtils.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24674L, 30L);

        Set localesTh = HashUtils.setOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 39147L, 62L);

        Set localesTr = HashUtils.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25274L, 42L);

        Set localesUk = HashUtils.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37191L, 46L);

        Set localesVi = HashUtils.setOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26467L, 46L);

        // Chinese is split by region. The qualifier set holds a LanguageQualifier and a
        // RegionQualifier built directly, instead of coming from HashUtils.setOf, and the
        // directory name marks the region with an "-r" prefix (values-zh-rCN).
        Set localesZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21915L, 34L);

        // Same language as the entry above but region TW, with its own file and numbers (21971,
        // 34). The two Chinese entries differ only in region.
        Set localesZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21971L, 34L);

        // The only entry with no language tag. It passes AnyQualifier.INSTANCE instead of a
        // qualifier set and points at the plain values directory with no locale suffix.
        AnyQualifier localeAny = AnyQualifier.INSTANCE;
        ResourceFileEntry entryAny = new ResourceFileEntry(localeAny, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25127L, 34L);

        // Lists every entry built above: the 32 languages in alphabetical order, then the two
        // Chinese regions, then the untagged entry. A locale added as a variable but left out of
        // this array never reaches the returned set.
        ResourceFileEntry[] options = {entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa,
                entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo,
                entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr,
                entryUk, entryVi, entryZhCn, entryZhTw, entryAny};
        // Turns the 35 entries into the set that LocalizedText stores. Each entry has its own
        // path, because every locale directory appears exactly once.
        Set entries = SetUtils.toSet(options);
        // The key is the name with "string:" in front ("string:pink_noise" for "pink_noise"), so
        // renaming the string means changing both arguments together.
        return new LocalizedText("string:pink_noise", "pink_noise", entries);
    }

    /**
     * Builds the plus_cycle table in the same shape and order as pink_noise, with the same 35
     * paths and qualifiers. Only the two numbers per entry differ, because each record comes right
     * after the pink_noise record in the same file.
     */
    private Object buildPlusCycleResource() {
            Set localesAr = HashUtils.setOf("ar");
            // Start 35439 is pink_noise's ar start plus its length plus one (35396 + 42 + 1), and
            // the length grows to 46 here.
            ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35439L, 46L);

            Set localesBg = HashUtils.setOf("bg");
            // bg follows the same rule (34410 + 42 + 1 = 34453), but its length is 58, so any
            // later record in this file starts past 34453 + 58.
            ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34453L, 58L);

            Set localesCs = HashUtils.setOf("cs");
            ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27050L, 42L);

            Set localesDa = HashUtils.setOf("da");
            ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24645L, 38L);

            Set localesDe = HashUtils.setOf("de");
            // For de, 25778 + 38 + 1 gives 25817. This length of 50 is longer than pink_noise's 38
            // in the same file, so lengths cannot be reused between strings.
            ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25817L, 50L);

            Set localesEl = HashUtils.setOf("el");
            ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37165L, 54L);

            Set localesEs = HashUtils.setOf("es");
            ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25357L, 38L);

            Set localesFa = HashUtils.setOf("fa");
            ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32693L, 54L);

            Set localesFr = HashUtils.setOf("fr");
            ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26437L, 42L);

            Set localesHe = HashUtils.setOf("he");
            ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31670L, 50L);

            Set localesHi = HashUtils.setOf("hi");
            ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40425L, 54L);

            Set localesHr = HashUtils.setOf("hr");
            ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25648L, 42L);

            Set localesHu = HashUtils.setOf("hu");
            ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26321L, 42L);

            Set localesId = HashUtils.setOf("id");
            // id starts at 23419 + 42 + 1 = 23462, right after its pink_noise record.
            ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23462L, 42L);

            Set localesIn = HashUtils.setOf("in");
            // in again repeats id's numbers exactly (23462, 42), keeping the two directories
            // interchangeable for this string too.
            ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23462L, 42L);

            Set localesIt = HashUtils.setOf("it");
            ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25145L, 42L);

            Set localesIw = HashUtils.setOf("iw");
            // iw repeats he's numbers (31670, 50). That start comes from he's pink_noise entry:
            // 31631 + 38 + 1.
            ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31670L, 50L);

            Set localesJa = HashUtils.setOf("ja");
            ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26962L, 54L);

            Set localesKo = HashUtils.setOf("ko");
            ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25006L, 46L);

            Set localesLt = HashUtils.setOf("lt");
            ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27822L, 50L);

            Set localesNb = HashUtils.setOf("nb");
            ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24345L, 38L);

            Set localesNl = HashUtils.setOf("nl");
            ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24913L, 42L);

        Set localesPl = HashUtils.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26834L, 42L);

        Set localesPt = HashUtils.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25169L, 38L);

        Set localesRo = HashUtils.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27044L, 38L);

        Set localesRu = HashUtils.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 37034L, 54L);

        Set localesSk = HashUtils.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27202L, 46L);

        Set localesSv = HashUtils.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24705L, 38L);

        Set localesTh = HashUtils.setOf("th");
        // th shows the same step with larger values (39147 + 62 + 1 = 39210), and its length of 82
        // is the longest of any entry in either table.
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 39210L, 82L);

        Set localesTr = HashUtils.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25317L, 42L);

        Set localesUk = HashUtils.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37238L, 54L);

        Set localesVi = HashUtils.setOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26514L, 42L);

        // Region-qualified like its pink_noise counterpart. Its start is 21915 + 34 + 1 = 21950 in
        // the zh-rCN file.
        Set localesZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21950L, 38L);

            Set localesZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // The TW start is 21971 + 34 + 1 = 22006, following the TW pink_noise record rather
            // than the CN one, because each region has its own file.
            ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22006L, 38L);

            AnyQualifier localeAny = AnyQualifier.INSTANCE;
            // The untagged entry follows the same rule in the plain values file: 25127 + 34 + 1 =
            // 25162.
            ResourceFileEntry entryAny = new ResourceFileEntry(localeAny, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25162L, 38L);

        // Lists the entries in exactly the same order as the pink_noise array, so the two tables
        // can be compared slot by slot when a locale is added or removed.
        ResourceFileEntry[] options = {entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa,
                entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo,
                entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr,
                entryUk, entryVi, entryZhCn, entryZhTw, entryAny};
        // Collects the 35 plus_cycle entries into the set handed to LocalizedText, as in the
        // pink_noise builder.
        Set entries = SetUtils.toSet(options);
        // The key "string:plus_cycle" is again "string:" plus the name in the second argument.
        return new LocalizedText("string:plus_cycle", "plus_cycle", entries);
    }

}
