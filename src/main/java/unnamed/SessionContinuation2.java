/*
 * Saves state for the suspending upsertLibraryCollection. invokeSuspend stores the result, sets
 * the sign bit of label and re-enters that method by casting owner to PracticeDataWriter, so any
 * other PracticeDao throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation2 extends ContinuationImpl {

    public Object result;
    public final PracticeDao owner;
    public int label;

    public SessionContinuation2(PracticeDao dao, Continuation continuation) {
        super(continuation);
        this.owner = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((PracticeDataWriter) this.owner).upsertLibraryCollection(null, null, 0L, null, this);
    }
}
