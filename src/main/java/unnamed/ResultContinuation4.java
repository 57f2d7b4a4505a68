/*
 * Continuation for a Flow collection. Resuming saves the result, flags the resumption in the sign
 * bit of label, and calls collect on the owner again with a null collector and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.Flow owner;

    public ResultContinuation4(kotlinx.coroutines.flow.Flow collectingOwner, Continuation continuation) {
        super(continuation);
        this.owner = collectingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
