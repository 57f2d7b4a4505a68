/*
 * Continuation for a suspending call on gv6: each resume stores the result, flags the label and
 * calls scheduler.b again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SchedulerContinuation extends ContinuationImpl {
    public sn5 spilled;
    public Object result;
    public int label;
    public final gv6 scheduler;

    public SchedulerContinuation(gv6 eventLoopJob, Continuation completion) {
        super(completion);
        this.scheduler = eventLoopJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed call for the suspending function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.b(null, this);
    }
}
