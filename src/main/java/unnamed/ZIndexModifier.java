/*
 * Layout modifier node that measures its child with the incoming constraints unchanged, reports
 * the child's own width and height, and places the child at the origin, passing zIndex to place.
 * Intrinsic size queries are forwarded to the child.
 */
package unnamed;

public final class ZIndexModifier extends q64 implements LayoutModifierNode {
    public float zIndex;

    @Override
    public final MeasureResult i(qy3 measureScope, Measurable measurable, long constraints) {
        // Constraints pass through unmodified, so this node's size always equals the child's
        // measured size.
        Track placeable = measurable.d(constraints);
        int width = placeable.i;
        int height = placeable.j;
        kotlin.jvm.functions.Function1 placeBlock = scope -> {
            ((Scope3) scope).place(placeable, 0, 0, this.zIndex);
            return kotlin.Unit.INSTANCE;
        };
        return measureScope.A0(width, height, DefaultPage.INSTANCE, placeBlock);
    }

    @Override
    public final String toString() {
        return Resolver2.appendWithSuffix(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }

    // Intrinsic sizes pass straight through to the measurable, as a43's.
    @Override
    public int l(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.T(height);
    }

    @Override
    public int x(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.e(width);
    }

    @Override
    public int j0(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.N(height);
    }

    @Override
    public int Q(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.V(width);
    }
}
