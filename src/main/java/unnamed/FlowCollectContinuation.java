package unnamed;

import java.util.Set;

public final class FlowCollectContinuation extends r51 {
    public final HealthSyncManager outer;
    public wt4 flow;
    public Set set;
    public Object result;
    public int label;

    public FlowCollectContinuation(HealthSyncManager manager, q51 completion) {
        this.outer = manager;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells f this is a resumption of the same call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.f(this);
    }
}
