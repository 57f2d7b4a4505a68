package unnamed;

/**
 * Compose foundation's ScrollingLogic under the name LambdaDispatcher2 10 (the step of a scroll animated by a
 * distance, semanticsScrollBy's) casts it to; in no file of the tree. A scrollable's axis and direction, and the
 * scroll scope it scrolls through: toOffset puts a value on the axis, toFloat reads it back, reverseIfNeeded turns it
 * for a reversed scrollable, dispatchScroll scrolls by the delta's part on the axis and answers the part consumed as
 * an offset (the UI layer has no nested scrolling, so nothing is taken before or after the own scroll).
 */
public final class Fling {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final AxisScrollScope scrollScope;

    public Fling(boolean vertical, boolean reverseDirection, AxisScrollScope scrollScope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    /** The value on this axis as a packed Offset (x in the high 32 bits, y in the low). */
    public long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return vertical ? b15.y(offset) : b15.x(offset);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** Scrolls scope by delta's part on this axis (source: 1 user input, 2 side effect); answers what was consumed. */
    public long dispatchScroll(AxisScrollScope scope, long delta, int source) {
        float consumed = scope.scrollBy(reverseIfNeeded(toFloat(delta)));
        return toOffset(reverseIfNeeded(consumed));
    }
}
