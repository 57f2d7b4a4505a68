/*
 * Continuation for a suspending call to SuspendOwner.resume that keeps the resumed result and
 * re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final SuspendOwner outer;

    public SuspendContinuation5(SuspendOwner outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering.
        label |= 0x80000000;
        return outer.resume(false, this);
    }
}
