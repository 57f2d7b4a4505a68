/*
 * Keeps the suspend state of LockedWorker.runLocked, including the StateLock reference kept across
 * suspension. Resuming stores the result, sets the sign bit of label and calls runLocked again
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final LockedWorker owner;
    public Object result;
    public int label;
    public StateLock mutex;

    public OwnerContinuation(LockedWorker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LockedWorker.runLocked(this.owner, this);
    }
}
