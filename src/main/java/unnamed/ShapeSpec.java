package unnamed;

/** The progress badge's shape at a packed size: the rounded hexagon (AchievementComponents.createWavePath) and its corner radius. */
public final class ShapeSpec {
    public final float radius;
    public final ShapePath path;

    public ShapeSpec(long size) {
        this.radius = BadgePainter.cornerRadius(size);
        this.path = AchievementComponents.createWavePath(size, 0L, radius);
    }
}
