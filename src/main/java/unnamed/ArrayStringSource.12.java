/*
 * Describes two localized string resources, size_mb and social_t, as TextResource values. Each
 * value maps a set of locale qualifiers to a byte range inside that locale's compiled strings file
 * under composeResources. Each builder method constructs its whole table on every call, so nothing
 * is cached: a caller gets a fresh TextResource and 35 fresh ResourceFileEntry objects each time.
 * The two tables list the same 35 files in the same order. In every file the social_t range begins
 * right after the size_mb range, so the offsets in both methods depend on one shared file layout.
 */
package unnamed;

/**
 * Implements ComposeResourceSource but holds no fields. All the data lives in the literal tables
 * built by the two private methods. Both return their TextResource typed as Object, so a caller
 * has to cast the result before using it as a TextResource. Declaring the class final keeps the
 * table layout from being overridden in a subclass.
 */
public final class ArrayStringSource implements ComposeResourceSource {

    // Each entry points at a byte range (offset, length) inside the per-locale strings file;
    // the last entry is the default one without qualifiers.
    private final Object buildSizeMbResource() {
        // The first argument is the key with its string: prefix and the second is the bare name,
        // both for size_mb. The 32 single-language entries take their qualifiers from
        // HashUtils.localeSet. The two Chinese entries pair a LanguageTag with a RegionTag, so
        // zh-CN and zh-TW point at different files. The default entry uses EmptyItemSet.INSTANCE,
        // an empty qualifier set. Most ranges are 27 bytes, but the bg, ru and uk ranges are 31
        // and the fa range is 43, so lengths differ by file. The id and in entries share offset
        // 28903, and he and iw share 38095; these match the newer and older codes for Indonesian
        // and Hebrew.
        return new TextResource("string:size_mb", "size_mb", SetUtils.setOf(new ResourceFileEntry[]{
    new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42140L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42290L, 31L),
    new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32727L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30078L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31594L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45570L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31042L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40046L, 43L),
    new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32318L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38095L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49458L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31193L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32518L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28903L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28903L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30806L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38095L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33027L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30687L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33583L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29790L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30566L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32543L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30862L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32865L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44839L, 31L),
    new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32907L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30286L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48427L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30890L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 44991L, 31L),
    new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32731L, 27L),
    new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26979L, 27L),
    new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27063L, 27L),
    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30487L, 27L)
}));
    }

    /**
     * Builds the social_t resource over the same 35 files, in the same order as
     * buildSizeMbResource, so the offsets here interlock with that table. Each range starts one
     * byte past the end of size_mb's range in the same file. For example, ar has size_mb at 42140
     * with length 27; 42140 plus 27 is 42167, and social_t starts at 42168. For fa, 40046 plus 43
     * is 40089, and social_t starts at 40090. If a size_mb length changes, the start offsets here
     * would have to move with it.
     */
    private final Object buildSocialTitleResource() {
        // Every range here is 28 bytes, even in the bg, ru, uk and fa files where size_mb's length
        // differs from 27, so only the start offsets vary per file. The default entry again comes
        // last, at 30515, which is 30487 plus 27 plus one. The aliased pairs share offsets as
        // before: 38123 for he and iw, and 28931 for id and in. Those qualifier sets point at
        // separate files that use identical offsets. Any edit that moves bytes in one file of such
        // a pair would have to be mirrored in the other for both lookups to keep reading the same
        // range.
        return new TextResource("string:social_t", "social_t", SetUtils.setOf(new ResourceFileEntry[]{
    new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42168L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42322L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32755L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30106L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31622L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45598L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31070L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40090L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32346L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38123L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49486L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31221L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32546L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28931L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28931L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30834L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38123L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33055L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30715L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33611L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29818L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30594L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32571L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30890L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32893L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44871L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32935L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30314L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48455L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30918L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45023L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32759L, 28L),
    new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27007L, 28L),
    new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27091L, 28L),
    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30515L, 28L)
}));
    }

}
