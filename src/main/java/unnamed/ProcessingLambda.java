/*
 * Function2 that re-runs PlanList with the stored scope, colors and block, casting the first
 * argument to au0. The incoming flags are only checked for null and never forwarded; each call
 * passes a fresh xf1.c0(1) instead.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Deferred call to SubscriptionComposables.PlanList with the captured scope, colors and block. It
 * always returns Unit.INSTANCE.
 */
public final class ProcessingLambda implements Function2 {
    public final SubscriptionColors state;
    public final SubscriptionUiState scope;
    public final Function1 block;
    /**
     * Picks the switch branch in invoke; both branches make the same PlanList call, so the result
     * is Unit.INSTANCE for any value.
     */
    public final int mode;

    public ProcessingLambda(SubscriptionUiState scope, SubscriptionColors state, Function1 block, int ignored, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        final int mode = this.mode;
        final Unit result = Unit.INSTANCE;
        final Function1 block = this.block;
        final SubscriptionColors state = this.state;
        final SubscriptionUiState scope = this.scope;
        final au0 target = (au0) composer;
        ((Integer) flags).getClass();
        switch (mode) {
            case 0:
                SubscriptionComposables.PlanList(scope, state, block, target, xf1.c0(1));
                return result;
            default:
                SubscriptionComposables.PlanList(scope, state, block, target, xf1.c0(1));
                return result;
        }
    }
}
