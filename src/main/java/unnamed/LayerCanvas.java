package unnamed;

import android.graphics.Canvas;

/** A canvas that recorded layers are drawn onto, each at the origin; the second drawn over the first. */
public final class LayerCanvas {
    public final Canvas canvas;

    public LayerCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawFirst(DrawLayer layer) {
        layer.draw(canvas, null);
    }

    public void drawSecond(DrawLayer layer) {
        drawFirst(layer);
    }
}
