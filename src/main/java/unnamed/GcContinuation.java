/*
 * Saves the locals of a suspended AppComposables.useResource call. invokeSuspend stores the
 * resumed result, sets label's top bit while keeping its low bits, and re-enters useResource with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GcContinuation extends ContinuationImpl {
    public Object first;
    public CoroutineContextRef unit;
    public Object second;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AppComposables.useResource(null, null, null, null, this);
    }

    public GcContinuation(Continuation link) {
        super(link);
    }
}
