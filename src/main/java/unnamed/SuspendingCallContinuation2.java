/*
 * Continuation frame for a suspending call into SuspendingCalls.execute. The lock and source
 * fields carry saved locals, and invokeSuspend stores the resumed result before re-entering
 * execute with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation2 extends ContinuationImpl {
    public LockRef lock;
    public SourceRef source;
    public int suspendState;
    public Object result;

    public SuspendingCallContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, and the lower bits holding the saved suspension point are left
        // unchanged.
        this.suspendState |= 0x80000000;
        return SuspendingCalls.execute(null, 0L, this);
    }
}
