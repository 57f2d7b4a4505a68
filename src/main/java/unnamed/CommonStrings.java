package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt and ComposeUtils.kt read it by (its table builder is
 * in no file): the reminder editor's date field label of a repeating reminder and its picker icons'
 * descriptions; the home bar's action labels (ComposeUtils.toolbarActions and selectionActions; LazyResource,
 * whose getValue() Kotlin does not take for kotlin.Lazy's property).
 */
public final class CommonStrings {
    public static final LazyEntry startDateLabel = new LazyEntry(() -> StringResource.keyOnly("start_date"));
    public static final LazyEntry selectDateLabel = new LazyEntry(() -> StringResource.keyOnly("select_date"));
    public static final LazyEntry timeLabel = new LazyEntry(() -> StringResource.keyOnly("select_time"));
    /** ComposeUi.kt's dropdown field (ToggleSection): its anchor's label. */
    public static final LazyEntry selectLabel = new LazyEntry(() -> StringResource.keyOnly("select"));
    /** SummaryCardUi.SummaryCard (from ComposeUi.kt): the row's click label, what a tap opens (chosen: its details). */
    public static final LazyEntry expandLabel = new LazyEntry(() -> StringResource.keyOnly("details"));
    /** ComposeUi.kt's AboutContent: the document's close action. */
    public static final LazyEntry closeLabel = new LazyEntry(() -> StringResource.keyOnly("close"));
    public static final LazyResource dashboardLabel = new LazyResource("dashboard");
    /** The compass opens the library: Explore. */
    public static final LazyResource compassLabel = new LazyResource("explore");
    public static final LazyResource duplicateLabel = new LazyResource("duplicate");
    public static final LazyResource deleteLabel = new LazyResource("delete");

    private CommonStrings() {
    }

    /** PranaUiKt's action sheet's message: "saved". */
    public static final LazyEntry snackbarMessage = new LazyEntry(() -> new StringRes("saved"));

    /** PranaUiKt's action sheet's action: "ok". */
    public static final LazyEntry snackbarAction = new LazyEntry(() -> new StringRes("ok"));

    /** PranaUiKt's description row's action: "edit". */
    public static final LazyEntry actionLabel = new LazyEntry(() -> new StringRes("edit"));

    /** ComposeLambda3's channel cards (cases 2, 18): the volume field's label. */
    public static final LazyEntry channelSound = new LazyEntry(() -> new StringRes("volume"));

    /** ComposeLambda3's stats header (case 24): the total duration row. */
    public static final LazyEntry durationLabel = new LazyEntry(() -> new StringRes("practice_duration"));

    /** ComposeLambda3's stats header (case 24): the repeat count row (its twin ScreenContentLambda's durationRows labels it repeatTitle, with the repeat icon). */
    public static final LazyEntry countLabel = new LazyEntry(() -> new StringRes("cycle_row_repeat"));

    /** ComposeLambda3's occasional channel card (case 18): the first and last of its five frequency modes. */
    public static final LazyEntry firstModeLabel = new LazyEntry(() -> new StringRes("very_rarely"));
    public static final LazyEntry fifthModeLabel = new LazyEntry(() -> new StringRes("very_often"));
}
