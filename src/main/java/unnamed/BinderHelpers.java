package unnamed;

/** Statement binding helpers of the generated queries' binders. */
public final class BinderHelpers {
    private BinderHelpers() {
    }

    /** Binds two strings at their indexes (LocaleSets.bindStrings under the binders' name). */
    public static void bindStrings(SqlBinder statement, int firstIndex, String first, int secondIndex, String second) {
        LocaleSets.bindStrings(statement, firstIndex, first, secondIndex, second);
    }
}
