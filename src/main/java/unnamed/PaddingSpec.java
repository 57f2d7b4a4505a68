/*
 * Holds four dp paddings and turns the direction-relative start and end into physical left and
 * right sides; top and bottom never depend on direction. Equality and hashing use all four values
 * in the same order.
 */
package unnamed;

/**
 * Compose's PaddingValues implementation (PaddingValuesImpl) under the screens' name: start, top,
 * end and bottom padding in dp; start and end resolve to left and right by layout direction.
 */
public final class PaddingSpec implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDir direction) {
        // Only Rtl swaps the sides: with start 24 and end 8, Rtl gives left 8 while any other
        // direction gives left 24.
        return direction == LayoutDir.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(LayoutDir direction) {
        return direction == LayoutDir.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        PaddingSpec o = (PaddingSpec) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the four float hashes with factor 31 in the order start, top, end, bottom, the
        // same sides equals compares.
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
