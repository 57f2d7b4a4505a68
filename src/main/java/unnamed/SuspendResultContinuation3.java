/*
 * Suspension frame for ComposableLambdaFactory.execute: invokeSuspend stores the resumed value,
 * sets label's sign bit and calls execute again with null and this frame, while source keeps a
 * ResponseBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation3 extends ContinuationImpl {
    public int label;
    public ResponseBase source;
    public Object result;

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposableLambdaFactory.execute(null, this);
    }

    public SuspendResultContinuation3(Continuation continuation) {
        super(continuation);
    }
}
