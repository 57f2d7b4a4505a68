package unnamed;

/**
 * ServiceFactory's name for Koin's positional parameter lookup in its view-model definitions
 * (getParameter(scope, params, type, index) = the parameter at index, checked against type; a
 * missing or mistyped one fails as Koin does). Five Compose/string files use the same name for
 * unrelated StringBuilder helpers (join, appendWithSuffix, j, g): their statics belong here too
 * when they join, as the tree keeps such helpers together.
 */
public final class Resolver2 {
    private Resolver2() {
    }

    public static Object getParameter(Scope2 scope, Params params, Class<?> type, int index) {
        return ScopeLookups.parameterAt(scope, params, type, index);
    }
}
