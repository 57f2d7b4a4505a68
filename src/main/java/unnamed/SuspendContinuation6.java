/*
 * Continuation frame for SessionChartMapper.emit: on resume it stores the result and calls emit
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6
extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label, which marks this frame as resumed for the state machine
        // inside emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public Object result;
    public int label;
    public PendingValue state;
    public final SessionChartMapper owner;

    public SuspendContinuation6(SessionChartMapper sessionChartMapper, Continuation continuation) {
        super(continuation);
        this.owner = sessionChartMapper;
    }
}
