/*
 * Immutable relative quadratic segment made of two float offset pairs, with field-by-field
 * equality, hashing and text form. super(1) passes a fixed 1 to st4.
 */
package unnamed;

public final class RelativeQuadTo extends st4 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo other = (RelativeQuadTo) object;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 in the order dx1, dy1, dx2, dy2.
        return Float.hashCode(this.dy2) + DataClassHelpers.hash(this.dx2, DataClassHelpers.hash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RelativeQuadTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=");
        return DataClassHelpers.finish(builder, this.dy2, ')');
    }
}
