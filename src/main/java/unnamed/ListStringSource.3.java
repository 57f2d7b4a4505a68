/*
 * Records, for two text keys, where each translation is stored. Each private method builds a new
 * LocalizedText from an id, a key and a set of ResourceFileEntry records. Each record pairs a set
 * of locale qualifiers with a per-language strings file path and two long numbers that locate the
 * text inside that file. The methods share no state and can be called in any order. Every call
 * allocates a new object, so nothing is cached between calls. Both tables list the same locales in
 * the same alphabetical order and end with a record whose qualifier is AnyQualifier.INSTANCE.
 */
package unnamed;

/**
 * The class is final and has no fields, so an instance carries no state. All of its data lives as
 * literals inside the method bodies. Adding a translation means adding a record to each method,
 * with that language's path and its own pair of numbers. If a locale is added to one method but
 * not the other, one key gets a record for that locale and the other does not. Keep the two tables
 * in step when editing either one.
 */
public final class ListStringSource implements ComposeResourceSource {
    /**
     * Returns Object, although the value is always a LocalizedText, so a caller that needs the
     * concrete type must cast it. The id is the key with a "string:" prefix ("string:unit_l_min"
     * and "unit_l_min"). When renaming, change both strings together, because nothing here derives
     * one from the other. Each call builds the full 35-record set again; none of it is shared with
     * spokenSeparatorResource.
     */
    private final Object unitLMinResource() {
        // There are 35 records: 32 single-language ones built with HashUtils.localeSet, two
        // Chinese ones with a region, and one default. The second number changes by language, from
        // 34 for zh-CN to 74 for Hindi. For example, Arabic maps to the values-ar file with the
        // pair 46336 and 54, while German maps to values-de with 35110 and 42. The he/iw entries
        // and the id/in entries appear twice under both codes, and each pair has identical numbers
        // (42139/46 and 32247/38). This lets a lookup find the text under either code for those
        // two languages.
        return new LocalizedText(
                "string:unit_l_min",
                "unit_l_min",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 46336L, 54L),
                        new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46918L, 54L),
                        new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 36187L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 33374L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 35110L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 50209L, 58L),
                        new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 34550L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 44266L, 50L),
                        new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35854L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 42139L, 46L),
                        new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 54678L, 74L),
                        new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34653L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 36082L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 32247L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 32247L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 34238L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 42139L, 46L),
                        new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36711L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 34311L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 37143L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 33126L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 34054L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 36063L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 34342L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 36393L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 49403L, 54L),
                        new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 36371L, 42L),
                        new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33717L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 53735L, 62L),
                        new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 34258L, 38L),
                        new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 49515L, 58L),
                        new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 36534L, 42L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30183L, 34L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30271L, 38L),
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 34199L, 42L)
                })
        );
    }

    /**
     * Has the same shape as unitLMinResource: it returns Object wrapping a LocalizedText whose id
     * is the key prefixed with "string:". The record set is rebuilt on every call. Its file paths
     * are the same per-language files that unitLMinResource points into, but its numbers differ,
     * so the two keys sit at different places within each file. For the default file, the
     * separator uses 31701 while the unit text uses 34199.
     */
    private final Object spokenSeparatorResource() {
        // The second number is 28 for every locale except Hindi, which has 32. So this text has
        // almost the same stored length across languages, unlike the unit text, which ranges from
        // 34 to 74. The two Chinese records are built directly with SetUtils.setOf over a
        // LanguageQualifier and a RegionQualifier, not with HashUtils.localeSet, because each
        // needs two tags, for example zh plus CN for the values-zh-rCN file at 28010. No record
        // carries zh alone. The last record uses AnyQualifier.INSTANCE with the unqualified values
        // file at 31701 and 28, and it is the only entry without a language tag.
        return new LocalizedText(
                "string:spoken_separator",
                "spoken_separator",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43627L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 43973L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 33898L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31153L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 32853L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 47320L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32241L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41581L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33493L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39498L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 51541L, 32L),
                        new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32368L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 33721L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30014L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30014L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 31953L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39498L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34354L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 31994L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 34758L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 30901L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 31769L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 33762L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32041L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34112L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46422L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34074L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31480L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 50294L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 31969L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46570L, 28L),
                        new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34053L, 28L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28010L, 28L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28094L, 28L),
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31701L, 28L)
                })
        );
    }

}
