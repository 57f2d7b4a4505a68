/*
 * Continuation frame for JobKey.execute: writer and flag keep values across suspension, and
 * invokeSuspend stores the result, sets label's sign bit as a resume marker, and calls execute
 * again with null, false and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker extends ContinuationImpl {
    public PracticeDataWriter writer;
    public boolean flag;
    public Object result;
    public int label;
    public final JobKey owner;

    public SuspendingInvoker(JobKey owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, false, this);
    }
}
