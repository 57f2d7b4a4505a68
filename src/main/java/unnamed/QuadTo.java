/*
 * A path segment holding a quadratic curve's control point (x1, y1) and end point (x2, y2),
 * compared and printed by value like a data class.
 */
package unnamed;

/** Compose's PathNode.QuadTo. */
public final class QuadTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuadTo)) {
            return false;
        }
        QuadTo o = (QuadTo) other;
        // Float.compare counts NaN equal to NaN and tells 0.0 from -0.0, as Float.hashCode does.
        // Equal segments therefore always hash alike.
        return Float.compare(o.x1, x1) == 0 && Float.compare(o.y1, y1) == 0 && Float.compare(o.x2, x2) == 0 && Float.compare(o.y2, y2) == 0;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(x1)) * 31 + Float.hashCode(y1)) * 31 + Float.hashCode(x2)) * 31 + Float.hashCode(y2);
    }

    @Override
    public String toString() {
        return "QuadTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ")";
    }
}
