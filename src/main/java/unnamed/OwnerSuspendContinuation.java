/*
 * Resumption frame for Pipeline.process that records the incoming result, marks label with
 * Integer.MIN_VALUE as a resume, and calls process again with null and this frame so it continues
 * where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final Pipeline this$0;

    public OwnerSuspendContinuation(Pipeline bVar2, Continuation qVar) {
        super(qVar);
        this.this$0 = bVar2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }

}
