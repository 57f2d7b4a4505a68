package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Capture-less lambdas of ComposeUtilsKt, by variant: 28 the cycle bar's transition spec (the layer draws no
 * animation, so there is no transform: null); 9 the count picker's keyboard action, which hands the Done IME
 * action (7) to the field's default handler (its argument).
 */
public final class ContinuationSlot implements Function1 {
    public final int variant;

    public ContinuationSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        if (variant == 9) {
            if (argument instanceof Function1) {
                ((Function1) argument).invoke(7);
            }
            return Unit.INSTANCE;
        }
        return null;
    }
}
