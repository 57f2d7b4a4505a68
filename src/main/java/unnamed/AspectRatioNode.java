/*
 * Sizes a child so that its width and height keep the ratio held in scale. The measure method i
 * builds candidate sizes from the incoming constraints j, first with the m44.T check and then
 * without it, and measures the child with the first candidate it keeps. Each candidate is a long
 * with the width in the high 32 bits and the height in the low 32 bits. The four intrinsic methods
 * convert a given extent through the same ratio.
 */
package unnamed;

public final class AspectRatioNode extends q64 implements LayoutModifierNode {
    /**
     * Width over height: the helpers compute width as round(height * scale) and height as
     * round(width / scale).
     */
    public float scale;
    /**
     * Chooses the candidate order in i: when false the scaleMaxWidth candidate is tried first, and
     * when true scaleMinWidth is tried first.
     */
    public boolean heightFirst;

    // Tries each candidate size in turn, strict ones first, until one is non-zero.
    @Override
    public final MeasureResult i(qy3 scope, Measurable measurable, long j) {
        long size;
        // Order when false: scaleMaxWidth, scaleMinWidth, scaleMaxHeight and scaleMinHeight with z
        // true, then the same four with z false. Each later call runs only while z23.a(size, 0L)
        // holds for the result before it.
        if (!this.heightFirst) {
            size = scaleMaxWidth(j, true);
            if (z23.a(size, 0L)) {
                size = scaleMinWidth(j, true);
            }
            if (z23.a(size, 0L)) {
                size = scaleMaxHeight(j, true);
            }
            if (z23.a(size, 0L)) {
                size = scaleMinHeight(j, true);
            }
            if (z23.a(size, 0L)) {
                size = scaleMaxWidth(j, false);
            }
            if (z23.a(size, 0L)) {
                size = scaleMinWidth(j, false);
            }
            if (z23.a(size, 0L)) {
                size = scaleMaxHeight(j, false);
            }
            if (z23.a(size, 0L)) {
                size = scaleMinHeight(j, false);
            }
        } else {
            // The true branch swaps each min/max pair, giving scaleMinWidth, scaleMaxWidth,
            // scaleMinHeight and scaleMaxHeight, again strict first and then lenient.
            size = scaleMinWidth(j, true);
            if (z23.a(size, 0L)) {
                size = scaleMaxWidth(j, true);
            }
            if (z23.a(size, 0L)) {
                size = scaleMinHeight(j, true);
            }
            if (z23.a(size, 0L)) {
                size = scaleMaxHeight(j, true);
            }
            if (z23.a(size, 0L)) {
                size = scaleMinWidth(j, false);
            }
            if (z23.a(size, 0L)) {
                size = scaleMaxWidth(j, false);
            }
            if (z23.a(size, 0L)) {
                size = scaleMinHeight(j, false);
            }
            if (z23.a(size, 0L)) {
                size = scaleMaxHeight(j, false);
            }
        }
        // When a candidate is kept, j is rebuilt from its two halves, width from the top 32 bits
        // and height from the low 32. Otherwise the child is measured with the incoming j
        // unchanged.
        if (!z23.a(size, 0L)) {
            j = ix0.c((int) (size >> 32), (int) (0xffffffffL & size));
        }
        Track placeable = measurable.d(j);
        return scope.A0(placeable.i, placeable.j, ax1.i, new fp(placeable, 0));
    }

    /**
     * Q and x divide the given value by scale, and l and j0 multiply it by scale.
     * Integer.MAX_VALUE is instead passed through to the measurable. Example with scale 2: Q(400)
     * gives 200 and l(400) gives 800.
     */
    @Override
    public final int Q(IntrinsicMeasureScope intrinsicScope, Measurable measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.V(i);
        }
        return Math.round(i / this.scale);
    }

    @Override
    public final int x(IntrinsicMeasureScope intrinsicScope, Measurable measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.e(i);
        }
        return Math.round(i / this.scale);
    }

    @Override
    public final int l(IntrinsicMeasureScope intrinsicScope, Measurable measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.T(i);
        }
        return Math.round(i * this.scale);
    }

    @Override
    public final int j0(IntrinsicMeasureScope intrinsicScope, Measurable measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.N(i);
        }
        return Math.round(i * this.scale);
    }

    // Each helper returns the size packed as (first << 32 | second), or 0 when nothing fits.
    public final long scaleMinWidth(long j, boolean z) {
        int height = lx0.g(j);
        if (height == Integer.MAX_VALUE) {
            return 0L;
        }
        // Example: height 100 and scale 1.5 give width 150, packed as (150L << 32) | 100. A
        // rounded width of 0 or less returns 0.
        int width = Math.round(height * this.scale);
        if (width <= 0) {
            return 0L;
        }
        // With z false the m44.T call is skipped, so any positive size is returned.
        if (!z || m44.T(width, height, j)) {
            return ((long) width << 32) | (height & 4294967295L);
        }
        return 0L;
    }

    public final long scaleMaxWidth(long j, boolean z) {
        int width = lx0.h(j);
        if (width == Integer.MAX_VALUE) {
            return 0L;
        }
        // Example: width 300 and scale 1.5 give height 200. A very large scale can round the
        // height down to 0, and then 0 is returned.
        int height = Math.round(width / this.scale);
        if (height <= 0) {
            return 0L;
        }
        if (!z || m44.T(width, height, j)) {
            return ((long) width << 32) | (height & 4294967295L);
        }
        return 0L;
    }

    public final long scaleMinHeight(long j, boolean z) {
        int height = lx0.i(j);
        int width = Math.round(height * this.scale);
        if (width <= 0) {
            return 0L;
        }
        if (!z || m44.T(width, height, j)) {
            return ((long) width << 32) | (height & 4294967295L);
        }
        return 0L;
    }

    public final long scaleMaxHeight(long j, boolean z) {
        int width = lx0.j(j);
        int height = Math.round(width / this.scale);
        if (height <= 0) {
            return 0L;
        }
        if (!z || m44.T(width, height, j)) {
            return ((long) width << 32) | (height & 4294967295L);
        }
        return 0L;
    }
}
