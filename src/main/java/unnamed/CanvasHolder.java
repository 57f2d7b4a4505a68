package unnamed;

import android.graphics.Canvas;

/** Compose's graphics Canvas under the tree's name: a drawing target backed by an Android canvas. */
public interface CanvasHolder {
    /** The Android canvas drawing goes to (Compose's nativeCanvas). */
    Canvas getNativeCanvas();
}
