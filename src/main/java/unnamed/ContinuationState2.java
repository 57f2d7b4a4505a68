/*
 * Holds the resume state of one suspend call on a ContinuationOwner. invokeSuspend stores the
 * resumed value and calls owner.continueWith again with this object, so the state machine carries
 * on from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public ContinuationState2(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In the Kotlin coroutine convention, the sign bit marks a resumption rather than a first
        // call, with the result already stored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
