/*
 * Describes one localized string resource, motivator_1, with a constructor that only records an
 * index and a private builder that assembles the descriptor. The builder pairs each locale
 * qualifier with a .cvr file path under a values folder and two long numbers, then wraps all
 * entries in a LocalizedText. The builder never reads the index, so no state is shared between the
 * two. No call order is required, and every call to the builder creates a new LocalizedText.
 */
package unnamed;

import java.util.Set;

/**
 * Declared final, so no subclass can change how instances are built or which resource table they
 * carry.
 */
public final class ComposeStringResources3 implements ComposeResourceSource {

    /**
     * Public and final, so it is set once in the constructor and never reassigned. The builder
     * below ignores it, so every instance produces the same resource whatever index it holds.
     */
    public final int index;

    /**
     * Any int is accepted, including zero or negative values, because no range check is made
     * before the value is stored.
     */
    public ComposeStringResources3(int index) {
        this.index = index;
    }

    // Builds the motivator_1 string resource, with one resource file entry per locale and a default entry last.
    private final Object buildStringResource() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Most entries wrap a single language code with HashUtils.singletonSet. The two Chinese
        // entries instead join a LanguageQualifier and a RegionQualifier, matching folder names
        // such as values-zh-rCN. Older and current codes for the same languages both appear: "iw"
        // beside "he", and "in" beside "id". Each pair has identical numbers but points to its own
        // folder. The AnyQualifier entry is passed as is, not wrapped in a set, and names the
        // plain values folder with no locale suffix.
        return new LocalizedText("string:motivator_1", "motivator_1", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28525L, 95L), new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26323L, 87L), new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21432L, 83L), new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19019L, 83L), new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19899L, 83L), new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 28355L, 119L), new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19667L, 63L), new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24735L, 103L), new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20347L, 95L), new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25036L, 95L), new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30387L, 179L), new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20038L, 63L), new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20403L, 67L), new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17840L, 75L), new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17840L, 75L), new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19535L, 71L), new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25036L, 95L), new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20352L, 119L), new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19044L, 99L), new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22116L, 67L), new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18787L, 87L), new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19155L, 87L), new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21256L, 75L), new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19451L, 71L), new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21146L, 79L), new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 29036L, 87L), new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21564L, 71L), new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19087L, 83L), new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 29228L, 143L), new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19539L, 87L), new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29348L, 79L), new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19972L, 79L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16832L, 79L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16872L, 87L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19582L, 71L)}));
    }
}
