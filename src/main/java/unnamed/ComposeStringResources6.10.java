package unnamed;

/**
 * Holds two private builders, one per string key. Each lists the same 32 single-language entries
 * in the same alphabetical order, then the two Chinese regional entries, then the ROOT entry, for
 * 35 items in all. A locale added to one builder and not the other leaves one key without text in
 * that language.
 */
public final class ComposeStringResources6
        implements ResourceProvider2
{
    /**
     * Returns a new StringResource on every call and caches nothing, so two calls give equal
     * content but distinct objects. The declared type is Object, so callers must cast before using
     * it as a StringResource.
     */
    private final Object getPreferencesResource()
    {
        // The entries for "id" and "in" have different paths but the same pair of numbers, and so
        // do "he" and "iw". Java's Locale can report the older codes iw and in, so each pair has
        // to stay in step, or the two spellings of one language would read different text.
        return new StringResource("string:preferences", "preferences",
                SetFactory2.toSet(new ResourceItem[]{
                        new ResourceItem(Sets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29046L, 43L),
                        new ResourceItem(Sets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30484L, 55L),
                        new ResourceItem(Sets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22995L, 35L),
                        new ResourceItem(Sets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21840L, 31L),
                        new ResourceItem(Sets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22724L, 31L),
                        new ResourceItem(Sets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32720L, 35L),
                        new ResourceItem(Sets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22416L, 35L),
                        new ResourceItem(Sets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28728L, 39L),
                        new ResourceItem(Sets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23396L, 39L),
                        new ResourceItem(Sets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26947L, 35L),
                        new ResourceItem(Sets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35892L, 67L),
                        new ResourceItem(Sets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22249L, 35L),
                        new ResourceItem(Sets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23120L, 35L),
                        new ResourceItem(Sets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21053L, 27L),
                        new ResourceItem(Sets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21053L, 27L),
                        new ResourceItem(Sets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22252L, 35L),
                        new ResourceItem(Sets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26947L, 35L),
                        new ResourceItem(Sets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24131L, 35L),
                        new ResourceItem(Sets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22415L, 35L),
                        new ResourceItem(Sets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23583L, 31L),
                        new ResourceItem(Sets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21672L, 31L),
                        new ResourceItem(Sets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22152L, 31L),
                        new ResourceItem(Sets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22851L, 35L),
                        new ResourceItem(Sets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22252L, 39L),
                        new ResourceItem(Sets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23481L, 35L),
                        new ResourceItem(Sets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31531L, 43L),
                        new ResourceItem(Sets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23163L, 35L),
                        new ResourceItem(Sets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21972L, 31L),
                        new ResourceItem(Sets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35383L, 63L),
                        new ResourceItem(Sets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22256L, 27L),
                        new ResourceItem(Sets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31411L, 43L),
                        new ResourceItem(Sets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23867L, 35L),
                        new ResourceItem(SetFactory2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19683L, 35L),
                        new ResourceItem(SetFactory2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19743L, 35L),
                        new ResourceItem(DefaultQualifier.ROOT,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            22204L,
                            35L)}));
    }

    /**
     * Built the same way as getPreferencesResource, a new object per call returned as Object. Only
     * the key, the id and the two numbers per entry differ; the locales, their order and their
     * paths are identical.
     */
    private final Object getPreparationResource()
    {
        // Each third number here is one more than the third plus fourth numbers of the same
        // locale's entry in getPreferencesResource. For example, ar gives 29046 + 43 + 1 = 29090,
        // and bg gives 30484 + 55 + 1 = 30540. The two strings therefore line up with
        // "preferences" first in every file. If one string changes length in one file, that
        // locale's numbers no longer match while the others still do.
        return new StringResource("string:preparation", "preparation",
                SetFactory2.toSet(new ResourceItem[]{
                        new ResourceItem(Sets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29090L, 39L),
                        new ResourceItem(Sets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30540L, 47L),
                        new ResourceItem(Sets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23031L, 35L),
                        new ResourceItem(Sets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21872L, 35L),
                        new ResourceItem(Sets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22756L, 35L),
                        new ResourceItem(Sets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32756L, 51L),
                        new ResourceItem(Sets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22452L, 35L),
                        new ResourceItem(Sets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28768L, 47L),
                        new ResourceItem(Sets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23436L, 35L),
                        new ResourceItem(Sets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26983L, 31L),
                        new ResourceItem(Sets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35960L, 43L),
                        new ResourceItem(Sets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22285L, 31L),
                        new ResourceItem(Sets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23156L, 39L),
                        new ResourceItem(Sets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21081L, 31L),
                        new ResourceItem(Sets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21081L, 31L),
                        new ResourceItem(Sets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22288L, 35L),
                        new ResourceItem(Sets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26983L, 31L),
                        new ResourceItem(Sets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24167L, 35L),
                        new ResourceItem(Sets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22451L, 39L),
                        new ResourceItem(Sets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23615L, 39L),
                        new ResourceItem(Sets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21704L, 35L),
                        new ResourceItem(Sets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22184L, 39L),
                        new ResourceItem(Sets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22887L, 39L),
                        new ResourceItem(Sets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22292L, 35L),
                        new ResourceItem(Sets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23517L, 35L),
                        new ResourceItem(Sets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31575L, 47L),
                        new ResourceItem(Sets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23199L, 31L),
                        new ResourceItem(Sets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22004L, 39L),
                        new ResourceItem(Sets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35447L, 71L),
                        new ResourceItem(Sets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22284L, 35L),
                        new ResourceItem(Sets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31455L, 47L),
                        new ResourceItem(Sets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23903L, 51L),
                        new ResourceItem(SetFactory2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19719L, 35L),
                        new ResourceItem(SetFactory2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19779L, 35L),
                        new ResourceItem(DefaultQualifier.ROOT,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            22240L,
                            35L)}));
    }
}
