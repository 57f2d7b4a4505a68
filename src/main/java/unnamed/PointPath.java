/*
 * Builds two float series from pairs, putting each point's first value into xs and its second into
 * ys. Each series is then passed separately to sortInPlace, so index i of xs and ys need not come
 * from the same point. The static block also builds a path from (0,0) and (0.5,0.5) without
 * keeping it.
 */
package unnamed;

import androidx.collection.MutableFloatList;

public final class PointPath {
    public static final PointPathCompanion Companion;
    public final MutableFloatList xs;
    public final MutableFloatList ys;

    static {
        Companion = new PointPathCompanion();
        Float zero = Float.valueOf(0.0f);
        Float half = Float.valueOf(0.5f);
        new PointPath(new PairHolder(zero, zero), new PairHolder(half, half));
    }

    public PointPath(PairHolder... points) {
        this.xs = new MutableFloatList(points.length);
        this.ys = new MutableFloatList(points.length);
        for (PairHolder point : points) {
            // point.first and point.second must be Numbers, or the cast throws.
            this.xs.add(((Number) point.first).floatValue());
            this.ys.add(((Number) point.second).floatValue());
        }
        ParcelReader.sortInPlace(this.xs);
        ParcelReader.sortInPlace(this.ys);
    }
}
