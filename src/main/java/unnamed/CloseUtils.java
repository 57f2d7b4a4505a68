package unnamed;

/** Pointer-change helpers under the name the pointer-input node calls them by. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** changedToUpIgnoreConsumed: the pointer was pressed before and is not now. */
    public static boolean isEligible(PointerInputChange change) {
        return change.h && !change.d;
    }

    /** The value of one hex digit (0-9, a-f, A-F); any other character is an argument error. */
    public static int decodeHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** IntOffset.toOffset: a packed IntOffset (x high, y low int) as a packed Offset of the same float values. */
    public static long toOffset(long intOffset) {
        float x = (int) (intOffset >> 32);
        float y = (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
