package unnamed;

/**
 * h reads injection parameter index of a definition as type (Koin's getParameter helper); without
 * parameters Koin reports the missing one.
 */
public final class r55 {

    private r55() {
    }

    public static Object h(Object scope, z95 parameters, Class<?> type, int index) {
        return ScopeLookups.parameterAt(null, (InjectionParameters) parameters, type, index);
    }
}
