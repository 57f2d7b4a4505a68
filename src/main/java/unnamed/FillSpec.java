/*
 * Measures the wrapped content at a fixed size on each axis the fill covers. That size is the
 * axis's maximum times fraction, rounded and kept within the incoming minimum and maximum.
 * Unbounded axes and axes outside the fill keep their incoming limits. equals and hashCode compare
 * axis and fraction, so two fills built alike count as equal.
 */
package unnamed;

/**
 * Compose's FillElement under the tree's name: the node takes fraction of the incoming maximum
 * on the axes given (fillMaxWidth / fillMaxHeight / fillMaxSize).
 */
public final class FillSpec implements UiModifiers.LayoutElement, FillModifier {
    /** The Kotlin companion object (holds nothing the tree reads). */
    public static final Object Companion = new Object();
    public final FillAxis axis;
    public final float fraction;

    public FillSpec(FillAxis axis, float fraction) {
        this.axis = axis;
        this.fraction = fraction;
    }

    @Override
    public int[] measure(MeasureScope scope, Constraints c, UiModifiers.InnerMeasure next) {
        int minW = c.minWidth;
        int maxW = c.maxWidth;
        if (c.hasBoundedWidth() && axis != FillAxis.Vertical) {
            // Example: minWidth 0, maxWidth 300 and fraction 0.5 give 150, which becomes both the
            // minimum and the maximum width.
            int w = Math.max(c.minWidth, Math.min(c.maxWidth, Math.round(c.maxWidth * fraction)));
            minW = w;
            maxW = w;
        }
        int minH = c.minHeight;
        int maxH = c.maxHeight;
        if (c.hasBoundedHeight() && axis != FillAxis.Horizontal) {
            int h = Math.max(c.minHeight, Math.min(c.maxHeight, Math.round(c.maxHeight * fraction)));
            minH = h;
            maxH = h;
        }
        int[] inner = next.measure(new Constraints(minW, maxW, minH, maxH));
        // The inner size is clamped back into the caller's constraints. The last two entries are
        // always 0.
        return new int[]{c.constrainWidth(inner[0]), c.constrainHeight(inner[1]), 0, 0};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillSpec && ((FillSpec) o).axis == axis && ((FillSpec) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return axis.hashCode() * 31 + Float.hashCode(fraction);
    }
}
