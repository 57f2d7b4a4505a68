/*
 * Continuation for a suspended call into a Function2 delegate: it keeps the value it is resumed
 * with and a label word, and on each resume passes itself back to that delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {

    public final Function2 delegate;
    public Object result;
    public int labelBits;

    public AwaitContinuation(Function2 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the lower bits of labelBits are kept, and result is stored
        // first, so the delegate sees both when it is called again with a null first argument.
        this.labelBits |= 0x80000000;
        return this.delegate.invoke(null, this);
    }
}
