package unnamed;

import java.util.Set;

/**
 * Declares two string resources, breath_per_minute and breathe_faster. Each maps the same 34
 * locale variants plus one unqualified entry to a per-locale strings file and two numbers. Both
 * methods point into the same file for a given locale, so the two resources must be kept
 * consistent with each other.
 */
public final class StringResourceItems implements ResourceProvider2 {

    /**
     * Builds the breath_per_minute resource. There is one ResourceItem per locale folder, and
     * every path names the strings.commonMain.cvr file in that folder.
     */
    private final Object breathPerMinuteResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // The two numbers act as a start position and a length within the file. This entry ends
        // just before breathe_faster's entry in the same file begins: 7734 + 65 + 1 = 7800.
        // Changing one number here means rechecking the matching line in breatheFasterResource.
        ResourceItem itemAr = new ResourceItem(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7734L, 65L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceItem itemBg = new ResourceItem(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5756L, 65L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceItem itemCs = new ResourceItem(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5295L, 49L);
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceItem itemDa = new ResourceItem(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4268L, 49L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceItem itemDe = new ResourceItem(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4316L, 53L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceItem itemEl = new ResourceItem(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6276L, 73L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceItem itemEs = new ResourceItem(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4316L, 53L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceItem itemFa = new ResourceItem(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5448L, 57L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceItem itemFr = new ResourceItem(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4524L, 53L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceItem itemHe = new ResourceItem(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6355L, 53L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceItem itemHi = new ResourceItem(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6560L, 85L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceItem itemHr = new ResourceItem(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4701L, 49L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceItem itemHu = new ResourceItem(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4468L, 61L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceItem itemId = new ResourceItem(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3685L, 45L);
        // "in" repeats "id" with the same numbers, 3685 and 45. java.util.Locale may report the
        // older code "in" for Indonesian, so both codes must stay listed and identical.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceItem itemIn = new ResourceItem(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3685L, 45L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceItem itemIt = new ResourceItem(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4328L, 49L);
        // "iw" mirrors "he" (6355, 53) for the same reason. Locale may report "iw" for Hebrew.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceItem itemIw = new ResourceItem(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6355L, 53L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceItem itemJa = new ResourceItem(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4099L, 61L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceItem itemKo = new ResourceItem(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3823L, 49L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceItem itemLt = new ResourceItem(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5391L, 53L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceItem itemNb = new ResourceItem(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4212L, 41L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceItem itemNl = new ResourceItem(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4188L, 53L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceItem itemPl = new ResourceItem(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5183L, 49L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceItem itemPt = new ResourceItem(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4220L, 53L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceItem itemRo = new ResourceItem(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4957L, 53L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceItem itemRu = new ResourceItem(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7035L, 57L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceItem itemSk = new ResourceItem(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5307L, 49L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceItem itemSv = new ResourceItem(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4328L, 49L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceItem itemTh = new ResourceItem(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6131L, 101L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceItem itemTr = new ResourceItem(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4264L, 49L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceItem itemUk = new ResourceItem(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7039L, 57L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceItem itemVi = new ResourceItem(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4127L, 61L);
        // Chinese needs a language and a region qualifier together. This keeps zh-CN and zh-TW
        // apart. The other entries match on language alone.
        Set setZhCn = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3455L, 53L);
        Set setZhTw = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3471L, 53L);
        // The size is 34 locale entries plus the unqualified one. Adding or removing a locale
        // means changing this size and renumbering the indices below. A slot left unset would stay
        // null.
        ResourceItem[] items = new ResourceItem[35];
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The values folder carries DefaultQualifier.ROOT instead of a locale set. It is the only
        // entry with no language attached. Check: 4774 + 45 + 1 = 4820, where breathe_faster's
        // root entry starts.
        ResourceItem itemRoot = new ResourceItem(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4774L, 45L);
        items[0] = itemAr;
        items[1] = itemBg;
        items[2] = itemCs;
        items[3] = itemDa;
        items[4] = itemDe;
        items[5] = itemEl;
        items[6] = itemEs;
        items[7] = itemFa;
        items[8] = itemFr;
        items[9] = itemHe;
        items[10] = itemHi;
        items[11] = itemHr;
        items[12] = itemHu;
        items[13] = itemId;
        items[14] = itemIn;
        items[15] = itemIt;
        items[16] = itemIw;
        items[17] = itemJa;
        items[18] = itemKo;
        items[19] = itemLt;
        items[20] = itemNb;
        items[21] = itemNl;
        items[22] = itemPl;
        items[23] = itemPt;
        items[24] = itemRo;
        items[25] = itemRu;
        items[26] = itemSk;
        items[27] = itemSv;
        items[28] = itemTh;
        items[29] = itemTr;
        items[30] = itemUk;
        items[31] = itemVi;
        items[32] = itemZhCn;
        items[33] = itemZhTw;
        // The unqualified entry takes the last slot, after all 34 locale entries.
        items[34] = itemRoot;
        // All 35 entries, locale-specific and unqualified, go into one set handed to the resource.
        Set allSets = SetFactory2.setOf(items);
        // The first argument is the key prefixed with "string:". The second is the bare key. Both
        // must name the same string.
        return new StringResource("string:breath_per_minute", "breath_per_minute", allSets);
    }

    /**
     * Builds the breathe_faster resource. It uses the same locales and files as
     * breathPerMinuteResource, in the same order, with start positions placed right after that
     * method's entries.
     */
    private final Object breatheFasterResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // Starts one past the end of breath_per_minute in this file: 7734 + 65 + 1 = 7800.
        ResourceItem itemAr = new ResourceItem(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7800L, 34L);
        Set setBg = LocaleSets.ofLanguage("bg");
        // Also follows its neighbour, 5756 + 65 + 1 = 5822. Every locale below keeps the same
        // one-apart spacing.
        ResourceItem itemBg = new ResourceItem(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5822L, 42L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceItem itemCs = new ResourceItem(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5345L, 34L);
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceItem itemDa = new ResourceItem(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4318L, 34L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceItem itemDe = new ResourceItem(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4370L, 34L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceItem itemEl = new ResourceItem(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6350L, 50L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceItem itemEs = new ResourceItem(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4370L, 38L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceItem itemFa = new ResourceItem(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5506L, 42L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceItem itemFr = new ResourceItem(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4578L, 34L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceItem itemHe = new ResourceItem(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6409L, 42L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceItem itemHi = new ResourceItem(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6646L, 38L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceItem itemHr = new ResourceItem(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4751L, 30L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceItem itemHu = new ResourceItem(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4530L, 38L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceItem itemId = new ResourceItem(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3731L, 38L);
        // Must match the "id" numbers (3731, 38), because Locale may report "in" for Indonesian.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceItem itemIn = new ResourceItem(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3731L, 38L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceItem itemIt = new ResourceItem(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4378L, 38L);
        // Must match the "he" numbers (6409, 42), because Locale may report "iw" for Hebrew.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceItem itemIw = new ResourceItem(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6409L, 42L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceItem itemJa = new ResourceItem(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4161L, 30L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceItem itemKo = new ResourceItem(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3873L, 34L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceItem itemLt = new ResourceItem(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5445L, 34L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceItem itemNb = new ResourceItem(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4254L, 34L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceItem itemNl = new ResourceItem(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4242L, 34L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceItem itemPl = new ResourceItem(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5233L, 34L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceItem itemPt = new ResourceItem(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4274L, 38L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceItem itemRo = new ResourceItem(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5011L, 34L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceItem itemRu = new ResourceItem(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7093L, 42L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceItem itemSk = new ResourceItem(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5357L, 38L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceItem itemSv = new ResourceItem(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4378L, 34L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceItem itemTh = new ResourceItem(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6233L, 54L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceItem itemTr = new ResourceItem(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4314L, 38L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceItem itemUk = new ResourceItem(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7097L, 38L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceItem itemVi = new ResourceItem(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4189L, 38L);
        // Language plus region, as in breathPerMinuteResource. zh-CN starts at 3455 + 53 + 1 =
        // 3509.
        Set setZhCn = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3509L, 30L);
        // zh-TW follows its own file's earlier entry: 3471 + 53 + 1 = 3525.
        Set setZhTw = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3525L, 30L);
        // The same 35 slots as breathPerMinuteResource. Both arrays must list the same locales.
        ResourceItem[] items = new ResourceItem[35];
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The unqualified entry for breathe_faster, placed after breath_per_minute's root entry,
        // which ends at 4819.
        ResourceItem itemRoot = new ResourceItem(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4820L, 30L);
        items[0] = itemAr;
        items[1] = itemBg;
        items[2] = itemCs;
        items[3] = itemDa;
        items[4] = itemDe;
        items[5] = itemEl;
        items[6] = itemEs;
        items[7] = itemFa;
        items[8] = itemFr;
        items[9] = itemHe;
        items[10] = itemHi;
        items[11] = itemHr;
        items[12] = itemHu;
        items[13] = itemId;
        items[14] = itemIn;
        items[15] = itemIt;
        items[16] = itemIw;
        items[17] = itemJa;
        items[18] = itemKo;
        items[19] = itemLt;
        items[20] = itemNb;
        items[21] = itemNl;
        items[22] = itemPl;
        items[23] = itemPt;
        items[24] = itemRo;
        items[25] = itemRu;
        items[26] = itemSk;
        items[27] = itemSv;
        items[28] = itemTh;
        items[29] = itemTr;
        items[30] = itemUk;
        items[31] = itemVi;
        items[32] = itemZhCn;
        items[33] = itemZhTw;
        items[34] = itemRoot;
        Set allSets = SetFactory2.setOf(items);
        // The id again follows the "string:" plus key form, matching the bare key in the second
        // argument.
        return new StringResource("string:breathe_faster", "breathe_faster", allSets);
    }
}
