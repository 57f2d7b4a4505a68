package unnamed;

/** Compose's PathNode.VerticalTo under its R8 name. */
public class rt4 extends PathSegment {
    public final float y;

    public rt4(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rt4)) {
            return false;
        }
        rt4 o = (rt4) other;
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
