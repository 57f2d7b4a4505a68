/*
 * Coroutine context element that wraps a non-null r35 and is identified by the one shared static
 * KEY. A, F and P pass this element and their argument to static helpers on nm7, while K applies
 * the given operation once to the initial value and this element.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements v01 {
    public static final ac7 KEY = new ac7(9);
    public final r35 delegate;

    public ContextElement(r35 delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext A(CoroutineContext context) {
        return nm7.T(this, context);
    }

    @Override
    public final v01 F(w01 key) {
        return nm7.H(this, key);
    }

    @Override
    public final Object K(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext P(w01 key) {
        return nm7.N(this, key);
    }

    @Override
    public final w01 getKey() {
        return KEY;
    }
}
