package unnamed;

/** ConstraintsUtil (packed Compose Constraints) under the R8 name of Constraints.Companion. */
public final class ix0 extends ConstraintsUtil {
    private ix0() {
    }

    /** fixed(width, height): exactly that size. */
    public static long c(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("width(" + width + ") and height(" + height + ") must be >= 0");
        }
        return create(width, width, height, height);
    }
}
