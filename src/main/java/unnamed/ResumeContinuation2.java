/*
 * Continuation that stores the value it resumes with and hands itself back to Sync.execute, which
 * then reads result and state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final Sync owner;

    public ResumeContinuation2(Sync sync, Continuation continuation) {
        super(continuation);
        this.owner = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend method
        state |= Integer.MIN_VALUE;
        // The OR leaves the lower 31 bits alone, so a state of 2 becomes 0x80000002.
        return owner.execute(this);
    }
}
