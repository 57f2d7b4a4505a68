/*
 * Measures the content with the incoming minimum dropped on the wrapped axes, holds the result to
 * the incoming constraints, and asks the alignment callback where to place it in the leftover
 * space.
 */
package unnamed;

/**
 * Compose's WrapContentElement under the tree's name: the content is measured without the
 * incoming minimum on the given axes and placed inside the node by the alignment callback.
 */
public final class FractionalLayoutElement implements UiModifiers.LayoutElement {
    public static final FractionalLayoutElementCompanion Companion = new FractionalLayoutElementCompanion();
    public final FillAxis axis;
    public final AlignmentLambda alignmentCallback;
    public final Object alignment;

    public FractionalLayoutElement(FillAxis axis, AlignmentLambda alignmentCallback, Object alignment) {
        this.axis = axis;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }

    @Override
    public int[] measure(MeasureScope scope, Constraints c, UiModifiers.InnerMeasure next) {
        // A minimum is zeroed unless the axis is the other one only: Horizontal zeroes minWidth,
        // Vertical zeroes minHeight, and any other axis zeroes both.
        Constraints wrapped = new Constraints(axis != FillAxis.Vertical ? 0 : c.minWidth, c.maxWidth,
                axis != FillAxis.Horizontal ? 0 : c.minHeight, c.maxHeight);
        int[] inner = next.measure(wrapped);
        int w = c.constrainWidth(inner[0]);
        int h = c.constrainHeight(inner[1]);
        // The callback gets the free space, for example a 100 px minimum width minus 40 px of
        // content gives 60.
        int[] xy = alignmentCallback.offset(w - inner[0], h - inner[1], scope.isRtl());
        // The result holds width, height, x offset and y offset.
        return new int[]{w, h, xy[0], xy[1]};
    }

    /**
     * Equality and hash read only axis and alignment, never the callback.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof FractionalLayoutElement && ((FractionalLayoutElement) o).axis == axis
                && ((FractionalLayoutElement) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return axis.hashCode() * 31 + alignment.hashCode();
    }
}
