package unnamed;

import java.util.Set;

/**
 * Each method here ties one string key to the same 35 files: 34 locale-specific ones and the
 * default values file. Only the two numbers in each entry differ between the methods.
 */
public final class MotivatorStringResources implements cd2 {

    // Builds the "health_test" string resource: one file entry per locale plus the default values file.
    private final Object createHealthTestResources() {
        Set setAr = LocaleSets.localeSet("ar");
        // The two numbers belong to this resource within this file and must stay in step with the
        // packaged file. The same path appears in the next method with 19150 and 82 instead of
        // 14881 and 47.
        dt5 entryAr = new dt5(setAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14881L, 47L);
        Set setBg = LocaleSets.localeSet("bg");
        dt5 entryBg = new dt5(setBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13951L, 51L);
        Set setCs = LocaleSets.localeSet("cs");
        dt5 entryCs = new dt5(setCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 11330L, 39L);
        Set setDa = LocaleSets.localeSet("da");
        dt5 entryDa = new dt5(setDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10263L, 35L);
        Set setDe = LocaleSets.localeSet("de");
        dt5 entryDe = new dt5(setDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10551L, 39L);
        Set setEl = LocaleSets.localeSet("el");
        dt5 entryEl = new dt5(setEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14879L, 47L);
        Set setEs = LocaleSets.localeSet("es");
        dt5 entryEs = new dt5(setEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10507L, 39L);
        Set setFa = LocaleSets.localeSet("fa");
        dt5 entryFa = new dt5(setFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12915L, 47L);
        Set setFr = LocaleSets.localeSet("fr");
        dt5 entryFr = new dt5(setFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10847L, 39L);
        Set setHe = LocaleSets.localeSet("he");
        dt5 entryHe = new dt5(setHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 13350L, 51L);
        Set setHi = LocaleSets.localeSet("hi");
        dt5 entryHi = new dt5(setHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15663L, 87L);
        Set setHr = LocaleSets.localeSet("hr");
        dt5 entryHr = new dt5(setHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10708L, 43L);
        Set setHu = LocaleSets.localeSet("hu");
        dt5 entryHu = new dt5(setHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10891L, 39L);
        Set setId = LocaleSets.localeSet("id");
        dt5 entryId = new dt5(setId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9500L, 39L);
        // The "in" entry repeats the numbers of "id" (9500, 39), so either spelling of the locale
        // code selects the same data. When either file changes, both entries need the new numbers.
        Set setIn = LocaleSets.localeSet("in");
        dt5 entryIn = new dt5(setIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9500L, 39L);
        Set setIt = LocaleSets.localeSet("it");
        dt5 entryIt = new dt5(setIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10487L, 39L);
        // The "iw" entry mirrors "he" (13350, 51) in the same way that "in" mirrors "id".
        Set setIw = LocaleSets.localeSet("iw");
        dt5 entryIw = new dt5(setIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 13350L, 51L);
        Set setJa = LocaleSets.localeSet("ja");
        dt5 entryJa = new dt5(setJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10698L, 35L);
        Set setKo = LocaleSets.localeSet("ko");
        dt5 entryKo = new dt5(setKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10030L, 39L);
        Set setLt = LocaleSets.localeSet("lt");
        dt5 entryLt = new dt5(setLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11618L, 43L);
        Set setNb = LocaleSets.localeSet("nb");
        dt5 entryNb = new dt5(setNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10199L, 31L);
        Set setNl = LocaleSets.localeSet("nl");
        dt5 entryNl = new dt5(setNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10279L, 39L);
        Set setPl = LocaleSets.localeSet("pl");
        dt5 entryPl = new dt5(setPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11246L, 35L);
        Set setPt = LocaleSets.localeSet("pt");
        dt5 entryPt = new dt5(setPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10343L, 39L);
        Set setRo = LocaleSets.localeSet("ro");
        dt5 entryRo = new dt5(setRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11280L, 43L);
        Set setRu = LocaleSets.localeSet("ru");
        dt5 entryRu = new dt5(setRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 15158L, 55L);
        Set setSk = LocaleSets.localeSet("sk");
        dt5 entrySk = new dt5(setSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 11454L, 39L);
        Set setSv = LocaleSets.localeSet("sv");
        dt5 entrySv = new dt5(setSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10363L, 35L);
        Set setTh = LocaleSets.localeSet("th");
        dt5 entryTh = new dt5(setTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15322L, 75L);
        Set setTr = LocaleSets.localeSet("tr");
        dt5 entryTr = new dt5(setTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10411L, 39L);
        Set setUk = LocaleSets.localeSet("uk");
        dt5 entryUk = new dt5(setUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15098L, 55L);
        Set setVi = LocaleSets.localeSet("vi");
        dt5 entryVi = new dt5(setVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10558L, 59L);
        // The Chinese entries need a region as well as the language. So this set pairs "zh" with
        // "CN", and the next pairs it with "TW", matching the "-rCN" and "-rTW" folder suffixes.
        // The two variants carry different numbers (9038 and 9066).
        Set setZhCn = zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")});
        dt5 entryZhCn = new dt5(setZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9038L, 35L);
        Set setZhTw = zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")});
        dt5 entryZhTw = new dt5(setZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9066L, 35L);
        // Length 35 is the 34 locale entries plus the default. An entry stored past index 34
        // throws ArrayIndexOutOfBoundsException, and any slot left unset stays null.
        dt5[] entries = new dt5[35];
        fx1 rootQualifier = fx1.i;
        // The default file under "values/" takes fx1.i instead of a locale set. It is built before
        // the array is filled but stored last, at index 34.
        dt5 entryDefault = new dt5(rootQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10695L, 35L);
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
        // The whole array is passed in, so all 35 slots must be filled before this call.
        Set entrySet = zo.D0(entries);
        // The key is "string:" followed by the name, so both arguments must name the same
        // resource.
        return new l07("string:health_test", "health_test", entrySet);
    }

    // Builds the "metric_motivator_5" string resource: one file entry per locale plus the default values file.
    private final Object createMetricMotivator5Resources() {
        Set setAr = LocaleSets.localeSet("ar");
        // This is the same file as in the method above but with a different number pair. The pair,
        // not the path, tells the two strings apart within one file.
        dt5 entryAr = new dt5(setAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19150L, 82L);
        Set setBg = LocaleSets.localeSet("bg");
        dt5 entryBg = new dt5(setBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18808L, 126L);
        Set setCs = LocaleSets.localeSet("cs");
        dt5 entryCs = new dt5(setCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14879L, 90L);
        Set setDa = LocaleSets.localeSet("da");
        dt5 entryDa = new dt5(setDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13728L, 90L);
        Set setDe = LocaleSets.localeSet("de");
        dt5 entryDe = new dt5(setDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14260L, 86L);
        Set setEl = LocaleSets.localeSet("el");
        dt5 entryEl = new dt5(setEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20068L, 146L);
        Set setEs = LocaleSets.localeSet("es");
        dt5 entryEs = new dt5(setEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14100L, 98L);
        Set setFa = LocaleSets.localeSet("fa");
        dt5 entryFa = new dt5(setFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17432L, 138L);
        Set setFr = LocaleSets.localeSet("fr");
        dt5 entryFr = new dt5(setFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14628L, 94L);
        Set setHe = LocaleSets.localeSet("he");
        dt5 entryHe = new dt5(setHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17399L, 110L);
        Set setHi = LocaleSets.localeSet("hi");
        dt5 entryHi = new dt5(setHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21420L, 146L);
        Set setHr = LocaleSets.localeSet("hr");
        dt5 entryHr = new dt5(setHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14181L, 82L);
        Set setHu = LocaleSets.localeSet("hu");
        dt5 entryHu = new dt5(setHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14624L, 82L);
        Set setId = LocaleSets.localeSet("id");
        dt5 entryId = new dt5(setId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12961L, 78L);
        Set setIn = LocaleSets.localeSet("in");
        // As in the method above, "in" and "id" share their numbers (12961, 78), and so do "iw"
        // and "he" (17399, 110).
        dt5 entryIn = new dt5(setIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12961L, 78L);
        Set setIt = LocaleSets.localeSet("it");
        dt5 entryIt = new dt5(setIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14048L, 90L);
        Set setIw = LocaleSets.localeSet("iw");
        dt5 entryIw = new dt5(setIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17399L, 110L);
        Set setJa = LocaleSets.localeSet("ja");
        dt5 entryJa = new dt5(setJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14655L, 122L);
        Set setKo = LocaleSets.localeSet("ko");
        dt5 entryKo = new dt5(setKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13799L, 98L);
        Set setLt = LocaleSets.localeSet("lt");
        dt5 entryLt = new dt5(setLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15275L, 86L);
        Set setNb = LocaleSets.localeSet("nb");
        dt5 entryNb = new dt5(setNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13676L, 78L);
        Set setNl = LocaleSets.localeSet("nl");
        dt5 entryNl = new dt5(setNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13792L, 86L);
        Set setPl = LocaleSets.localeSet("pl");
        dt5 entryPl = new dt5(setPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14735L, 86L);
        Set setPt = LocaleSets.localeSet("pt");
        dt5 entryPt = new dt5(setPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13932L, 82L);
        Set setRo = LocaleSets.localeSet("ro");
        dt5 entryRo = new dt5(setRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14921L, 82L);
        Set setRu = LocaleSets.localeSet("ru");
        dt5 entryRu = new dt5(setRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19919L, 106L);
        Set setSk = LocaleSets.localeSet("sk");
        dt5 entrySk = new dt5(setSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15011L, 90L);
        Set setSv = LocaleSets.localeSet("sv");
        dt5 entrySv = new dt5(setSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13892L, 86L);
        Set setTh = LocaleSets.localeSet("th");
        dt5 entryTh = new dt5(setTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 21171L, 134L);
        Set setTr = LocaleSets.localeSet("tr");
        dt5 entryTr = new dt5(setTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13960L, 90L);
        Set setUk = LocaleSets.localeSet("uk");
        dt5 entryUk = new dt5(setUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19907L, 114L);
        Set setVi = LocaleSets.localeSet("vi");
        dt5 entryVi = new dt5(setVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 14479L, 94L);
        // The Chinese variants again differ only in region and numbers: 12299 for "CN" and 12347
        // for "TW", each with 74.
        Set setZhCn = zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")});
        dt5 entryZhCn = new dt5(setZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12299L, 74L);
        Set setZhTw = zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")});
        dt5 entryZhTw = new dt5(setZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12347L, 74L);
        // This uses the same 35-slot layout as above. Adding a locale means editing both methods,
        // because each lists its own 35 entries.
        dt5[] entries = new dt5[35];
        fx1 rootQualifier = fx1.i;
        // The default entry for this string has 14138 and 86, against 10695 and 35 for
        // "health_test".
        dt5 entryDefault = new dt5(rootQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14138L, 86L);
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
        Set entrySet = zo.D0(entries);
        // The key and name follow the same "string:" rule as "health_test".
        return new l07("string:metric_motivator_5", "metric_motivator_5", entrySet);
    }
}
