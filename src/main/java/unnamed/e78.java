package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Reconstructed from its use in ModuleFactory case 25; no file of the tree holds it.
 * The state kotlinx.coroutines threads through its update fold over a context's thread-context
 * elements (ThreadState, private in the library): the context being entered and, per element,
 * the value its updateThreadContext returned, so that they can be restored in reverse order.
 */
public final class e78 {
    public final CoroutineContext a;
    private final Object[] values;
    private final ThreadContextElement[] elements;
    private int i;

    public e78(CoroutineContext context, int n) {
        this.a = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }

    public final void a(ThreadContextElement element, Object value) {
        this.values[this.i] = value;
        this.elements[this.i++] = element;
    }
}
