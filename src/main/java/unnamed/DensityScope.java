/*
 * Serves as a Density3 whose font scale is always 1.0 and also acts as a coroutine context; get,
 * minusKey and plus hand the work to CoroutineUtils with this object passed in.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DensityScope implements Density3 {
    @Override
    public final float getFontScale() {
        return 1.0f;
    }
    
    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key coroutineContextKey) {
        return CoroutineUtils.getElement(this, coroutineContextKey);
    }
    
    @Override
    public final Object fold(final Object o, final Function2 operation) {
        // Applies the operation exactly once, to the initial value and this object.
        return operation.invoke(o, this);
    }
    
    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key coroutineContextKey) {
        return CoroutineUtils.removeKey(this, coroutineContextKey);
    }
    
    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        return CoroutineUtils.addContext(this, context);
    }
}
