package unnamed;

/** A string holder of the tree (its table builder is in no file): the settings hub's title. */
public final class TimerStrings {
    public static final LazyEntry statusText = new LazyEntry(() -> StringResource.keyOnly("settings"));

    private TimerStrings() {
    }
}
