/*
 * Builds descriptors for two paywall strings. Each descriptor pairs a key and a name with a set of
 * resource file entries, one per supported language. Two Chinese entries add a region, and a final
 * AnyQualifier entry points at the plain values directory. Both builders point at the same
 * per-locale strings.commonMain.cvr files and differ only in the two numbers passed with each
 * entry. The class holds one int, index, fixed at construction; neither builder reads it and there
 * is no other state, so each builder call returns a newly allocated object.
 */
package unnamed;

/**
 * Final and unchangeable after construction: index is the only field, and the two builders are
 * private and depend only on literal arguments.
 */
public final class ComposeStringResources4 implements ComposeResourceSource {
    /**
     * Public and final, so callers read it directly; any int is stored as given, including zero or
     * negative values, because the constructor performs no range check.
     */
    public final int index;

    /**
     * Takes the value for index and nothing else; no descriptor is built here, so construction is
     * cheap and the builders run only when called.
     */
    public ComposeStringResources4(int i) {
        this.index = i;
    }

    /**
     * Returns the paywall_cancel_sub_t descriptor typed as Object, so a caller must cast to
     * LocalizedText to reach its contents. The key is the name with a "string:" prefix, and the
     * two must change together. Nothing is cached, so every call allocates a new LocalizedText,
     * new sets and new entries.
     */
    private final Object createCancelSubStringResource() {
        // Each entry pairs a qualifier set with a file path and two longs; a plain language code
        // is wrapped by HashUtils.setOf. For example, the ar entry uses
        // values-ar/strings.commonMain.cvr with 31928 and 80. The contact-support builder uses the
        // same file with 32009 and 63, so the numbers, not the path, tell the two strings apart.
        // The id and in entries share 20703 and 64, and the he and iw entries share 28331 and 76,
        // each in its own directory, so either code of the pair gives the same numbers. The zh
        // entries combine a LanguageQualifier with a RegionQualifier, CN or TW.
        return new LocalizedText("string:paywall_cancel_sub_t", "paywall_cancel_sub_t", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 31928L, 80L),
                new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30386L, 88L),
                new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 24295L, 64L),
                new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21838L, 80L),
                new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22890L, 68L),
                new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 32694L, 108L),
                new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22510L, 68L),
                new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28758L, 128L),
                new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23422L, 72L),
                new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 28331L, 76L),
                new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 35426L, 124L),
                new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22809L, 76L),
                new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23374L, 64L),
                new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20703L, 64L),
                new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20703L, 64L),
                new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22342L, 60L),
                new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 28331L, 76L),
                new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23695L, 84L),
                new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22083L, 72L),
                new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 24951L, 76L),
                new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21530L, 76L),
                new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22066L, 68L),
                new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 24071L, 64L),
                new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22238L, 84L),
                new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 24077L, 68L),
                new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 33035L, 76L),
                new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 24411L, 64L),
                new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21842L, 72L),
                new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34267L, 144L),
                new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22414L, 72L),
                new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 33311L, 88L),
                new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23183L, 84L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19447L, 60L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19503L, 60L),
                new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22337L, 76L)}));
    }

    /**
     * Builds the paywall_contact_support descriptor in the same form as the cancel builder and
     * also returns it as Object. The language list and its order are identical in both builders,
     * and each path appears once per builder. A locale added to one list therefore needs a
     * matching entry in the other, or one string will lack that locale's file.
     */
    private final Object createContactSupportStringResource() {
        // In the entries traced, each first number here equals the cancel builder's first number
        // plus its second number plus one. For ar, 31928 + 80 + 1 = 32009; for bg, 30386 + 88 + 1
        // = 30475; for the AnyQualifier entry, 22337 + 76 + 1 = 22414. Editing the cancel text's
        // numbers therefore goes together with these. The second number varies by locale, from 47
        // for both zh entries to 107 for el and hi. The id/in pair (20768, 55) and the he/iw pair
        // (28408, 63) again carry equal numbers in separate directories.
        return new LocalizedText("string:paywall_contact_support", "paywall_contact_support", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32009L, 63L),
                new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30475L, 95L),
                new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 24360L, 51L),
                new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21919L, 51L),
                new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22959L, 59L),
                new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 32803L, 107L),
                new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22579L, 55L),
                new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28887L, 71L),
                new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23495L, 63L),
                new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 28408L, 63L),
                new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 35551L, 107L),
                new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22886L, 59L),
                new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23439L, 59L),
                new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20768L, 55L),
                new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20768L, 55L),
                new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22403L, 55L),
                new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 28408L, 63L),
                new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23780L, 59L),
                new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22156L, 59L),
                new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 25028L, 59L),
                new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21607L, 51L),
                new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22135L, 51L),
                new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 24136L, 55L),
                new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22323L, 59L),
                new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 24146L, 63L),
                new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 33112L, 83L),
                new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 24476L, 55L),
                new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21915L, 55L),
                new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34412L, 103L),
                new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22487L, 51L),
                new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 33400L, 83L),
                new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23268L, 59L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19508L, 47L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19564L, 47L),
                new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22414L, 51L)}));
    }

}
