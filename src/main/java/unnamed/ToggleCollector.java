/*
 * Coroutine body that receives a Boolean and calls the stop callback whenever it is false. create
 * builds a new instance holding the value with the same callback. invoke builds such an instance
 * and runs invokeSuspend on it at once with Unit. invokeSuspend rethrows a failed result before
 * checking the flag. No step suspends, so invoke always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ToggleCollector extends ContinuationImpl2 implements Function2 {
    public final StopCallback callback;
    public boolean enabled;

    public ToggleCollector(StopCallback callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleCollector trace = new ToggleCollector(this.callback, continuation);
        trace.enabled = ((Boolean) value).booleanValue();
        return trace;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((Boolean) value).booleanValue();
        // A fresh instance holds each value, so this instance's enabled field is left unchanged.
        ToggleCollector trace = (ToggleCollector) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        trace.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (!this.enabled) {
            this.callback.onStop();
        }
        return Unit.INSTANCE;
    }
}
