/*
 * Suspension frame for owner.collect that keeps a collector and the last result between
 * resumptions. Resuming sets the sign bit of state and re-enters collect with this frame and a
 * null second argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Collector collector;
    public Object result;
    public int state;
    public final CollectorOwner owner;

    public CollectorContinuation(CollectorOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(this, null);
    }
}
