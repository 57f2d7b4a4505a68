package unnamed;

/**
 * Arithmetic on Compose Offsets packed into a long (VectorMath.pack: x in the upper, y in the lower
 * 32 bits). Other files name more members of Offset under this name; add them as they join.
 */
public final class OffsetMath {
    /** The boxed Offset's packed value (0 for the bare helper). */
    public final long packed;

    private OffsetMath() {
        this.packed = 0L;
    }

    /** A boxed Offset (SequenceRunner's snap target). */
    public OffsetMath(long packed) {
        this.packed = packed;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset * operand: both coordinates scaled. */
    public static long times(long offset, float operand) {
        return VectorMath.pack(getX(offset) * operand, getY(offset) * operand);
    }

    /** Offset + other, coordinate by coordinate. */
    public static long plus(long offset, long other) {
        return VectorMath.pack(getX(offset) + getX(other), getY(offset) + getY(other));
    }

    /** IntOffset + IntOffset on packed ints (x high, y low): each 32-bit half adds and wraps on its own. */
    public static long pack(long offset, long other) {
        return ((long) ((int) (offset >> 32) + (int) (other >> 32))) << 32
            | (((int) offset + (int) other) & 0xFFFFFFFFL);
    }

    /** Offset - other, coordinate by coordinate (graphics-shapes' Point.minus, as CornerCurve calls it). */
    public static long subtractOffsets(long offset, long other) {
        return VectorMath.pack(getX(offset) - getX(other), getY(offset) - getY(other));
    }

    /** Offset + other (Point.plus under CornerCurve's name). */
    public static long addOffsets(long offset, long other) {
        return plus(offset, other);
    }

    /** The vector's length, sqrt(x^2 + y^2) (Point.getDistance). */
    public static float getMagnitude(long offset) {
        float x = getX(offset);
        float y = getY(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset / operand: both coordinates divided. */
    public static long divideOffset(long offset, float operand) {
        return VectorMath.pack(getX(offset) / operand, getY(offset) / operand);
    }

    /** Offset * operand (times under CornerCurve's name). */
    public static long scaleOffset(long offset, float operand) {
        return times(offset, operand);
    }

    /** The dot product x1*x2 + y1*y2. */
    public static float dotProduct(long offset, long other) {
        return getX(offset) * getX(other) + getY(offset) * getY(other);
    }
}
