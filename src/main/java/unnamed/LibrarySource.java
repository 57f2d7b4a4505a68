package unnamed;

/**
 * A library's state as its title bar reads it (ComposableRenderer 24 and 26 call it FilteredItemSource, the name the
 * tree's filtered list holds): whether the library is a locked feature for this user (its button then opens the
 * paywall).
 */
public final class LibrarySource {
    public final boolean locked;

    public LibrarySource(boolean locked) {
        this.locked = locked;
    }
}
