package unnamed;

import android.graphics.Canvas;

/**
 * Compose's graphics Canvas under the tree's name: a drawing target backed by an Android canvas. The drawing
 * calls are the ones the tree's CanvasDrawScope (PaintDrawScope) makes, in its argument order; points and sizes
 * are packed float pairs (x or width in the high 32 bits), the image offsets and sizes packed int pairs.
 */
public interface CanvasHolder {
    /** The Android canvas drawing goes to (Compose's nativeCanvas). */
    Canvas getNativeCanvas();

    default void save() {
        getNativeCanvas().save();
    }

    default void restore() {
        getNativeCanvas().restore();
    }

    /** saveLayer(bounds, paint): later drawing goes to a layer that restore() composites with the paint. */
    default void saveLayer(Rect2 bounds, AndroidPaint paint) {
        getNativeCanvas().saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.c);
    }

    default void drawRect(float left, float top, float right, float bottom, AndroidPaint paint) {
        getNativeCanvas().drawRect(left, top, right, bottom, paint.c);
    }

    default void drawCircle(float radius, long center, AndroidPaint paint) {
        getNativeCanvas().drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint.c);
    }

    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, AndroidPaint paint) {
        getNativeCanvas().drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.c);
    }

    /** An arc of the oval in the rectangle, not closed to its centre. */
    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, AndroidPaint paint) {
        getNativeCanvas().drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.c);
    }

    /** The source rectangle of the image drawn into the destination size at the origin. */
    default void drawImageRect(PixelSource image, long srcOffset, long srcSize, long dstSize, AndroidPaint paint) {
        int srcX = (int) (srcOffset >> 32);
        int srcY = (int) srcOffset;
        android.graphics.Rect src = new android.graphics.Rect(srcX, srcY, srcX + (int) (srcSize >> 32), srcY + (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        getNativeCanvas().drawBitmap(((BitmapPixelFormatProvider) image).bitmap, src, dst, paint.c);
    }

    default void drawPath(ShapePath path, AndroidPaint paint) {
        getNativeCanvas().drawPath(((AndroidPath) path).path, paint.c);
    }

    default void drawLine(long start, long end, AndroidPaint paint) {
        getNativeCanvas().drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.c);
    }
}
