/*
 * Carries the state of SuspendOwner.run across suspension, keeping only the resume value and
 * label. invokeSuspend marks the label as resumed and re-enters run with a null argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendJumpContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendJumpContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
