/*
 * Layout modifier node that fixes the child's width when fractionState holds a value other than
 * Integer.MAX_VALUE: the width is that value times fraction, rounded. Otherwise the incoming width
 * constraints are left as they are. Height constraints always pass through.
 */
package unnamed;

public final class FractionalSizeNode extends ListNode implements LayoutModifierNode {

    public float fraction;

    /**
     * Integer.MAX_VALUE here, or a null state, means there is no fixed width.
     */
    public ParcelableIntState fractionState;

    @Override
    public final MeasureResult i(qy3 measureScope, Measurable measurable, long constraints) {
        ParcelableIntState state = this.fractionState;
        int width;
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            // For example, a state of 300 with fraction 0.5 gives width 150, so the child is
            // measured with min and max width both 150.
            width = Math.round(((Number) state.getValue()).floatValue() * this.fraction);
        } else {
            width = Integer.MAX_VALUE;
        }

        int minWidth = width != Integer.MAX_VALUE ? width : ConstraintsUtil.minWidth(constraints);
        int minHeight = ConstraintsUtil.minHeight(constraints);
        Track placeable = measurable.d(ConstraintsUtil.create(
            minWidth,
            width == Integer.MAX_VALUE ? ConstraintsUtil.maxWidth(constraints) : width,
            minHeight,
            ConstraintsUtil.maxHeight(constraints)));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        fp placeAction = new fp(placeable, 0);
        return measureScope.A0(placeableWidth, placeableHeight, DefaultPage.INSTANCE, placeAction);
    }

    // Intrinsic sizes as measuring gives them: a fixed width stands for the child's width, and the child's
    // heights are taken at that width; without one they pass straight through to the measurable (as a43's).
    private int fixedWidth() {
        // Applies the same rule as i; the two must stay in step so that intrinsic and real
        // measuring agree.
        ParcelableIntState state = this.fractionState;
        if (state == null || ((Number) state.getValue()).intValue() == Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return Math.round(((Number) state.getValue()).floatValue() * this.fraction);
    }

    @Override
    public int l(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        int width = fixedWidth();
        return width != Integer.MAX_VALUE ? width : measurable.T(height);
    }

    @Override
    public int j0(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        int width = fixedWidth();
        return width != Integer.MAX_VALUE ? width : measurable.N(height);
    }

    @Override
    public int Q(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        int fixed = fixedWidth();
        return measurable.V(fixed != Integer.MAX_VALUE ? fixed : width);
    }

    @Override
    public int x(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        int fixed = fixedWidth();
        return measurable.e(fixed != Integer.MAX_VALUE ? fixed : width);
    }
}
