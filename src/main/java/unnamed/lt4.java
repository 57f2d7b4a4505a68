package unnamed;

/** Compose's PathNode.RelativeLineTo under its R8 name. */
public final class lt4 extends PathSegment {
    public final float dx;
    public final float dy;

    public lt4(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lt4)) {
            return false;
        }
        lt4 o = (lt4) other;
        return Float.compare(o.dx, dx) == 0 && Float.compare(o.dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dx)) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
