/*
 * A suspension frame for `DelegatingDensity.awaitResume`. It saves the resumed value, sets the
 * sign bit of `label`, and passes itself back into `awaitResume` so that the method can go on from
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DelegatingDensity owner;

    public AwaitResumeContinuation(DelegatingDensity owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResume(this);
    }
}
