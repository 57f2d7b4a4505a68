package unnamed;

/** Compose's PathNode.LineTo under its R8 name. */
public final class dt4 extends PathSegment {
    public final float x;
    public final float y;

    public dt4(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof dt4)) {
            return false;
        }
        dt4 o = (dt4) other;
        return Float.compare(o.x, x) == 0 && Float.compare(o.y, y) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x)) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
