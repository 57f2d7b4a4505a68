/*
 * Maps an integer case id to one string resource descriptor and builds it again on every call. The
 * only state is `caseId`, which never changes, so an instance always takes the same branch.
 * `invoke` switches on that id. For some ids it builds a `LocalizedText` right there from a
 * prefixed key, a plain key and a set of per-locale file entries. For the others it calls a
 * builder method and returns that result unchanged. Each inline entry names a
 * `strings.commonMain.cvr` file under a locale's values directory, with a byte offset and length
 * inside that file. Ids 0 to 28 each have a branch, and every other id falls through to the
 * `cycle_position` resource.
 */
package unnamed;

/**
 * The class is final, so no subclass can change this mapping. The contract is met only through
 * `invoke`, whose declared return type is `Object`. The compiler therefore does not bind callers
 * to `LocalizedText`, even though every branch built inline here does produce one.
 */
public final class StringResourceCatalog implements ComposeResourceSource {
    /**
     * This is the only input that `invoke` reads. It is final and nothing in the class writes it,
     * so repeated `invoke` calls on one instance always pick the same branch. Each of the values 0
     * to 28 has its own label. Negative values and anything from 29 up reach the default branch.
     */
    public final int caseId;

    // Each case builds one string resource: its key and, per locale file, the byte offset and length of its entry.
    @Override public final Object invoke() {
        // Arrow-form switch: each label runs only its own block, and every block returns, so there
        // is no fall-through and no break is needed. A new id must get its own label before
        // `default`. Otherwise that id quietly yields the `cycle_position` resource instead of
        // failing, because no branch throws.
        switch (caseId) {
            // There are 35 entries: 32 files keyed by a single language code, two Chinese files
            // keyed by language plus region, and the unqualified values file tagged with
            // `AnyQualifier.INSTANCE`. They are listed in alphabetical order of language code,
            // with the Chinese variants and the unqualified file last. Every inline branch in this
            // switch that lists many locales follows the same order.
            case 0 -> {
                // The first constructor argument is always the second with `string:` put in front,
                // so renaming a key means changing both strings together. Offsets are byte
                // positions inside each locale's own file, which is why one key starts at 15684 in
                // values-ar but 9036 in values. The `id` and `in` entries carry the same offset
                // and length (7427, 61), as do `he` and `iw` (12639, 61) and both Chinese files
                // (6955, 49).
                return new LocalizedText("string:collection_health_metrics", "collection_health_metrics", SetUtils.setOf(
                        new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 15684L, 65L),
                        new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 11514L, 81L),
                        new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 10723L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 8442L, 49L),
                        new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 8762L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 12586L, 69L),
                        new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 8682L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 10978L, 73L),
                        new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 8946L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 12639L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 13014L, 97L),
                        new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 9413L, 65L),
                        new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 9074L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 7427L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 7427L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 8626L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 12639L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 8215L, 49L),
                        new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 7667L, 53L),
                        new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 11127L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 8218L, 49L),
                        new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 8330L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 10571L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 8550L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 9937L, 65L),
                        new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 14411L, 85L),
                        new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 10731L, 65L),
                        new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 8390L, 53L),
                        new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 11831L, 93L),
                        new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 8634L, 65L),
                        new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 14719L, 81L),
                        new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 8179L, 65L),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 6955L, 49L),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 6955L, 49L),
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 9036L, 53L)
                ));
            }
            // This branch's offsets pick up right where case 0's records end. In values-ar, 15684
            // + 65 = 15749 and this record starts at 15750. In values-bg, 11514 + 81 = 11595 and
            // this one starts at 11596. In values, 9036 + 53 = 9089 and this one starts at 9090.
            // Each record is therefore followed by exactly one byte before the next begins. A
            // changed length implies shifted offsets for the records that follow it in the same
            // file.
            case 1 -> {
                // Lengths differ from locale to locale, from 39 bytes in values-hr or values to 67
                // in values-ru, so a length is never safe to copy from another language. The alias
                // pairs still agree with each other: `id` and `in` at 7489, 39; `he` and `iw` at
                // 12701, 47; both Chinese variants at 7005, 39.
                return new LocalizedText("string:collection_imported", "collection_imported", SetUtils.setOf(
                        new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 15750L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 11596L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 10785L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 8492L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 8820L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 12656L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 8740L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 11052L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 9004L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 12701L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 13112L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 9479L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 9132L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 7489L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 7489L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 8684L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 12701L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 8265L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 7721L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 11189L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 8268L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 8388L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 10629L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 8612L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 10003L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 14497L, 67L),
                        new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 10797L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 8444L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 11925L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 8700L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 14801L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 8245L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 7005L, 39L),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 7005L, 39L),
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 9090L, 39L)
                ));
            }
            // Ids are not assigned in file order. This record starts earlier than case 0's record
            // in every file listed, for example 14108 against 15684 in values-ar and 7828 against
            // 9036 in values. Its place in the switch therefore says nothing about where its bytes
            // sit.
            case 2 -> {
                // The key is kept exactly as written in both arguments. Here the two Chinese files
                // share offset 5811 and length 43, and the Hebrew pair shares 11195 and 59, so
                // each pair has this record at the same position.
                return new LocalizedText("string:bm_r_nostril_cl", "bm_r_nostril_cl", SetUtils.setOf(
                        new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 14108L, 83L),
                        new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 9830L, 79L),
                        new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 9443L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 7190L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 7518L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 10830L, 79L),
                        new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 7362L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 9430L, 75L),
                        new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 7638L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 11195L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 11158L, 79L),
                        new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 8177L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 7706L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 6187L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 6187L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 7334L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 11195L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 6923L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 6435L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 9755L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 7018L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 7094L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 9295L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 7230L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 8629L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 12671L, 79L),
                        new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 9459L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 7166L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 9983L, 71L),
                        new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 7358L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 13031L, 75L),
                        new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 6879L, 55L),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 5811L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 5811L, 43L),
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 7828L, 51L)
                ));
            }
            // This branch continues the chain begun by cases 0 and 1. In values-ar, 15750 + 51 =
            // 15801 and this record starts at 15802. In values, 9090 + 39 = 9129 and it starts at
            // 9130. In values-ru, 14497 + 67 = 14564 and it starts at 14565. Ids 0, 1 and 3 thus
            // occupy three records in a row in every locale file, while id 2 sits elsewhere.
            case 3 -> {
                // As in the earlier inline branches, each aliased language pair points at
                // identical bytes. `id` and `in` use 7529 and 47, and `he` and `iw` use 12749 and
                // 63. Both Chinese region files use 7045 and 47, and the unqualified file uses
                // 9130 and 47.
                return new LocalizedText("string:collection_my_practices", "collection_my_practices", SetUtils.setOf(
                        new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 15802L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 11656L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 10829L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 8536L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 8864L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 12712L, 71L),
                        new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 8784L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 11108L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 9048L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 12749L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 13164L, 75L),
                        new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 9519L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 9176L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 7529L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 7529L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 8724L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 12749L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 8309L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 7773L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 11233L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 8308L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 8436L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 10677L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 8656L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 10043L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 14565L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 10841L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 8488L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 11989L, 75L),
                        new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 8756L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 14861L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 8289L, 59L),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 7045L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 7045L, 47L),
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 9130L, 47L)
                ));
            }
            // From here most ids delegate. The branch only calls a builder and returns its value,
            // so the object this id yields is entirely decided by that method. That includes
            // whether it is a `LocalizedText`.
            case 4 -> {
                // The builder is called again on every `invoke`. Nothing in this class keeps the
                // result, so any caching or sharing of instances would have to happen inside the
                // called method.
                return createColorNumItem();
            }
            case 5 -> {
                return createCommunitySupportTitleItem();
            }
            // Ids 6 to 10 follow the same pass-through pattern. Each returns exactly what its
            // method returns, with no wrapping or checking here.
            case 6 -> {
                return complexityLevelStrings();
            }
            case 7 -> {
                return continuousSoundStrings();
            }
            case 8 -> {
                return copiedToastString();
            }
            case 9 -> {
                return buildBreatheSlowerResource();
            }
            case 10 -> {
                return buildCopyResources();
            }
            case 11 -> {
                // In the unqualified file, case 3's record ends at 9130 + 47 = 9177. This record
                // starts at 9434, so other records lie between the two.
                return new LocalizedText("string:copyright", "copyright", SetUtils.singletonSet(
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 9434L, 73L)
                ));
            }
            // Ids 12 to 22 each return a builder's result unchanged. Id 15 calls
            // `createResources2` and id 25 calls `createResources`; these are two different
            // methods, and each id reaches only its own.
            case 12 -> {
                return buildCrashReportResources();
            }
            case 13 -> {
                return crashReportsSummary();
            }
            case 14 -> {
                return bmTongueFold();
            }
            case 15 -> {
                return createResources2();
            }
            case 16 -> {
                return createBackupResources();
            }
            case 17 -> {
                return createBreathworkStrings();
            }
            case 18 -> {
                return createCollectionStrings();
            }
            case 19 -> {
                return healthMetricResource();
            }
            case 20 -> {
                return breathingString();
            }
            case 21 -> {
                return meditationResource();
            }
            case 22 -> {
                return soundStyleResource();
            }
            case 23 -> {
                return new LocalizedText("string:credits", "credits", SetUtils.singletonSet(
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 9968L, 27L)
                ));
            }
            // Ids 24 to 28 are the last pass-through branches. The default branch that follows
            // catches every id these labels do not name.
            case 24 -> {
                return croakingResource();
            }
            case 25 -> {
                return createResources();
            }
            case 26 -> {
                return buildTongueOutResource();
            }
            case 27 -> {
                return buildCycleOfResource();
            }
            case 28 -> {
                return buildCyclePatternResource();
            }
            // Reached by every id without a label: any negative value, 29, and anything above it
            // up to `Integer.MAX_VALUE`. Since this branch builds a normal resource rather than
            // throwing, an out-of-range `caseId` shows `cycle_position` text with no error.
            default -> {
                // All of this record's offsets lie beyond case 0's in each file, for example 16891
                // against 15684 in values-ar, so it sits later in every file. Unlike the earlier
                // branches, the two Chinese files differ here: 7878 for zh-rCN and 7890 for
                // zh-rTW, 12 bytes apart, with the same length of 46. Those two files therefore
                // diverge somewhere before this record. The `id`/`in` pair (8422) and the
                // `he`/`iw` pair (13818) still match.
                return new LocalizedText("string:cycle_position", "cycle_position", SetUtils.setOf(
                        new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 16891L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 13009L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 11782L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 9473L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 9801L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 14113L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 9721L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 12229L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 10021L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 13818L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 14601L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 10432L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 10241L, 50L),
                        new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 8422L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 8422L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 9673L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 13818L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 9350L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 8786L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 12190L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 9229L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 9365L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 11634L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 9585L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 11048L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 15874L, 50L),
                        new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 11810L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 9405L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 13502L, 50L),
                        new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 9705L, 50L),
                        new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 16182L, 50L),
                        new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 9318L, 46L),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 7878L, 46L),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 7890L, 46L),
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 10129L, 46L)
                ));
            }
        }
    }
}
