/*
 * Resume state for PracticeDataWriter.updatePracticeFields. On resumption it records the result,
 * sets the sign bit of label, and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePracticeFieldsContinuation extends ContinuationImpl {

    public final PracticeDataWriter owner;
    public Object result;
    public int label;

    public UpdatePracticeFieldsContinuation(PracticeDataWriter practiceDataHelper, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = practiceDataHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries information here; all other arguments are null or 0L.
        return this.owner.updatePracticeFields(null, null, null, null, null, null, null, 0L, null, null, null, null, 0L, null, this);
    }
}
