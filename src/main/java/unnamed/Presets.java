package unnamed;

/**
 * Holds two shared NullMarker instances built once at class load, one from a LazyValueFactory and
 * one from DefaultScale.
 */
public abstract class Presets {
    public static final NullMarker tinyScale;
    public static final NullMarker largeScale;

    static {
        LazyValueFactory factory = new LazyValueFactory(9);
        tinyScale = new NullMarker(factory);
        DefaultScale defaultScale = DefaultScale.INSTANCE;
        largeScale = new NullMarker(defaultScale);
    }
}
