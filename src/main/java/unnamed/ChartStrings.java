package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt reads it by (its table builder is in no file):
 * the reminder editor's metric segment.
 */
public final class ChartStrings {
    public static final LazyEntry metricTab = new LazyEntry(() -> StringResource.keyOnly("health_metric"));
    /** ComposeUi.kt's library search: the placeholder while the library loads, and the one for no results. */
    public static final LazyEntry loadingLabel = new LazyEntry(() -> StringResource.keyOnly("loading_library"));
    public static final LazyEntry emptyLabel = new LazyEntry(() -> StringResource.keyOnly("search_results_none"));
    /** ComposeUi.kt's StatCard: the "since" of its last-entry line. */
    public static final LazyEntry sinceLabel = new LazyEntry(() -> StringResource.keyOnly("since"));

    /** ComposeUi.kt's GroupedHeaderBar: the bar's click label (it goes to the start of the month under it). */
    public static final LazyEntry groupsLabel = new LazyEntry(() -> StringResource.keyOnly("go_to_month_start"));

    private ChartStrings() {
    }
}
