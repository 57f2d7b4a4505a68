package unnamed;

/**
 * Holds an index chosen at construction; the only method shown here builds the string resource for
 * the "unit_percent" key.
 */
public final class UnitStringResources implements ResourceProvider2 {
    public final int index;

    public UnitStringResources(int i) {
        this.index = i;
    }

    /**
     * Every call builds a new StringResource with one ResourceItem per locale. Each item pairs
     * locale qualifiers with a strings file and two numbers: the byte offset and the byte length
     * of this entry inside that file. These numbers must match the generated .cvr files. Editing
     * any translation changes the offsets, so this table has to be regenerated, not edited by
     * hand.
     */
    private final Object createUnitPercentResource() {
        // Worked example: the Arabic entry starts at byte 38126 of
        // values-ar/strings.commonMain.cvr and spans 48 bytes, ending before byte 38174.
        ResourceItem resourceItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38126L, 48L);
        ResourceItem resourceItem2 = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40744L, 40L);
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30563L, 32L);
        ResourceItem resourceItem4 = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29108L, 32L);
        ResourceItem resourceItem5 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30452L, 32L);
        ResourceItem resourceItem6 = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43487L, 48L);
        ResourceItem resourceItem7 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30056L, 36L);
        ResourceItem resourceItem8 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38288L, 32L);
        ResourceItem resourceItem9 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31220L, 36L);
        ResourceItem resourceItem10 = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35399L, 36L);
        ResourceItem resourceItem11 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47548L, 48L);
        ResourceItem resourceItem12 = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29717L, 32L);
        ResourceItem resourceItem13 = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31220L, 36L);
        ResourceItem resourceItem14 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28169L, 28L);
        // "in" repeats the "id" entry (offset 28169, length 28) so a lookup with the older
        // Indonesian code reads the same bytes. The two entries must change together.
        ResourceItem resourceItem15 = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28169L, 28L);
        ResourceItem resourceItem16 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29808L, 36L);
        // "iw" repeats the "he" entry (offset 35399, length 36) for the older Hebrew code. Keep
        // both pointing at the same bytes.
        ResourceItem resourceItem17 = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35399L, 36L);
        ResourceItem resourceItem18 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32279L, 40L);
        ResourceItem resourceItem19 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30179L, 32L);
        ResourceItem resourceItem20 = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31291L, 32L);
        ResourceItem resourceItem21 = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28984L, 32L);
        ResourceItem resourceItem22 = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29736L, 32L);
        ResourceItem resourceItem23 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30491L, 32L);
        ResourceItem resourceItem24 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29844L, 36L);
        ResourceItem resourceItem25 = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31265L, 32L);
        ResourceItem resourceItem26 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41647L, 44L);
        ResourceItem resourceItem27 = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30755L, 32L);
        ResourceItem resourceItem28 = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29515L, 32L);
        ResourceItem resourceItem29 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47371L, 64L);
        ResourceItem resourceItem30 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29640L, 28L);
        ResourceItem resourceItem31 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41491L, 44L);
        ResourceItem resourceItem32 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32146L, 36L);
        // Chinese is qualified by both language and region, because the CN and TW files hold
        // different text under the same language code.
        ResourceItem resourceItem33 = new ResourceItem(SetFactory2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26575L, 32L);
        ResourceItem resourceItem34 = new ResourceItem(SetFactory2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26671L, 32L);
        // The last item carries DefaultQualifier.ROOT and points at the unqualified values/
        // folder. It is the only item without a language. The set also holds the duplicated id/in
        // and he/iw entries as separate items because their paths differ.
        return new StringResource("string:unit_percent", "unit_percent", SetFactory2.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30088L, 32L)}));
    }
}
