/*
 * Draws a hexagon badge onto the draw scope's canvas in four layered passes, all sized from area
 * and shaped with layout's corner radius, so each later pass paints over the earlier ones.
 */
package unnamed;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AchievementShadow's draw block: the hexagon's shadow fallen below it, the hexagon in the base colour,
 * a wide highlight stroke and the edge stroke on top.
 */
public final class BorderDrawer implements Function1 {
    private final SizeRect area;
    private final long baseColor;
    private final long edgeColor;
    private final long highlightColor;
    private final IndicatorLayout layout;
    private final long shadowColor;
    private final StrokeStyle stroke;

    public BorderDrawer(SizeRect area, long baseColor, long edgeColor, long highlightColor, IndicatorLayout layout, long shadowColor, StrokeStyle stroke) {
        this.area = area;
        this.baseColor = baseColor;
        this.edgeColor = edgeColor;
        this.highlightColor = highlightColor;
        this.layout = layout;
        this.shadowColor = shadowColor;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object input) {
        Canvas canvas = ((DrawScope) input).getDrawContext().getCanvas();
        // The low 32 bits hold shadowOffset's float bits and the high bits are zero, which in
        // Compose's packed-offset form means x 0 and y shadowOffset, so the shadow sits straight
        // below the hexagon.
        long below = Float.floatToRawIntBits(layout.shadowOffset) & 0xffffffffL;
        BadgePainter.fill(canvas, AchievementComponents.createWavePath(area.size, below, layout.cornerRadius), Color.withAlpha(shadowColor, 0.3F));
        ShapePath hexagon = AchievementComponents.createWavePath(area.size, 0L, layout.cornerRadius);
        BadgePainter.fill(canvas, hexagon, baseColor);
        // This stroke is twice the width and is drawn before the edge stroke, so the edge covers
        // its middle and only a band of highlight shows on either side.
        BadgePainter.stroke(canvas, hexagon, highlightColor, stroke.width * 2.0F);
        BadgePainter.stroke(canvas, hexagon, edgeColor, stroke.width);
        return Unit.INSTANCE;
    }
}
