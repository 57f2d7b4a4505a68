/*
 * Implements the AtomicHelper operations on a Waiter and on a uf8 future by delegating to five
 * field updaters handed in at construction. The thread and next links of a Waiter are written with
 * lazySet, an ordered store that does not wait for other threads to see it. The listeners, value
 * and waiters fields of a uf8 change only through AtomicSupport.compareAndSet, whose boolean
 * result reports whether the swap happened. The updaters are raw types, so each one must be built
 * for the field and type that its method passes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends AtomicHelper {

    public final AtomicReferenceFieldUpdater waiterThreadUpdater;

    public final AtomicReferenceFieldUpdater waiterNextUpdater;

    public final AtomicReferenceFieldUpdater waitersUpdater;

    public final AtomicReferenceFieldUpdater listenersUpdater;

    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicUpdaters(AtomicReferenceFieldUpdater threadField,
                          AtomicReferenceFieldUpdater nextField,
                          AtomicReferenceFieldUpdater waitersField,
                          AtomicReferenceFieldUpdater listenersField,
                          AtomicReferenceFieldUpdater valueField) {
        this.waiterThreadUpdater = threadField;
        this.waiterNextUpdater = nextField;
        this.waitersUpdater = waitersField;
        this.listenersUpdater = listenersField;
        this.valueUpdater = valueField;
    }

    @Override
    public final void putNext(Waiter waiter, Waiter next) {
        this.waiterNextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        this.waiterThreadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean casListeners(uf8 future, Listener expected, Listener value) {
        // A false result means the swap did not happen; none of the three CAS methods retries, so
        // any retry loop is the caller's job.
        return AtomicSupport.compareAndSet(this.listenersUpdater, future, expected, value);
    }

    @Override
    public final boolean casValue(uf8 future, Object expected, Object value) {
        return AtomicSupport.compareAndSet(this.valueUpdater, future, expected, value);
    }

    @Override
    public final boolean casWaiters(uf8 future, Waiter expected, Waiter value) {
        return AtomicSupport.compareAndSet(this.waitersUpdater, future, expected, value);
    }
}
