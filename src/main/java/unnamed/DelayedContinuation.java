/*
 * Keeps the state of a suspended CoreUtilsKt.runAfterDelay call: on resumption invokeSuspend
 * stores the value in result, sets the sign bit of label and calls runAfterDelay again with a zero
 * delay, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class DelayedContinuation extends ContinuationImpl {
    public Ref.ObjectRef scope;
    public Object result;
    public int label;

    public DelayedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoreUtilsKt.runAfterDelay(0L, null, this);
    }
}
