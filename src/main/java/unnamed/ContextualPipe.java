/*
 * Flow stage that keeps a ComposableContent scope alongside its upstream, and collects by running
 * a TransformCollectBlock through CoreDefaults.runScoped. create rebuilds the stage with new
 * context, capacity or overflow settings, and keeps scope and upstream unchanged.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ContextualPipe extends UpstreamFlowBase {
    public final ComposableContent scope;

    public ContextualPipe(ComposableContent scope, ValueFlow channel, CoroutineEnv context, int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, context, channel);
        this.scope = scope;
    }

    @Override
    public final ChannelFlowBase create(CoroutineEnv context, int capacity, BufferOverflow onBufferOverflow) {
        return new ContextualPipe(this.scope, this.upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object flowCollect(ValueCollector collector, SuspendContinuation continuation) {
        // A suspended collection returns the suspension marker to the caller; a finished one
        // returns Unit.
        Object obj = CoreDefaults.runScoped(new TransformCollectBlock(this, collector, null), continuation);
        if (obj == CoroutineSignals.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
