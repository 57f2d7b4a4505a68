package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Reconstructed from its use in ServiceFactory case 6; no file of the tree holds it.
 * A pending update of a data store: the caller awaits result, which the store completes with the
 * updated value, or exceptionally when the update cannot run (case 6: the store's scope was
 * cancelled before the queued update was delivered).
 */
public final class DataStoreScope {
    public final CompletableDeferred<Object> result;

    public DataStoreScope(CompletableDeferred<Object> result) {
        this.result = result;
    }
}
