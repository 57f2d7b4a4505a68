/*
 * One cubic Bézier segment of a vector path: control points (x1,y1) and (x2,y2) and end point
 * (x3,y3), passed to PathSegment as kind 2. Equality, hash and text all cover the six coordinates.
 */
package unnamed;

/** Compose's PathNode.CurveTo under its R8 name. */
public class bt4 extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public bt4(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bt4)) {
            return false;
        }
        bt4 o = (bt4) other;
        // Float.compare rather than == makes NaN equal NaN and 0.0 differ from -0.0, agreeing with
        // Float.hashCode below.
        return Float.compare(o.x1, x1) == 0 && Float.compare(o.y1, y1) == 0 && Float.compare(o.x2, x2) == 0 && Float.compare(o.y2, y2) == 0 && Float.compare(o.x3, x3) == 0 && Float.compare(o.y3, y3) == 0;
    }

    @Override
    public int hashCode() {
        return (((((Float.hashCode(x1)) * 31 + Float.hashCode(y1)) * 31 + Float.hashCode(x2)) * 31 + Float.hashCode(y2)) * 31 + Float.hashCode(x3)) * 31 + Float.hashCode(y3);
    }

    @Override
    public String toString() {
        return "CurveTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ", x3=" + x3 + ", y3=" + y3 + ")";
    }
}
