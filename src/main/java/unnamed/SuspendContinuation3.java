/*
 * Continuation frame for SwitchingSuspendLambda.dispatch: invokeSuspend saves the resumed value,
 * marks label with its top bit and re-enters dispatch with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final SwitchingSuspendLambda owner;
    public int label;
    public Object result;

    public SuspendContinuation3(SwitchingSuspendLambda suspendLambda, Continuation continuation) {
        super(continuation);
        this.owner = suspendLambda;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
