/*
 * Value type holding the dx and dy offsets of a path segment, with equality, hashing and text form
 * all derived from both floats.
 */
package unnamed;

/** Relative reflective quadratic curve segment. */
public final class RelativeReflectiveQuadTo extends PathSegment {

    public final float dx;

    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + result;
    }

    @Override
    public final String toString() {
        // For dx 1 and dy 2, the text starts "RelativeReflectiveQuadTo(dx=1.0, dy=", and
        // ObjectFormat.appendLast adds dy and the closing parenthesis.
        return ObjectFormat.appendLast(
            new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
