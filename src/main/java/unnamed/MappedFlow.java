package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Reconstructed from its construction in PersistedStateViewModel (`new MappedFlow(changes, 2)`,
 * DependencyFactory case 26 builds that view model); no file of the tree holds it. A flow that
 * emits each value of upstream mapped by variant: 2 wraps the persisted String into the screen's
 * TextState, as the view model's initial value does.
 */
public final class MappedFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final int variant;

    public MappedFlow(Flow<?> upstream, int variant) {
        this.upstream = upstream;
        this.variant = variant;
    }

    public Object map(Object value) {
        switch (variant) {
            case 2:
                return new TextState((String) value);
            case 15:
                // SoundRepository.fetchSoundFlow: the practice's own sound settings (null: none, or no such practice).
                return value == null ? null : ((SoundEntryDao.Entry) value).getSoundPrefs();
            default:
                throw new IllegalStateException("MappedFlow variant " + variant);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> mapping = (value, cont) -> collector.emit(map(value), cont);
        return ((Flow<Object>) upstream).collect(mapping, continuation);
    }
}
