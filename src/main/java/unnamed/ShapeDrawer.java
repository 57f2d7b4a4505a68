/*
 * Abstract drawer whose subclasses implement draw with a float, a packed long and an AndroidPaint;
 * Companion is a shared GradientBrushes.
 */
package unnamed;

public abstract class ShapeDrawer {
    public static final GradientBrushes Companion = new GradientBrushes();

    public ShapeDrawer() {
        EmptinessUtils.Companion.getClass();
    }

    public abstract void draw(float f, long j, AndroidPaint drawStyle);
}
