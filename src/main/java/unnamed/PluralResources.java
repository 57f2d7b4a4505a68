package unnamed;

/**
 * A plural holder under the name CacheScreensKt reads it by (its table builder is in no file): the spoken summary of
 * a list of items, taking the count and the joined names (CacheScreensKt.summarizeNames). The key is chosen: no file
 * tells it; the items are badges (their state's item is the achievement enum that AchievementSyncCoroutine and
 * MultiCaseSuspendLambda call CatalogItem2), and badges_unlocked_spoken is the table's one spoken plural.
 */
public final class PluralResources {
    public static final LazyEntry itemsSummary = new LazyEntry(() -> new PluralStringResource("plurals:badges_unlocked_spoken", "badges_unlocked_spoken", java.util.Collections.emptySet()));

    private PluralResources() {
    }
}
