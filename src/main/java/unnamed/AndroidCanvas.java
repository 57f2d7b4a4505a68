package unnamed;

import android.graphics.Canvas;

/** Compose's AndroidCanvas: the graphics canvas over an Android canvas (Canvas(ImageBitmap) draws into the bitmap's). */
public final class AndroidCanvas implements CanvasHolder {
    public final Canvas nativeCanvas;

    public AndroidCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public Canvas getNativeCanvas() {
        return nativeCanvas;
    }
}
