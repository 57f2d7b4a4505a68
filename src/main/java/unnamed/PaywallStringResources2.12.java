package unnamed;

import java.util.Set;

// Builds the string resources for the clear mind and deep unwind practices,
// each with one item per locale and one default item.
public final class PaywallStringResources2 implements ResourceProvider2 {

    /**
     * Builds the practice_clear_mind string resource: one item for each of 34 locale folders plus
     * one default item. Each item names that folder's strings.commonMain.cvr file and carries two
     * numbers that belong to that file alone. The return type is Object, but the value returned is
     * always a StringResource.
     */
    private final Object buildClearMindItem() {
        Set set = LocaleSets.forLanguage("ar");
        ResourceItem dt = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                27747L, 55L);
        Set set1 = LocaleSets.forLanguage("bg");
        ResourceItem dt1 = new ResourceItem(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                28977L, 47L);
        Set set2 = LocaleSets.forLanguage("cs");
        ResourceItem dt2 = new ResourceItem(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                21892L, 43L);
        Set set3 = LocaleSets.forLanguage("da");
        ResourceItem dt3 = new ResourceItem(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                20769L, 43L);
        Set set4 = LocaleSets.forLanguage("de");
        ResourceItem dt4 = new ResourceItem(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                21653L, 43L);
        Set set5 = LocaleSets.forLanguage("el");
        ResourceItem dt6 = new ResourceItem(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                31137L, 59L);
        Set set6 = LocaleSets.forLanguage("es");
        ResourceItem dt7 = new ResourceItem(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                21301L, 43L);
        Set set7 = LocaleSets.forLanguage("fa");
        ResourceItem dt8 = new ResourceItem(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                27377L, 47L);
        Set set8 = LocaleSets.forLanguage("fr");
        ResourceItem dt9 = new ResourceItem(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                22265L, 43L);
        Set set9 = LocaleSets.forLanguage("he");
        ResourceItem dt10 = new ResourceItem(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                25692L, 51L);
        Set set10 = LocaleSets.forLanguage("hi");
        ResourceItem dt11 = new ResourceItem(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                34213L, 63L);
        Set set11 = LocaleSets.forLanguage("hr");
        ResourceItem dt12 = new ResourceItem(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                21162L, 39L);
        Set set12 = LocaleSets.forLanguage("hu");
        ResourceItem dt13 = new ResourceItem(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                21997L, 43L);
        Set set13 = LocaleSets.forLanguage("id");
        ResourceItem dt14 = new ResourceItem(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                19994L, 47L);
        Set set14 = LocaleSets.forLanguage("in");
        // The "in" item repeats the "id" numbers exactly, 19994 and 47, under its own path. Java's
        // Locale has long reported Indonesian as "in", so both codes get an item. The two pairs
        // are equal here and in the deep unwind method, so a change to one should be checked
        // against the other.
        ResourceItem dt15 = new ResourceItem(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                19994L, 47L);
        Set set15 = LocaleSets.forLanguage("it");
        ResourceItem dt16 = new ResourceItem(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                21149L, 43L);
        Set set16 = LocaleSets.forLanguage("iw");
        // Hebrew is paired the same way: "iw" is the older Java code for "he", and this item
        // copies the "he" numbers, 25692 and 51.
        ResourceItem dt17 = new ResourceItem(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                25692L, 51L);
        Set set17 = LocaleSets.forLanguage("ja");
        ResourceItem dt18 = new ResourceItem(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                23000L, 43L);
        Set set18 = LocaleSets.forLanguage("ko");
        ResourceItem dt19 = new ResourceItem(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                21312L, 47L);
        Set set19 = LocaleSets.forLanguage("lt");
        ResourceItem dt20 = new ResourceItem(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                22432L, 47L);
        Set set20 = LocaleSets.forLanguage("nb");
        ResourceItem dt21 = new ResourceItem(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                20601L, 43L);
        Set set21 = LocaleSets.forLanguage("nl");
        ResourceItem dt22 = new ResourceItem(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                21021L, 47L);
        Set set22 = LocaleSets.forLanguage("pl");
        ResourceItem dt23 = new ResourceItem(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                21732L, 43L);
        Set set23 = LocaleSets.forLanguage("pt");
        ResourceItem dt24 = new ResourceItem(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                21137L, 43L);
        Set set24 = LocaleSets.forLanguage("ro");
        ResourceItem dt25 = new ResourceItem(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                22342L, 47L);
        Set set25 = LocaleSets.forLanguage("ru");
        ResourceItem dt26 = new ResourceItem(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                29992L, 47L);
        Set set26 = LocaleSets.forLanguage("sk");
        ResourceItem dt27 = new ResourceItem(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                22040L, 47L);
        Set set27 = LocaleSets.forLanguage("sv");
        ResourceItem dt28 = new ResourceItem(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                20913L, 43L);
        Set set28 = LocaleSets.forLanguage("th");
        ResourceItem dt29 = new ResourceItem(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                33700L, 71L);
        Set set29 = LocaleSets.forLanguage("tr");
        ResourceItem dt30 = new ResourceItem(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                21177L, 43L);
        Set set30 = LocaleSets.forLanguage("uk");
        ResourceItem dt31 = new ResourceItem(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                29888L, 55L);
        Set set31 = LocaleSets.forLanguage("vi");
        ResourceItem dt32 = new ResourceItem(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                22680L, 55L);
        // Chinese is the only language here with a region qualifier as well. The CN and TW files
        // carry different numbers (18728 against 18788), so a language-only set could not tell the
        // two items apart.
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem dt33 = new ResourceItem(set32,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18728L, 43L);
        Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem dt34 = new ResourceItem(set33,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18788L, 43L);
        // There are 35 slots: 34 locale items plus the default. Adding a locale means growing this
        // array and adding an index before the default's slot.
        ResourceItem[] dts = new ResourceItem[35];
        EmptySet root = EmptySet.INSTANCE;
        // The default item has an empty qualifier set and points at the plain values folder. It is
        // the only item here not tied to a language.
        ResourceItem dt35 = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21145L,
                43L);
        dts[0] = dt;
        dts[1] = dt1;
        dts[2] = dt2;
        dts[3] = dt3;
        dts[4] = dt4;
        dts[5] = dt6;
        dts[6] = dt7;
        dts[7] = dt8;
        dts[8] = dt9;
        dts[9] = dt10;
        dts[10] = dt11;
        dts[11] = dt12;
        dts[12] = dt13;
        dts[13] = dt14;
        dts[14] = dt15;
        dts[15] = dt16;
        dts[16] = dt17;
        dts[17] = dt18;
        dts[18] = dt19;
        dts[19] = dt20;
        dts[20] = dt21;
        dts[21] = dt22;
        dts[22] = dt23;
        dts[23] = dt24;
        dts[24] = dt25;
        dts[25] = dt26;
        dts[26] = dt27;
        dts[27] = dt28;
        dts[28] = dt29;
        dts[29] = dt30;
        dts[30] = dt31;
        dts[31] = dt32;
        dts[32] = dt33;
        dts[33] = dt34;
        // The default is created before the array is filled but is stored last, after every locale
        // item.
        dts[34] = dt35;
        // Kotlin's toSet keeps the array's order. Every item has its own path, so all 35 items
        // stay in the set.
        Set set34 = ArraysKt.toSet(dts);
        // The id is the key with a "string:" prefix, so renaming the string means changing both
        // arguments together.
        return new StringResource("string:practice_clear_mind", "practice_clear_mind", set34);
    }

    /**
     * Builds the practice_deep_unwind string resource with the same 34 locales and the same order
     * as the clear mind method, plus a default item. Only the numbers and the key differ.
     */
    private final Object buildDeepUnwindItem() {
        Set set = LocaleSets.forLanguage("ar");
        // In every file, this item's first number follows on from the clear mind item: it is the
        // clear mind first number plus its second number plus one. For ar that is 27747 + 55 + 1 =
        // 27803, and for ru it is 29992 + 47 + 1 = 30040. The same pattern holds for every locale
        // and for the default. So a change to either item's numbers in one file should be checked
        // against the other.
        ResourceItem dt = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                27803L, 60L);
        Set set1 = LocaleSets.forLanguage("bg");
        ResourceItem dt1 = new ResourceItem(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                29025L, 72L);
        Set set2 = LocaleSets.forLanguage("cs");
        ResourceItem dt2 = new ResourceItem(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                21936L, 56L);
        Set set3 = LocaleSets.forLanguage("da");
        ResourceItem dt3 = new ResourceItem(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                20813L, 48L);
        Set set4 = LocaleSets.forLanguage("de");
        ResourceItem dt4 = new ResourceItem(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                21697L, 52L);
        Set set5 = LocaleSets.forLanguage("el");
        ResourceItem dt6 = new ResourceItem(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                31197L, 72L);
        Set set6 = LocaleSets.forLanguage("es");
        ResourceItem dt7 = new ResourceItem(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                21345L, 44L);
        Set set7 = LocaleSets.forLanguage("fa");
        ResourceItem dt8 = new ResourceItem(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                27425L, 68L);
        Set set8 = LocaleSets.forLanguage("fr");
        ResourceItem dt9 = new ResourceItem(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                22309L, 52L);
        Set set9 = LocaleSets.forLanguage("he");
        ResourceItem dt10 = new ResourceItem(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                25744L, 56L);
        Set set10 = LocaleSets.forLanguage("hi");
        ResourceItem dt11 = new ResourceItem(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                34277L, 76L);
        Set set11 = LocaleSets.forLanguage("hr");
        ResourceItem dt12 = new ResourceItem(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                21202L, 52L);
        Set set12 = LocaleSets.forLanguage("hu");
        ResourceItem dt13 = new ResourceItem(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                22041L, 56L);
        Set set13 = LocaleSets.forLanguage("id");
        ResourceItem dt14 = new ResourceItem(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                20042L, 44L);
        Set set14 = LocaleSets.forLanguage("in");
        // As in the clear mind method, "in" repeats the "id" numbers, here 20042 and 44.
        ResourceItem dt15 = new ResourceItem(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                20042L, 44L);
        Set set15 = LocaleSets.forLanguage("it");
        ResourceItem dt16 = new ResourceItem(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                21193L, 44L);
        Set set16 = LocaleSets.forLanguage("iw");
        // "iw" repeats the "he" numbers, 25744 and 56, matching the clear mind pairing.
        ResourceItem dt17 = new ResourceItem(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                25744L, 56L);
        Set set17 = LocaleSets.forLanguage("ja");
        ResourceItem dt18 = new ResourceItem(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                23044L, 52L);
        Set set18 = LocaleSets.forLanguage("ko");
        ResourceItem dt19 = new ResourceItem(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                21360L, 48L);
        Set set19 = LocaleSets.forLanguage("lt");
        ResourceItem dt20 = new ResourceItem(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                22480L, 60L);
        Set set20 = LocaleSets.forLanguage("nb");
        ResourceItem dt21 = new ResourceItem(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                20645L, 48L);
        Set set21 = LocaleSets.forLanguage("nl");
        ResourceItem dt22 = new ResourceItem(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                21069L, 48L);
        Set set22 = LocaleSets.forLanguage("pl");
        ResourceItem dt23 = new ResourceItem(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                21776L, 60L);
        Set set23 = LocaleSets.forLanguage("pt");
        ResourceItem dt24 = new ResourceItem(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                21181L, 48L);
        Set set24 = LocaleSets.forLanguage("ro");
        ResourceItem dt25 = new ResourceItem(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                22390L, 56L);
        Set set25 = LocaleSets.forLanguage("ru");
        ResourceItem dt26 = new ResourceItem(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                30040L, 84L);
        Set set26 = LocaleSets.forLanguage("sk");
        ResourceItem dt27 = new ResourceItem(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                22088L, 52L);
        Set set27 = LocaleSets.forLanguage("sv");
        ResourceItem dt28 = new ResourceItem(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                20957L, 48L);
        Set set28 = LocaleSets.forLanguage("th");
        ResourceItem dt29 = new ResourceItem(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                33772L, 72L);
        Set set29 = LocaleSets.forLanguage("tr");
        ResourceItem dt30 = new ResourceItem(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                21221L, 48L);
        Set set30 = LocaleSets.forLanguage("uk");
        ResourceItem dt31 = new ResourceItem(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                29944L, 80L);
        Set set31 = LocaleSets.forLanguage("vi");
        ResourceItem dt32 = new ResourceItem(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                22736L, 48L);
        // The zh items again need a region qualifier. For zh-rCN, 18728 + 43 + 1 = 18772,
        // following the clear mind item.
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem dt33 = new ResourceItem(set32,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18772L, 44L);
        Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem dt34 = new ResourceItem(set33,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18832L, 44L);
        ResourceItem[] dts = new ResourceItem[35];
        EmptySet root = EmptySet.INSTANCE;
        // The default's first number also follows the clear mind default: 21145 + 43 + 1 = 21189.
        ResourceItem dt35 = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21189L,
                44L);
        dts[0] = dt;
        dts[1] = dt1;
        dts[2] = dt2;
        dts[3] = dt3;
        dts[4] = dt4;
        dts[5] = dt6;
        dts[6] = dt7;
        dts[7] = dt8;
        dts[8] = dt9;
        dts[9] = dt10;
        dts[10] = dt11;
        dts[11] = dt12;
        dts[12] = dt13;
        dts[13] = dt14;
        dts[14] = dt15;
        dts[15] = dt16;
        dts[16] = dt17;
        dts[17] = dt18;
        dts[18] = dt19;
        dts[19] = dt20;
        dts[20] = dt21;
        dts[21] = dt22;
        dts[22] = dt23;
        dts[23] = dt24;
        dts[24] = dt25;
        dts[25] = dt26;
        dts[26] = dt27;
        dts[27] = dt28;
        dts[28] = dt29;
        dts[29] = dt30;
        dts[30] = dt31;
        dts[31] = dt32;
        dts[32] = dt33;
        dts[33] = dt34;
        dts[34] = dt35;
        // The set keeps the default last, after the 34 locale items, as in the clear mind method.
        Set set34 = ArraysKt.toSet(dts);
        // The key and the "string:" id must change together, as with practice_clear_mind.
        return new StringResource("string:practice_deep_unwind", "practice_deep_unwind", set34);
    }
}
