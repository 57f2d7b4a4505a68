/*
 * Continuation frame for ha1.j. Resuming stores the result, sets the sign bit of label and calls
 * j(null, this) again so that j can continue from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetry extends ContinuationImpl {
    public final ha1 owner;
    public Object result;
    public int label;

    public SuspendRetry(ha1 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
