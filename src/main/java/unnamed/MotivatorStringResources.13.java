package unnamed;

import java.util.Set;

/**
 * Builds the string resources motivator_8 and motivator_9. Each entry ties a set of locale
 * qualifiers to a per-locale strings file and two numbers that locate the text inside that file.
 */
public final class MotivatorStringResources implements ResourceProvider2 {

    // One resource item per locale; the last item holds the unqualified default strings.
    private final Object buildMotivator8() {
        final Set localsSet = LocaleSets.setOf("ar");

        // The two numbers read as start and length within the file. Here they give 21378 + 87 =
        // 21465, and motivator_9 starts at 21466 in the same ar file. That gap of one holds in
        // every locale, so changing the length of this string moves motivator_9 and every later
        // entry in that file. The numbers must be kept in step with the file contents.
        final ResourceItem item0 = new ResourceItem(localsSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21378L, 87L);

        final Set localsSet1 = LocaleSets.setOf("bg");

        final ResourceItem item1 = new ResourceItem(localsSet1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21504L, 127L);

        final Set localsSet2 = LocaleSets.setOf("cs");

        final ResourceItem item2 = new ResourceItem(localsSet2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16727L, 95L);

        final Set localsSet3 = LocaleSets.setOf("da");

        final ResourceItem item3 = new ResourceItem(localsSet3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15648L, 71L);

        final Set localsSet4 = LocaleSets.setOf("de");

        final ResourceItem item4 = new ResourceItem(localsSet4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16240L, 95L);

        final Set localsSet5 = LocaleSets.setOf("el");

        final ResourceItem item5 = new ResourceItem(localsSet5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23088L, 115L);

        final Set localsSet6 = LocaleSets.setOf("es");

        final ResourceItem item6 = new ResourceItem(localsSet6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16068L, 83L);

        final Set localsSet7 = LocaleSets.setOf("fa");

        final ResourceItem item7 = new ResourceItem(localsSet7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20176L, 131L);

        final Set localsSet8 = LocaleSets.setOf("fr");

        final ResourceItem item8 = new ResourceItem(localsSet8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16736L, 95L);

        final Set localsSet9 = LocaleSets.setOf("he");

        final ResourceItem item9 = new ResourceItem(localsSet9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19559L, 75L);

        final Set localsSet10 = LocaleSets.setOf("hi");

        final ResourceItem item10 = new ResourceItem(localsSet10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25112L, 143L);

        final Set localsSet11 = LocaleSets.setOf("hr");

        final ResourceItem item11 = new ResourceItem(localsSet11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16005L, 71L);

        final Set localsSet12 = LocaleSets.setOf("hu");

        final ResourceItem item12 = new ResourceItem(localsSet12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16536L, 83L);

        final Set localsSet13 = LocaleSets.setOf("id");

        final ResourceItem item13 = new ResourceItem(localsSet13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14869L, 95L);

        // "in" is the legacy code for Indonesian, and Java's Locale has long reported it in place
        // of "id". Both codes get an entry so either form finds the text. The id and in entries
        // carry identical numbers (14869, 95), so if one is edited the other has to match.
        final Set localsSet14 = LocaleSets.setOf("in");

        final ResourceItem item14 = new ResourceItem(localsSet14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14869L, 95L);

        final Set localsSet15 = LocaleSets.setOf("it");

        final ResourceItem item15 = new ResourceItem(localsSet15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15980L, 87L);

        // "iw" is the legacy form of "he" in the same way as in/id. The he and iw entries share
        // the numbers 19559 and 75 and have to stay equal.
        final Set localsSet16 = LocaleSets.setOf("iw");

        final ResourceItem item16 = new ResourceItem(localsSet16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19559L, 75L);

        final Set localsSet17 = LocaleSets.setOf("ja");

        final ResourceItem item17 = new ResourceItem(localsSet17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17039L, 87L);

        final Set localsSet18 = LocaleSets.setOf("ko");

        final ResourceItem item18 = new ResourceItem(localsSet18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15883L, 79L);

        final Set localsSet19 = LocaleSets.setOf("lt");

        final ResourceItem item19 = new ResourceItem(localsSet19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17163L, 83L);

        final Set localsSet20 = LocaleSets.setOf("nb");

        final ResourceItem item20 = new ResourceItem(localsSet20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15520L, 79L);

        final Set localsSet21 = LocaleSets.setOf("nl");

        final ResourceItem item21 = new ResourceItem(localsSet21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15740L, 95L);

        final Set localsSet22 = LocaleSets.setOf("pl");

        final ResourceItem item22 = new ResourceItem(localsSet22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16571L, 67L);

        final Set localsSet23 = LocaleSets.setOf("pt");

        final ResourceItem item23 = new ResourceItem(localsSet23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15860L, 83L);

        final Set localsSet24 = LocaleSets.setOf("ro");

        final ResourceItem item24 = new ResourceItem(localsSet24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16941L, 95L);

        final Set localsSet25 = LocaleSets.setOf("ru");

        final ResourceItem item25 = new ResourceItem(localsSet25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 22655L, 115L);

        final Set localsSet26 = LocaleSets.setOf("sk");

        final ResourceItem item26 = new ResourceItem(localsSet26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16855L, 87L);

        final Set localsSet27 = LocaleSets.setOf("sv");

        final ResourceItem item27 = new ResourceItem(localsSet27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15748L, 75L);

        final Set localsSet28 = LocaleSets.setOf("th");

        final ResourceItem item28 = new ResourceItem(localsSet28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24547L, 151L);

        final Set localsSet29 = LocaleSets.setOf("tr");

        final ResourceItem item29 = new ResourceItem(localsSet29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15912L, 91L);

        final Set localsSet30 = LocaleSets.setOf("uk");

        final ResourceItem item30 = new ResourceItem(localsSet30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 22611L, 139L);

        final Set localsSet31 = LocaleSets.setOf("vi");

        final ResourceItem item31 = new ResourceItem(localsSet31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16687L, 99L);

        // Chinese is split by region rather than by language alone, so this set carries both a
        // language and a region qualifier. The folder name spells the region with an "r" prefix
        // (zh-rCN); the qualifier takes the bare region code.
        final Set localsSet32 = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

        final ResourceItem item32 = new ResourceItem(localsSet32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14075L, 87L);

        // Same shape as zh-CN. The TW entry points at its own file with its own numbers (14123 vs
        // 14075), so the two regional variants are never interchangeable.
        final Set localsSet33 = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        final ResourceItem item33 = new ResourceItem(localsSet33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14123L, 87L);

        final EmptyLocaleSet localsSet34 = EmptyLocaleSet.INSTANCE;

        final ResourceItem item34 = new ResourceItem(localsSet34, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16018L, 91L);

        // Every item built above has to be listed here. An item that is created but left out of
        // this array is silently unreachable, and adding a locale means touching both places. All
        // 35 items are distinct objects, so none collapse in the set.
        final Set items = SetFactory2.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});

        // The id carries a "string:" type prefix, while the key is the bare name that appears in
        // each strings file. Both have to name the same entry as the numbers point to.
        final Object res = new StringResource("string:motivator_8", "motivator_8", items);
        return res;
    }

    // One resource item per locale; the last item holds the unqualified default strings.
    private final Object buildMotivator9() {
        final Set localsSet = LocaleSets.setOf("ar");

        // Start and length in the ar file again. 21466 is 21378 + 87 + 1, which is right after
        // motivator_8's text. Every locale below follows the same rule; for example, bg gives
        // 21504 + 127 + 1 = 21632.
        final ResourceItem item0 = new ResourceItem(localsSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21466L, 79L);

        final Set localsSet1 = LocaleSets.setOf("bg");

        final ResourceItem item1 = new ResourceItem(localsSet1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21632L, 111L);

        final Set localsSet2 = LocaleSets.setOf("cs");

        final ResourceItem item2 = new ResourceItem(localsSet2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16823L, 67L);

        final Set localsSet3 = LocaleSets.setOf("da");

        final ResourceItem item3 = new ResourceItem(localsSet3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15720L, 67L);

        final Set localsSet4 = LocaleSets.setOf("de");

        final ResourceItem item4 = new ResourceItem(localsSet4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16336L, 67L);

        final Set localsSet5 = LocaleSets.setOf("el");

        final ResourceItem item5 = new ResourceItem(localsSet5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23204L, 111L);

        final Set localsSet6 = LocaleSets.setOf("es");

        final ResourceItem item6 = new ResourceItem(localsSet6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16152L, 63L);

        final Set localsSet7 = LocaleSets.setOf("fa");

        final ResourceItem item7 = new ResourceItem(localsSet7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20308L, 83L);

        final Set localsSet8 = LocaleSets.setOf("fr");

        final ResourceItem item8 = new ResourceItem(localsSet8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16832L, 87L);

        final Set localsSet9 = LocaleSets.setOf("he");

        final ResourceItem item9 = new ResourceItem(localsSet9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19635L, 83L);

        final Set localsSet10 = LocaleSets.setOf("hi");

        final ResourceItem item10 = new ResourceItem(localsSet10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25256L, 111L);

        final Set localsSet11 = LocaleSets.setOf("hr");

        final ResourceItem item11 = new ResourceItem(localsSet11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16077L, 75L);

        final Set localsSet12 = LocaleSets.setOf("hu");

        final ResourceItem item12 = new ResourceItem(localsSet12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16620L, 83L);

        final Set localsSet13 = LocaleSets.setOf("id");

        final ResourceItem item13 = new ResourceItem(localsSet13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14965L, 75L);

        // Mirrors the id entry above with identical numbers (14965, 75). The in and id pair must
        // stay in sync here just as in motivator_8.
        final Set localsSet14 = LocaleSets.setOf("in");

        final ResourceItem item14 = new ResourceItem(localsSet14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14965L, 75L);

        final Set localsSet15 = LocaleSets.setOf("it");

        final ResourceItem item15 = new ResourceItem(localsSet15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16068L, 79L);

        // Mirrors the he entry with identical numbers (19635, 83). The iw and he pair must stay in
        // sync.
        final Set localsSet16 = LocaleSets.setOf("iw");

        final ResourceItem item16 = new ResourceItem(localsSet16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19635L, 83L);

        final Set localsSet17 = LocaleSets.setOf("ja");

        final ResourceItem item17 = new ResourceItem(localsSet17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17127L, 79L);

        final Set localsSet18 = LocaleSets.setOf("ko");

        final ResourceItem item18 = new ResourceItem(localsSet18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15963L, 75L);

        final Set localsSet19 = LocaleSets.setOf("lt");

        final ResourceItem item19 = new ResourceItem(localsSet19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17247L, 75L);

        final Set localsSet20 = LocaleSets.setOf("nb");

        final ResourceItem item20 = new ResourceItem(localsSet20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15600L, 63L);

        final Set localsSet21 = LocaleSets.setOf("nl");

        final ResourceItem item21 = new ResourceItem(localsSet21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15836L, 67L);

        final Set localsSet22 = LocaleSets.setOf("pl");

        final ResourceItem item22 = new ResourceItem(localsSet22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16639L, 79L);

        final Set localsSet23 = LocaleSets.setOf("pt");

        final ResourceItem item23 = new ResourceItem(localsSet23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15944L, 67L);

        final Set localsSet24 = LocaleSets.setOf("ro");

        final ResourceItem item24 = new ResourceItem(localsSet24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17037L, 63L);

        final Set localsSet25 = LocaleSets.setOf("ru");

        final ResourceItem item25 = new ResourceItem(localsSet25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 22771L, 123L);

        final Set localsSet26 = LocaleSets.setOf("sk");

        final ResourceItem item26 = new ResourceItem(localsSet26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16943L, 67L);

        final Set localsSet27 = LocaleSets.setOf("sv");

        final ResourceItem item27 = new ResourceItem(localsSet27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15824L, 67L);

        final Set localsSet28 = LocaleSets.setOf("th");

        final ResourceItem item28 = new ResourceItem(localsSet28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24699L, 155L);

        final Set localsSet29 = LocaleSets.setOf("tr");

        final ResourceItem item29 = new ResourceItem(localsSet29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16004L, 75L);

        final Set localsSet30 = LocaleSets.setOf("uk");

        final ResourceItem item30 = new ResourceItem(localsSet30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 22751L, 107L);

        final Set localsSet31 = LocaleSets.setOf("vi");

        final ResourceItem item31 = new ResourceItem(localsSet31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16787L, 95L);

        // Region-qualified like the matching entry in motivator_8. 14075 + 87 + 1 = 14163 ties
        // this start to the end of motivator_8's zh-CN text.
        final Set localsSet32 = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

        final ResourceItem item32 = new ResourceItem(localsSet32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14163L, 83L);

        // 14123 + 87 + 1 = 14211, which is right after motivator_8's zh-TW text in the same file.
        final Set localsSet33 = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        final ResourceItem item33 = new ResourceItem(localsSet33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14211L, 83L);

        final EmptyLocaleSet localsSet34 = EmptyLocaleSet.INSTANCE;

        // The default file follows the same layout: 16018 + 91 + 1 = 16110, which is where
        // motivator_8's default text ends plus one.
        final ResourceItem item34 = new ResourceItem(localsSet34, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16110L, 63L);

        // Same rule as in motivator_8: a locale item missing from this list is never offered, even
        // though it was constructed.
        final Set items = SetFactory2.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});

        // Id and key follow the motivator_8 pattern. Only the numeric suffix differs, and it has
        // to match the key used in every strings file listed above.
        final Object res = new StringResource("string:motivator_9", "motivator_9", items);
        return res;
    }

}
