package unnamed;

/** A string holder of the tree (its table builder is in no file): the settings hub's title. */
public final class TimerStrings {
    public static final LazyEntry statusText = new LazyEntry(() -> StringResource.keyOnly("settings"));
    /** The duplicate action of a selection bar (ComposeUtilsKt's cycle selection). */
    public static final kotlin.Lazy duplicateLabel = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("duplicate"));
    /** The remove action of a selection bar (ComposeUtilsKt's cycle selection). */
    public static final kotlin.Lazy removeLabel = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("delete"));

    /** The title of the session export's share sheet (AppHelpers2's SessionExportScreen). */
    public static final kotlin.Lazy shareTitle = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("share"));
    /** The session CSV's cycles column: its name and its unit, joined by label_with_unit (timerCount). */
    public static final kotlin.Lazy countName = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("cycles"));
    public static final kotlin.Lazy timerCount = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("label_with_unit"));
    /** The session CSV's rounds column (key chosen: no table holds a rounds key; the cycles counted in all). */
    public static final kotlin.Lazy roundsColumn = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("total_cycles"));
    /** The share card's place line: the session's number, its month and the sessions stored (key chosen: the tables' position format). */
    public static final kotlin.Lazy positionFormat = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("cycle_position"));

    /** The edit action of an item's action row (StringFormats.buildActions). */
    public static final kotlin.Lazy primaryLabel = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("edit"));
    /** The text button of the top app section (StringFormats.topAppSection; key chosen: no file tells it). */
    public static final kotlin.Lazy headerLabel = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("cancel"));

    /**
     * The destructive confirm of a dialog's button row beside its dismiss (ComposableSwitchLambda 0's DangerAction;
     * key chosen: no file tells it).
     */
    public static final kotlin.Lazy primaryActionLabel = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("delete"));

    /** ComposeLambdaAction 2: its switch row's action while the setting is on (no file gives its key: a resource under this name). */
    public static final kotlin.Lazy enabledLabel = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("enabled_label"));

    private TimerStrings() {
    }
}
