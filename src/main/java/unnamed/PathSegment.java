package unnamed;

/**
 * One command of a vector path (Compose's PathNode). The constructor takes the defaults mask of
 * PathNode(isCurve = false, isQuad = false): bit 1 set keeps isCurve false, bit 2 set keeps isQuad
 * false, so 3 is a plain command, 2 a cubic curve and 1 a quadratic one.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
