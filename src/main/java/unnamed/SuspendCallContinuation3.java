/*
 * Saves the suspended state of CoroutineScopeC.runStep: saved keeps its ScopeState across
 * suspension, result the resume value, and label the resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation3 extends ContinuationImpl {

    public ScopeState saved;
    public Object result;
    public int label;
    public final CoroutineScopeC owner;

    public SuspendCallContinuation3(CoroutineScopeC coroutineScopeC, Continuation continuation) {
        super(continuation);
        this.owner = coroutineScopeC;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so runStep continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return CoroutineScopeC.runStep(this.owner, this);
    }
}
