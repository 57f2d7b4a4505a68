/*
 * Coroutine state for a suspending ResultOwner.resume call, keeping an item list, the last result
 * and the label across suspension. invokeSuspend stores the result, sets the label's sign bit and
 * calls resume again with this continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingResultContinuation extends ContinuationImpl {
    public ArrayList items;
    public Object result;
    public int label;
    public final ResultOwner owner;

    public SuspendingResultContinuation(ResultOwner resultOwner, Continuation continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
