package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Reconstructed from its use in CatalogViewModel (`new vm0(repository.f(), 9, this)`): a flow that
 * emits each value of upstream mapped by kind. Kind 9 picks the view model's item out of the
 * repository's entries by key (null when there is none), as LicenseViewModel picks its record.
 */
public final class vm0 implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;
    public final Object owner;

    public vm0(Flow<?> upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    public Object map(Object value) {
        switch (kind) {
            case 9:
                return ((Map<?, ?>) value).get(((CatalogViewModel) owner).key);
            case 11:
                // SoundRepository.createSoundFlow: the guidance sound of the practice's cycle at position owner.
                if (value == null) return null;
                Cycle cycle = ((SoundEntryDao.Entry) value).getCycles().get((Integer) owner);
                return cycle == null ? null : cycle.guidanceSound;
            case 12:
                // SoundRepository.createSoundFlow: the guidance sound of the sound settings (none without settings).
                return value == null ? null : ((com.prilaro.pranabreath.core.model.SoundPrefs) value).guidance;
            default:
                throw new IllegalStateException("vm0 kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> mapping = (value, cont) -> collector.emit(map(value), cont);
        return ((Flow<Object>) upstream).collect(mapping, continuation);
    }
}
