/*
 * Serves as the continuation for a suspend call on SuspendBlock: on resume it stores the result,
 * sets the top bit of stateBits and re-enters owner.run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public final SuspendBlock owner;
    public Object result;
    public int stateBits;


    public SuspendStateMachine2(SuspendBlock suspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
