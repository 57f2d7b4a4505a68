package unnamed;

import android.graphics.Region;

/** Compose's DrawTransform of a DrawContext (AppUiHelpers.drawShape): moves and clips its canvas. */
public class BackupScope {
    private final DrawContext context;

    public BackupScope(DrawContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.getCanvas().translate(left, top);
    }

    /** clipOp 1 is Intersect, 0 Difference. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            context.getCanvas().clipOutRect(left, top, right, bottom);
        } else {
            context.getCanvas().clipRect(left, top, right, bottom);
        }
    }
}
