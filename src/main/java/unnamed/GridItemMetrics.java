/*
 * Turns fixed dp sizes into pixel geometry for a grid of numCols columns and 7 rows, optionally
 * aligned to the right edge. All sizes are computed once in the constructor. columnOffset and
 * rowOffset then give each column's x and each row's y from those values.
 */
package unnamed;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class GridItemMetrics {
    public final float cellSize;
    public final float gap;
    public final float columnWidth;
    public final float stride;
    public final float rowStride;
    public final long packedSpacing;
    public final float contentWidth;
    public final float calendarHeight;
    public final int columnCount;
    public final boolean isReversed;
    public final float startOffset;
    public final float firstItemOffset;
    public final float halfGap;
    public final float overflow;
    public final float containerWidth;

    public GridItemMetrics(GridDensity density, int numCols, boolean clipEnd) {
        density.getClass();
        this.columnCount = numCols;
        this.isReversed = clipEnd;
        List unused = GridDefaults.entries;
        float cell = density.toPx(14.0f);
        this.cellSize = cell;
        float gapPx = density.toPx(5.0f);
        this.gap = gapPx;
        // The container width is read from the high 32 bits of the packed size, as float bits.
        float width = Float.intBitsToFloat((int) (density.size() >> 32));
        this.containerWidth = width;
        float available = width - density.toPx(25.0f);
        // The width left per column after its cell, clamped between the gap and 8 dp; with no
        // columns it starts from the gap. E.g., taking toPx as identity with width 360: (335 / 7)
        // - 14 ≈ 33.9, which is clamped to 8.
        float f = numCols > 0 ? (available / ((float) numCols)) - cell : gapPx;
        this.columnWidth = RangesKt.coerceIn(f, gapPx, density.toPx(8.0f));
        this.stride = cell + this.columnWidth;
        this.rowStride = cell + gapPx;
        float spacing = density.toPx(3.0f);
        this.packedSpacing = (((long) Float.floatToRawIntBits(spacing)) & 0xffffffffL) | (((long) Float.floatToRawIntBits(spacing)) << 32);
        this.contentWidth = ((float) numCols) * this.stride;
        this.calendarHeight = ((float) 7) * this.rowStride;
        // When reversed, content starts where its full width just reaches the right edge.
        this.startOffset = clipEnd ? width - this.contentWidth : 0.0f;
        this.firstItemOffset = this.startOffset + (this.columnWidth / 2.0f);
        this.halfGap = gapPx / 2.0f;
        this.overflow = this.contentWidth - this.columnWidth;
    }

    public final float columnOffset(int i) {
        float f = ((float) i) * this.stride;
        // Reversed columns count back from the end: offset equals firstItemOffset + contentWidth -
        // (i + 1) * stride; forward column i is firstItemOffset + i * stride.
        return this.isReversed ? (this.firstItemOffset + this.overflow) - (((float) (i + 1)) * this.stride) + this.columnWidth : this.firstItemOffset + f;
    }

    public final float rowOffset(int i) {
        // Rows start half a gap down, and row i sits i row strides below that.
        return this.halfGap + (((float) i) * this.rowStride);
    }
}
