package unnamed;

/**
 * Compose's Offset under the tree's name: a boxed packed offset (x float bits in the high 32 bits,
 * y in the low), with the value class's static equality and toString (the same as b15's).
 */
public class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset equality on packed values. */
    public static boolean equalsRaw(long first, long second) {
        return b15.c(first, second);
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String format(long packed) {
        return b15.i(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointOffset && ((PointOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
