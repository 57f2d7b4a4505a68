/*
 * Each invoke reads the FloatState's current value, passes it to the forwarder and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.FloatState;

public final class ResultForwarder implements ComposeResourceSource {
    public final Function1 forwarder;
    public final FloatState source;
    public final int selector;

    public ResultForwarder(Function1 forwarder, FloatState source, int selector) {
        this.selector = selector;
        this.forwarder = forwarder;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The value is read fresh on every call, so a changed state is picked up without
        // recreating the forwarder.
        float floatValue = this.source.getFloatValue();
        // Selector 0 forwards the float as it is; any other selector forwards the result of
        // ColorMath.roundToInt instead.
        switch (this.selector) {
            case 0:
                this.forwarder.invoke(floatValue);
                return unit;
            default:
                this.forwarder.invoke(ColorMath.roundToInt(floatValue));
                return unit;
        }
    }
}
