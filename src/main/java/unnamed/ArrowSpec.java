package unnamed;

import java.util.List;

/**
 * A rounded polygon as StringFormats.buildArrowPathDefault draws it (graphics-shapes' RoundedPolygon, in no file of
 * the tree): its cubic segments (PolygonCubic) and its centre packed as two floats (x high, y low), the pivot the
 * drawn path is turned about.
 */
public final class ArrowSpec {
    public final List segments;
    public final long bounds;

    public ArrowSpec(List segments, long bounds) {
        this.segments = segments;
        this.bounds = bounds;
    }
}
