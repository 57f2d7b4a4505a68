/*
 * Holds the suspended state of deleteSoundStylesByPreset: when resumed it stores the result, sets
 * the sign bit of label to mark a resumption, and calls the writer's function again with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PracticeDataWriter writer;

    public ResumableContinuation2(PracticeDataWriter practiceDataWriter, Continuation completion) {
        super(completion);
        this.writer = practiceDataWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.writer.deleteSoundStylesByPreset(null, 0L, null, this);
    }
}
