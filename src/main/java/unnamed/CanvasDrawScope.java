package unnamed;

import android.graphics.Canvas;

/** A DrawScope over an Android canvas and the packed size of the area drawn (what drawWithCache's draw blocks get). */
public final class CanvasDrawScope implements DrawScope {
    private final DrawContext context;

    public CanvasDrawScope(Canvas canvas, long size) {
        this.context = new DrawContext(canvas, size);
    }

    @Override
    public DrawContext getDrawContext() {
        return context;
    }
}
