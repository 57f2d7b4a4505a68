package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block under its R8 name (the receiver is the PlacementScope, Scope3); kind 0
 * places the placeable at (0, 0) of its parent (AspectRatioNode's layout).
 */
public final class fp implements Function1 {
    public final Track placeable;
    public final int kind;

    public fp(Track placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Scope3.place((Scope3) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("fp has no placement of kind " + this.kind);
        }
    }
}
