/*
 * A CoroutineScope whose coroutine context is exactly the context given at construction, kept
 * together with a ScopeSource.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedDispatcher implements CoroutineScope {
    public final ScopeSource scope;
    public final CoroutineContext dispatcher;

    public ScopedDispatcher(ScopeSource scope, CoroutineContext dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.dispatcher;
    }
}
