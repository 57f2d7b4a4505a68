/*
 * Layout modifier that enforces a minimum width and height, converted to pixels with roundToPx,
 * where NaN switches off a dimension's minimum. Measuring raises the incoming minimum only when it
 * is zero, never past the incoming maximum, and leaves both maximums as they are. Each of the four
 * intrinsic queries reports the larger of the child's intrinsic size and the rounded minimum.
 */
package unnamed;

public final class MinSizeModifier extends ModifierNode implements LayoutNodeModifier {
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicHeight(IntrinsicContext scope, MeasurableChild measurable, int width) {
        int intrinsic = measurable.minIntrinsicHeight(width);
        int addExtraWidth = intrinsic;
        int maxInt = !Float.isNaN(this.minHeight) ? scope.roundToPx(this.minHeight) : 0;
        if (addExtraWidth < maxInt) {
            return maxInt;
        } else {
            return addExtraWidth;
        }
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        MeasureOutcome s;
        // The minimum is only raised where the incoming constraints leave it at zero
        int maxWidth;
        // If minWidth rounds to 40px against an incoming minWidth of 0 and maxWidth of 100, the
        // child gets a minimum of 40. With maxWidth 30 the target exceeds the maximum, so the
        // minimum becomes 30, and a negative target is raised to 0.
        if (!Float.isNaN(this.minWidth) && ConstraintBits.minWidth(constraints) == 0) {
            int target = scope.roundToPx(this.minWidth);
            maxWidth = ConstraintBits.maxWidth(constraints);
            if (target < 0) {
                target = 0;
            }
            if (target <= maxWidth) {
                maxWidth = target;
            }
        } else {
            // A nonzero incoming minimum is kept as it is, even when it is smaller than minWidth.
            maxWidth = ConstraintBits.minWidth(constraints);
        }
        int maxWidth2 = ConstraintBits.maxWidth(constraints);
        int minHeight;
        if (!Float.isNaN(this.minHeight) && ConstraintBits.minHeight(constraints) == 0) {
            int target = scope.roundToPx(this.minHeight);
            minHeight = ConstraintBits.maxHeight(constraints);
            if (target < 0) {
                target = 0;
            }
            if (target <= minHeight) {
                minHeight = target;
            }
        } else {
            minHeight = ConstraintBits.minHeight(constraints);
        }
        // The arguments are min width, max width, min height and max height, and only the two
        // minimums can differ from the incoming constraints.
        PlacedChild p = measurable.measure(ConstraintsFactory.create(maxWidth, maxWidth2, minHeight, ConstraintBits.maxHeight(constraints)));
        // Reports the child's own measured size and places the child through PlaceAction.
        s = scope.layout(p.width, p.height, DefaultPage.INSTANCE, new PlaceAction(p, 5));
        return s;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext scope, MeasurableChild measurable, int height) {
        int intrinsic = measurable.minIntrinsicWidth(height);
        int addExtraHeight = intrinsic;
        int maxInt = !Float.isNaN(this.minWidth) ? scope.roundToPx(this.minWidth) : 0;
        if (addExtraHeight < maxInt) {
            return maxInt;
        } else {
            return addExtraHeight;
        }
    }

    /**
     * Even the maximum intrinsic is floored at the minimum, so a child wanting 10px of width with
     * minWidth at 24px reports 24.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicContext scope, MeasurableChild measurable, int height) {
        int intrinsic = measurable.maxIntrinsicWidth(height);
        int addExtraHeight = intrinsic;
        int maxInt = !Float.isNaN(this.minWidth) ? scope.roundToPx(this.minWidth) : 0;
        if (addExtraHeight < maxInt) {
            return maxInt;
        } else {
            return addExtraHeight;
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext scope, MeasurableChild measurable, int width) {
        int intrinsic = measurable.maxIntrinsicHeight(width);
        int addExtraWidth = intrinsic;
        int maxInt = !Float.isNaN(this.minHeight) ? scope.roundToPx(this.minHeight) : 0;
        if (addExtraWidth < maxInt) {
            return maxInt;
        } else {
            return addExtraWidth;
        }
    }
}
