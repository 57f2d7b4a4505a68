/*
 * Suspension frame for clearLibraryItems. invokeSuspend records the result, sets label's top bit
 * while keeping its low bits, and calls clearLibraryItems again on the owner, which must be a
 * PracticeDataWriter for the cast to succeed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PracticeDao owner;

    public SuspendContinuation8(PracticeDao practiceDao, Continuation frame) {
        super(frame);
        this.owner = practiceDao;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ((PracticeDataWriter) this.owner).clearLibraryItems(this);
    }
}
