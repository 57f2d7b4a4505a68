/*
 * Resumption state for refreshSessions. It stores the resumed result and calls
 * owner.refreshSessions again with null and itself.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetContinuation extends ContinuationImpl {
    public Set keys;
    public final HealthSyncManager owner;
    public Object result;
    public int label;

    public SetContinuation(HealthSyncManager healthSyncManager, Continuation continuation) {
        super(continuation);
        this.owner = healthSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set so the re-entered call sees a resumption rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSessions(null, this);
    }
}
