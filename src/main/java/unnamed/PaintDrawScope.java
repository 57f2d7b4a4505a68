/*
 * Implements DrawScope by turning each draw call into a call on the CanvasHolder kept in
 * drawState, configured with one of two lazily created paints that are reused across calls.
 * resolvePaint picks the fill paint for NoOpSink or the stroke paint for a StrokeStyle.
 * obtainPaint then applies a solid color, while configurePaint, reached through
 * obtainFilteredPaint, lets a ShapeDrawer brush set the paint up. Setters run only when the
 * paint's current value differs, so settings left by one call persist into the next, and each call
 * must reset every attribute it relies on. Packed long offsets and sizes are unpacked into float
 * edges before drawing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintDrawScope implements DrawScope {
    /**
     * Null until the first fill request; resolvePaint then creates it with style 0 and keeps
     * reusing it.
     */
    public AndroidPaint fillPaint;
    /**
     * Holds the density, layout direction, canvas and size. Every draw reads the canvas from here
     * at call time, so replacing it redirects all later calls.
     */
    public final DrawParams drawState;
    public final DrawContext drawContext;
    /**
     * Shared by StrokeStyle draws and drawLine, so width, cap, miter, join and path effect are
     * rewritten whenever a call needs different values.
     */
    public AndroidPaint strokePaint;

    public PaintDrawScope() {
        FloatDensity density = SharedHelpers.defaultDensity;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        CanvasHolder canvas = EmptyCanvas.INSTANCE;
        EmptinessUtils.Companion.getClass();
        // A packed size of 0 gives width and height of 0.0f, since both 32-bit halves are zero.
        long size = 0;
        DrawParams drawParams = new DrawParams();
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = size;
        this.drawState = drawParams;
        // drawState is assigned first because the DrawContext receives this scope while the
        // constructor is still running.
        this.drawContext = new DrawContext(this);
    }

    /**
     * Builds a solid-color paint: the style picks fill or stroke, alpha scales the color's own
     * alpha, any shader or color filter is cleared, and filter quality is forced to 1.
     */
    public static AndroidPaint obtainPaint(PaintDrawScope scope, long color, DrawStyle style, float alpha, int blendMode) {
        DrawScope.Companion.getClass();
        AndroidPaint paint = scope.resolvePaint(style);
        if (alpha != 1.0f) {
            // The factor multiplies the color's existing alpha. For example, a color at alpha 0.8
            // drawn with alpha 0.5 ends up at 0.4.
            color = BrushColor.withAlpha(color, BrushColor.getAlpha(color) * alpha);
        }
        // The native int color is converted to the packed form so it can be compared with the
        // requested color, which skips a redundant setter call.
        if (!BrushColor.isEqual(ColorFactory.fromInt(((Paint) paint.c).getColor()), color)) {
            paint.setColor(color);
        }
        // A shader left behind by an earlier brush draw would take over the fill on an Android
        // Paint, so it is removed for solid colors.
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
        if (!Intrinsics.areEqual((ColorFilterHolder) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        if (paint.getFilterQuality() != 1) {
            paint.setFilterQuality(1);
        }
        return paint;
    }

    /**
     * Brush-based variant: configurePaint is called with filter quality fixed at 1.
     */
    public static AndroidPaint obtainFilteredPaint(PaintDrawScope scope, ShapeDrawer brush, DrawStyle style, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        DrawScope.Companion.getClass();
        return scope.configurePaint(brush, style, alpha, colorFilter, blendMode, 1);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        CanvasHolder canvas = this.drawState.canvas;
        // Packed offsets and sizes keep x in the high and y in the low 32 bits.
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        // The mask keeps the low 32 bits, which hold y. The same split on size gives width (high)
        // and height (low).
        int yBits = (int) (4294967295L & topLeft);
        float top = Float.intBitsToFloat(yBits);
        // Edges are origin plus extent. For example, topLeft (10, 20) and size (30, 40) give left
        // 10, top 20, right 40 and bottom 60.
        float right = Float.intBitsToFloat(xBits) + Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat(yBits) + Float.intBitsToFloat((int) (4294967295L & size));
        // NoOpSink selects the fill paint, so this rectangle is always filled.
        canvas.drawRect(left, top, right, bottom, obtainPaint(this, color, NoOpSink.INSTANCE, alpha, blendMode));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, float alpha, int blendMode) {
        this.drawState.canvas.drawCircle(radius, center, obtainPaint(this, color, NoOpSink.INSTANCE, alpha, blendMode));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
        CanvasHolder canvas = this.drawState.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (4294967295L & topLeft);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (4294967295L & size)) + Float.intBitsToFloat(yBits);
        // cornerRadius packs the x radius in the high half and the y radius in the low half, just
        // like offsets.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        // This overload has no blend-mode parameter and always passes blend mode 3.
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, obtainPaint(this, color, style, alpha, 3));
    }

    @Override
    public final void drawRect(ShapeDrawer brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        CanvasHolder canvas = this.drawState.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (4294967295L & topLeft);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat(xBits) + Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat(yBits) + Float.intBitsToFloat((int) (4294967295L & size));
        canvas.drawRect(left, top, right, bottom, obtainFilteredPaint(this, brush, style, alpha, colorFilter, blendMode));
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        CanvasHolder canvas = this.drawState.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (4294967295L & topLeft);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat(xBits) + Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat(yBits) + Float.intBitsToFloat((int) (4294967295L & size));
        // Alpha is fixed at 1.0 and blend mode at 3, so the color is drawn as given.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, obtainPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public final void drawImage(PixelSource image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilter, int filterQuality) {
        // With no brush, configurePaint resets the paint to the default color and the given alpha
        // and clears any shader; filter quality comes from the caller.
        this.drawState.canvas.drawImageRect(image, srcOffset, srcSize, dstSize, configurePaint(null, NoOpSink.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final float getDensity() {
        return this.drawState.density.getDensity();
    }

    /**
     * The brush, when present, configures the paint itself from alpha. Color filter, blend mode
     * and filter quality are then compared and applied in the same way either way.
     */
    public final AndroidPaint configurePaint(ShapeDrawer brush, DrawStyle style, float alpha, ColorFilterHolder colorFilter, int blendMode, int filterQuality) {
        AndroidPaint paint = resolvePaint(style);
        Paint nativePaint = (Paint) paint.c;
        if (brush != null) {
            brush.draw(alpha, g(), paint);
        } else {
            if (((Shader) paint.shader) != null) {
                paint.setShader(null);
            }
            // Without a brush the color is reset to BrushColor.defaultColor, so only the alpha set
            // below and the color filter shape the result.
            long currentColor = ColorFactory.fromInt(nativePaint.getColor());
            BrushColor.Companion.getClass();
            long defaultColor = BrushColor.defaultColor;
            if (!BrushColor.isEqual(currentColor, defaultColor)) {
                paint.setColor(defaultColor);
            }
            // The native alpha is an integer from 0 to 255, so it is normalized first. For
            // example, 128 / 255 ≈ 0.502 differs from 0.5, so setAlpha runs.
            if (nativePaint.getAlpha() / 255.0f != alpha) {
                paint.setAlpha(alpha);
            }
        }
        if (!Intrinsics.areEqual((ColorFilterHolder) paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        if (paint.getFilterQuality() != filterQuality) {
            paint.setFilterQuality(filterQuality);
        }
        return paint;
    }

    /**
     * Creates the stroke paint on first use with style 1 and caches it; later calls return the
     * same instance.
     */
    public final AndroidPaint getStrokePaint() {
        AndroidPaint paint = this.strokePaint;
        if (paint != null) {
            return paint;
        }
        AndroidPaint newPaint = AndroidPaint.createPaint();
        PaintStyleConstants.Companion.getClass();
        newPaint.setStyle(1);
        this.strokePaint = newPaint;
        return newPaint;
    }

    /**
     * NoOpSink selects the fill paint, which is created once with style 0. A StrokeStyle copies
     * width, cap, miter and join onto the stroke paint. Any other style fails (Kotlin's
     * NoWhenBranchMatchedException: DrawStyle has only these two).
     */
    public final AndroidPaint resolvePaint(DrawStyle style) {
        if (Intrinsics.areEqual(style, NoOpSink.INSTANCE)) {
            AndroidPaint paint = this.fillPaint;
            if (paint != null) {
                return paint;
            }
            AndroidPaint newPaint = AndroidPaint.createPaint();
            PaintStyleConstants.Companion.getClass();
            newPaint.setStyle(0);
            this.fillPaint = newPaint;
            return newPaint;
        }
        if (!(style instanceof StrokeStyle)) {
            Logger2.throwNoBranchMatched();
            return null;
        }
        AndroidPaint paint = getStrokePaint();
        Paint nativePaint = (Paint) paint.c;
        float strokeWidth = nativePaint.getStrokeWidth();
        StrokeStyle stroke = (StrokeStyle) style;
        float width = stroke.width;
        if (strokeWidth != width) {
            paint.setStrokeWidth(width);
        }
        if (paint.getStrokeCap() != stroke.cap) {
            paint.setStrokeCap(stroke.cap);
        }
        float strokeMiter = nativePaint.getStrokeMiter();
        float miter = stroke.miter;
        if (strokeMiter != miter) {
            // The miter is written straight to the native Paint, which does not go through the
            // wrapper.
            nativePaint.setStrokeMiter(miter);
        }
        if (paint.getStrokeJoin() != stroke.join) {
            paint.setStrokeJoin(stroke.join);
        }
        // drawLine may have left a path effect on the shared stroke paint, so StrokeStyle draws
        // clear it to avoid dashing shapes by accident.
        if (!Intrinsics.areEqual((PathEffect) paint.pathEffect, null)) {
            paint.setPathEffect(null);
        }
        return paint;
    }

    @Override
    public final void drawPath(ShapePath path, ShapeDrawer brush, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        this.drawState.canvas.drawPath(path, obtainFilteredPaint(this, brush, style, alpha, colorFilter, blendMode));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawState.layoutDirection;
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, int blendMode) {
        CanvasHolder canvas = this.drawState.canvas;
        Defaults2.Companion.getClass();
        DrawScope.Companion.getClass();
        // drawLine skips resolvePaint and takes the stroke paint directly, so it sets width, cap,
        // miter, join and path effect itself from its own arguments.
        AndroidPaint paint = getStrokePaint();
        Paint nativePaint = (Paint) paint.c;
        if (alpha != 1.0f) {
            color = BrushColor.withAlpha(color, BrushColor.getAlpha(color) * alpha);
        }
        if (!BrushColor.isEqual(ColorFactory.fromInt(nativePaint.getColor()), color)) {
            paint.setColor(color);
        }
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
        if (!Intrinsics.areEqual((ColorFilterHolder) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        // Lines always use miter 4 and join 0, whatever an earlier StrokeStyle set.
        if (nativePaint.getStrokeMiter() != 4.0f) {
            nativePaint.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != cap) {
            paint.setStrokeCap(cap);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        // The path effect is applied only here; resolvePaint clears it again for the next
        // StrokeStyle draw.
        if (!Intrinsics.areEqual((PathEffect) paint.pathEffect, pathEffect)) {
            paint.setPathEffect(pathEffect);
        }
        if (paint.getFilterQuality() != 1) {
            paint.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paint);
    }

    @Override
    public final void drawArc(ShapeDrawer brush, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        CanvasHolder canvas = this.drawState.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (4294967295L & topLeft);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat(xBits) + Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat(yBits) + Float.intBitsToFloat((int) (4294967295L & size));
        // Brush arcs always use alpha 1.0, no color filter and blend mode 3.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, obtainFilteredPaint(this, brush, style, 1.0f, null, 3));
    }

    @Override
    public final void drawCircle(ShapeDrawer brush, float radius, long center, float alpha, DrawStyle style) {
        // No color filter and blend mode 3 are fixed; only alpha and style come from the caller.
        this.drawState.canvas.drawCircle(radius, center, obtainFilteredPaint(this, brush, style, alpha, null, 3));
    }

    @Override
    public final float getFontScale() {
        return this.drawState.density.getFontScale();
    }

    @Override
    public final void drawRoundRect(ShapeDrawer brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode) {
        CanvasHolder canvas = this.drawState.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (4294967295L & topLeft);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat(xBits) + Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat(yBits) + Float.intBitsToFloat((int) (4294967295L & size));
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (4294967295L & cornerRadius));
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, obtainFilteredPaint(this, brush, style, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawPath(ShapePath path, long color, float alpha, DrawStyle style) {
        // Solid-color path with blend mode 3; the style decides whether it is filled or stroked.
        this.drawState.canvas.drawPath(path, obtainPaint(this, color, style, alpha, 3));
    }
}
