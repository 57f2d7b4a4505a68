package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace): a new bitmap to draw into. */
public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    /**
     * ImageBitmap(width, height, config, hasAlpha = true, colorSpace = Srgb) with its defaults mask (bit 4: config
     * Argb8888): a bitmap of that size and pixel format (PixelFormats values: 0 Argb8888, 1 Alpha8, 2 Rgb565,
     * 3 F16, 4 Gpu) with alpha, in sRGB.
     */
    public static PixelSource createBitmap(int width, int height, int config, int mask) {
        if ((mask & 4) != 0) {
            config = 0;
        }
        Bitmap.Config nativeConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : config == 4 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        return new BitmapPixelFormatProvider(Bitmap.createBitmap(null, width, height, nativeConfig, true, ColorSpace.get(ColorSpace.Named.SRGB)));
    }
}
