package unnamed;

import android.graphics.BlendMode;
import android.graphics.Shader;

/**
 * Compose's AndroidPaint: the native paint it wraps (c), which brushes and text drawing set up,
 * and the paint state the tree's CanvasDrawScope (PaintDrawScope) compares before it sets anything: the shader,
 * colour filter, blend mode (Compose's BlendMode int, 3 SrcOver) and path effect last set through this wrapper.
 */
public class AndroidPaint {
    public final android.graphics.Paint c;
    public Shader shader;
    public ColorFilterHolder colorFilter;
    public int blendMode = 3;
    public PathEffect pathEffect;

    public AndroidPaint() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public AndroidPaint(android.graphics.Paint paint) {
        this.c = paint;
    }

    /** Compose's Paint(): a new paint, anti-aliased, bitmap-filtered and dithered (native flags 7). */
    public static AndroidPaint createPaint() {
        return new AndroidPaint(new android.graphics.Paint(7));
    }

    /** The packed colour (ARGB in the upper 32 bits). */
    public void setColor(long color) {
        c.setColor(UiColor.toArgb(color));
    }

    /** Alpha 0..1, kept on the native paint as 0..255. */
    public void setAlpha(float alpha) {
        c.setAlpha(Math.round(alpha * 255.0f));
    }

    /** Compose's BlendMode values are in the order of android.graphics.BlendMode (0 Clear ... 3 SrcOver ... 28 Luminosity). */
    public void setBlendMode(int mode) {
        this.blendMode = mode;
        c.setBlendMode(BlendMode.values()[mode]);
    }

    public void setShader(Shader value) {
        this.shader = value;
        c.setShader(value);
    }

    public void setColorFilter(ColorFilterHolder value) {
        this.colorFilter = value;
        c.setColorFilter(value == null ? null : value.nativeFilter);
    }

    /** FilterQuality: 0 None (no bitmap filtering), 1 Low (filtering). */
    public int getFilterQuality() {
        return c.isFilterBitmap() ? 1 : 0;
    }

    public void setFilterQuality(int quality) {
        c.setFilterBitmap(quality != 0);
    }

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        c.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        c.setStrokeWidth(width);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public int getStrokeCap() {
        android.graphics.Paint.Cap cap = c.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        c.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public int getStrokeJoin() {
        android.graphics.Paint.Join join = c.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        c.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public void setPathEffect(PathEffect value) {
        this.pathEffect = value;
        c.setPathEffect(value == null ? null : value.nativePathEffect);
    }
}
