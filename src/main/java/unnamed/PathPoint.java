package unnamed;

/**
 * One point of a phase chart's line (ChartLayerBuilder adds them through IconHelper.addPointIfDistinct, its
 * PhaseHelpers.addPointIfMoved): where it is, whether the line curves into it, and whether a new section starts at it
 * (IconHelper.splitSegments cuts there). IconHelper.drawSmoothPath draws the sections.
 */
public final class PathPoint {
    public final float x;
    public final float y;
    public final boolean curved;
    public final boolean segmentStart;

    public PathPoint(float x, float y, boolean curved, boolean segmentStart) {
        this.x = x;
        this.y = y;
        this.curved = curved;
        this.segmentStart = segmentStart;
    }

    /** The point as a packed Offset: x in the high 32 bits, y in the low ones (as the pointer changes pack theirs). */
    public long offset() {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
