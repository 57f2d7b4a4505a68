package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * ServiceFactory's name for the Koin scope its definitions resolve from (the object Definition
 * passes, a DependencyScope): get = Koin's get (a missing definition throws
 * NoDefinitionException), getOrNull = Koin's getOrNull.
 */
public interface Scope2 {
    Object get(KClass<?> type, Qualifier qualifier);

    Object getOrNull(KClass<?> type);
}
