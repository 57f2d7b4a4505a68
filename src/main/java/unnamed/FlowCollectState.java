/*
 * Continuation object for a suspending call that collects flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectState extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public FlowCollectState(Flow flowCollector, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On each resume it stores the result and sets the label's sign bit, following Kotlin's
        // marking of a resumed call, then re-enters flow.collect with this object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
