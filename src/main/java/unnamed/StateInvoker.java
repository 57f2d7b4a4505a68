/*
 * No-argument function over a positioned node, chosen by mode: 0 refreshes it and returns Unit, 1
 * wraps its last stored position, any other mode its current position in the root.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateInvoker implements Function0 {
    public final int mode;
    public final PositionedNode node;

    public StateInvoker(PositionedNode node, int mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        PositionedNode positionedNode = this.node;
        switch (i) {
            case 0:
                positionedNode.refresh();
                return Unit.INSTANCE;
            case 1:
                return new PackedPoint(positionedNode.lastPosition);
            default:
                // Coordinates may not be attached yet; then the result is the unspecified point
                // constant instead of a measured position.
                CoordinatesHandle value = (CoordinatesHandle) positionedNode.coordinatesState.getValue();
                long l;
                if (value != null) {
                    l = PointerGeometry.positionInRoot(value);
                } else {
                    PackedPoint.Companion.getClass();
                    // unspecified position
                    l = 9205357640488583168L;
                }
                return new PackedPoint(l);
        }
    }
}
