/*
 * A path node holding one absolute x target, compared and hashed by that value alone.
 */
package unnamed;

/** Compose's PathNode.HorizontalTo under its R8 name. */
public class ct4 extends PathSegment {
    public final float x;

    public ct4(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ct4)) {
            return false;
        }
        ct4 o = (ct4) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode below.
        return Float.compare(o.x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
