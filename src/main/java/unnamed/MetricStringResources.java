/*
 * Describes one localized text, the metric_field_heart_rate_standing string, by pairing its
 * identifier and key with every resource file that can supply it. The private builder makes one
 * ResourceFileEntry per locale variant, each tagged with qualifiers, a path under composeResources
 * and two long values, then wraps the whole set in a LocalizedText. An instance holds only an int
 * index fixed at construction. The builder reads no instance state, so each call yields a fresh,
 * equal result.
 */
package unnamed;

import java.util.Set;

public final class MetricStringResources implements ComposeResourceSource {
    /**
     * Final and public, so the value is readable by any caller but never changes after the
     * constructor runs.
     */
    public final int index;

    /**
     * Accepts any int without checks, including zero and negative values.
     */
    public MetricStringResources(int index) {
        this.index = index;
    }

    /**
     * Uses only constants, so the outcome never depends on the index or on earlier calls. The
     * return type is Object, so callers that need the LocalizedText must cast it.
     */
    private Object buildStringResource() {
        // Each entry's qualifier set decides when it applies. Single languages go through
        // HashUtils.setOf. The two Chinese variants combine a LanguageQualifier with a
        // RegionQualifier, for example zh plus CN for the values-zh-rCN folder.
        // DefaultLocale.INSTANCE marks the unqualified values folder. Each path's folder suffix
        // mirrors its qualifiers, so adding a locale means adding both together. The id and in
        // entries share the same two numbers, as do he and iw, so both spellings of those
        // languages lead to identical data.
        final Set<ResourceFileEntry> resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25930L, 68L),
            new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23244L, 76L),
            new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19285L, 60L),
            new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16840L, 52L),
            new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17632L, 64L),
            new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24964L, 80L),
            new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17352L, 64L),
            new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21728L, 72L),
            new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17956L, 60L),
            new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22477L, 68L),
            new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26368L, 84L),
            new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17935L, 60L),
            new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18152L, 64L),
            new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15681L, 60L),
            new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15681L, 60L),
            new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17280L, 52L),
            new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22477L, 68L),
            new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17761L, 52L),
            new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16649L, 60L),
            new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19893L, 56L),
            new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16652L, 52L),
            new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16936L, 56L),
            new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19077L, 56L),
            new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17168L, 56L),
            new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18819L, 60L),
            new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25937L, 76L),
            new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19429L, 60L),
            new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16908L, 64L),
            new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25397L, 80L),
            new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17316L, 64L),
            new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 26257L, 80L),
            new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17465L, 68L),
            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14805L, 52L),
            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14849L, 52L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17379L, 64L)
        });
        // The identifier is the "string:" prefix followed by the key passed as the second
        // argument. For example, key metric_field_heart_rate_standing gives
        // string:metric_field_heart_rate_standing, so the two must be changed together. The set
        // built above is passed as is, with every variant plus the default entry.
        return new LocalizedText("string:metric_field_heart_rate_standing", "metric_field_heart_rate_standing", resourceFiles);
    }
}
