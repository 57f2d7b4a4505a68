package unnamed;

/**
 * One instance wraps a single int chosen at construction. The string resource is built privately
 * on demand rather than held in a field.
 */
public final class StringResourceItems implements ResourceProvider {
    /**
     * Final and public, so it is fixed for the life of the instance and readable by callers.
     */
    public final int index;

    /**
     * The argument is stored as given. No range is checked and any int is accepted, including zero
     * and negatives.
     */
    public StringResourceItems(int i) {
        this.index = i;
    }

    // Builds the "buzzing" string resource with its per-locale file entries.
    private final Object createBuzzingItem() {
        // Each call builds a new resource and entry set; nothing is cached. The entries for "he"
        // and "iw", and for "id" and "in", point at separate files but carry identical numbers
        // (6755, 31 and 4041, 27). Both the current and the older language codes are listed so
        // either form of the locale finds a match, so any change to one entry of a pair should be
        // mirrored in the other. Chinese is listed only with a region, as zh plus CN and zh plus
        // TW, so the two variants stay distinct, and no entry carries zh alone. The ROOT entry is
        // the one with no language qualifier, so it is the candidate left for locales not listed
        // here. Every path follows the pattern composeResources, package, values-<qualifiers>,
        // strings.commonMain.cvr, and the two numbers after each path are kept exactly as given
        // and must match that file. "string:buzzing" is the key "buzzing" with a "string:" prefix,
        // and the two must change together.
        return new StringResource(
                "string:buzzing",
                "buzzing",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8146,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6224,
                                39),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5651,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4632,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4652,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6788,
                                31),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4720,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5872,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4896,
                                35),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6755,
                                31),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7064,
                                43),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5041,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4832,
                                31),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4041,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4041,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4700,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6755,
                                31),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4443,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4175,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5771,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4536,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4524,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5539,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4616,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5337,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7531,
                                39),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5663,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4676,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6671,
                                51),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4632,
                                31),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7515,
                                39),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4503,
                                35),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3775, 27),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3791, 27),
                        new ResourceFileEntry(
                                DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5106,
                                27)}));
    }
}
