/*
 * Presents a coroutine context that forwards each context operation (plus, get, fold, minusKey)
 * unchanged to the wrapped context, and carries a Throwable alongside it.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

public final class CombinedContext implements CoroutineContext {

    public final CoroutineContext context;
    public final Throwable error;

    public CombinedContext(CoroutineContext left, Throwable throwable) {
        this.context = left;
        this.error = throwable;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // The result is the wrapped context's own plus result, so the returned context no longer
        // carries the stored Throwable.
        return this.context.plus(coroutineContext);
    }

    @Override
    public final CoroutineContext.Element get(Key key) {
        return this.context.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 function2) {
        return this.context.fold(initial, function2);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return this.context.minusKey(key);
    }
}
