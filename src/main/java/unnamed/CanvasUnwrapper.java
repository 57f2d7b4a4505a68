package unnamed;

import android.graphics.Canvas;

/** Compose's nativeCanvas accessor: the Android canvas behind a CanvasHolder. */
public final class CanvasUnwrapper {
    private CanvasUnwrapper() {
    }

    public static Canvas unwrap(CanvasHolder canvas) {
        return canvas.getNativeCanvas();
    }
}
