package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackInvoker implements ResourceProvider {

    public final int variant;
    public final Function1 callback;
    public final EventPayload payload;

    public CallbackInvoker(Function1 function1, EventPayload entityUpdated, int i) {
        this.variant = i;
        this.callback = function1;
        this.payload = entityUpdated;
    }

    /**
     * Both variants call callback once with payload. Variant 0 returns Boolean.TRUE; any other
     * variant returns Unit.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        EventPayload entityUpdated = this.payload;
        Function1 function1 = this.callback;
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
