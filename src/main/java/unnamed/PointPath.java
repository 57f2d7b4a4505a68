/*
 * Builds two float series from pairs, putting each point's first value into xs and its second into
 * ys. Each series is then passed separately to sortInPlace, so index i of xs and ys need not come
 * from the same point. The static block also builds a path from (0,0) and (0.5,0.5) without
 * keeping it.
 */
package unnamed;

public final class PointPath {
    public static final PointPathCompanion Companion;
    public final FloatSeries xs;
    public final FloatSeries ys;

    static {
        Companion = new PointPathCompanion();
        Float zero = Float.valueOf(0.0f);
        Float half = Float.valueOf(0.5f);
        new PointPath(new ImageCardModel(zero, zero), new ImageCardModel(half, half));
    }

    public PointPath(ImageCardModel... points) {
        this.xs = new FloatSeries(points.length);
        this.ys = new FloatSeries(points.length);
        for (ImageCardModel point : points) {
            // point.first and point.second must be Numbers, or the cast throws.
            this.xs.add(((Number) point.first).floatValue());
            this.ys.add(((Number) point.second).floatValue());
        }
        ParcelReader.sortInPlace(this.xs);
        ParcelReader.sortInPlace(this.ys);
    }
}
