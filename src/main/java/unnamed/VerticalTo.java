/*
 * Path node for a vertical line to y; the constructor passes 3 to PathSegment.
 */
package unnamed;

/** Compose's PathNode.VerticalTo. */
public class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        VerticalTo o = (VerticalTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
        // Float.hashCode.
        return Float.compare(o.y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + y + ")";
    }
}
