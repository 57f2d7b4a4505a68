package unnamed;

public abstract class LazyStateHolder {

    public final StateProducer source;

    public LazyStateHolder(StateProducer stateProviderOrNull) {
        this.source = stateProviderOrNull;
        // source is assigned before the initializers are built, since both receive this.
        LazyInitializer lazy = new LazyInitializer(this, 0);
        LazyMode lazyMode = LazyMode.NONE;
        ColorMath.lazy(lazyMode, lazy);
        ColorMath.lazy(lazyMode, new LazyInitializer(this, 1));
    }
}
