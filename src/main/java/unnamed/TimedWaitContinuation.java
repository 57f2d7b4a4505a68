/*
 * A coroutine frame for WaitOwner.await. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls await(0L, null, this) again with this frame, so await can tell a resume
 * from a first call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedWaitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WaitOwner owner;
    public DisposableSink flow;

    public TimedWaitContinuation(WaitOwner waitOwner, Resumable resumable) {
        super(resumable);
        this.owner = waitOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, null, this);
    }
}
