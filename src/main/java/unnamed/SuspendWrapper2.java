/*
 * Continuation for a suspending SuspendDelegate.resume call. On resume it keeps the value in
 * result, ORs Integer.MIN_VALUE into resultState while leaving its lower bits as they were, and
 * calls resume again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper2 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final SuspendDelegate delegate;

    public SuspendWrapper2(SuspendDelegate suspendDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks the continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.resume(null, this);
    }
}
