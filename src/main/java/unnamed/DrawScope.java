package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.RectF;

/** Compose's DrawScope under the name AppUiHelpers.drawShape takes: what draws through its DrawContext. */
public interface DrawScope {
    DefaultsImpl Companion = DefaultsImpl.INSTANCE;

    DrawContext getDrawContext();

    /** Dp.toPx (R8 H): dp times the display's density. */
    default float H(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** size (R8 g): the drawing area, width in the upper 32 bits and height in the lower, as float bits. */
    default long g() {
        return getDrawContext().getSize();
    }

    /**
     * drawRoundRect with its defaults (R8 s0): colour, top left, size and corner radius (each packed as two
     * float bits), filled or stroked; alpha 1, no colour filter, source-over. Bit 1 of defaults: top left 0.
     */
    static void s0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
            int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        RectF rect = new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
        scope.getDrawContext().getCanvas().drawRoundRect(rect, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) cornerRadius), paint(color, style));
    }

    /** drawPath with its defaults (R8 p0): the path in the colour, filled or stroked; bit 2 of defaults: alpha 1. */
    static void p0(DrawScope scope, AndroidPath path, long color, float alpha, DrawStyle style, int defaults) {
        Paint paint = paint(color, style);
        if ((defaults & 4) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        scope.getDrawContext().getCanvas().drawPath(path.path, paint);
    }

    /**
     * drawRect(brush) with its defaults (PranaUiKt's pulse gradient): the brush over the rectangle at topLeft of
     * the given size (packed as two floats); bit 2 of defaults: top left (0, 0), bit 4: the scope's size, bit 8:
     * alpha 1; a style paints filled when none is given.
     */
    static void drawRectDefault(DrawScope scope, BrushBase brush, long topLeft, long size, float alpha, DrawStyle style,
            Object colorFilter, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = (defaults & 4) != 0 ? scope.g() : size;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        Paint paint = paint(0L, style);
        brush.applyTo(area, paint, (defaults & 8) != 0 ? 1f : alpha);
        scope.getDrawContext().getCanvas().drawRect(new RectF(left, top, left + Float.intBitsToFloat((int) (area >> 32)),
                top + Float.intBitsToFloat((int) area)), paint);
    }

    static Paint paint(long color, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(UiColor.toArgb(color));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }
}
