package unnamed;

public abstract class LazyValues {
    /**
     * One static LazyValue, shared by every caller and created at class initialization.
     */
    public static final LazyValue lazyValue = Delay.lazyOf(new LazyFactory(16));
}
