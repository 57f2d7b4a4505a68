/*
 * Holds a shared lazy value whose factory, DispatchFunction2(8), runs on first access.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DefaultStoreHolder {
    public static final Lazy defaultStore;

    static {
        DispatchFunction2 factory = new DispatchFunction2(8);
        defaultStore = LazyKt.lazy(factory);
    }
}
