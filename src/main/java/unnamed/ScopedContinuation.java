/*
 * Suspension frame for ScopeOwner.run that holds the owner, a saved first value and the result.
 * Resuming sets the sign bit of state and calls run with the owner, null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ScopeOwner owner;
    public Object first;

    public ScopedContinuation(ScopeOwner owner, Continuation continuation1) {
        super(continuation1);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ScopeOwner.run(this.owner, null, this);
    }
}
