/*
 * Resume frame for a suspend call into ResponseBase.emit. Resuming stores the result, sets the
 * sign bit of label as the usual Kotlin resumption marker, and calls emit again with a null value
 * and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public PendingItem pending;
    public Object result;
    public int label;
    public final ResponseBase flow;

    public FlowContinuation2(ResponseBase flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
