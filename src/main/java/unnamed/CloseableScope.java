/*
 * Tracks resources a scope owns so they can be released together: keyed closeables live in a map
 * and unkeyed ones in a set, both held in a nested registry guarded by one lock. A resource added
 * after close is closed at once, and close runs the onClose hook for subclasses afterwards.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableScope {
    public final CloseableRegistry closeables = new CloseableRegistry();

    public void onClose() {
    }

    public final void close() {
        CloseableRegistry closeableRegistry = this.closeables;
        // The volatile closed flag is set before taking the lock, so a repeat close releases
        // nothing again, but onClose still runs on every call.
        if (closeableRegistry != null && !closeableRegistry.closed) {
            closeableRegistry.closed = true;
            synchronized (closeableRegistry.lock) {
                Iterator valueIterator = closeableRegistry.keyToCloseable.values().iterator();
                while (valueIterator.hasNext()) {
                    CloseableRegistry.closeWithRuntimeException((AutoCloseable) valueIterator.next());
                }
                Iterator otherIterator = closeableRegistry.others.iterator();
                while (otherIterator.hasNext()) {
                    CloseableRegistry.closeWithRuntimeException((AutoCloseable) otherIterator.next());
                }
                // Only the unkeyed set is cleared; keyed entries stay in the map, so getCloseable
                // can still return them after close.
                closeableRegistry.others.clear();
            }
        }
        onClose();
    }

    public final void addCloseable(String key, AutoCloseable autoCloseable) {
        CloseableRegistry closeableRegistry = this.closeables;
        if (closeableRegistry != null) {
            // Once the scope is closed, the new resource is closed straight away instead of being
            // stored.
            if (closeableRegistry.closed) {
                CloseableRegistry.closeWithRuntimeException(autoCloseable);
                return;
            }
            AutoCloseable previous;
            synchronized (closeableRegistry.lock) {
                previous = (AutoCloseable) closeableRegistry.keyToCloseable.put(key, autoCloseable);
            }
            // Replacing a key closes the resource it held before, outside the lock; for a new key
            // previous is null, which closeWithRuntimeException ignores.
            CloseableRegistry.closeWithRuntimeException(previous);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableRegistry closeableRegistry = this.closeables;
        if (closeableRegistry == null) {
            return null;
        }
        synchronized (closeableRegistry.lock) {
            return (AutoCloseable) closeableRegistry.keyToCloseable.get(key);
        }
    }

    /**
     * The scope's own registry (the tree's top-level CloseableRegistry is another class): keyed
     * closeables in a map and unkeyed ones in a set, guarded by one lock.
     */
    public static final class CloseableRegistry {
        public final Object lock = new Object();
        public final java.util.Map<String, AutoCloseable> keyToCloseable = new java.util.LinkedHashMap<>();
        public final java.util.Set<AutoCloseable> others = new java.util.LinkedHashSet<>();
        public volatile boolean closed;

        public static void closeWithRuntimeException(AutoCloseable closeable) {
            if (closeable == null) {
                return;
            }
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
