/*
 * Continuation that saves the value it is resumed with and calls owner.b again with itself, so
 * that call can read the result and label it stored before suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final cw6 owner;

    public OwnerResultContinuation(cw6 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed call for the suspending function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
