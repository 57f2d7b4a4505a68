/*
 * Resumption frame for the suspending run call; resuming it stores the result and re-enters that
 * call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClipContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BatchRunner owner;

    public ClipContinuation(BatchRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the frame as resumed before run is entered again with this frame.
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
