package unnamed;

/**
 * Compose's boxed Offset under its own name (the tree's PointOffset: x float bits in the high 32
 * bits, y in the low), with the field names these callers read (packedValue, value, a) and the
 * value class's static arithmetic on packed offsets (plus, minus, getDistance, div).
 */
public final class Offset extends PointOffset {
    public final long value;
    public final long a;

    public Offset(long packedValue) {
        super(packedValue);
        this.value = packedValue;
        this.a = packedValue;
    }

    /** Offset.plus: component-wise sum of two packed offsets. */
    public static long plus(long first, long second) {
        return pack(b15.x(first) + b15.x(second), b15.y(first) + b15.y(second));
    }

    /** Offset.minus: component-wise difference of two packed offsets. */
    public static long minus(long first, long second) {
        return pack(b15.x(first) - b15.x(second), b15.y(first) - b15.y(second));
    }

    /** Offset.getDistance: the length of a packed offset. */
    public static float getDistance(long packed) {
        float x = b15.x(packed);
        float y = b15.y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.div: both components divided by operand. */
    public static long div(long packed, float operand) {
        return pack(b15.x(packed) / operand, b15.y(packed) / operand);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
