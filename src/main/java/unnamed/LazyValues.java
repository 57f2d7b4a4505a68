package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyValues {
    /**
     * One static Lazy, shared by every caller and created at class initialization.
     */
    public static final Lazy lazyValue = LazyKt.lazy(new LazyFactory(16));
}
