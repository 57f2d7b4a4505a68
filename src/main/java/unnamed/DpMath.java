package unnamed;

/** Dp comparisons under this second name of the tree (same rules as FloatMath). */
public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return FloatMath.areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return FloatMath.compare(a, b);
    }
}
