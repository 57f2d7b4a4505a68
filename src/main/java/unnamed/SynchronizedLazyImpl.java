package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The string holders' lazy entry (`new SynchronizedLazyImpl(provider)`): Kotlin's synchronized lazy over the
 * provider, as `lazy { }` builds it. The work is done by the served kotlin.LazyKt.lazy.
 */
public class SynchronizedLazyImpl implements Lazy {
    private final Lazy lazy;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
