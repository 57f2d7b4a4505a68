package unnamed;

// FetchContinuation.2 of the tree: another class under the name FetchContinuation (vm0's collect frame), renamed.

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MapFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final vm0 owner;

    public MapFlowContinuation(vm0 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call to a as a resumption carrying this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
