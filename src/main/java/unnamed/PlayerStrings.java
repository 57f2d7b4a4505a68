package unnamed;

/**
 * A string holder of the tree (its table builder is in no file): the settings hub's reminders line,
 * how many reminders are on, or that no reminder will fire.
 */
public final class PlayerStrings {
    public static final LazyEntry countFormat = new LazyEntry(() -> StringResource.keyOnly("reminders"));
    public static final LazyEntry countFallback = new LazyEntry(() -> StringResource.keyOnly("reminder_never_fires"));

    private PlayerStrings() {
    }
}
