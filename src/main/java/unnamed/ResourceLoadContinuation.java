/*
 * A suspension frame for `ResourceLoader2.load`. It saves the resumed value, sets the sign bit of
 * `label`, and re-enters `load` with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResourceLoader2 owner;

    public ResourceLoadContinuation(ResourceLoader2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
