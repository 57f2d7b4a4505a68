package unnamed;

/**
 * Compose's Offset under its R8 name: a boxed packed offset (x in the high 32 bits, y in the low,
 * both float bits), with the value class's static equals (c) and toString (i).
 */
public final class b15 {
    /** The packed value of Offset.Unspecified (both coordinates NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public b15(long packed) {
        this.a = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset equality: the packed values are equal. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Offset.toString: one decimal per coordinate, or Offset.Unspecified. */
    public static String i(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(packed)) + ", " + oneDecimal(y(packed)) + ')';
    }

    private static String oneDecimal(float v) {
        if (Float.isNaN(v) || Float.isInfinite(v)) {
            return String.valueOf(v);
        }
        return String.valueOf(Math.round(v * 10f) / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b15 && ((b15) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
