package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * An element that also serves as its own one-element context; its key is fixed at construction.
 */
public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    public final CoroutineContextKey elementKey;

    public AbstractCoroutineContextElement(CoroutineContextKey elementKey) {
        this.elementKey = elementKey;
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return CoroutineUtils.getElement(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return CoroutineUtils.removeKey(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.elementKey;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineUtils.addContext(this, context);
    }
}
