package unnamed;

/**
 * A CIE xy chromaticity (written from CieWhitePoints: new f38(x, y); no file holds the class): x and y, and
 * the implied z = 1 - x - y.
 */
public final class f38 {
    public final float x;
    public final float y;

    public f38(double x, double y) {
        this.x = (float) x;
        this.y = (float) y;
    }

    public float z() {
        return 1f - x - y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f38 && ((f38) o).x == x && ((f38) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
