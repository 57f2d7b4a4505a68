package unnamed;

/**
 * Compose's PathNode.RelativeReflectiveCurveTo (SVG "s"): a cubic to (dx3, dy3) from the current
 * point with second control point (dx2, dy2); its first control point is the previous cubic's
 * second one mirrored about the current point (the current point itself after any other command).
 */
public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
