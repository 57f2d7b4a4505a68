/*
 * Keeps the given producer in source and creates two Lazy values in NONE mode, which uses no
 * synchronization, from LazyInitializer instances bound to this with arguments 0 and 1.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public abstract class LazyStateHolder {

    public final StateProducer source;

    public LazyStateHolder(StateProducer stateProviderOrNull) {
        this.source = stateProviderOrNull;
        LazyInitializer lazy = new LazyInitializer(this, 0);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        LazyKt.lazy(lazyMode, lazy);
        LazyKt.lazy(lazyMode, new LazyInitializer(this, 1));
    }
}
