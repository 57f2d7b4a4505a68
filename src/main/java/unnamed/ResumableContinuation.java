/*
 * Continuation for a suspending ActionHandler.onState call. On resume it stores the value in
 * result, ORs Integer.MIN_VALUE into resultState while keeping its lower bits, and calls onState
 * again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public StateCollector collector;
    public int resultState;
    public Object result;
    public final ActionHandler delegate;

    public ResumableContinuation(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        this.delegate = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks the continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.onState(null, this);
    }
}
