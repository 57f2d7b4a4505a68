/*
 * Immutable x,y float pair. The int constructor sets x to 0 when bit 0 of i is set, otherwise to
 * f, and always sets y to 0.
 */
package unnamed;

public final class Point2D {
    public static final Point2DCompanion Companion = new Point2DCompanion();
    public final float x;
    public final float y;

    public Point2D(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public Point2D(int i, float f) {
        this((i & 1) != 0 ? 0.0f : f, 0.0f);
    }
}
