/*
 * A path segment that carries one horizontal offset, dx, and compares and hashes by that offset
 * alone.
 */
package unnamed;

/** Compose's PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo o = (RelativeHorizontalTo) other;
        // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, which matches
        // Float.hashCode, so equal nodes hash alike.
        return Float.compare(o.dx, dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + dx + ")";
    }
}
