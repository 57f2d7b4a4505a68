package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * The scope a definition's factory resolves its dependencies from: Koin's Scope with the two-argument
 * get and the one-argument getOrNull that the factories call.
 */
public final class DependencyScope extends yq6 implements Scope2, DiScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass<?> type, Qualifier qualifier) {
        try {
            return scope.get(type, qualifier, null);
        } catch (Exception e) {
            // Kotlin declares no checked exceptions, so Koin's NoDefinitionFoundException is caught here by type.
            if (e instanceof NoDefinitionFoundException) {
                throw new NoDefinitionException(e.getMessage(), e);
            }
            throw e;
        }
    }

    public Object getOrNull(KClass<?> type) {
        return scope.getOrNull(type, null, null);
    }

    @Override
    public Object a(KClass<?> type) {
        return getOrNull(type);
    }

    @Override
    public Object b(KClass<?> type, Qualifier qualifier) {
        return get(type, qualifier);
    }
}
