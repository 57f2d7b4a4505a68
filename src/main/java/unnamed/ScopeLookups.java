package unnamed;

import kotlin.jvm.internal.Reflection;

/** Reads a definition's positional parameter, failing as Koin does when it is missing or of another type. */
public final class ScopeLookups {
    private ScopeLookups() {
    }

    public static Object parameterAt(Scope2 scope, Params parameters, Class<?> type, int index) {
        // Without parameters Koin's empty holder reports the missing one (DefinitionParameterException).
        Params source = parameters;
        if (source == null || source instanceof InjectionParameters && ((InjectionParameters) source).holder == null) {
            source = new InjectionParameters(new org.koin.core.parameter.ParametersHolder());
        }
        return source.elementAt(index, Reflection.getOrCreateKotlinClass(type));
    }
}
