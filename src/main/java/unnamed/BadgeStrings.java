package unnamed;

/** A string holder of the tree (its table builder is in no file): the settings hub's count of the user's own sounds. */
public final class BadgeStrings {
    public static final LazyEntry countFormat = new LazyEntry(() -> StringResource.keyOnly("my_sounds"));

    private BadgeStrings() {
    }
}
