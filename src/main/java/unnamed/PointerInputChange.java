package unnamed;

/**
 * Compose's PointerInputChange: one pointer's state in an event and its state
 * in the previous one. Positions are packed Offsets (x float bits high, y low), relative to the
 * node that receives the change. A handler that uses the change consumes it.
 */
public final class PointerInputChange implements PointerChange {
    /** Pointer id. */
    public final long a;
    /** Uptime in milliseconds. */
    public final long b;
    /** Position. */
    public final long c;
    /** Pressed now. */
    public final boolean d;
    /** Pressure. */
    public final float e;
    /** Previous uptime, position and pressed state. */
    public final long f;
    public final long g;
    public final boolean h;
    /** Pointer type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public final int i;
    public final long scrollDelta;
    public final float historicalScale;
    public final long originalEventPosition;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta,
            float historicalScale, long originalEventPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.i = type;
        this.scrollDelta = scrollDelta;
        this.historicalScale = historicalScale;
        this.originalEventPosition = originalEventPosition;
    }

    /** The pointer id, press state, position and type under the names Kotlin callers read (id, pressed, position, type). */
    public long getId() {
        return a;
    }

    public boolean getPressed() {
        return d;
    }

    public long getPosition() {
        return c;
    }

    public int getType() {
        return i;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change as used, so other handlers leave it alone. */
    public void consume() {
        consumed = true;
    }

    /** changedToDown: unconsumed, pressed now and not before. */
    public boolean changedToDown() {
        return !consumed && !h && d;
    }

    /** changedToUp: unconsumed, pressed before and not now. */
    public boolean changedToUp() {
        return !consumed && h && !d;
    }

    /** Whether the position lies outside a packed IntSize (width high 32 bits, height low). */
    public boolean isOutOfBounds(long size) {
        float x = Float.intBitsToFloat((int) (c >> 32));
        float y = Float.intBitsToFloat((int) c);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < 0f || x > width || y < 0f || y > height;
    }
}
