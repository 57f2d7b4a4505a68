/*
 * Coroutine state for a suspending CursorOwner.resume call, keeping a long value, the last result
 * and the label across suspension. invokeSuspend stores the result, sets the label's sign bit and
 * calls resume again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingOwnerContinuation extends ContinuationImpl {
    public long longValue;
    public Object result;
    public int label;
    public final CursorOwner owner;

    public SuspendingOwnerContinuation(CursorOwner cursorOwner, Continuation continuation) {
        super(continuation);
        this.owner = cursorOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CursorOwner.resume(this.owner, null, this);
    }
}
