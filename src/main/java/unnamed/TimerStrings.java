package unnamed;

/** A string holder of the tree (its table builder is in no file): the settings hub's title. */
public final class TimerStrings {
    public static final LazyEntry statusText = new LazyEntry(() -> StringResource.keyOnly("settings"));
    /** The duplicate action of a selection bar (ComposeUtilsKt's cycle selection). */
    public static final kotlin.Lazy duplicateLabel = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("duplicate"));
    /** The remove action of a selection bar (ComposeUtilsKt's cycle selection). */
    public static final kotlin.Lazy removeLabel = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("delete"));

    private TimerStrings() {
    }
}
