package unnamed;

/**
 * Compose's TextRange functions under the R8 name gc7's generation gives them (TextRangeKt):
 * a is TextRange(start, end), e coerces a range into a text of the given length.
 */
public final class oq6 {
    private oq6() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long a(int start, int end) {
        return RangeMath.pack(start, end);
    }

    /** range.coerceIn(0, length): both ends clamped into the text; the range itself when they already fit. */
    public static long e(int length, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int newStart = Math.max(0, Math.min(start, length));
        int newEnd = Math.max(0, Math.min(end, length));
        return newStart == start && newEnd == end ? range : RangeMath.pack(newStart, newEnd);
    }
}
