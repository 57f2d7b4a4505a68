/*
 * Value type for a duration in milliseconds, returned by d, while e returns 0; equality, hashing
 * and text depend only on durationMillis.
 */
package unnamed;

public final class PrepareDuration implements um6 {
    public final long durationMillis;

    public PrepareDuration(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override // unnamed.um6
    public final long d() {
        return this.durationMillis;
    }

    @Override // unnamed.um6
    public final long e() {
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PrepareDuration)
                && this.durationMillis == ((PrepareDuration) obj).durationMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes as if a second field of 0 were present; Long.hashCode(0L) is 0, so 1500 ms hashes
        // to Long.hashCode(1500), which is 1500.
        return Long.hashCode(this.durationMillis) + Long.hashCode(0L) * 31;
    }

    @Override
    public final String toString() {
        return jh4.r("Prepare(startMillis=0, durationMillis=", this.durationMillis, ")");
    }
}
