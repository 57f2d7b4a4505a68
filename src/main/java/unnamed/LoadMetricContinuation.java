/*
 * Holds the state of one suspended call to Flows2.loadMetric. On resume it stores the result and
 * flags label, then calls loadMetric again with itself.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.MetricField;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMetricContinuation extends ContinuationImpl {

    /**
     * Kept here so that it survives the suspension.
     */
    public MetricField metricField;
    public Object result;
    public int label;

    public LoadMetricContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return Flows2.loadMetric(null, null, this);
    }
}
