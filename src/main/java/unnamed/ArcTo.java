package unnamed;

/**
 * Compose's PathNode.ArcTo (an elliptical arc to an absolute point) under the name the screens' vector icons add
 * it by (ComposeUi.kt's brand icon; SyncStatusIcons' cloud calls it ArcToSegment): the two ellipse radii, the
 * rotation theta, the two arc flags and the end point. No file of the tree holds it.
 */
public final class ArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                 boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcTo)) {
            return false;
        }
        ArcTo o = (ArcTo) other;
        return Float.compare(horizontalEllipseRadius, o.horizontalEllipseRadius) == 0
                && Float.compare(verticalEllipseRadius, o.verticalEllipseRadius) == 0
                && Float.compare(theta, o.theta) == 0 && isMoreThanHalf == o.isMoreThanHalf
                && isPositiveArc == o.isPositiveArc && Float.compare(arcStartX, o.arcStartX) == 0
                && Float.compare(arcStartY, o.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(horizontalEllipseRadius);
        h = h * 31 + Float.hashCode(verticalEllipseRadius);
        h = h * 31 + Float.hashCode(theta);
        h = h * 31 + Boolean.hashCode(isMoreThanHalf);
        h = h * 31 + Boolean.hashCode(isPositiveArc);
        h = h * 31 + Float.hashCode(arcStartX);
        return h * 31 + Float.hashCode(arcStartY);
    }
}
