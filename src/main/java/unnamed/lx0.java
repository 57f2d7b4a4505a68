package unnamed;

/** ConstraintsUtil (packed Compose Constraints) under the R8 names of its bound getters. */
public final class lx0 extends ConstraintsUtil {
    private lx0() {
    }

    /** getMaxHeight. */
    public static int g(long constraints) {
        return maxHeight(constraints);
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    /** getMinHeight. */
    public static int i(long constraints) {
        return minHeight(constraints);
    }

    /** getMinWidth. */
    public static int j(long constraints) {
        return minWidth(constraints);
    }
}
