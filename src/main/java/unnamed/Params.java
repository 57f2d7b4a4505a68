package unnamed;

import kotlin.reflect.KClass;

/**
 * ServiceFactory's name for the parameters Koin hands a definition (an InjectionParameters):
 * elementAt(index, type) = the parameter at that position, checked against the type.
 */
public interface Params {
    Object elementAt(int index, KClass<?> type);
}
