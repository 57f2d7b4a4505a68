package unnamed;

/**
 * Compose's Placeable.PlacementScope under the tree's name: the receiver of a layout's placement
 * block. place puts a measured child at (x, y) of its parent, shifted by the child's
 * apparent-to-real offset (Track.timeBase), without a layer and at z-index 0. bind is the
 * motion-frame-of-reference hook run before placing; this host has no lookahead pass, so there is
 * nothing to record.
 */
public abstract class Scope3 {

    public static void bind(Scope3 scope, Track placeable) {
    }

    public static void place(Scope3 scope, Track placeable, int x, int y) {
        bind(scope, placeable);
        long offset = placeable.timeBase;
        int realX = x + (int) (offset >> 32);
        int realY = y + (int) offset;
        placeable.applyOffset((((long) realX) << 32) | (realY & 0xFFFFFFFFL), 0.0f, null);
    }
}
