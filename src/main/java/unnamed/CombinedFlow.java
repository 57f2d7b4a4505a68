package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Two flows combined through a transform (kotlinx.coroutines' combine(flow, flow2, transform)):
 * the shape CatalogStateHolder and CatalogLoadCoroutine build it in (first, second, transform, 0)
 * and CatalogViewModel's cg2 (another class under that name in the tree). kind 0 is the only kind
 * its callers build.
 */
public final class CombinedFlow implements Flow<Object> {
    public final Flow<?> first;
    public final Flow<?> second;
    public final Function3 transform;
    public final int kind;

    public CombinedFlow(Flow<?> first, Flow<?> second, Function3 transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("CombinedFlow kind " + kind);
        }
        Flow<Object> combined = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, transform);
        return combined.collect(collector, continuation);
    }
}
