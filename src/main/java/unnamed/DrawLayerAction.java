/*
 * Draw callback that paints one segment in the theme's outline color and, when shadowSize is
 * positive, a second segment in the base color, both using the same duration, delay and style.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLayerAction implements Function1 {
    public final ThemeColors brush;
    public final float startX;
    public final float startY;
    public final long duration;
    public final long delay;
    public final DrawStyleSpec easing;
    public final float shadowSize;
    public final float shadowOffset;

    public DrawLayerAction(ThemeColors builder, float initialSolidX, float initialSolidY, long solidDuration, long solidDelay, DrawStyleSpec solidEasing, float fadeDuration, float fadeDelay) {
        this.brush = builder;
        this.startX = initialSolidX;
        this.startY = initialSolidY;
        this.duration = solidDuration;
        this.delay = solidDelay;
        this.easing = solidEasing;
        this.shadowSize = fadeDuration;
        this.shadowOffset = fadeDelay;
    }

    @Override
    public final Object invoke(Object p0) {
        CanvasScope drawScope = (CanvasScope) p0;
        // getClass() serves only as a null check on the scope before drawing.
        drawScope.getClass();
        CanvasScope.drawSegment(drawScope, brush.outlineColor, startX, startY, duration, delay, easing);
        if (shadowSize > 0.0f) {
            // Here shadowOffset and shadowSize fill the two slots where the first call passes
            // startX and startY.
            CanvasScope.drawSegment(drawScope, brush.baseColor, shadowOffset, shadowSize, duration, delay, easing);
        }
        return Unit.INSTANCE;
    }
}
