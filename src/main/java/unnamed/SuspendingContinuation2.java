/*
 * Continuation for a SwitchingSuspendLambda. On resume it keeps the result, sets the sign bit of
 * label, and calls owner.dispatch again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {

    public Object result;

    public int label;

    public final SwitchingSuspendLambda owner;

    public SuspendingContinuation2(SwitchingSuspendLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
