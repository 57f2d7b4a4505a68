/*
 * Keeps the suspended state of PracticeDataWriter.updatePracticeSummary. On resume it stores the
 * incoming result, flags label and re-enters that method with zero and null arguments, passing
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public final PracticeDataWriter outer;
    public Object result;
    public int label;

    public DelayContinuation(PracticeDataWriter writer, Continuation completion) {
        super(completion);
        this.outer = writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // The OR sets the top bit of label and keeps the low bits that record the resume point.
        this.label = i | Integer.MIN_VALUE;
        return this.outer.updatePracticeSummary(0L, 0L, 0L, 0L, 0L, 0L, 0L, null, this);
    }
}
