/*
 * A pair of floats, fraction and level, with value equality, hashing and text form.
 */
package unnamed;

public final class ReposeKnot {
    public final float fraction;

    public final float level;

    public ReposeKnot(float fraction, float level) {
        this.fraction = fraction;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReposeKnot)) {
                return false;
            }
            ReposeKnot reposeKnot = (ReposeKnot) other;
            // Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f.
            if (Float.compare(this.fraction, reposeKnot.fraction) != 0) {
                return false;
            }
            if (Float.compare(this.level, reposeKnot.level) != 0) {
                return false;
            }
        } else {
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: fraction 0f and level 1f give 1065353216 + 0 * 31 = 1065353216, since
        // Float.hashCode(1f) is 0x3f800000 and Float.hashCode(0f) is 0.
        return Float.hashCode(this.level) + (Float.hashCode(this.fraction) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "ReposeKnot(fraction=" + this.fraction + ", level=" + this.level + ")";
    }
}
