package unnamed;

/** Compose's PathNode.RelativeHorizontalTo under its R8 name. */
public final class kt4 extends PathSegment {
    public final float dx;

    public kt4(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kt4)) {
            return false;
        }
        kt4 o = (kt4) other;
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
