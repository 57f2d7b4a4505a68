/*
 * Holds DEFAULT_EXECUTOR, a Kotlin Lazy whose value the SharedLambda with id 19 produces on first
 * access.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ExecutorHolder {

    public static final Lazy DEFAULT_EXECUTOR;
    
    static {
        // Reading the companion forces DispatcherProvider to initialize before the lazy value is
        // set up.
        DispatcherProvider.Companion.getClass();
        final SharedLambda lambda = new SharedLambda(19);
        DEFAULT_EXECUTOR = LazyKt.lazy(lambda);
    }
}
