/*
 * Continuation for a suspended call into a SuspendFunctionHolder that stores the resumed value and
 * hands itself back on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {

    public final SuspendFunctionHolder delegate;
    public Object result;
    public int labelBits;

    public SuspendCallState(SuspendFunctionHolder delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits, then calls the delegate again with
        // a null first argument and this object.
        this.labelBits |= 0x80000000;
        return this.delegate.invoke(null, this);
    }
}
