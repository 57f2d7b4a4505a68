package unnamed;

/** The library button's words (ComposableRenderer 24): import_from_library. */
public final class ThemeTags {
    public static final LazyEntry ACTION_LABEL = new LazyEntry(() -> StringResource.keyOnly("import_from_library"));

    private ThemeTags() {
    }
}
