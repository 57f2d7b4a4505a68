/*
 * A coroutine-context element for a single key. `get` and `minusKey` hand the work to
 * `CoroutineUtils`, `plus` merges this element with another context, and `fold` applies its
 * operation exactly once.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineContextElement implements CoroutineContext.Element {
    public final CoroutineContext.Key elementKey;

    public AbstractCoroutineContextElement(CoroutineContext.Key elementKey) {
        this.elementKey = elementKey;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineUtils.getElement(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Because the element is its own whole context, folding makes a single call, with the
        // initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineUtils.removeKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.elementKey;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineUtils.addContext(this, context);
    }
}
