package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import org.koin.core.context.GlobalContext;

/**
 * Koin's composition scope (koin-compose's LocalKoinScope / currentKoinScope()) under the tree's
 * name: the scope composables resolve their dependencies from (DependencyFactory case 28,
 * SubscriptionComposables). Nothing in the tree provides another one, so it is the root scope of the
 * running Koin, wrapped once as the factories' DependencyScope.
 */
public final class ScopeLocals {
    public static final ProvidableCompositionLocal<DependencyScope> SCOPE =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> rootScope());

    private static DependencyScope root;

    /**
     * The running Koin's root scope, wrapped once per root scope: read at each use, so a Koin started
     * again in the same process (tests stop and start it) is the one composables resolve from.
     */
    private static synchronized DependencyScope rootScope() {
        org.koin.core.scope.Scope current = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        if (root == null || root.scope != current) {
            root = new DependencyScope(current);
        }
        return root;
    }

    private ScopeLocals() {
    }

    /** currentKoinScope(): the scope provided at this point of the composition. */
    public static DependencyScope currentScope(Composer composer) {
        DependencyScope scope = (DependencyScope) composer.consume(SCOPE);
        // The local's default is made once per process; a Koin started again (tests stop and start
        // it) has a new root scope, and the closed one resolves nothing.
        if (scope.scope.getClosed()) {
            return new DependencyScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        }
        return scope;
    }
}
