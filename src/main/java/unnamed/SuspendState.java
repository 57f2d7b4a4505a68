/*
 * Holds the resume state of one suspend call on a SuspendOwner. invokeSuspend saves the resumed
 * value and calls owner.continueWith again with this object, so execution carries on from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendState(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin coroutine convention, the sign bit marks this as a resumption with the result
        // already stored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
