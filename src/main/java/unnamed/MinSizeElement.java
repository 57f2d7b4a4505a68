/*
 * Raises a zero incoming minimum width or height to a given dp minimum, measures the wrapped
 * content under those constraints, then clamps its size to the original constraints.
 */
package unnamed;

/**
 * Compose's UnspecifiedConstraintsElement (defaultMinSize) under the tree's name: a minimum in dp
 * that applies only where the incoming minimum is zero; NaN leaves an axis alone.
 */
public final class MinSizeElement implements UiModifiers.LayoutElement {
    public final float minWidth;
    public final float minHeight;

    public MinSizeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public int[] measure(MeasureScope scope, Constraints c, UiModifiers.InnerMeasure next) {
        // The dp value is rounded to px and clamped into 0..maxWidth. If roundToPx gives 96 and
        // maxWidth is 80, the minimum becomes 80. A nonzero incoming minimum is kept as it is.
        int minW = !Float.isNaN(minWidth) && c.minWidth == 0
                ? Math.max(0, Math.min(c.maxWidth, scope.roundToPx(minWidth))) : c.minWidth;
        int minH = !Float.isNaN(minHeight) && c.minHeight == 0
                ? Math.max(0, Math.min(c.maxHeight, scope.roundToPx(minHeight))) : c.minHeight;
        int[] inner = next.measure(new Constraints(minW, c.maxWidth, minH, c.maxHeight));
        // The size is clamped to the caller's constraints, not the raised ones. The trailing zeros
        // fill the rest of the returned array.
        return new int[]{c.constrainWidth(inner[0]), c.constrainHeight(inner[1]), 0, 0};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MinSizeElement && Float.compare(((MinSizeElement) o).minWidth, minWidth) == 0
                && Float.compare(((MinSizeElement) o).minHeight, minHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
    }
}
