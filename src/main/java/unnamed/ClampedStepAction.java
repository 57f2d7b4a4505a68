/*
 * Zero-argument callback that steps an integer by one, clamps it and passes the result to
 * callback; variant picks direction and bounds: 0 decrements with floor 1, 1 increments with cap
 * 999, 2 decrements with floor 0, anything else increments with cap 99. A null currentValue starts
 * from defaultValue.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClampedStepAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Integer currentValue;
    public final int defaultValue;

    public ClampedStepAction(Function1 callback, Integer currentValue, int defaultValue, int i) {
        this.variant = i;
        this.callback = callback;
        this.currentValue = currentValue;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        int defaultValue = this.defaultValue;
        Integer currentValue = this.currentValue;
        switch (i) {
            case 0:
                // Example: with currentValue null and defaultValue 1 the step gives 0, which the
                // floor lifts back to 1, so callback receives 1.
                int value = currentValue != null ? currentValue.intValue() : defaultValue;
                value -= 1;
                if (value < 1) {
                    value = 1;
                }
                callback.invoke(value);
                return unit;
            case 1:
                int value2 = currentValue != null ? currentValue.intValue() : defaultValue;
                value2 += 1;
                if (value2 > 999) {
                    value2 = 999;
                }
                callback.invoke(value2);
                return unit;
            case 2:
                int value3 = currentValue != null ? currentValue.intValue() : defaultValue;
                value3 -= 1;
                if (value3 < 0) {
                    value3 = 0;
                }
                callback.invoke(value3);
                return unit;
            default:
                // Example: currentValue 99 gives 100, which is capped to 99; currentValue 5 gives
                // 6.
                int value4 = currentValue != null ? currentValue.intValue() : defaultValue;
                value4 += 1;
                if (value4 > 99) {
                    value4 = 99;
                }
                callback.invoke(value4);
                return unit;
        }
    }
}
