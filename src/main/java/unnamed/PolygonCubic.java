package unnamed;

/**
 * One cubic of a rounded polygon (graphics-shapes' Cubic, in no file of the tree), as StringFormats.buildArrowPath
 * reads it: points holds anchor0 (x, y), control0, control1 and anchor1, eight floats; x() and y() are anchor1's.
 */
public final class PolygonCubic {
    public final float[] points;

    public PolygonCubic(float[] points) {
        this.points = points;
    }

    public final float x() {
        return points[6];
    }

    public final float y() {
        return points[7];
    }
}
