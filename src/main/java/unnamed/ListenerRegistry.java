package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Listeners registered under one lock. A registration's handler (ActionInvoker 13, run when the
 * registering job ends) removes it under the same lock, so a dispatch never sees it half gone.
 */
public final class ListenerRegistry {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();

    /** Registers callback; the returned handler removes it again. */
    public final Function1 register(Function1 callback) {
        RegisteredListener listener = new RegisteredListener(callback);
        synchronized (lock) {
            ((ArrayList) listeners).add(listener);
        }
        return new ActionInvoker(this, 13, listener);
    }

    /** Hands event to each listener registered now. */
    public final void dispatch(Object event) {
        List<RegisteredListener> current;
        synchronized (lock) {
            current = new ArrayList<>((List<RegisteredListener>) listeners);
        }
        for (RegisteredListener listener : current) {
            listener.callback.invoke(event);
        }
    }
}
