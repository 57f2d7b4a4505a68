package unnamed;

import java.util.Set;

/**
 * Each builder returns one StringResource whose items map a qualifier set to a locale file path
 * plus a byte offset and length in that file.
 */
public final class StringResourceIndex implements Function0 {

    // Locates "appearance_subtitle" (byte offset and length) in each locale's string file.
    private final Object buildAppearanceSubtitle() {
        // The qualifiers local is reassigned for every locale. Each item keeps the set it was
        // given, so later reassignments do not alter items already built.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // Offset 4726 with length 75 covers bytes 4726 to 4800 of the ar file. Both numbers must
        // be recomputed together whenever that file is rebuilt.
        ResourceItem itemAr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4726L, 75L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem itemBg = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2616L, 71L);
        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem itemCs = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2987L, 59L);
        qualifiers = LocaleSets.ofLanguage("da");
        ResourceItem itemDa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1944L, 55L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem itemDe = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1920L, 59L);
        qualifiers = LocaleSets.ofLanguage("el");
        ResourceItem itemEl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2860L, 79L);
        qualifiers = LocaleSets.ofLanguage("es");
        // Offset 1944 and length 55 are the same as "da", but each is a position in its own locale
        // file. Changing one does not change the other.
        ResourceItem itemEs = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1944L, 55L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem itemFa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2272L, 87L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem itemFr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2072L, 67L);
        qualifiers = LocaleSets.ofLanguage("he");
        ResourceItem itemHe = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3627L, 75L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem itemHi = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2948L, 99L);
        qualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem itemHr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2377L, 55L);
        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem itemHu = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2052L, 59L);
        qualifiers = LocaleSets.ofLanguage("id");
        ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1385L, 63L);
        qualifiers = LocaleSets.ofLanguage("in");
        // The "in" entry has the same offset and length as "id" (1385, 63) but reads its own file.
        // Both files must keep this string at the same byte position. If either file changes,
        // recompute both numbers.
        ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1385L, 63L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itemIt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2004L, 55L);
        qualifiers = LocaleSets.ofLanguage("iw");
        // "iw" pairs with "he" the same way: 3627 and 75 in each, read from two separate files.
        ResourceItem itemIw = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3627L, 75L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem itemJa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1563L, 59L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1443L, 51L);
        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem itemLt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2967L, 55L);
        qualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem itemNb = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1916L, 55L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1920L, 55L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem itemPl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2863L, 59L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem itemPt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1936L, 55L);
        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem itemRo = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2565L, 59L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem itemRu = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3927L, 75L);
        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem itemSk = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3011L, 59L);
        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem itemSv = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1996L, 55L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceItem itemTh = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2275L, 91L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1944L, 59L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem itemUk = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3859L, 71L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem itemVi = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1591L, 87L);
        // The language and region qualifiers are combined here, so zh-CN and zh-TW become separate
        // entries pointing at separate files.
        qualifiers = zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1383L, 51L);
        qualifiers = zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1391L, 51L);
        // Default strings carry no qualifiers.
        ResourceItem itemDefault = new ResourceItem(
                EmptySet.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1867L, 63L
        );
        // The returned resource holds only the items in this array: 34 localized entries plus the
        // default. An item built above but left out here is never used.
        Set items = zo.D0(new ResourceItem[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault});
        // The id is the key with a "string:" prefix. The key must match the entry that the offsets
        // point to in every file above.
        return new StringResource("string:appearance_subtitle", "appearance_subtitle", items);
    }

    // Locates "all_practices" (byte offset and length) in each locale's string file.
    private final Object buildAllPractices() {
        // This is the same locale order as appearance_subtitle, but the offsets and lengths are
        // separate values for this key within each file.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem itemAr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4291L, 53L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem itemBg = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2113L, 61L);
        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem itemCs = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2648L, 45L);
        qualifiers = LocaleSets.ofLanguage("da");
        ResourceItem itemDa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1601L, 41L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem itemDe = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1585L, 41L);
        qualifiers = LocaleSets.ofLanguage("el");
        ResourceItem itemEl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2337L, 61L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem itemEs = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1593L, 49L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem itemFa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1873L, 57L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem itemFr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1721L, 49L);
        qualifiers = LocaleSets.ofLanguage("he");
        ResourceItem itemHe = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3212L, 49L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem itemHi = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2429L, 61L);
        qualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem itemHr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2054L, 37L);
        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem itemHu = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1689L, 45L);
        qualifiers = LocaleSets.ofLanguage("id");
        ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1074L, 41L);
        qualifiers = LocaleSets.ofLanguage("in");
        // As for "id", the "in" entry repeats 1074 and 41 against a different file, so the two
        // files must stay byte-aligned for this string.
        ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1074L, 41L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itemIt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1669L, 45L);
        qualifiers = LocaleSets.ofLanguage("iw");
        // "iw" repeats the "he" numbers, 3212 and 49, and the same byte alignment between the two
        // files applies.
        ResourceItem itemIw = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3212L, 49L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem itemJa = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1208L, 45L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1116L, 41L);
        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem itemLt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2644L, 41L);
        qualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem itemNb = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1581L, 41L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1597L, 41L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem itemPl = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2532L, 49L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem itemPt = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1601L, 45L);
        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem itemRo = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2214L, 45L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem itemRu = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3464L, 53L);
        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem itemSk = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2676L, 45L);
        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem itemSv = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1673L, 41L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceItem itemTh = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1744L, 69L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1613L, 41L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem itemUk = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3388L, 53L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem itemVi = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1232L, 49L);
        qualifiers = zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1080L, 37L);
        qualifiers = zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // These numbers equal zh-CN's 1080 and 37, yet this entry reads values-zh-rTW. Matching
        // numbers here do not mean the two locales share text.
        ResourceItem itemZhTw = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1080L, 37L);
        // Default strings carry no qualifiers.
        ResourceItem itemDefault = new ResourceItem(
                EmptySet.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1505L, 41L
        );
        // These are the same 35 entries as for appearance_subtitle. A locale added to one method
        // needs its own item and array slot in the other.
        Set items = zo.D0(new ResourceItem[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault});
        // The id again pairs the "string:" prefix with the same key used to locate the bytes in
        // each file.
        return new StringResource("string:all_practices", "all_practices", items);
    }
}
