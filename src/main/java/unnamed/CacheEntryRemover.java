/*
 * Zero-argument callback that, only when built with removeEntry true, deletes the entry stored
 * under cacheKey from the host's entry store and then returns Unit. When the flag is false the
 * call does nothing.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CacheEntryRemover extends Lambda implements ComposeResourceSource {

    public final boolean removeEntry;
    public final ColumnIndex cacheHost;
    public final String cacheKey;

    public CacheEntryRemover(boolean removeEntry, ColumnIndex resourceLoader, String str) {
        super(0);
        this.removeEntry = removeEntry;
        this.cacheHost = resourceLoader;
        this.cacheKey = str;
    }

    @Override
    public final Object invoke() {
        if (this.removeEntry) {
            ColumnIndex cacheHost = this.cacheHost;
            String key = this.cacheKey;
            EntryStore memoryCache = (EntryStore) cacheHost.store;
            // The removal holds the store's own lock, so it cannot interleave with other code that
            // guards entries with the same lock.
            synchronized (memoryCache.lock) {
                CacheEntry removedEntry = (CacheEntry) memoryCache.entries.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
