package unnamed;

import java.util.Set;

/**
 * Holds the per-locale lookup tables for two plural strings. Every entry names a packed file by
 * its path, so these paths must stay in step with the files that are actually packaged. The two
 * tables sit next to each other inside each file, so a change to one table usually shifts the
 * numbers in the other.
 */
public final class BadgePluralResources implements ComposeResourceSource {

    // Per-locale offsets and sizes of the "streak_best" plural inside the packed string files.
    private final Object streakBest() {
        // In each file, this plural starts one position after "streak_best_trailing" ends. For
        // example, in the Arabic file the trailing plural covers 6533 + 258 = 6791, and this one
        // starts at 6792. The same holds for the default file, where 2101 + 80 = 2181 and this one
        // starts at 2182. If either entry changes size, recompute both. The pairs "id"/"in" and
        // "he"/"iw" carry identical numbers because each pair reads the same range in separate
        // folders. Older Java locales report Hebrew and Indonesian with the "iw" and "in" codes,
        // so edit both members of a pair together. The two Chinese entries are the only ones that
        // pair a language with a region; "zh" alone has no entry here. The AnyQualifier entry is
        // the only one without a locale, and it points at the unqualified values folder.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 6792L, 321L),
                new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 3126L, 143L),
                new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 4105L, 190L),
                new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2254L, 99L),
                new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2354L, 91L),
                new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 3426L, 147L),
                new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2266L, 95L),
                new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2838L, 127L),
                new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2378L, 87L),
                new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4901L, 198L),
                new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 3374L, 199L),
                new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 3051L, 132L),
                new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2414L, 111L),
                new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1457L, 62L),
                new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1457L, 62L),
                new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2278L, 87L),
                new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4901L, 198L),
                new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1573L, 54L),
                new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1469L, 54L),
                new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 4237L, 154L),
                new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 2170L, 99L),
                new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 2206L, 99L),
                new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3933L, 190L),
                new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 2274L, 107L),
                new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 3223L, 168L),
                new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 5581L, 242L),
                new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 4073L, 198L),
                new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2242L, 99L),
                new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 2065L, 110L),
                new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2238L, 95L),
                new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 5817L, 266L),
                new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1565L, 70L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1381L, 58L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1385L, 58L),
                new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2182L, 83L)});
        // The id is the "plurals:" prefix followed by the key. Keep the two in step when renaming,
        // or lookups by id and by key will disagree.
        return new PluralStringResource("plurals:streak_best", "streak_best", entries);
    }

    // Per-locale offsets and sizes of the "streak_best_trailing" plural inside the packed string files.
    private final Object streakBestTrailing() {
        // This plural ends exactly one position before "streak_best" begins in the same file. For
        // example, in the German file it covers 2265 + 88 = 2353, and the other plural starts at
        // 2354. Growing or shrinking this entry therefore moves the other plural's start. As in
        // the other table, "id"/"in" and "he"/"iw" must keep identical numbers. The zh-rCN and
        // zh-rTW entries differ only in their start (1325 and 1329) and share a size of 55. The
        // AnyQualifier entry reads from the unqualified values folder.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 6533L, 258L),
                new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 3021L, 104L),
                new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3969L, 135L),
                new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2169L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2265L, 88L),
                new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 3309L, 116L),
                new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2181L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2725L, 112L),
                new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2289L, 88L),
                new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4741L, 159L),
                new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 3221L, 152L),
                new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2937L, 113L),
                new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2325L, 88L),
                new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1401L, 55L),
                new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1401L, 55L),
                new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2189L, 88L),
                new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4741L, 159L),
                new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1517L, 55L),
                new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1413L, 55L),
                new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 4073L, 163L),
                new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 2085L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 2121L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3793L, 139L),
                new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 2189L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 3105L, 117L),
                new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 5393L, 187L),
                new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3929L, 143L),
                new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2157L, 84L),
                new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1985L, 79L),
                new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2149L, 88L),
                new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 5629L, 187L),
                new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1497L, 67L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1325L, 55L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1329L, 55L),
                new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2101L, 80L)});
        // Same id rule as the other plural: "plurals:" plus the key. Keep it distinct from
        // "plurals:streak_best" so the two resources cannot collide.
        return new PluralStringResource("plurals:streak_best_trailing", "streak_best_trailing", entries);
    }
}
