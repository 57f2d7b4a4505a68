/*
 * Resume frame for a suspend call into StateOwner.handle. Resuming stores the result, sets the
 * sign bit of label as the usual Kotlin resumption marker, and calls handle again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwner extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateOwner owner;

    public ContinuationWithOwner(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
