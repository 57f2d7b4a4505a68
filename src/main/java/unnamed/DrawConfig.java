package unnamed;

/**
 * Compose's OffsetNode (Modifier.offset(x, y)) as PageLoadFunction 11, its measure's placement
 * block, reads it: width and height are the x and y offsets in dp, simple is rtlAware (the child is
 * placed with placeRelative, so x is mirrored right-to-left; otherwise with place). No file of the
 * tree holds the class; written from that caller.
 */
public final class DrawConfig {
    public final float width;
    public final float height;
    public final boolean simple;

    public DrawConfig(float x, float y, boolean rtlAware) {
        this.width = x;
        this.height = y;
        this.simple = rtlAware;
    }
}
