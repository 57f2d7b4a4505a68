/*
 * Holds the suspension state of HealthSyncManager.syncPaged: the exporter, collector, cursor and
 * state value outlive each suspension, and label records the resume point. On resume it stores the
 * result and calls syncPaged again with this continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import com.prilaro.pranabreath.core.prefs.ExportCursor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {

    public HealthExportType exporter;

    public Function2 collector;

    public Object stateValue;

    public ExportCursor cursor;

    public Object result;

    public int label;

    public final HealthSyncManager owner;

    public ExportContinuation(HealthSyncManager healthSyncManager, Continuation completion) {
        super(completion);
        this.owner = healthSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells syncPaged it is resuming, which is why the other arguments can be
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPaged(null, null, this);
    }
}
