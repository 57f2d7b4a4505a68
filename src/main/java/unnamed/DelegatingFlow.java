/*
 * Wraps a collector together with a job. collect forwards each call directly to the delegate,
 * while flowOn passes this object to Delay.flowOn with the given context, int argument and
 * overflow policy unchanged.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class DelegatingFlow implements FlowCollector, FlowValue, FlowTransformer {
    public final FlowCollector delegate;
    private final Job job;

    public DelegatingFlow(DelegateCollector delegateCollector, ScheduledJobImpl scheduledJob) {
        this.delegate = delegateCollector;
        this.job = scheduledJob;
    }

    @Override
    public final Object collect(Effect effect, Continuation continuation) {
        return this.delegate.collect(effect, continuation);
    }

    @Override
    public final FlowValue flowOn(CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        return Delay.flowOn(this, context, i, bufferOverflow);
    }
}
