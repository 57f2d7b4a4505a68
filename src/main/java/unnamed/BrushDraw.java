package unnamed;

import android.graphics.Canvas;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AchievementProgress's draw block: the hexagon in the base colour with the rendered illustration in it,
 * the progress sector in the accent colour (a third opaque) clipped to the hexagon, the shine band when
 * particles run, then a ring in the background colour and the accent edge.
 */
public final class BrushDraw implements Function1 {
    private final CachedBrush brush;
    private final ShapePath shape;
    private final long baseColor;
    private final long accentColor;
    private final float radius;
    private final ShapePath progressPath;
    private final State particles;
    private final long backgroundColor;

    public BrushDraw(CachedBrush brush, ShapePath shape, long baseColor, long accentColor, float radius, ShapePath progressPath, State particles,
            long backgroundColor) {
        this.brush = brush;
        this.shape = shape;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.radius = radius;
        this.progressPath = progressPath;
        this.particles = particles;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object input) {
        DrawScope scope = (DrawScope) input;
        Canvas canvas = scope.getDrawContext().getCanvas();
        BadgePainter.fill(canvas, shape, baseColor);
        canvas.save();
        canvas.clipPath(BadgePainter.path(shape));
        if (brush != null) {
            canvas.drawBitmap(brush.bitmap, 0.0F, 0.0F, null);
        }
        if (progressPath != null) {
            BadgePainter.fill(canvas, progressPath, Color.withAlpha(accentColor, 0.33F));
        }
        if (particles != null) {
            BadgePainter.shine(canvas, shape, scope.g(), ((Number) particles.getValue()).floatValue());
        }
        canvas.restore();
        BadgePainter.stroke(canvas, shape, backgroundColor, radius);
        BadgePainter.stroke(canvas, shape, accentColor, radius / 2.0F);
        return Unit.INSTANCE;
    }
}
