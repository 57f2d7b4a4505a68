/*
 * A path step that moves vertically by dy from the current point, and is compared, hashed and
 * printed by dy alone.
 */
package unnamed;

/** Compose's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo o = (RelativeVerticalTo) other;
        // Float.compare, unlike ==, counts a NaN dy as equal to itself and keeps 0.0f and -0.0f
        // apart, which matches Float.hashCode below.
        return Float.compare(o.dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
