/*
 * Fields i through m carry a flow collector, a shared-flow slot, a job and two plain objects for
 * gx6.a between resumptions. Before re-entering, invokeSuspend sets the sign bit of p and keeps
 * its other bits, and it returns COROUTINE_SUSPENDED whatever gx6.a returns.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for gx6.a; resuming stores the result and re-enters the call.
public final class fx6 extends ContinuationImpl {
    public FlowCollector i;
    public AbstractSharedFlowSlot j;
    public Job k;
    public Object l;
    public Object m;
    public Object n;
    public int p;
    public final gx6 o;

    public fx6(gx6 owner, Continuation completion) {
        super(completion);
        o = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.n = result;
        p |= 0x80000000;
        this.o.a(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
