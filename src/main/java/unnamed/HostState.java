package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reconstructed from its use in DependencyFactory case 28; no file of the tree holds it.
 * The value of HostLocals.HOST: the composition host's coroutine scope, which case 28 reads
 * (and keys its side effect on).
 */
public final class HostState {
    public final CoroutineScope scope;

    public HostState(CoroutineScope scope) {
        scope.getClass();
        this.scope = scope;
    }
}
