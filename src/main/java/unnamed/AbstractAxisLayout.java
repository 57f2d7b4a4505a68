/*
 * Measures the wrapped child with constraints supplied by the subclass through axisOffset, then
 * lays it out at the child's own measured size. All four intrinsic size queries go straight to the
 * wrapped measurable, so this node never changes intrinsic sizes. hasCustomSpacing decides whether
 * the subclass constraints are first combined with the incoming constraints through
 * Constraints2.constrain or used unchanged.
 */
package unnamed;

public abstract class AbstractAxisLayout extends ModifierNode implements MeasureModifier {
    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    public abstract boolean hasCustomSpacing();

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j) {
        long axisOffset;
        axisOffset = axisOffset(intrinsicMeasurable, j);
        long constraints;
        // With hasCustomSpacing false the axisOffset result replaces the incoming constraints j
        // outright, so j only reaches the child through whatever axisOffset derived from it.
        if (hasCustomSpacing()) {
            constraints = Constraints2.constrain(j, axisOffset);
        } else {
            constraints = axisOffset;
        }
        LayoutSize placeable;
        placeable = intrinsicMeasurable.measure(constraints);
        int i2;
        i2 = placeable.width;
        int i3;
        i3 = placeable.height;
        PlacementAction function1;
        function1 = new PlacementAction(placeable, 6);
        MeasureResult mo0;
        // The reported size is exactly the child's measured width and height, so this node adds no
        // size of its own.
        mo0 = measureScope.layout(i2, i3, DefaultPage.EMPTY, function1);
        return mo0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    /**
     * Subclasses turn the measurable and the incoming packed constraints j into the packed
     * constraints used to measure the child.
     */
    public abstract long axisOffset(IntrinsicMeasurable intrinsicMeasurable, long j);
}
