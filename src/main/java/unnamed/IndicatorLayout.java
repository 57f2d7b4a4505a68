package unnamed;

/**
 * The badge shadow's measures at a packed size (from its shorter side): the edge's stroke width (3%),
 * the corner radius (8%) and how far the shadow falls below the badge (6%).
 */
public final class IndicatorLayout {
    public final float strokeWidth;
    public final float cornerRadius;
    public final float shadowOffset;

    public IndicatorLayout(long size) {
        float side = Math.min(EmptinessUtils.width(size), EmptinessUtils.height(size));
        this.strokeWidth = side * 0.03F;
        this.cornerRadius = BadgePainter.cornerRadius(size);
        this.shadowOffset = side * 0.06F;
    }
}
