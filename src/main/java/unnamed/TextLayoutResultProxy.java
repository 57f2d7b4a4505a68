/*
 * Converts packed (x, y) positions between two layout coordinate spaces and uses them to query the
 * text layout `a`. Each position is a long holding the float bits of x in the high 32 bits and of
 * y in the low 32 bits. While `b` is null or detached, clamping uses `cm5.e` and `d` and `e`
 * return positions unchanged.
 */
package unnamed;

public final class TextLayoutResultProxy {

    public final fd7 a;
    public LayoutCoordinates b = null;
    public LayoutCoordinates c;

    public TextLayoutResultProxy(fd7 lineLayout, LayoutCoordinates viewState) {
        this.a = lineLayout;
        this.c = viewState;
    }

    // Coerces the packed (x, y) position into the bounds of b as seen from c.
    public final long a(long position) {
        cm5 dialRect;
        LayoutCoordinates viewState = this.b;
        if (viewState != null) {
            if (viewState.Q()) {
                LayoutCoordinates viewState2 = this.c;
                if (viewState2 != null) {
                    dialRect = viewState2.B(viewState, true);
                } else {
                    dialRect = null;
                }
            } else {
                dialRect = cm5.e;
            }
            if (dialRect == null) {
                dialRect = cm5.e;
            }
        } else {
            dialRect = cm5.e;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float clampedX = dialRect.a;
        if (!(x < clampedX)) {
            x = Float.intBitsToFloat((int) (position >> 32));
            float right = dialRect.c;
            if (x > right) {
                x = right;
            }
            clampedX = x;
        }
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        float clampedY = dialRect.b;
        if (!(y < clampedY)) {
            y = Float.intBitsToFloat((int) (position & 4294967295L));
            float bottom = dialRect.d;
            if (y > bottom) {
                y = bottom;
            }
            clampedY = y;
        }
        return (((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L);
    }

    /**
     * Returns the layout's answer from `a.b.g` for the position after mapping it with `d`,
     * clamping it first only when `coerce` is set.
     */
    public final int b(long position, boolean coerce) {
        if (coerce) {
            position = a(position);
        }
        long mapped = d(position);
        return this.a.b.g(mapped);
    }

    /**
     * Clamps and maps the position, finds the line containing its y, and checks whether x lies
     * within that line's `f` to `g` range, with both ends counting as inside.
     */
    public final boolean c(long position) {
        long mapped = d(a(position));
        int line = this.a.b.e(Float.intBitsToFloat((int) (mapped & 4294967295L)));
        return Float.intBitsToFloat((int) (mapped >> 32)) >= this.a.f(line) && Float.intBitsToFloat((int) (mapped >> 32)) <= this.a.g(line);
    }

    /**
     * Maps through `b.r(c, …)` only when both coordinates exist and are attached. `e` is the same
     * mapping run in the opposite direction.
     */
    public final long d(long position) {
        LayoutCoordinates target;
        LayoutCoordinates source = this.b;
        if (!(source == null || !source.Q() || (target = this.c) == null || !target.Q())) {
            return source.r(target, position);
        }
        return position;
    }

    public final long e(long position) {
        LayoutCoordinates target;
        LayoutCoordinates source = this.b;
        if (!(source == null || !source.Q() || (target = this.c) == null || !target.Q())) {
            return target.r(source, position);
        }
        return position;
    }
}
