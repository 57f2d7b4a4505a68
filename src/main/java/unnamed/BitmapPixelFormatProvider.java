/*
 * Translates an Android Bitmap's configuration into a small integer pixel-format code for
 * PixelSource callers.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPixelFormatProvider implements PixelSource {
   public final Bitmap bitmap;

   public BitmapPixelFormatProvider(Bitmap bitmap) {
      this.bitmap = bitmap;
   }

   public final int getPixelFormat() {
      Bitmap.Config config = this.bitmap.getConfig();
      // A null configuration throws NullPointerException here instead of reaching the fallback
      // code.
      config.getClass();
      if (config == Bitmap.Config.ALPHA_8) {
         PixelFormats.Companion.getClass();
         return 1;
      }

      if (config == Bitmap.Config.RGB_565) {
         PixelFormats.Companion.getClass();
         return 2;
      }

      // ARGB_4444 returns the same code as the fallback, so 0 alone does not say which
      // configuration was seen.
      if (config == Bitmap.Config.ARGB_4444) {
         PixelFormats.Companion.getClass();
         return 0;
      }

      if (config == Bitmap.Config.RGBA_F16) {
         PixelFormats.Companion.getClass();
         return 3;
      }

      if (config == Bitmap.Config.HARDWARE) {
         PixelFormats.Companion.getClass();
         return 4;
      }

      // Any configuration not matched above, ARGB_8888 included, also returns 0.
      PixelFormats.Companion.getClass();
      return 0;
   }
}
