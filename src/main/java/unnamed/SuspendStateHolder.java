/*
 * Holds the suspension state of PracticeDataWriter.deleteSession, with label recording the resume
 * point. invokeSuspend stores the result, sets the sign bit of label so deleteSession knows it is
 * resuming, and calls it again with null and zero arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateHolder extends ContinuationImpl {

    public Object result;

    public int label;

    public final PracticeDataWriter owner;

    public SuspendStateHolder(PracticeDataWriter practiceDataWriter, Continuation completion) {
        super(completion);
        this.owner = practiceDataWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteSession(null, 0L, null, this);
    }
}
