package unnamed;

/**
 * Compose's TransformOrigin: the pivot of scale and rotation as fractions of the
 * layer's size, packed as two float bits (x high, y low). Boxed form: field a. Statics: b the
 * Center origin (0.5, 0.5) and b(long) its toString, a(long, long) equality.
 */
public final class TransformOrigin {
    public static final TransformOriginCompanion Companion = new TransformOriginCompanion();
    /** TransformOrigin.Center. */
    public static final long b = pack(0.5f, 0.5f);

    public final long a;

    public TransformOrigin(long packed) {
        this.a = packed;
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static float pivotFractionX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float pivotFractionY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packed) {
        return "TransformOrigin(packedValue=" + packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
