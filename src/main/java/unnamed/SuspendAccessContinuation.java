/*
 * Continuation frame for SuspendAccessOwner.run, holding its label and saved locals across
 * suspensions. invokeSuspend stores the resumed value, sets the top bit of label so run can tell a
 * resumption from a fresh call, and re-enters run with a null first argument.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAccessContinuation extends ContinuationImpl {
    public final SuspendAccessOwner owner;
    public int label;
    public Object result;
    public FlowCollector pending;
    public int index;
    public int count;
    public long timestamp;
    public Throwable failure;

    public SuspendAccessContinuation(SuspendAccessOwner suspendAccessOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendAccessOwner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
