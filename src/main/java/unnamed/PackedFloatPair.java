/*
 * Stores two floats in one long, x in the high 32 bits and y in the low 32, and does
 * component-wise arithmetic on the raw long so no object is allocated. The boxed type adds
 * equality, hashing, a boxed minus and a px/sec text form.
 */
package unnamed;

public final class PackedFloatPair {
    public static final PackedFloatPairCompanion Companion = new PackedFloatPairCompanion();
    public final long packed;
    /** Velocity.Zero, as DelayTicker reads it. */
    public static final PackedFloatPair Zero = new PackedFloatPair(0L);

    public PackedFloatPair(long j) {
        this.packed = j;
    }

    /**
     * Packs x and y, except that mask bit 0 keeps x from packed and mask bit 1 keeps y from
     * packed. With mask 3 both halves come from packed, and the x and y arguments are ignored.
     */
    public static long pack(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        }
        // The y bits are masked to 32 bits because a negative float would otherwise sign-extend
        // over the x half. For example, -1.0f has bits 0xBF800000, which widen to
        // 0xFFFFFFFFBF800000 without the mask.
        return ((long) Float.floatToRawIntBits(x) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static final float getX(long packed) {
        // The arithmetic shift leaves sign bits above x, and the int cast drops them.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final long minus(long packed, long other) {
        // Subtraction works per component, and the result is repacked with the same y mask as
        // pack.
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (other & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /** The boxed form of minus, as Kotlin's `-` on two values calls it (DelayTicker). */
    public final PackedFloatPair minus(PackedFloatPair other) {
        return new PackedFloatPair(minus(this.packed, other.packed));
    }

    public static final long plus(long packed, long other) {
        // Adds other to packed per component. The OR operands are in the opposite order to minus,
        // but the resulting bits are laid out the same way.
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (other & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    public static final long times(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static String asString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedFloatPair)) {
            return false;
        }
        // Compares raw bits, so 0.0 and -0.0 differ, and two NaNs with identical bits are equal.
        // This agrees with the Long hash below.
        return this.packed == ((PackedFloatPair) obj).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        long j = this.packed;
        StringBuilder sb = new StringBuilder("(");
        sb.append(Float.intBitsToFloat((int) (j >> 32)));
        sb.append(", ");
        sb.append(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
        sb.append(") px/sec");
        return sb.toString();
    }
}
