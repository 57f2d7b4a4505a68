package unnamed;

import android.graphics.Bitmap;

/** A progress badge's illustration rendered at one size, state and palette (what BrushCache keeps by CacheKey). */
public final class CachedBrush {
    public final Bitmap bitmap;

    public CachedBrush(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
