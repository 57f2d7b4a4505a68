/*
 * Continuation for Pipeline.process that saves the result when resumed and calls process again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartingContinuation extends ContinuationImpl {
    public final Pipeline owner;

    public Object result;

    /**
     * Each resume sets the sign bit, so a label of 1 becomes 0x80000001 while the lower bits stay
     * unchanged.
     */
    public int label;

    public RestartingContinuation(Pipeline owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the owner's suspending call.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
