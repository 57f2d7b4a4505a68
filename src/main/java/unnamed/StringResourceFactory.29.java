/*
 * Builds the localized text record for the "choose_practice" string key, mapping each language or
 * language-region qualifier set to a compiled strings file and two numeric values. A private
 * method assembles every entry into one set and wraps it with the resource id and key. The class
 * also carries an integer classId that is fixed at construction and read through a public field.
 * No shared mutable state is kept, so calls need no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Final and holding only a final int, so an instance cannot change after construction and cannot
 * be subclassed to alter how it builds its entries.
 */
public final class StringResourceFactory implements ComposeResourceSource {
    /**
     * Assigned exactly once in the constructor; being public and final, callers may read it but
     * nothing can reassign it.
     */
    public final int classId;

    /**
     * Accepts any int, including zero or negative values, with no range check; the value is stored
     * as given.
     */
    public StringResourceFactory(int classId) {
        this.classId = classId;
    }

    // One file entry per locale, plus the default "values" entry last
    private final Object createChoosePracticeEntry() {
        // Each call builds a fresh LocalizedText, set and entries, so two results are equal
        // objects at best, never the same instance. Most entries use HashUtils.singletonSetOf with
        // one language code. The two "zh" entries instead combine a LanguageQualifier and a
        // RegionQualifier through SetUtils.toSet, so they match on both language and region. For
        // example, the "ar" entry pairs the set holding "ar" with the values-ar path and the
        // numbers 15441 and 63. Some different paths carry identical numbers: "id" and "in" both
        // hold 7228 and 43, "he" and "iw" hold 12400 and 51, and zh-rCN and zh-rTW hold 6768 and
        // 39. The final entry uses EmptyQualifierSet.INSTANCE, so it is the only one with no
        // qualifiers at all. Every path follows the
        // composeResources/.../values-<qualifiers>/strings.commonMain.cvr pattern, and a new
        // locale needs both a matching qualifier set and path.
        return new LocalizedText("string:choose_practice", "choose_practice", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.singletonSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15441L, 63L), new ResourceFileEntry(HashUtils.singletonSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11227L, 67L), new ResourceFileEntry(HashUtils.singletonSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10516L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8239L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8551L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12291L, 63L), new ResourceFileEntry(HashUtils.singletonSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8475L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10731L, 55L), new ResourceFileEntry(HashUtils.singletonSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8731L, 51L), new ResourceFileEntry(HashUtils.singletonSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12400L, 51L), new ResourceFileEntry(HashUtils.singletonSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12695L, 71L), new ResourceFileEntry(HashUtils.singletonSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9206L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8843L, 55L), new ResourceFileEntry(HashUtils.singletonSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7228L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7228L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8423L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12400L, 51L), new ResourceFileEntry(HashUtils.singletonSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8008L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7476L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10900L, 51L), new ResourceFileEntry(HashUtils.singletonSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8015L, 39L), new ResourceFileEntry(HashUtils.singletonSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8135L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10360L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8347L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9722L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14104L, 67L), new ResourceFileEntry(HashUtils.singletonSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10524L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8195L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11560L, 63L), new ResourceFileEntry(HashUtils.singletonSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8431L, 39L), new ResourceFileEntry(HashUtils.singletonSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14444L, 67L), new ResourceFileEntry(HashUtils.singletonSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7968L, 47L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6768L, 39L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6768L, 39L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8837L, 43L)}));
    }

}
