/*
 * Continuation for a suspending SuspendLogger.log call. On resume it saves the value in result,
 * ORs Integer.MIN_VALUE into resultState without changing its lower bits, and calls log again with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuationTwo extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final SuspendLogger delegate;

    public ResumableContinuationTwo(SuspendLogger logger, Continuation continuation) {
        super(continuation);
        this.delegate = logger;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks the continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.log(null, this);
    }
}
