/*
 * Value holding a fling's initial velocity, distance and duration, compared and hashed field by
 * field in that order.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingInfo)) return false;
        FlingInfo that = (FlingInfo) other;
        // Float.compare is used rather than ==, so NaN matches NaN and 0.0f differs from -0.0f,
        // the same way Float.hashCode treats those values.
        int cmp = Float.compare(this.initialVelocity, that.initialVelocity);
        if (cmp != 0) return false;
        cmp = Float.compare(this.distance, that.distance);
        if (cmp != 0) return false;
        return this.duration == that.duration;
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.initialVelocity) * 31;
        // The running hash is multiplied by 31 before each field is folded in, so swapping the
        // velocity and distance values normally changes the result.
        hash = DataClassHelpers.hash(this.distance, hash, 31);
        return hash + Long.hashCode(this.duration);
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
