package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt reads it by (its table builder is in no file):
 * the reminder editor's choice titles (a practice or a metric) and its time field's label.
 */
public final class PracticeStrings {
    public static final LazyEntry practiceTitle = new LazyEntry(() -> StringResource.keyOnly("choose_practice"));
    public static final LazyEntry metricTitle = new LazyEntry(() -> StringResource.keyOnly("choose_metric"));
    public static final LazyEntry startTime = new LazyEntry(() -> StringResource.keyOnly("time"));

    private PracticeStrings() {
    }

    /** PranaUiKt's preference text field's title: "rename". */
    public static final LazyEntry preferenceTitle = new LazyEntry(() -> new StringRes("rename"));
}
