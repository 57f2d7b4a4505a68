package unnamed;

import com.prilaro.pranabreath.core.prefs.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Reconstructed from its use in CatalogViewModel (`new rk0(logger.b, 10)` over the settings flow):
 * a flow that emits each value of upstream mapped by kind. Kind 10 gives the sound settings of
 * each AppSettings (what the item's practice plays with).
 */
public final class rk0 implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public rk0(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public Object map(Object value) {
        switch (kind) {
            case 10:
                return ((AppSettings) value).sound;
            default:
                throw new IllegalStateException("rk0 kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> mapping = (value, cont) -> collector.emit(map(value), cont);
        return ((Flow<Object>) upstream).collect(mapping, continuation);
    }
}
