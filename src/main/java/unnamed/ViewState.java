package unnamed;

/**
 * Compose's LayoutCoordinates under the callers' name: a laid-out node's size and the mappings
 * between its coordinate space and another node's or the screen's. Offsets and sizes are packed
 * longs (x/width in the high 32 bits, y/height in the low 32).
 */
public interface ViewState {
    /** Packed IntSize of the node. */
    long getSize();

    /** localPositionOf: the packed Offset relativeToSource (in source's space) in this node's space. */
    long offsetFor(ViewState source, long relativeToSource);

    /** localBoundingBoxOf: source's bounds in this node's space, clipped by the layers between when clipBounds. */
    Rect2 mapRect(ViewState source, boolean clipBounds);

    /** localToScreen: a packed Offset in this node's space on the screen. */
    long toScreen(long relativeToLocal);
}
