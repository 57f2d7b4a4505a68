package unnamed;

import java.util.Set;

/**
 * Holds two generated string resources, suffix_percent and summary. Each is one entry per locale
 * in a per-locale strings.commonMain.cvr file, plus an unqualified fallback, giving 35 items
 * apiece: 32 single-language sets, two zh language-plus-region sets and one root item.
 */
public final class StringResourceEntries implements ResourceProvider2 {

    /**
     * Builds the suffix_percent resource from scratch on every call, with new sets and items each
     * time. The id passed to StringResource is "string:" followed by the key, and both must stay
     * in step with the key the caller looks up.
     */
    private final Object createSuffixPercentStrings() {
        // Build locale sets
        Set setAR = LocaleSets.languageSet("ar");
        // Each language-only set matches by language code alone, so all regions of that language
        // share one file. Every set built here must also be passed to a ResourceItem below, or
        // that locale silently falls back to the root item.
        Set setBG = LocaleSets.languageSet("bg");
        Set setCS = LocaleSets.languageSet("cs");
        Set setDA = LocaleSets.languageSet("da");
        Set setDE = LocaleSets.languageSet("de");
        Set setEL = LocaleSets.languageSet("el");
        Set setES = LocaleSets.languageSet("es");
        Set setFA = LocaleSets.languageSet("fa");
        Set setFR = LocaleSets.languageSet("fr");
        Set setHE = LocaleSets.languageSet("he");
        Set setHI = LocaleSets.languageSet("hi");
        Set setHR = LocaleSets.languageSet("hr");
        Set setHU = LocaleSets.languageSet("hu");
        Set setID = LocaleSets.languageSet("id");
        // Both "in" and "id" get their own set, and further down both "iw" and "he" do too. Their
        // items carry identical offsets and sizes, so the paired files must keep the same layout,
        // and an edit to one has to be mirrored in its partner.
        Set setIN = LocaleSets.languageSet("in");
        Set setIT = LocaleSets.languageSet("it");
        Set setIW = LocaleSets.languageSet("iw");
        Set setJA = LocaleSets.languageSet("ja");
        Set setKO = LocaleSets.languageSet("ko");
        Set setLT = LocaleSets.languageSet("lt");
        Set setNB = LocaleSets.languageSet("nb");
        Set setNL = LocaleSets.languageSet("nl");
        Set setPL = LocaleSets.languageSet("pl");
        Set setPT = LocaleSets.languageSet("pt");
        Set setRO = LocaleSets.languageSet("ro");
        Set setRU = LocaleSets.languageSet("ru");
        Set setSK = LocaleSets.languageSet("sk");
        Set setSV = LocaleSets.languageSet("sv");
        Set setTH = LocaleSets.languageSet("th");
        Set setTR = LocaleSets.languageSet("tr");
        Set setUK = LocaleSets.languageSet("uk");
        Set setVI = LocaleSets.languageSet("vi");
        // Chinese is split by region, unlike the other languages, so zh-CN and zh-TW each resolve
        // to their own file. A plain "zh" language set is never built, so any other zh region
        // falls through to the root item.
        Set setZH_CN = SetFactory2.toSet(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set setZH_TW = SetFactory2.toSet(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Build resource items
        ResourceItem itemAR = new ResourceItem(setAR,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35970L, 26L);
        // The two numbers are read here as a start position and a byte length within that locale's
        // .cvr file. The length is 26 in every locale for this key, while the start differs per
        // file because each file's earlier entries differ in size.
        ResourceItem itemBG = new ResourceItem(setBG,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38364L, 26L);
        ResourceItem itemCS = new ResourceItem(setCS,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28755L, 26L);
        ResourceItem itemDA = new ResourceItem(setDA,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27344L, 26L);
        ResourceItem itemDE = new ResourceItem(setDE,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28648L, 26L);
        ResourceItem itemEL = new ResourceItem(setEL,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40979L, 26L);
        ResourceItem itemES = new ResourceItem(setES,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28236L, 26L);
        ResourceItem itemFA = new ResourceItem(setFA,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36132L, 26L);
        ResourceItem itemFR = new ResourceItem(setFR,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29344L, 26L);
        ResourceItem itemHE = new ResourceItem(setHE,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33348L, 26L);
        ResourceItem itemHI = new ResourceItem(setHI,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44872L, 26L);
        ResourceItem itemHR = new ResourceItem(setHR,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27921L, 26L);
        ResourceItem itemHU = new ResourceItem(setHU,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29352L, 26L);
        // Indonesian appears under both codes with the same position, 26478, and length, 26. The
        // summary method repeats this pairing with 26505 and 27.
        ResourceItem itemID = new ResourceItem(setID,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26478L, 26L);
        ResourceItem itemIN = new ResourceItem(setIN,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26478L, 26L);
        ResourceItem itemIT = new ResourceItem(setIT,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28012L, 26L);
        ResourceItem itemIW = new ResourceItem(setIW,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33348L, 26L);
        ResourceItem itemJA = new ResourceItem(setJA,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30379L, 26L);
        ResourceItem itemKO = new ResourceItem(setKO,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28355L, 26L);
        ResourceItem itemLT = new ResourceItem(setLT,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29395L, 26L);
        ResourceItem itemNB = new ResourceItem(setNB,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27212L, 26L);
        ResourceItem itemNL = new ResourceItem(setNL,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27928L, 26L);
        ResourceItem itemPL = new ResourceItem(setPL,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28695L, 26L);
        ResourceItem itemPT = new ResourceItem(setPT,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28024L, 26L);
        ResourceItem itemRO = new ResourceItem(setRO,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29473L, 26L);
        ResourceItem itemRU = new ResourceItem(setRU,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39223L, 26L);
        ResourceItem itemSK = new ResourceItem(setSK,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28935L, 26L);
        ResourceItem itemSV = new ResourceItem(setSV,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27739L, 26L);
        ResourceItem itemTH = new ResourceItem(setTH,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44491L, 26L);
        ResourceItem itemTR = new ResourceItem(setTR,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27864L, 26L);
        ResourceItem itemUK = new ResourceItem(setUK,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39087L, 26L);
        ResourceItem itemVI = new ResourceItem(setVI,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30206L, 26L);
        // The directory names use an "r" before the region, as in values-zh-rCN, and this differs
        // from the qualifier objects, which take the bare "CN".
        ResourceItem itemZH_CN = new ResourceItem(setZH_CN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24919L, 26L);
        ResourceItem itemZH_TW = new ResourceItem(setZH_TW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25003L, 26L);
        // DefaultQualifier.ROOT carries no locale and reads from the unqualified values directory.
        // It is the only item a locale outside the 34 listed sets can match, so removing it leaves
        // those locales with no summary or suffix_percent text.
        ResourceItem itemDefault = new ResourceItem(DefaultQualifier.ROOT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28082L, 26L);

        // Build the final resource
        return new StringResource(
                "string:suffix_percent",
                "suffix_percent",
                SetFactory2.toSet(new ResourceItem[]{
                        itemAR, itemBG, itemCS, itemDA, itemDE,
                        itemEL, itemES, itemFA, itemFR, itemHE,
                        itemHI, itemHR, itemHU, itemID, itemIN,
                        itemIT, itemIW, itemJA, itemKO, itemLT,
                        itemNB, itemNL, itemPL, itemPT, itemRO,
                        itemRU, itemSK, itemSV, itemTH, itemTR,
                        itemUK, itemVI, itemZH_CN, itemZH_TW, itemDefault
                }));
    }

    /**
     * Builds the summary resource in the same shape as suffix_percent. It has the same 34 locale
     * sets and the same root item, and it reads the same .cvr files at different positions.
     */
    private final Object createSummaryStrings() {
        // Build locale sets
        Set setAR = LocaleSets.languageSet("ar");
        Set setBG = LocaleSets.languageSet("bg");
        Set setCS = LocaleSets.languageSet("cs");
        Set setDA = LocaleSets.languageSet("da");
        Set setDE = LocaleSets.languageSet("de");
        Set setEL = LocaleSets.languageSet("el");
        Set setES = LocaleSets.languageSet("es");
        Set setFA = LocaleSets.languageSet("fa");
        Set setFR = LocaleSets.languageSet("fr");
        Set setHE = LocaleSets.languageSet("he");
        Set setHI = LocaleSets.languageSet("hi");
        Set setHR = LocaleSets.languageSet("hr");
        Set setHU = LocaleSets.languageSet("hu");
        Set setID = LocaleSets.languageSet("id");
        Set setIN = LocaleSets.languageSet("in");
        Set setIT = LocaleSets.languageSet("it");
        Set setIW = LocaleSets.languageSet("iw");
        Set setJA = LocaleSets.languageSet("ja");
        Set setKO = LocaleSets.languageSet("ko");
        Set setLT = LocaleSets.languageSet("lt");
        Set setNB = LocaleSets.languageSet("nb");
        Set setNL = LocaleSets.languageSet("nl");
        Set setPL = LocaleSets.languageSet("pl");
        Set setPT = LocaleSets.languageSet("pt");
        Set setRO = LocaleSets.languageSet("ro");
        Set setRU = LocaleSets.languageSet("ru");
        Set setSK = LocaleSets.languageSet("sk");
        Set setSV = LocaleSets.languageSet("sv");
        Set setTH = LocaleSets.languageSet("th");
        Set setTR = LocaleSets.languageSet("tr");
        Set setUK = LocaleSets.languageSet("uk");
        Set setVI = LocaleSets.languageSet("vi");
        Set setZH_CN = SetFactory2.toSet(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set setZH_TW = SetFactory2.toSet(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Build resource items
        ResourceItem itemAR = new ResourceItem(setAR,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35997L, 35L);
        // In every file this entry starts 27 bytes after suffix_percent's start, which is one byte
        // past that entry's 26-byte length. For example, ar goes 35970 + 27 = 35997, bg goes 38364
        // + 27 = 38391, and root goes 28082 + 27 = 28109. Changing suffix_percent's length in a
        // locale therefore shifts this start by the same amount in that locale.
        ResourceItem itemBG = new ResourceItem(setBG,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38391L, 39L);
        ResourceItem itemCS = new ResourceItem(setCS,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28782L, 23L);
        ResourceItem itemDA = new ResourceItem(setDA,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27371L, 31L);
        ResourceItem itemDE = new ResourceItem(setDE,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28675L, 35L);
        ResourceItem itemEL = new ResourceItem(setEL,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41006L, 31L);
        ResourceItem itemES = new ResourceItem(setES,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28263L, 27L);
        ResourceItem itemFA = new ResourceItem(setFA,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36159L, 31L);
        ResourceItem itemFR = new ResourceItem(setFR,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29371L, 27L);
        ResourceItem itemHE = new ResourceItem(setHE,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33375L, 31L);
        ResourceItem itemHI = new ResourceItem(setHI,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44899L, 39L);
        ResourceItem itemHR = new ResourceItem(setHR,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27948L, 27L);
        ResourceItem itemHU = new ResourceItem(setHU,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29379L, 31L);
        ResourceItem itemID = new ResourceItem(setID,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26505L, 27L);
        // Matching the pair above, in and id share 26505 and 27, and further down iw and he share
        // 33375 and 31.
        ResourceItem itemIN = new ResourceItem(setIN,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26505L, 27L);
        ResourceItem itemIT = new ResourceItem(setIT,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28039L, 27L);
        ResourceItem itemIW = new ResourceItem(setIW,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33375L, 31L);
        ResourceItem itemJA = new ResourceItem(setJA,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30406L, 27L);
        // Unlike suffix_percent, the summary lengths vary by locale from 23, as in cs, ko, pt, sk,
        // tr and both zh, to 39, as in bg, hi and uk. A length must be updated whenever that
        // locale's text changes, or the read returns truncated or overrunning bytes.
        ResourceItem itemKO = new ResourceItem(setKO,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28382L, 23L);
        ResourceItem itemLT = new ResourceItem(setLT,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29422L, 31L);
        ResourceItem itemNB = new ResourceItem(setNB,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27239L, 31L);
        ResourceItem itemNL = new ResourceItem(setNL,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27955L, 31L);
        ResourceItem itemPL = new ResourceItem(setPL,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28722L, 31L);
        ResourceItem itemPT = new ResourceItem(setPT,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28051L, 23L);
        ResourceItem itemRO = new ResourceItem(setRO,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29500L, 27L);
        ResourceItem itemRU = new ResourceItem(setRU,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39250L, 31L);
        ResourceItem itemSK = new ResourceItem(setSK,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28962L, 23L);
        ResourceItem itemSV = new ResourceItem(setSV,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27766L, 35L);
        ResourceItem itemTH = new ResourceItem(setTH,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44518L, 31L);
        ResourceItem itemTR = new ResourceItem(setTR,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27891L, 23L);
        ResourceItem itemUK = new ResourceItem(setUK,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39114L, 39L);
        ResourceItem itemVI = new ResourceItem(setVI,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30233L, 31L);
        // The zh-CN and zh-TW starts differ by 84 here, 24946 versus 25030, exactly as they do in
        // suffix_percent, 24919 versus 25003. This shows the two files diverge only in entries
        // placed before these ones.
        ResourceItem itemZH_CN = new ResourceItem(setZH_CN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24946L, 23L);
        ResourceItem itemZH_TW = new ResourceItem(setZH_TW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25030L, 23L);
        // The root item uses the same 27-byte gap after suffix_percent as the localized files, so
        // the root file is laid out in the same order for these two keys.
        ResourceItem itemDefault = new ResourceItem(DefaultQualifier.ROOT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28109L, 27L);

        // Build the final resource
        return new StringResource(
                "string:summary",
                "summary",
                SetFactory2.toSet(new ResourceItem[]{
                        itemAR, itemBG, itemCS, itemDA, itemDE,
                        itemEL, itemES, itemFA, itemFR, itemHE,
                        itemHI, itemHR, itemHU, itemID, itemIN,
                        itemIT, itemIW, itemJA, itemKO, itemLT,
                        itemNB, itemNL, itemPL, itemPT, itemRO,
                        itemRU, itemSK, itemSV, itemTH, itemTR,
                        itemUK, itemVI, itemZH_CN, itemZH_TW, itemDefault
                }));
    }
}
