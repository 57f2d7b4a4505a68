package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt reads it by (its table builder is in no file):
 * the reminder editor's metric segment.
 */
public final class ChartStrings {
    public static final LazyEntry metricTab = new LazyEntry(() -> StringResource.keyOnly("health_metric"));

    private ChartStrings() {
    }
}
