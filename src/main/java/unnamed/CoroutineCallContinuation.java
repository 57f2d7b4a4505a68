/*
 * Resumption frame for the suspending readNext call; resuming it feeds the result back and
 * re-enters that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelReader owner;

    public CoroutineCallContinuation(ChannelReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks the frame as resumed before readNext is entered again with
        // this same frame.
        label |= 0x80000000;
        return owner.readNext(null, this);
    }
}
