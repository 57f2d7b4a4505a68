package unnamed;

/**
 * Compose's geometry Rect under the R8 names of the main version's files: Rect2 under the field
 * and member names those callers read (a left, b top, c right, d bottom in pixels; e is Rect.Zero;
 * a(offset) contains, d() the packed size, e() the packed top-left corner, g() isEmpty).
 */
public final class cm5 extends Rect2 {
    public static final cm5 e = new cm5(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cm5(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final boolean a(long offset) {
        return contains(offset);
    }

    public final long d() {
        return sizePacked();
    }

    public final long e() {
        return topLeftPacked();
    }

    /** Rect.isEmpty: no width or no height. */
    public final boolean g() {
        return a >= c || b >= d;
    }

    /** Rect.intersect: the overlap of both rectangles (a negative width or height when they do not overlap). */
    public final cm5 f(cm5 other) {
        return new cm5(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
