package unnamed;

/**
 * Compose's Placeable.PlacementScope under the tree's name: the receiver of a layout's placement
 * block. place puts a measured child at (x, y) of its parent, shifted by the child's
 * apparent-to-real offset (Track.timeBase), without a layer and at z-index 0. bind is the
 * motion-frame-of-reference hook run before placing; this host has no lookahead pass, so there is
 * nothing to record. As Compose's, the scope is a Density (dp to px for placement offsets) and knows
 * the parent's width and direction, which placeRelative mirrors x by in right-to-left layouts.
 */
public abstract class Scope3 implements Density {
    /**
     * On while a lazy list places its items (withMotionFrameOfReferencePlacement): those placements
     * move with the scroll rather than with the layout.
     */
    public boolean motionFrameOfReferencePlacement;

    protected abstract int getParentWidth();

    protected abstract LayoutDir getParentLayoutDirection();

    public static void bind(Scope3 scope, Track placeable) {
    }

    public static void place(Scope3 scope, Track placeable, int x, int y) {
        bind(scope, placeable);
        long offset = placeable.timeBase;
        int realX = x + (int) (offset >> 32);
        int realY = y + (int) offset;
        placeable.applyOffset((((long) realX) << 32) | (realY & 0xFFFFFFFFL), 0.0f, null);
    }

    /** place(position): at a packed IntOffset (x high 32 bits, y low 32), z-index 0. */
    public static void place(Scope3 scope, Track placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    /** place(x, y, zIndex). */
    public final void place(Track placeable, int x, int y, float zIndex) {
        bind(this, placeable);
        long offset = placeable.timeBase;
        int realX = x + (int) (offset >> 32);
        int realY = y + (int) offset;
        placeable.applyOffset((((long) realX) << 32) | (realY & 0xFFFFFFFFL), zIndex, null);
    }

    /**
     * placeRelative(x, y): as place in left-to-right layouts (or when the parent's width is not
     * known yet); right-to-left, x counts from the parent's right edge.
     */
    public static void placeRelative(Scope3 scope, Track placeable, int x, int y) {
        int parentWidth = scope.getParentWidth();
        if (scope.getParentLayoutDirection() == LayoutDir.Ltr || parentWidth == 0) {
            scope.place(placeable, x, y, 0.0f);
        } else {
            scope.place(placeable, parentWidth - placeable.width - x, y, 0.0f);
        }
    }

    /**
     * placeWithLayer(position) of a lazy list's vertical items (ListActionLambda 2): this host draws
     * without graphics layers, so the child is placed as by place(position).
     */
    public static void placeWithLayer(Scope3 scope, Track placeable, long position) {
        place(scope, placeable, position);
    }

    /**
     * placeRelativeWithLayer(position) of a lazy list's horizontal items (ListActionLambda 2): no
     * layer here either; x is mirrored right-to-left as by placeRelative.
     */
    public static void placeRelativeWithLayer(Scope3 scope, Track placeable, long position) {
        placeRelative(scope, placeable, (int) (position >> 32), (int) position);
    }
}
