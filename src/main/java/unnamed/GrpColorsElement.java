package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reconstructed from NavRoutes.HomeScreen (`new GrpColorsElement(16, navKeyArr)`, used as the producer
 * of the remembered back stack); no file holds it. Case 16: a new back stack holding the start
 * routes (rememberNavBackStack's init).
 */
public final class GrpColorsElement implements Function0<Object> {
    public final int variant;
    public final Object captured;

    public GrpColorsElement(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (variant == 16) {
            return new Navigator((RouteTarget[]) captured);
        }
        throw new IllegalStateException("GrpColorsElement body " + variant + " is not in the tree");
    }
}
