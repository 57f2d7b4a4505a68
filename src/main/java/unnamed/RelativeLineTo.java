/*
 * A path segment that carries a relative offset (dx, dy) and compares and hashes field by field.
 */
package unnamed;

/** Compose's PathNode.RelativeLineTo. */
public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo o = (RelativeLineTo) other;
        return Float.compare(o.dx, dx) == 0 && Float.compare(o.dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        // Multiplying dx by 31 keeps swapped offsets apart, so (1, 0) and (0, 1) hash differently.
        return (Float.hashCode(dx)) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
