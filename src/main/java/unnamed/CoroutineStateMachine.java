/*
 * Continuation frame for a suspending method of StateMachineOwner. Its fields hold locals across
 * suspension points, and each resumption stores the result and re-enters owner.resume with this
 * same frame.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
    public OwnerState ownerState;
    public Object result;
    public int count;
    public int index;
    public int label;
    public Object value;
    public Serializable key;
    public Holder holder;
    public Bucket bucket;
    public final StateMachineOwner owner;

    public CoroutineStateMachine(StateMachineOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so resume can tell it apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
