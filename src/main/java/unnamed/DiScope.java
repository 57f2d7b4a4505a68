package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * The tree's name for Koin's scope as composables hold it (koin-compose's currentKoinScope()):
 * implemented by DependencyScope. resolve(type, qualifier) is Scope.get, as koinInject does it.
 */
public interface DiScope {
    Object get(KClass<?> type, Qualifier qualifier);

    default Object resolve(KClass<?> type, Qualifier qualifier) {
        return get(type, qualifier);
    }
}
