package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt reads it by (its table builder is in no file):
 * the reminder editor's date field label of a repeating reminder and its picker icons' descriptions.
 */
public final class CommonStrings {
    public static final LazyEntry startDateLabel = new LazyEntry(() -> StringResource.keyOnly("start_date"));
    public static final LazyEntry selectDateLabel = new LazyEntry(() -> StringResource.keyOnly("select_date"));
    public static final LazyEntry timeLabel = new LazyEntry(() -> StringResource.keyOnly("select_time"));

    private CommonStrings() {
    }
}
