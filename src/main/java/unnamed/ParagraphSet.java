package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

/**
 * Compose's MultiParagraph as AppUiHelpers.drawShape paints it: the laid-out text (an Android text layout
 * over its paint), drawn in a colour or through a brush, with the span style's shadow, decoration and
 * draw style.
 */
public final class ParagraphSet {
    public final Layout layout;

    public ParagraphSet(Layout layout) {
        this.layout = layout;
    }

    /** Whether the text needs more room than the layout was given (lines cut off, or wider than the width). */
    public boolean overflows(float width, float height) {
        return layout.getHeight() > height || layout.getWidth() > width;
    }

    public void paint(Canvas canvas, long color, ColorStop2 shadow, BrushMatrix decoration, ShaderPaint drawStyle) {
        TextPaint paint = layout.getPaint();
        int saved = paint.getColor();
        paint.setColor(UiColor.toArgb(color));
        paint.setShader(null);
        draw(canvas, paint, shadow, decoration, drawStyle);
        paint.setColor(saved);
    }

    /** Paints through brush (its shader set on the paint over the layout's size), at alpha. */
    public void paintWithBrush(Canvas canvas, ShapeDrawer brush, float alpha, ColorStop2 shadow, BrushMatrix decoration, ShaderPaint drawStyle) {
        TextPaint paint = layout.getPaint();
        long size = (long) Float.floatToRawIntBits(layout.getWidth()) << 32 | Float.floatToRawIntBits(layout.getHeight()) & 0xffffffffL;
        brush.draw(alpha, size, new AndroidPaint(paint));
        draw(canvas, paint, shadow, decoration, drawStyle);
        paint.setShader(null);
    }

    private void draw(Canvas canvas, TextPaint paint, ColorStop2 shadow, BrushMatrix decoration, ShaderPaint drawStyle) {
        if (shadow != null) {
            paint.setShadowLayer(shadow.third, Float.intBitsToFloat((int) (shadow.second >> 32)),
                    Float.intBitsToFloat((int) shadow.second), UiColor.toArgb(shadow.first));
        }
        int mask = decoration != null ? decoration.mask : 0;
        paint.setUnderlineText((mask & BrushMatrix.UNDERLINE) != 0);
        paint.setStrikeThruText((mask & BrushMatrix.LINE_THROUGH) != 0);
        if (drawStyle != null && drawStyle.stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(drawStyle.width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        layout.draw(canvas);
        paint.clearShadowLayer();
        paint.setUnderlineText(false);
        paint.setStrikeThruText(false);
        paint.setStyle(Paint.Style.FILL);
    }
}
