/*
 * Frame for a suspending am0.h call, holding its resume result and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendRestartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final am0 owner;

    public SuspendRestartContinuation(am0 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping its lower bits, then calls owner.h again with a null
        // first argument and this frame, and returns whatever that call returns.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
