/*
 * Continuation for a suspending call to c20.h: on resume it records the result, marks label and
 * re-enters h with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineStep extends ContinuationImpl {
    public Object result;
    public int label;
    public final c20 owner;

    public CoroutineStep(c20 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.r51
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed before h is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
