/*
 * Continuation frame for a suspending owner.k call. On resumption it saves the result, sets the
 * sign bit of label, and calls owner.k again with null and zero arguments and this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerCallStateMachine extends ContinuationImpl {
    public Object result;
    public int label;

    public final i06 owner;

    public OwnerCallStateMachine(i06 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, null, null, null, null, 0L, this);
    }
}
