/*
 * Value pair of a breath phase and a millisecond count, equal only when both parts match.
 */
package unnamed;

public final class RingSlice {
    public final BreathPhase phase;
    public final long millis;

    public RingSlice(BreathPhase phase, long millis) {
        // A null phase throws here, so equals and hashCode can use phase without checks.
        phase.getClass();
        this.phase = phase;
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RingSlice)) {
            return false;
        }
        RingSlice ringSlice = (RingSlice) obj;
        if (this.phase != ringSlice.phase || this.millis != ringSlice.millis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.millis) + (this.phase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RingSlice(phase=" + this.phase + ", millis=" + this.millis + ")";
    }
}
