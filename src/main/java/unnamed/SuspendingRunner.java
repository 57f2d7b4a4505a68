/*
 * Resumption frame for the suspending execute call; resuming it stores the result and re-enters
 * execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRunner extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendingRunner(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks the frame as resumed before execute runs again with it.
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
