/*
 * A no-argument function that calls its one-argument callback with a constant chosen by mode: 0
 * passes SoundStyleType.OCCASIONAL, 1 passes OTHER, 2 and 3 pass null, 4 and 6 pass -1, and 5 or
 * any unlisted mode passes 1.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final int mode;

    public CallbackAction(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.callback.invoke(SoundStyleType.OCCASIONAL);
                return unit;
            case 1:
                this.callback.invoke(SoundStyleType.OTHER);
                return unit;
            case 2:
                this.callback.invoke(null);
                return unit;
            case 3:
                this.callback.invoke(null);
                return unit;
            case 4:
                this.callback.invoke(-1);
                return unit;
            case 5:
                this.callback.invoke(1);
                return unit;
            case 6:
                this.callback.invoke(-1);
                // From mode 6 on, and for any unlisted mode including negative ones, the result is
                // Boolean.TRUE rather than Unit.
                return Boolean.TRUE;
            default:
                this.callback.invoke(1);
                return Boolean.TRUE;
        }
    }
}
