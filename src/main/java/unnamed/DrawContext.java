package unnamed;

import android.graphics.Canvas;

/**
 * Compose's DrawContext: the canvas a draw scope draws on, the size of the area (width in the upper 32 bits
 * and height in the lower, as float bits) and the transform that moves and clips that canvas. The context of
 * the tree's CanvasDrawScope (PaintDrawScope) reads both from that scope's draw parameters.
 */
public class DrawContext {
    private final Canvas canvas;
    private long size;
    private final PaintDrawScope scope;
    public final BackupScope transform;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.scope = null;
        this.transform = new BackupScope(this);
    }

    public DrawContext(PaintDrawScope scope) {
        this.canvas = null;
        this.scope = scope;
        this.transform = new BackupScope(this);
    }

    public Canvas getCanvas() {
        return scope != null ? scope.drawState.canvas.getNativeCanvas() : canvas;
    }

    public long getSize() {
        return scope != null ? scope.drawState.size : size;
    }

    public void setSize(long size) {
        if (scope != null) {
            scope.drawState.size = size;
        } else {
            this.size = size;
        }
    }
}
