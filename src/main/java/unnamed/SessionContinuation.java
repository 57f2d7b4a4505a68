/*
 * Saved state for a suspended StepRunner.runStep call: a SessionHandle, the resume result and a
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public SessionHandle session;
    public Object result;
    public int label;
    public final StepRunner owner;

    public SessionContinuation(StepRunner stepRunner, Continuation continuation) {
        super(continuation);
        this.owner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit and re-enters runStep with this object, so it continues from the
        // saved label and session.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(this);
    }
}
