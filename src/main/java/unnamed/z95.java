package unnamed;

import kotlin.reflect.KClass;

/**
 * The parameters given to get/inject for a definition, as the module factories name them: a is the
 * parameter at an index, checked against a type (Koin's ParametersHolder.elementAt).
 */
public abstract class z95 {

    public abstract Object a(int index, KClass<?> type);
}
