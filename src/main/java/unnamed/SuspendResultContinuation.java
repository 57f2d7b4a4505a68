/*
 * Coroutine frame for AppTimer.update: it stores the resumed result, sets label's sign bit to mark
 * a resumption, and re-enters update, which then reads its state from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppTimer owner;

    public SuspendResultContinuation(AppTimer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, 0.0f, null, this);
    }
}
