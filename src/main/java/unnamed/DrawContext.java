package unnamed;

import android.graphics.Canvas;

/**
 * Compose's DrawContext: the canvas a draw scope draws on, the size of the area (width in the upper 32 bits
 * and height in the lower, as float bits) and the transform that moves and clips that canvas.
 */
public class DrawContext {
    private final Canvas canvas;
    private long size;
    public final BackupScope transform;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new BackupScope(this);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
