package unnamed;

/**
 * Compose's IntOffset under the tree's name (boxed): x in the high 32 bits of value, y in the low 32.
 * The lazy list's placement (ListActionLambda 2) adds an item's offset to its position through d;
 * the text links' placement (PageLoadFunction 3) reads a boxed one's value.
 */
public final class TimeValue {
    public final long value;

    /** IntOffset.Companion (the tree reads it before taking IntOffset.Zero, a packed 0L). */
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
    }

    public TimeValue(long value) {
        this.value = value;
    }

    /** IntOffset.plus: x and y added separately. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
