/*
 * Wraps a one-argument callback and its stored payload as a no-argument function, so the call can
 * be deferred and run later.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackInvoker implements Function0 {

    public final int variant;
    public final Function1 callback;
    public final Object payload;

    public CallbackInvoker(Function1 function1, Object entityUpdated, int i) {
        this.variant = i;
        this.callback = function1;
        this.payload = entityUpdated;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object entityUpdated = this.payload;
        Function1 function1 = this.callback;
        // Both branches pass the payload to the callback the same way. They differ only in the
        // value returned: Boolean.TRUE for variant 0, and Unit for any other variant.
        switch (i) {
            case 0:
                function1.invoke(entityUpdated);
                return Boolean.TRUE;
            default:
                function1.invoke(entityUpdated);
                return Unit.INSTANCE;
        }
    }
}
