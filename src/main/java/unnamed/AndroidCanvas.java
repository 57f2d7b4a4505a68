package unnamed;

import android.graphics.Canvas;

/** Compose's AndroidCanvas: the graphics canvas over an Android canvas (Canvas(ImageBitmap) draws into the bitmap's). */
public final class AndroidCanvas implements CanvasHolder {
    public final Canvas nativeCanvas;

    public AndroidCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** Compose's Canvas(image): a canvas drawing into the image's bitmap. */
    public static AndroidCanvas canvasFor(PixelSource image) {
        return new AndroidCanvas(new Canvas(Closeables.asBitmap(image)));
    }

    @Override
    public Canvas getNativeCanvas() {
        return nativeCanvas;
    }
}
