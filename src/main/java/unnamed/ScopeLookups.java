package unnamed;

import kotlin.jvm.internal.Reflection;

/** Reads a definition's positional parameter, failing as Koin does when it is missing or of another type. */
public final class ScopeLookups {
    private ScopeLookups() {
    }

    public static Object parameterAt(DependencyScope scope, InjectionParameters parameters, Class<?> type, int index) {
        // Without parameters Koin's empty holder reports the missing one (DefinitionParameterException).
        org.koin.core.parameter.ParametersHolder holder = parameters == null || parameters.holder == null ? new org.koin.core.parameter.ParametersHolder() : parameters.holder;
        return holder.elementAt(index, Reflection.getOrCreateKotlinClass(type));
    }
}
