package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The smaller of two ints, as a function value (Kotlin's ::min), used to merge alignment lines.
 */
public final class IntMinFunction implements Function2<Integer, Integer, Integer> {
    public static final IntMinFunction MIN = new IntMinFunction();

    private IntMinFunction() {
    }

    @Override
    public Integer invoke(Integer a, Integer b) {
        return Math.min(a, b);
    }
}
