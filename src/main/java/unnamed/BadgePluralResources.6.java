package unnamed;

/**
 * Holds the locale tables for two plural string keys. Both tables point into the same per-locale
 * strings.commonMain.cvr files, and each entry gives a qualifier set, a file path and two long
 * values. In every file shown, the unique_cycles block starts exactly one past the end of the
 * streak_record block. In values-de, 2526 + 121 = 2647 and unique_cycles starts at 2648. In
 * values-ar, 7436 + 587 = 8023 and unique_cycles starts at 8024. If one file is regenerated, the
 * numbers in both methods for that locale must be updated together.
 */
public final class BadgePluralResources implements ComposeResourceSource {

    /**
     * Builds the streak_record plural resource with one entry per supported locale plus an
     * unqualified entry. The declared return type is Object, so callers must cast to
     * PluralStringResource to use it.
     */
    private final Object streakRecordPlural() {
        // A new resource object and a new entry set are created on every call, and nothing is
        // cached here. The first string is the prefixed identifier "plurals:streak_record" and the
        // second is the bare key. Both must match the key in the .cvr files. The "id"/"in" entries
        // carry identical numbers (1571, 68), as do "he"/"iw" (5267, 264), so the current and the
        // older ISO language codes read the same bytes. Changing only one of a pair makes them
        // disagree. The two Chinese entries each combine a language and a region qualifier and
        // read separate files at different offsets (1487 vs 1491), so CN and TW are not
        // interchangeable. The AnyQualifier entry, under the plain values directory, is the only
        // one not tied to a language, so it covers locales absent from this list.
        return new PluralStringResource(
                "plurals:streak_record",
                "streak_record",
                SetsJvm.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7436L, 587L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3366L, 153L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4435L, 220L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2434L, 129L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2526L, 121L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3698L, 189L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2446L, 117L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3062L, 185L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2562L, 133L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5267L, 264L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3694L, 249L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3293L, 158L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2622L, 145L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1571L, 68L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1571L, 68L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2454L, 129L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5267L, 264L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1675L, 80L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1571L, 76L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 4559L, 252L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2350L, 129L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2382L, 133L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4267L, 224L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2462L, 117L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3505L, 174L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6003L, 292L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4407L, 204L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2418L, 133L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2259L, 172L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2422L, 161L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6279L, 308L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1695L, 92L),
                        new ResourceFileEntry(SetsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1487L, 68L),
                        new ResourceFileEntry(SetsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1491L, 68L),
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2346L, 121L)
                })
        );
    }

    /**
     * Builds the unique_cycles plural resource over the same locale set and files as
     * streak_record. The declared return type is Object here as well.
     */
    private final Object uniqueCyclesPlural() {
        // The same rules apply as for streak_record: a fresh object per call, and a prefixed
        // identifier plus a bare key that must match the file contents. "id"/"in" (1640, 52) and
        // "he"/"iw" (5532, 228) again share numbers, and zh-CN and zh-TW read separate files. Each
        // start value here equals the matching streak_record start plus its length plus one. For
        // the unqualified file, that is 2346 + 121 + 1 = 2468.
        return new PluralStringResource(
                "plurals:unique_cycles",
                "unique_cycles",
                SetsJvm.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8024L, 251L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3520L, 125L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4656L, 160L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2564L, 85L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2648L, 85L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3888L, 129L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2564L, 85L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3248L, 97L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2696L, 85L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5532L, 228L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3944L, 105L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3452L, 138L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2768L, 81L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1640L, 52L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1640L, 52L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2584L, 89L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5532L, 228L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1756L, 68L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1648L, 56L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 4812L, 156L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2480L, 81L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2516L, 81L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4492L, 148L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2580L, 85L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3680L, 110L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6296L, 244L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4612L, 160L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2552L, 77L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2432L, 96L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2584L, 89L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6588L, 244L),
                        new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1788L, 52L),
                        new ResourceFileEntry(SetsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1556L, 56L),
                        new ResourceFileEntry(SetsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1560L, 56L),
                        new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2468L, 81L)
                })
        );
    }
}
