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

    /** Appends value then end to sb and returns the text (the tail of a data class's toString). */
    public static String join(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value then suffix to sb and returns the text. */
    public static String appendWithSuffix(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
