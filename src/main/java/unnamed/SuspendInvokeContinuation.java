/*
 * Resume hook for BillingConfig.continueFrom: it stores the result and sets label's sign bit, the
 * Kotlin coroutine marker for a resumed call, then re-enters continueFrom with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingConfig owner;

    public SuspendInvokeContinuation(BillingConfig config, Continuation continuation) {
        super(continuation);
        this.owner = config;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueFrom(this);
    }
}
