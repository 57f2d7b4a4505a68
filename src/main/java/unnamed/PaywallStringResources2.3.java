package unnamed;

import java.util.Set;

// Builds the string resources for the inner peace and inner silence practice strings,
// one item per supported locale plus the default one.
public final class PaywallStringResources2 implements ResourceProvider2 {

    /**
     * Returns the practice_inner_peace string with one item per locale file. Every item here
     * points into a strings.commonMain.cvr file, and the two numbers after the path locate this
     * entry inside that file. Each pair must match the generated file it names. A wrong pair reads
     * a neighbouring entry or runs past it, with no error at build time.
     */
    private final Object buildInnerPeace() {
        Set setA = QualifierSets.language("ar");
        ResourceItem itemA = new ResourceItem(setA, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28086, 56);
        Set setA2 = QualifierSets.language("bg");
        ResourceItem itemA2 = new ResourceItem(setA2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29404, 64);
        Set setA3 = QualifierSets.language("cs");
        ResourceItem itemA3 = new ResourceItem(setA3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22179, 48);
        Set setA4 = QualifierSets.language("da");
        ResourceItem itemA4 = new ResourceItem(setA4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21056, 44);
        Set setA5 = QualifierSets.language("de");
        ResourceItem itemA5 = new ResourceItem(setA5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21940, 44);
        Set setA6 = QualifierSets.language("el");
        ResourceItem itemA6 = new ResourceItem(setA6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31536, 72);
        Set setA7 = QualifierSets.language("es");
        ResourceItem itemA7 = new ResourceItem(setA7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21600, 44);
        Set setA8 = QualifierSets.language("fa");
        ResourceItem itemA8 = new ResourceItem(setA8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27716, 52);
        Set setA9 = QualifierSets.language("fr");
        ResourceItem itemA9 = new ResourceItem(setA9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22564, 52);
        Set setA10 = QualifierSets.language("he");
        ResourceItem itemA10 = new ResourceItem(setA10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26015, 60);
        Set setA11 = QualifierSets.language("hi");
        ResourceItem itemA11 = new ResourceItem(setA11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34652, 76);
        Set setA12 = QualifierSets.language("hr");
        ResourceItem itemA12 = new ResourceItem(setA12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21441, 48);
        Set setA13 = QualifierSets.language("hu");
        ResourceItem itemA13 = new ResourceItem(setA13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22296, 44);
        Set setA14 = QualifierSets.language("id");
        ResourceItem itemA14 = new ResourceItem(setA14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20273, 44);
        // "in" has exactly the same numbers as "id" (20273, 44), so both codes read identical
        // bytes. The two files are expected to stay byte-identical, and both items are kept so
        // that either form of the Indonesian code finds a match.
        Set setA15 = QualifierSets.language("in");
        ResourceItem itemA15 = new ResourceItem(setA15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20273, 44);
        Set setA16 = QualifierSets.language("it");
        ResourceItem itemA16 = new ResourceItem(setA16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21432, 48);
        // Mirrors "he" (26015, 60) in the same way as "in" mirrors "id". If the two Hebrew files
        // ever diverge, both entries need their own numbers.
        Set setA17 = QualifierSets.language("iw");
        ResourceItem itemA17 = new ResourceItem(setA17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26015, 60);
        Set setA18 = QualifierSets.language("ja");
        ResourceItem itemA18 = new ResourceItem(setA18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23271, 48);
        Set setA19 = QualifierSets.language("ko");
        ResourceItem itemA19 = new ResourceItem(setA19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21595, 52);
        Set setA20 = QualifierSets.language("lt");
        ResourceItem itemA20 = new ResourceItem(setA20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22735, 48);
        Set setA21 = QualifierSets.language("nb");
        ResourceItem itemA21 = new ResourceItem(setA21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20892, 44);
        Set setA22 = QualifierSets.language("nl");
        ResourceItem itemA22 = new ResourceItem(setA22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21316, 52);
        Set setA23 = QualifierSets.language("pl");
        ResourceItem itemA23 = new ResourceItem(setA23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22031, 56);
        Set setA24 = QualifierSets.language("pt");
        ResourceItem itemA24 = new ResourceItem(setA24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21428, 44);
        Set setA25 = QualifierSets.language("ro");
        ResourceItem itemA25 = new ResourceItem(setA25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22641, 52);
        Set setA26 = QualifierSets.language("ru");
        ResourceItem itemA26 = new ResourceItem(setA26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30407, 72);
        Set setA27 = QualifierSets.language("sk");
        ResourceItem itemA27 = new ResourceItem(setA27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22327, 52);
        Set setA28 = QualifierSets.language("sv");
        ResourceItem itemA28 = new ResourceItem(setA28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21192, 40);
        Set setA29 = QualifierSets.language("th");
        ResourceItem itemA29 = new ResourceItem(setA29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34143, 68);
        Set setA30 = QualifierSets.language("tr");
        ResourceItem itemA30 = new ResourceItem(setA30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21456, 44);
        Set setA31 = QualifierSets.language("uk");
        ResourceItem itemA31 = new ResourceItem(setA31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30291, 72);
        Set setA32 = QualifierSets.language("vi");
        ResourceItem itemA32 = new ResourceItem(setA32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22991, 56);
        // Chinese needs a language and region pair rather than a language alone. Both variants
        // share "zh", and only the region tells CN from TW. A language-only "zh" item would not
        // distinguish them.
        Set setD0 = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemD0 = new ResourceItem(setD0, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18991, 44);
        Set setD02 = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemD02 = new ResourceItem(setD02, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19051, 44);
        // The ROOT item points at the unqualified values folder. It is the only item with no
        // locale qualifier, so it is what remains when no language or region item matches the
        // current locale. Removing it leaves such locales with no value at all.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // The resource id, "string:" plus the name, and the bare name must agree with each other
        // and with the key in the files. The set holds 35 items: 32 language-only entries, 2
        // Chinese regional ones and the default.
        return new StringResource("string:practice_inner_peace", "practice_inner_peace", SetFactory2.setOf(new ResourceItem[]{itemA, itemA2, itemA3, itemA4, itemA5, itemA6, itemA7, itemA8, itemA9, itemA10, itemA11, itemA12, itemA13, itemA14, itemA15, itemA16, itemA17, itemA18, itemA19, itemA20, itemA21, itemA22, itemA23, itemA24, itemA25, itemA26, itemA27, itemA28, itemA29, itemA30, itemA31, itemA32, itemD0, itemD02, new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21424, 44)}));
    }

    /**
     * Same layout as buildInnerPeace, with the same 35 files in the same order. Only the key and
     * the numbers differ. In every file this entry starts one position past the end of the inner
     * peace entry. For example, ar: 28086 + 56 = 28142, and this one starts at 28143. Likewise
     * default: 21424 + 44 = 21468, and this one starts at 21469. Regenerating a file therefore
     * shifts the numbers of both methods together, and both must be updated as a pair.
     */
    private final Object buildInnerSilence() {
        Set setA = QualifierSets.language("ar");
        // Sizes differ per language for the same text, because the encoded length depends on the
        // script. Compare ar 54, ru 74 and th 86 against the default's 50. Do not copy a size from
        // one locale to another.
        ResourceItem itemA = new ResourceItem(setA, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28143, 54);
        Set setA2 = QualifierSets.language("bg");
        ResourceItem itemA2 = new ResourceItem(setA2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29469, 70);
        Set setA3 = QualifierSets.language("cs");
        ResourceItem itemA3 = new ResourceItem(setA3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22228, 50);
        Set setA4 = QualifierSets.language("da");
        ResourceItem itemA4 = new ResourceItem(setA4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21101, 50);
        Set setA5 = QualifierSets.language("de");
        ResourceItem itemA5 = new ResourceItem(setA5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21985, 50);
        Set setA6 = QualifierSets.language("el");
        ResourceItem itemA6 = new ResourceItem(setA6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31609, 70);
        Set setA7 = QualifierSets.language("es");
        ResourceItem itemA7 = new ResourceItem(setA7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21645, 54);
        Set setA8 = QualifierSets.language("fa");
        ResourceItem itemA8 = new ResourceItem(setA8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27769, 58);
        Set setA9 = QualifierSets.language("fr");
        ResourceItem itemA9 = new ResourceItem(setA9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22617, 54);
        Set setA10 = QualifierSets.language("he");
        ResourceItem itemA10 = new ResourceItem(setA10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26076, 54);
        Set setA11 = QualifierSets.language("hi");
        ResourceItem itemA11 = new ResourceItem(setA11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34729, 70);
        Set setA12 = QualifierSets.language("hr");
        ResourceItem itemA12 = new ResourceItem(setA12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21490, 54);
        Set setA13 = QualifierSets.language("hu");
        ResourceItem itemA13 = new ResourceItem(setA13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22341, 46);
        Set setA14 = QualifierSets.language("id");
        ResourceItem itemA14 = new ResourceItem(setA14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20318, 46);
        // Again identical to "id" (20318, 46), which keeps the pairing with the Indonesian file
        // shown in buildInnerPeace.
        Set setA15 = QualifierSets.language("in");
        ResourceItem itemA15 = new ResourceItem(setA15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20318, 46);
        Set setA16 = QualifierSets.language("it");
        ResourceItem itemA16 = new ResourceItem(setA16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21481, 54);
        // Again identical to "he" (26076, 54). If either Hebrew file changes, update both items.
        Set setA17 = QualifierSets.language("iw");
        ResourceItem itemA17 = new ResourceItem(setA17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26076, 54);
        Set setA18 = QualifierSets.language("ja");
        ResourceItem itemA18 = new ResourceItem(setA18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23320, 50);
        Set setA19 = QualifierSets.language("ko");
        ResourceItem itemA19 = new ResourceItem(setA19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21648, 54);
        Set setA20 = QualifierSets.language("lt");
        ResourceItem itemA20 = new ResourceItem(setA20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22784, 46);
        Set setA21 = QualifierSets.language("nb");
        ResourceItem itemA21 = new ResourceItem(setA21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20937, 50);
        Set setA22 = QualifierSets.language("nl");
        ResourceItem itemA22 = new ResourceItem(setA22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21369, 54);
        Set setA23 = QualifierSets.language("pl");
        ResourceItem itemA23 = new ResourceItem(setA23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22088, 54);
        Set setA24 = QualifierSets.language("pt");
        ResourceItem itemA24 = new ResourceItem(setA24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21473, 54);
        Set setA25 = QualifierSets.language("ro");
        ResourceItem itemA25 = new ResourceItem(setA25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22694, 58);
        Set setA26 = QualifierSets.language("ru");
        ResourceItem itemA26 = new ResourceItem(setA26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30480, 74);
        Set setA27 = QualifierSets.language("sk");
        ResourceItem itemA27 = new ResourceItem(setA27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22380, 54);
        Set setA28 = QualifierSets.language("sv");
        ResourceItem itemA28 = new ResourceItem(setA28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21233, 46);
        Set setA29 = QualifierSets.language("th");
        ResourceItem itemA29 = new ResourceItem(setA29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34212, 86);
        Set setA30 = QualifierSets.language("tr");
        ResourceItem itemA30 = new ResourceItem(setA30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21501, 50);
        Set setA31 = QualifierSets.language("uk");
        ResourceItem itemA31 = new ResourceItem(setA31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30364, 66);
        Set setA32 = QualifierSets.language("vi");
        ResourceItem itemA32 = new ResourceItem(setA32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23048, 62);
        // Uses the same two-qualifier form as in buildInnerPeace, so a region-specific Chinese
        // locale resolves to its own file instead of a shared "zh".
        Set setD0 = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemD0 = new ResourceItem(setD0, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19036, 46);
        Set setD02 = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemD02 = new ResourceItem(setD02, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19096, 46);
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // The fallback item's offset 21469 follows the inner peace default entry (21424 + 44 =
        // 21468) by one, matching the pattern in every localized file above.
        return new StringResource("string:practice_inner_silence", "practice_inner_silence", SetFactory2.setOf(new ResourceItem[]{itemA, itemA2, itemA3, itemA4, itemA5, itemA6, itemA7, itemA8, itemA9, itemA10, itemA11, itemA12, itemA13, itemA14, itemA15, itemA16, itemA17, itemA18, itemA19, itemA20, itemA21, itemA22, itemA23, itemA24, itemA25, itemA26, itemA27, itemA28, itemA29, itemA30, itemA31, itemA32, itemD0, itemD02, new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21469, 50)}));
    }
}
