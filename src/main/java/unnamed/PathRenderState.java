/*
 * Keeps the last seen offset, position, matrix and packed size so that update can report whether
 * anything changed, and refreshes a PurchaseVerifier only for newer times.
 */
package unnamed;

public final class PathRenderState {
    public final k94 cache;
    public PurchaseVerifier current;
    public long stamp;
    public long offset;
    public long position;
    public long packedSize;
    public float[] matrix;

    public PathRenderState() {
        final k94 defaultCache = n23.a;
        this.cache = new k94();
        this.stamp = -1L;
        this.offset = 0L;
        this.position = 0L;
    }

    public final void refreshIfNewer(PurchaseVerifier state, long first, long second, float[] values, long time) {
        final long lastTime = state.g;
        // A positive difference means newer, and Long.MIN_VALUE in g means no time is recorded
        // yet. Example: with a last time of 100, time 150 updates and time 100 does not.
        if (time - lastTime > 0 || lastTime == Long.MIN_VALUE) {
            state.g = time;
            state.a(state.e, state.f, first, second, values);
        }
    }

    public final boolean update(long position, long offset, float[] matrix, int packedHigh, int packedLow) {
        boolean z = !OffsetMath.b(offset, this.offset);
        if (z) {
            this.offset = offset;
        }
        if (!OffsetMath.b(position, this.position)) {
            this.position = position;
            z = true;
        }
        if (matrix != null) {
            this.matrix = matrix;
            z = true;
        }
        // both ints packed into one long
        long packed = ((long) packedHigh << 32) | (packedLow & 4294967295L);
        if (packed != this.packedSize) {
            this.packedSize = packed;
            return true;
        }
        return z;
    }
}
