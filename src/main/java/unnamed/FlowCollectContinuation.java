/*
 * Keeps the suspended state of HealthSyncManager.syncAll. The mutex and set fields carry values
 * across suspensions. invokeSuspend stores the result, flags label and calls syncAll again with
 * itself as the continuation.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final HealthSyncManager outer;
    public Mutex flow;
    public Set set;
    public Object result;
    public int label;

    public FlowCollectContinuation(HealthSyncManager manager, Continuation completion) {
        super(completion);
        this.outer = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set, while the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncAll(this);
    }
}
