/*
 * Suspension frame for SuspendOwner.execute that stores the resume result and re-enters execute
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation4 extends ContinuationImpl {
    public final SuspendOwner owner;
    public int label;
    public Object result;

    public FlowContinuation4(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, false, this);
    }
}
