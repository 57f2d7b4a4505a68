/*
 * Packs two floats into one long and does vector arithmetic on that form, with tm8 wrapping one
 * packed value. The static helpers read either half, copy with halves replaced, subtract, add and
 * scale; each unpacks the raw float bits and repacks the result. Text output shows the pair in
 * px/sec, and equality uses the packed bits.
 */
package unnamed;

public final class tm8 {
    public static final nm8 Companion = new nm8();
    public final long a;

    public tm8(long a) {
        this.a = a;
    }

    // x is stored in the high 32 bits, y in the low 32 bits
    public static long a(long packed, float x, float y, int mask) {
        // Mask bit 1 keeps x from packed and bit 2 keeps y, overriding the passed floats; e.g.
        // mask 1 with a packed x of 2.0 and a y argument of 5.0 gives (2.0, 5.0).
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packed & 4294967295L));
        }
        // The low half is masked with 4294967295L so that sign extension of a negative y bit
        // pattern cannot overwrite the x bits.
        return ((long) Float.floatToRawIntBits(x)) << 32 | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final float b(long packed) {
        // The int cast keeps only the high 32 bits, so sign extension from the arithmetic shift
        // has no effect.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float c(long packed) {
        return Float.intBitsToFloat((int) (4294967295L & packed));
    }

    public static final long d(long packed, long other) {
        // Component-wise packed minus other; (3, 4) minus (1, 1) packs (2, 3). e below is the
        // matching sum.
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return ((long) Float.floatToRawIntBits(x)) << 32 | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final long e(long packed, long other) {
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (packed & 4294967295L));
        return ((long) Float.floatToRawIntBits(x)) << 32 | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Both halves scale by the same factor, so scale 0.5 turns (4, 2) into (2, 1).
     */
    public static final long f(long packed, float scale) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * scale;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * scale;
        return ((long) Float.floatToRawIntBits(x)) << 32 | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static String g(long packed) {
        StringBuilder sb = new StringBuilder("(");
        sb.append(b(packed));
        sb.append(", ");
        sb.append(c(packed));
        sb.append(") px/sec");
        return sb.toString();
    }

    /**
     * Comparing packed bits means a 0.0f half and a -0.0f half differ, while NaN halves with equal
     * bit patterns match.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof tm8) {
            return this.a == ((tm8) obj).a;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    public final String toString() {
        return g(this.a);
    }
}
