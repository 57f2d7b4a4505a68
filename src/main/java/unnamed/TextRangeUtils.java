/*
 * Static helpers for a text range packed into one long, with the start in the high 32 bits and the
 * end in the low 32. getMin and getMax order the two ends, isCollapsed and isReversed compare
 * them, and equality compares the whole long.
 */
package unnamed;

/** Compose's TextRange members on packed ranges (start in the high 32 bits, end in the low). */
public final class TextRangeUtils {
    public static final TextRangeCompanion Companion = new TextRangeCompanion();
    public static final long ZERO = RangeMath.pack(0, 0);

    private TextRangeUtils() {
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        // The mask keeps only the low half, and the int cast reads it back as a signed value.
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int getMin(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int getMax(long range) {
        return Math.max(startOf(range), endOf(range));
    }

    public static int max(long range) {
        return getMax(range);
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    /**
     * For start 5 and end 2 this is true, while getMin gives 2 and getMax gives 5.
     */
    public static boolean isReversed(long range) {
        return startOf(range) > endOf(range);
    }

    public static boolean rangesEqual(long a, long b) {
        // Both halves must match, so (2, 5) and (5, 2) are unequal.
        return a == b;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    /** TextRange.toString. */
    public static String toString(long range) {
        return "TextRange(" + startOf(range) + ", " + endOf(range) + ')';
    }
}
