package unnamed;

/**
 * A layout ratio of the other version under the name CacheScreensKt's ArtworkTile reads it by (in no file): the
 * artwork's height as a share of the card's width. The tree's artwork vectors (its mandalas and badges) are square,
 * with 256 by 256 viewports, so the artwork is as tall as the card is wide and draws undistorted.
 */
public final class Ratios {
    public static final float artwork = 1.0f;

    private Ratios() {
    }
}
