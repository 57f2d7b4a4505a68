/*
 * Holds resume state for MediaControlCallback.handleSuspend; on resumption it stores the result
 * and re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingHandler extends ContinuationImpl {

    public final MediaControlCallback owner;
    public Object result;
    public int label;

    public SuspendingHandler(MediaControlCallback owner, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, while the lower bits keep the stored step.
        this.label |= Integer.MIN_VALUE;
        return owner.handleSuspend(null, this);
    }
}
