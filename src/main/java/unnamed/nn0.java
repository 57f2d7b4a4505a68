package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The app's merged helper class under its obfuscated name, as its callers use it: these are its
 * Kotlin-library members (ranges and comparisons). Its Compose members belong to that layer.
 */
public final class nn0 {
    private nn0() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static int J(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** maxOf(a, b): the greater, a when equal. */
    public static <T extends Comparable<? super T>> T F(T a, T b) {
        return (T) ComparisonsKt.maxOf(a, b);
    }

    /** from until to: the range from, from+1, ..., to-1. */
    public static IntRange r0(int from, int to) {
        return RangesKt.until(from, to);
    }
}
