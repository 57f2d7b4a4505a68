package unnamed;

/**
 * A lookup table that maps each string key to the place where its translation sits in every
 * language's strings.commonMain.cvr file.
 */
public final class StringResourceItems implements ResourceProvider2 {

    /**
     * Builds the localized entry for the key "additional", with one item per language code plus
     * one root item. A new StringResource and a new item set are created on every call, and
     * nothing is cached here.
     */
    private final Object additionalStringResources() {
        // The two numbers in each item are the byte offset and length of this string inside its
        // .cvr file. They are valid only for the generated files as they now stand, so any change
        // to a strings file means updating every number that points into it. Offsets are counted
        // within each file separately, which is why the same key sits at a different place in
        // every language.
        return new StringResource("string:additional", "additional", SetFactory2.toSet(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4208L, 54L),
                new ResourceItem(LocaleSets.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2026L, 50L),
                new ResourceItem(LocaleSets.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2581L, 42L),
                new ResourceItem(LocaleSets.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1542L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1526L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2258L, 42L),
                new ResourceItem(LocaleSets.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1538L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1798L, 46L),
                new ResourceItem(LocaleSets.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1662L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3129L, 54L),
                new ResourceItem(LocaleSets.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2342L, 50L),
                new ResourceItem(LocaleSets.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2003L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1634L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1023L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1023L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1618L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3129L, 54L),
                new ResourceItem(LocaleSets.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1145L, 42L),
                new ResourceItem(LocaleSets.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1057L, 38L),
                new ResourceItem(LocaleSets.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2573L, 46L),
                new ResourceItem(LocaleSets.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1530L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1546L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2481L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1542L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2155L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3373L, 54L),
                new ResourceItem(LocaleSets.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2605L, 46L),
                new ResourceItem(LocaleSets.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1614L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1657L, 54L),
                new ResourceItem(LocaleSets.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1558L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3317L, 42L),
                new ResourceItem(LocaleSets.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1181L, 30L),
                new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1033L, 26L),
                new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1033L, 26L),
                new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1454L, 34L)
        }));
    }

    /**
     * Builds the localized entry for the key "cancel" over the same set of locales and files as
     * the additional entry. A new StringResource is created on every call. Adding a language means
     * adding an item here and in every other key's method, using that file's own offsets.
     */
    private final Object cancelStringResources() {
        // The layout matches the additional entry, but every offset differs because cancel lies
        // elsewhere in each file; in the root file it is 5134 bytes in and 22 long. The id/in and
        // he/iw pairs still match exactly (4069/22 and 6787/30). The two Chinese files now
        // diverge, at 3803 versus 3819, because earlier entries in those files differ in length.
        return new StringResource("string:cancel", "cancel", SetFactory2.toSet(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8174L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6264L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5679L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4656L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4676L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6820L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4748L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5900L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4932L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6787L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7108L, 50L),
                new ResourceItem(LocaleSets.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5069L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4864L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4069L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4069L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4724L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6787L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4467L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4199L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5799L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4564L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4548L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5567L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4644L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5365L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7571L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5691L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4704L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6723L, 38L),
                new ResourceItem(LocaleSets.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4664L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7555L, 38L),
                new ResourceItem(LocaleSets.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4539L, 22L),
                new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3803L, 22L),
                new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3819L, 22L),
                new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5134L, 22L)
        }));
    }
}
