package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource by key, listing the same 35 .cvr files with that string's
 * position inside each.
 */
public final class ComposeStringResources7 implements cd2 {

    // Localized entries of the "ss_ch" string resource.
    private final Object createSsChResource() {
        // Each entry pairs a qualifier set with a path into a bundled .cvr file and two numbers:
        // the byte offset and the byte length of this string's value in that file. Lengths differ
        // by language (21 for ar, 33 for hi), so no shared length can be reused across entries.
        dt5 itemAr = new dt5(QualifierSets.forLanguage("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35183L, 21L);
        dt5 itemBg = new dt5(QualifierSets.forLanguage("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37517L, 25L);
        dt5 itemCs = new dt5(QualifierSets.forLanguage("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28088L, 21L);
        dt5 itemDa = new dt5(QualifierSets.forLanguage("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26705L, 21L);
        dt5 itemDe = new dt5(QualifierSets.forLanguage("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27997L, 21L);
        dt5 itemEl = new dt5(QualifierSets.forLanguage("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40224L, 25L);
        dt5 itemEs = new dt5(QualifierSets.forLanguage("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27561L, 21L);
        dt5 itemFa = new dt5(QualifierSets.forLanguage("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35345L, 21L);
        dt5 itemFr = new dt5(QualifierSets.forLanguage("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28661L, 21L);
        dt5 itemHe = new dt5(QualifierSets.forLanguage("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32577L, 25L);
        dt5 itemHi = new dt5(QualifierSets.forLanguage("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44065L, 33L);
        dt5 itemHr = new dt5(QualifierSets.forLanguage("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27262L, 21L);
        dt5 itemHu = new dt5(QualifierSets.forLanguage("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28685L, 21L);
        dt5 itemId = new dt5(QualifierSets.forLanguage("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25811L, 21L);
        // "in" repeats "id" with the same offset and length (25811, 21). Java has long reported
        // Indonesian as "in", so both codes are listed and either form finds the string. The two
        // must stay identical.
        dt5 itemIn = new dt5(QualifierSets.forLanguage("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25811L, 21L);
        dt5 itemIt = new dt5(QualifierSets.forLanguage("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27333L, 21L);
        // "iw" mirrors "he" (32577, 25), since Java's legacy code for Hebrew is "iw". Any change
        // to one must be made to the other.
        dt5 itemIw = new dt5(QualifierSets.forLanguage("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32577L, 25L);
        dt5 itemJa = new dt5(QualifierSets.forLanguage("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29720L, 25L);
        dt5 itemKo = new dt5(QualifierSets.forLanguage("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27676L, 25L);
        dt5 itemLt = new dt5(QualifierSets.forLanguage("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28708L, 21L);
        dt5 itemNb = new dt5(QualifierSets.forLanguage("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26573L, 21L);
        dt5 itemNl = new dt5(QualifierSets.forLanguage("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27265L, 21L);
        dt5 itemPl = new dt5(QualifierSets.forLanguage("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28008L, 21L);
        dt5 itemPt = new dt5(QualifierSets.forLanguage("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27353L, 21L);
        dt5 itemRo = new dt5(QualifierSets.forLanguage("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28794L, 21L);
        dt5 itemRu = new dt5(QualifierSets.forLanguage("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38380L, 25L);
        dt5 itemSk = new dt5(QualifierSets.forLanguage("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28264L, 21L);
        dt5 itemSv = new dt5(QualifierSets.forLanguage("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27092L, 21L);
        dt5 itemTh = new dt5(QualifierSets.forLanguage("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43608L, 25L);
        dt5 itemTr = new dt5(QualifierSets.forLanguage("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27189L, 21L);
        dt5 itemUk = new dt5(QualifierSets.forLanguage("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38252L, 21L);
        dt5 itemVi = new dt5(QualifierSets.forLanguage("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29499L, 21L);
        // Chinese is the only language split by region. Its qualifier set holds a language and a
        // region ("zh" with "CN"), matching the "-rCN" suffix in the directory name, while every
        // other entry carries a language alone.
        dt5 itemZhCn = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24268L, 21L);
        dt5 itemZhTw = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24352L, 21L);
        // This is the only entry with no language qualifier. It points at the unsuffixed values
        // directory and covers any locale not listed above.
        fx1 defaultQualifiers = fx1.i;
        dt5 itemDefault = new dt5(defaultQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27363L, 21L);
        // A variable left out of this array is never used. A new language needs both its own entry
        // and a place here.
        dt5[] items = new dt5[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe,
                itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl,
                itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw,
                itemDefault};
        Set itemSet = zo.D0(items);
        // The id is the key prefixed with "string:". Keep the two in step when renaming.
        return new l07("string:ss_ch", "ss_ch", itemSet);
    }

    // Localized entries of the "start_date" string resource.
    private final Object createStartDateResource() {
        // These offsets follow from the ss_ch entries. In each file, start_date begins one byte
        // after ss_ch ends: ar gives 35183 + 21 + 1 = 35205, and bg gives 37517 + 25 + 1 = 37543.
        // When a .cvr file is regenerated, its numbers in both methods must change together.
        dt5 itemAr = new dt5(QualifierSets.forLanguage("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35205L, 46L);
        dt5 itemBg = new dt5(QualifierSets.forLanguage("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37543L, 50L);
        dt5 itemCs = new dt5(QualifierSets.forLanguage("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28110L, 38L);
        dt5 itemDa = new dt5(QualifierSets.forLanguage("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26727L, 30L);
        dt5 itemDe = new dt5(QualifierSets.forLanguage("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28019L, 34L);
        dt5 itemEl = new dt5(QualifierSets.forLanguage("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40250L, 66L);
        dt5 itemEs = new dt5(QualifierSets.forLanguage("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27583L, 38L);
        dt5 itemFa = new dt5(QualifierSets.forLanguage("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35367L, 46L);
        dt5 itemFr = new dt5(QualifierSets.forLanguage("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28683L, 38L);
        dt5 itemHe = new dt5(QualifierSets.forLanguage("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32603L, 46L);
        dt5 itemHi = new dt5(QualifierSets.forLanguage("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44099L, 54L);
        dt5 itemHr = new dt5(QualifierSets.forLanguage("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27284L, 38L);
        dt5 itemHu = new dt5(QualifierSets.forLanguage("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28707L, 38L);
        dt5 itemId = new dt5(QualifierSets.forLanguage("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25833L, 38L);
        // Must match "id" exactly, as in the ss_ch entries.
        dt5 itemIn = new dt5(QualifierSets.forLanguage("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25833L, 38L);
        dt5 itemIt = new dt5(QualifierSets.forLanguage("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27355L, 38L);
        // Must match "he" exactly, as in the ss_ch entries.
        dt5 itemIw = new dt5(QualifierSets.forLanguage("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32603L, 46L);
        dt5 itemJa = new dt5(QualifierSets.forLanguage("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29746L, 30L);
        dt5 itemKo = new dt5(QualifierSets.forLanguage("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27702L, 38L);
        dt5 itemLt = new dt5(QualifierSets.forLanguage("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28730L, 38L);
        dt5 itemNb = new dt5(QualifierSets.forLanguage("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26595L, 30L);
        dt5 itemNl = new dt5(QualifierSets.forLanguage("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27287L, 34L);
        dt5 itemPl = new dt5(QualifierSets.forLanguage("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28030L, 42L);
        dt5 itemPt = new dt5(QualifierSets.forLanguage("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27375L, 38L);
        dt5 itemRo = new dt5(QualifierSets.forLanguage("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28816L, 42L);
        dt5 itemRu = new dt5(QualifierSets.forLanguage("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38406L, 46L);
        dt5 itemSk = new dt5(QualifierSets.forLanguage("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28286L, 42L);
        dt5 itemSv = new dt5(QualifierSets.forLanguage("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27114L, 34L);
        dt5 itemTh = new dt5(QualifierSets.forLanguage("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43634L, 62L);
        dt5 itemTr = new dt5(QualifierSets.forLanguage("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27211L, 46L);
        dt5 itemUk = new dt5(QualifierSets.forLanguage("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38274L, 50L);
        dt5 itemVi = new dt5(QualifierSets.forLanguage("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29521L, 42L);
        // Regional files follow the same rule: 24268 + 21 + 1 = 24290 for zh-CN, and 24352 + 21 +
        // 1 = 24374 for zh-TW.
        dt5 itemZhCn = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24290L, 34L);
        dt5 itemZhTw = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24374L, 34L);
        fx1 defaultQualifiers = fx1.i;
        // Same layout as the language files: 27363 + 21 + 1 = 27385.
        dt5 itemDefault = new dt5(defaultQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27385L, 34L);
        // Must list the same variables as the ss_ch array, so both strings resolve for the same
        // set of locales.
        dt5[] items = new dt5[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe,
                itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl,
                itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw,
                itemDefault};
        Set itemSet = zo.D0(items);
        // Same id scheme as ss_ch: "string:" followed by the key.
        return new l07("string:start_date", "start_date", itemSet);
    }
}
