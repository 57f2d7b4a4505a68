package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Compose's GraphicsLayer as the badge icon uses it (rememberGraphicsLayer, record, drawLayer): what is
 * recorded into it is kept as a bitmap of the area, then drawn, through a colour filter when one is given.
 */
public final class DrawLayer implements ti2 {
    private Bitmap bitmap;

    /** rememberGraphicsLayer(): one layer per place in the composition. */
    public static DrawLayer remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new DrawLayer();
            composer.updateRememberedValue(value);
        }
        return (DrawLayer) value;
    }

    /** Records a drawing of the packed size: draw gets the layer's fresh canvas. */
    public void record(long size, Function1<Canvas, ?> draw) {
        bitmap = BadgePainter.bitmap(size);
        draw.invoke(new Canvas(bitmap));
    }

    /** Draws what was recorded at the origin; nothing before a recording. */
    public void draw(Canvas canvas, ColorFilterHolder colorFilter) {
        if (bitmap == null) {
            return;
        }
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.nativeFilter);
        }
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
    }
}
