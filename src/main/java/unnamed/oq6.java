package unnamed;

/**
 * Compose's TextRange functions under the R8 name gc7's generation gives them (TextRangeKt):
 * a is TextRange(start, end), e coerces a range into a text of the given length; h, g, f window insets (below).
 */
public final class oq6 {
    private oq6() {
    }

    /**
     * h, g, f: WindowInsets getters of another role merged here (ComposeIconsAndProfileUtils' session header: h limited
     * to the horizontal sides, g and f joined). The UI layer reads no window insets (WindowSizes: its host view gets
     * none), so each reports no space on any side.
     */
    public static yw7 h(androidx.compose.runtime.Composer composer) {
        return NoWindowInsets.INSTANCE;
    }

    public static yw7 g(androidx.compose.runtime.Composer composer) {
        return NoWindowInsets.INSTANCE;
    }

    public static yw7 f(androidx.compose.runtime.Composer composer) {
        return NoWindowInsets.INSTANCE;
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
