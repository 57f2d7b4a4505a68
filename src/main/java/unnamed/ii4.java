package unnamed;

/** Compose's Offset under its R8 name: a boxed packed position (x float bits high, y low). */
public final class ii4 {
    public static final Companion Companion = new Companion();
    public final long a;

    public ii4(long packed) {
        this.a = packed;
    }

    /** Offset.getDistance of a packed offset: its length. */
    public static float d(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.minus of two packed offsets. */
    public static long e(long first, long second) {
        return pack(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL)));
    }

    /** Offset.plus of two packed offsets. */
    public static long f(long first, long second) {
        return pack(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) (first & 0xffffffffL)) + Float.intBitsToFloat((int) (second & 0xffffffffL)));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.Companion (Zero, Unspecified, Infinite). */
    public static final class Companion {
        private Companion() {
        }
    }
}
