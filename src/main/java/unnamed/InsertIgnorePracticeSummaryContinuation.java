/*
 * Resumption state for insertPracticeSummaryIgnore. It stores the resumed result and calls the
 * writer again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertIgnorePracticeSummaryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PracticeDataWriter writer;

    public InsertIgnorePracticeSummaryContinuation(PracticeDataWriter practiceDataWriter, Continuation continuation) {
        super(continuation);
        this.writer = practiceDataWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, following the Kotlin coroutine convention
        // that marks a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.writer.insertPracticeSummaryIgnore(0L, null, this);
    }
}
