package unnamed;

/** Compose's PathNode.MoveTo under its R8 name. */
public class et4 extends PathSegment {
    public final float x;
    public final float y;

    public et4(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof et4)) {
            return false;
        }
        et4 o = (et4) other;
        return Float.compare(o.x, x) == 0 && Float.compare(o.y, y) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x)) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
