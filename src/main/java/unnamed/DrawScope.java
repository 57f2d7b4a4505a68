package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Compose's DrawScope under the name AppUiHelpers.drawShape takes: what draws through its DrawContext. The tree's
 * CanvasDrawScope (PaintDrawScope) implements the drawing calls; any other scope draws them through a
 * PaintDrawScope over its own canvas and size (paintScope).
 */
public interface DrawScope extends Density {
    DefaultsImpl Companion = DefaultsImpl.INSTANCE;

    DrawContext getDrawContext();

    /** The display's density, as H (Dp.toPx) uses it. */
    @Override
    default float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    default float getFontScale() {
        return Resources.getSystem().getConfiguration().fontScale;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** A PaintDrawScope drawing on this scope's canvas, over its size, density and layout direction. */
    static PaintDrawScope paintScope(DrawScope scope) {
        PaintDrawScope paintScope = new PaintDrawScope();
        DrawParams params = paintScope.drawState;
        params.canvas = new AndroidCanvas(scope.getDrawContext().getCanvas());
        params.size = scope.g();
        params.density = new FloatDensity(scope.getDensity(), scope.getFontScale());
        params.layoutDirection = scope.getLayoutDirection();
        return paintScope;
    }

    default void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        paintScope(this).drawRect(color, topLeft, size, alpha, blendMode);
    }

    default void drawRect(ShapeDrawer brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilterHolder colorFilter,
            int blendMode) {
        paintScope(this).drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    default void drawCircle(long color, float radius, long center, float alpha, int blendMode) {
        paintScope(this).drawCircle(color, radius, center, alpha, blendMode);
    }

    default void drawCircle(ShapeDrawer brush, float radius, long center, float alpha, DrawStyle style) {
        paintScope(this).drawCircle(brush, radius, center, alpha, style);
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
        paintScope(this).drawRoundRect(color, topLeft, size, cornerRadius, style, alpha);
    }

    default void drawRoundRect(ShapeDrawer brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style,
            ColorFilterHolder colorFilter, int blendMode) {
        paintScope(this).drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        paintScope(this).drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    default void drawArc(ShapeDrawer brush, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        paintScope(this).drawArc(brush, startAngle, sweepAngle, topLeft, size, style);
    }

    default void drawImage(PixelSource image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilter,
            int filterQuality) {
        paintScope(this).drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality);
    }

    default void drawPath(ShapePath path, long color, float alpha, DrawStyle style) {
        paintScope(this).drawPath(path, color, alpha, style);
    }

    default void drawPath(ShapePath path, ShapeDrawer brush, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        paintScope(this).drawPath(path, brush, alpha, style, colorFilter, blendMode);
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, int blendMode) {
        paintScope(this).drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, blendMode);
    }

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
