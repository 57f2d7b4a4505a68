package unnamed;

/** ConstraintsUtil (packed Compose Constraints) under its R8 member names. */
public final class mx0 extends ConstraintsUtil {
    private mx0() {
    }

    /** Constraints(...) with the defaults mask. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return build(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** constrain(constraints, other). */
    public static long e(long constraints, long other) {
        return constrain(constraints, other);
    }

    /** constrainHeight. */
    public static int f(int height, long constraints) {
        return constrainHeight(constraints, height);
    }

    /** constrainWidth. */
    public static int g(int width, long constraints) {
        return constrainWidth(constraints, width);
    }

    /** offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return offset(constraints, horizontal, vertical);
    }
}
