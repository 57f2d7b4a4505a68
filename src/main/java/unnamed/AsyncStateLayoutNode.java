/*
 * Measures the wrapped child and, on each normal pass and on the first lookahead pass, asks
 * valueProvider for an anchor set and a target value for the child's size and constraints. It then
 * feeds them into the shared animationState. When the anchors differ from the state's current
 * ones, it stores them and, if it gets the drag lock, moves to the target and settles there;
 * otherwise it parks the target in pendingTarget. isMeasured lets later lookahead passes skip
 * this, and onDetach clears it.
 */
package unnamed;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class AsyncStateLayoutNode extends ModifierNodeBase implements MeasuringModifier {
    public AnchoredState animationState;
    public boolean isMeasured;
    public Direction orientation;
    public Function2 valueProvider;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Object fallback;

        Placeable placeable = measurable.measure(constraints);
        if (!scope.isLookingAhead() || !this.isMeasured) {
            // Size is packed with width in the high 32 bits and height in the low 32; e.g. 100 by
            // 40 becomes (100L << 32) | 40.
            Pair pair = (Pair) this.valueProvider.invoke(new PackedSize(((long) placeable.width << 32) | (placeable.height & 4294967295L)), new PackedConstraints(constraints));
            AnchorSet anchors = (AnchorSet) pair.getFirst();
            Object obj = pair.getSecond();

            // A target that is not an anchor falls back to the first anchor key; with no anchors
            // the provider's value is kept.
            if (!anchors.contains(obj) && (fallback = CollectionsKt.getOrNull(0, anchors.keys)) != null) {
                obj = fallback;
            }
            AnchoredState state = this.animationState;
            MutableValue targetState = state.pendingTarget;

            if (!Intrinsics.areEqual(state.anchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                LockState lock = state.dragGuard.lock;
                if (lock.tryLock()) {
                    try {
                        DragScope dragScope = state.dragScope;
                        float position = state.anchors().positionOf(obj);

                        // With a NaN position nothing is dragged, but the state still settles on
                        // the target.
                        if (!Float.isNaN(position)) {
                            DragScope.dragTo(dragScope, position);
                            targetState.setValue(null);
                        }
                        state.settle(obj);
                        state.currentValue.setValue(obj);
                    } finally {
                        lock.unlock(null);
                    }
                } else {
                    // The lock is held elsewhere, so the target waits in pendingTarget.
                    targetState.setValue(obj);
                }
            }
            this.isMeasured = true;
        }
        // This leaves isMeasured true after every measure call.
        this.isMeasured = !scope.isLookingAhead() && !this.isMeasured ? false : true;
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, DefaultPage.INSTANCE, new v4(11, scope, this, placeable));
    }

    @Override
    public final void onDetach() {
        this.isMeasured = false;
    }
}
