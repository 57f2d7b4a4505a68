/*
 * Coroutine frame for TouchStrokeHandler.emitPoint: it stores the resumed result, sets label's
 * sign bit to mark a resumption, and re-enters emitPoint with null placeholders while its real
 * state lives in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TouchStrokeHandler owner;

    public SuspendResultContinuation2(TouchStrokeHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return TouchStrokeHandler.emitPoint(this.owner, null, null, this);
    }
}
