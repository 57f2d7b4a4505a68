package unnamed;

/** Compose's PathNode.RelativeVerticalTo under its R8 name. */
public final class qt4 extends PathSegment {
    public final float dy;

    public qt4(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qt4)) {
            return false;
        }
        qt4 o = (qt4) other;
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
