/*
 * Holds a chromaticity pair (x, y) with value-based equality and converts it to XYZ with Y fixed
 * at 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // X is x / y and Z is (1 - x - y) / y. For example, (0.3127, 0.329) gives about [0.9505,
        // 1, 1.0891]. A y of 0 produces infinite or NaN components rather than throwing.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare makes NaN equal to itself and 0.0f differ from -0.0f, which stays
        // consistent with Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return ParamResolver.finishWith(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
