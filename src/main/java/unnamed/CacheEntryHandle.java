/*
 * Handle whose close removes the scope registered under its key from the owning host's scope
 * table, so try-with-resources releases the scope at block exit. Closing when no scope is stored
 * under the key does nothing.
 */
package unnamed;

import org.koin.core.scope.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheEntryHandle implements AutoCloseable {
    public final String key;
    public final ScopeHost store;

    public CacheEntryHandle(String key, ScopeHost store) {
        this.key = key;
        this.store = store;
    }

    @Override
    public final void close() {
        ScopeTable cache = this.store.scopeTable;
        // getClass acts as a null check and throws NullPointerException before any map access.
        cache.getClass();
        ConcurrentHashMap entries = cache.scopes;

        Scope entry = (Scope) entries.get(this.key);

        if (entry != null) {
            FactoryTable factories = cache.owner.factoryTable;
            factories.getClass();
            FactoryEntry[] all = (FactoryEntry[]) ((ConcurrentHashMap) factories.entries).values().toArray(new FactoryEntry[0]);
            ArrayList list = new ArrayList<>();
            // nothing is collected here, so the scope is always removed below
            for (FactoryEntry scope : all) {
            }
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                // The scope is removed by its own id, not by this.key, so the two must match for
                // the lookup and the removal to reach the same entry.
                entries.remove(entry.getId());
                return;
            }
            iterator.next().getClass();
            Logger2.fail();
        }
    }
}
