package unnamed;

/**
 * Packing of a 2D float vector into one long, as Compose's Offset stores it: the raw bits of x in
 * the upper 32 bits, those of y in the lower 32 bits.
 */
public final class VectorMath {
    private VectorMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
