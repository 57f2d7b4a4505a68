package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's Placeable under the tree's name: what measuring a child gives back. width/height
 * (R8: i/j) are the measured size coerced into the constraints it was measured with; timeBase is
 * the apparent-to-real offset that centres a measured size which did not fit those constraints.
 * applyOffset = placeAt(position, zIndex, layerBlock).
 */
public abstract class Track {
    public int width;
    public int height;
    public int i;
    public int j;
    public long timeBase;
    private long measuredSize;
    private long measurementConstraints = ConstraintsUtil.create(0, ConstraintsUtil.INFINITY, 0, ConstraintsUtil.INFINITY);

    public abstract void applyOffset(long position, float zIndex, Function1 layerBlock);

    /** Packed IntSize: width in the high 32 bits, height in the low 32. */
    protected final void setMeasuredSize(int measuredWidth, int measuredHeight) {
        long size = (((long) measuredWidth) << 32) | (measuredHeight & 0xFFFFFFFFL);
        if (size != measuredSize) {
            measuredSize = size;
            recalculate();
        }
    }

    protected final void setMeasurementConstraints(long constraints) {
        if (constraints != measurementConstraints) {
            measurementConstraints = constraints;
            recalculate();
        }
    }

    private void recalculate() {
        int measuredWidth = (int) (measuredSize >> 32);
        int measuredHeight = (int) measuredSize;
        long c = measurementConstraints;
        width = Math.max(ConstraintsUtil.minWidth(c), Math.min(measuredWidth, ConstraintsUtil.maxWidth(c)));
        height = Math.max(ConstraintsUtil.minHeight(c), Math.min(measuredHeight, ConstraintsUtil.maxHeight(c)));
        i = width;
        j = height;
        int dx = (width - measuredWidth) / 2;
        int dy = (height - measuredHeight) / 2;
        timeBase = (((long) dx) << 32) | (dy & 0xFFFFFFFFL);
    }
}
