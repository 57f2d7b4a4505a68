package unnamed;

/**
 * Compose's geometry Rect under the R8 name of the main version's files (Rect2 is the same class
 * under the names other callers use): a left, b top, c right, d bottom in pixels; e is Rect.Zero.
 * Offsets and sizes are packed float pairs (x or width in the high 32 bits, y or height in the low).
 */
public final class cm5 {
    public static final Object Companion = new Object();
    public static final cm5 e = new cm5(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cm5(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset): left and top inclusive, right and bottom exclusive. */
    public final boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** The size (width, height) as a packed Size. */
    public final long d() {
        return pack(c - a, d - b);
    }

    /** The top-left corner as a packed Offset. */
    public final long e() {
        return pack(a, b);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof cm5)) {
            return false;
        }
        cm5 r = (cm5) other;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
