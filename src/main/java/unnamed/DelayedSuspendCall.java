/*
 * Continuation frame for SuspendUtils.suspendCall: on resume it stores the result, sets the sign
 * bit of label and calls suspendCall again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedSuspendCall extends ContinuationImpl {
    public Object result;
    public int label;

    public DelayedSuspendCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.suspendCall(null, 0, this);
    }
}
