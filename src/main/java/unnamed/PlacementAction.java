/*
 * Placement step run with a placement scope. It first calls node.p1 with the stored offset, the
 * placeable's extent on one axis, the node's packed size from node.B.f().l and the layout
 * direction from measureScope. It then places the placeable shifted by the negated node.F.a.f() on
 * that axis. Variant 0 uses the width and shifts x; any other variant uses the height and shifts
 * y. Both return zg8.a.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final int variant;
    public final f08 node;
    public final int offset;
    public final ej5 placeable;
    public final pg4 measureScope;

    public PlacementAction(f08 node, int offset, ej5 placeable, pg4 measureScope, int variant) {
        this.variant = variant;
        this.node = node;
        this.offset = offset;
        this.placeable = placeable;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = zg8.a;
        gk3 scope = this.measureScope;
        ej5 placeable = this.placeable;
        switch (this.variant) {
            case 0: {
                dj5 placementScope = (dj5) obj;
                int width = placeable.i;
                f08 node = this.node;
                long packedSize = node.B.f().l;
                ts3 layoutDirection = scope.getLayoutDirection();
                node.p1(placementScope, this.offset, width, packedSize, layoutDirection);
                dj5.k(placementScope, placeable, -node.F.a.f(), 0);
                return unit;
            }
            default: {
                dj5 placementScope = (dj5) obj;
                int height = placeable.j;
                f08 node = this.node;
                long packedSize = node.B.f().l;
                ts3 layoutDirection = scope.getLayoutDirection();
                node.p1(placementScope, this.offset, height, packedSize, layoutDirection);
                dj5.k(placementScope, placeable, 0, -node.F.a.f());
                return unit;
            }
        }
    }
}
