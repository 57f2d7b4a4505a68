package unnamed;

/**
 * Measures its child at a width equal to the state's value times fraction.
 */
public final class FractionalSizeNode extends ListNode implements MeasuringNode {

    public float fraction;

    public ParcelableIntState fractionState;

    @Override
    public final RequestState2 measure(Config measureScope, MeasurableItem measurable, long constraints) {
        ParcelableIntState state = this.fractionState;
        int width;
        // A null state or a value of Integer.MAX_VALUE means no fixed width, and the incoming
        // width constraints pass through.
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            // For a state value of 300 and fraction 0.5, min and max width are both 150.
            width = Math.round(((Number) state.getValue()).floatValue() * this.fraction);
        } else {
            width = Integer.MAX_VALUE;
        }

        int minWidth = width != Integer.MAX_VALUE ? width : ConstraintsInfo.minWidth(constraints);
        int minHeight = ConstraintsInfo.minHeight(constraints);
        Track placeable = measurable.measure(ConstraintsBuilder.create(
            minWidth,
            width == Integer.MAX_VALUE ? ConstraintsInfo.maxWidth(constraints) : width,
            minHeight,
            ConstraintsInfo.maxHeight(constraints)));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        PlaceLambda placeAction = new PlaceLambda(placeable, 6);
        // This node takes exactly the child's measured size.
        return measureScope.layout(placeableWidth, placeableHeight, EmptyLines.instance, placeAction);
    }
}
