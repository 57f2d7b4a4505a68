package unnamed;

/**
 * A plural string holder of the other version under the name CacheScreensKt.summarizeNames reads it by (its table
 * builder is in no file): the catalogue list's spoken summary, the count's form with the items' joined labels as its
 * one argument. No key of this version's tables takes a list of names (their plurals take a number, or a count text),
 * so its key items_summary is added to the tables.
 */
public final class PluralResources {
    public static final LazyEntry itemsSummary =
            new LazyEntry(() -> new PluralStringResource("plurals:items_summary", "items_summary", java.util.Collections.emptySet()));

    private PluralResources() {
    }
}
