/*
 * Holds the resume state for a suspended insertBuiltInSound call on its owner. Resuming re-enters
 * that method with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PresetSeeder owner;

    public ResultContinuation(PresetSeeder movementDestination, Continuation cont) {
        super(cont);
        this.owner = movementDestination;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result =obj;
        // Sets the sign bit of label, which marks this call as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertBuiltInSound(null, null, 0L, this);
    }

}
