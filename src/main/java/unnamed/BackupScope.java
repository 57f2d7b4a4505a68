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

    /**
     * inset: the drawing area moves in by left and top and shrinks by left + right and top + bottom; the same
     * call with the values negated undoes it.
     */
    public void inset(float left, float top, float right, float bottom) {
        context.getCanvas().translate(left, top);
        long size = context.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) size) - (top + bottom);
        context.setSize((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** clipPath: clipOp 1 is Intersect, 0 Difference. */
    public void clipPath(ShapePath path, int clipOp) {
        if (clipOp == 0) {
            context.getCanvas().clipOutPath(((AndroidPath) path).path);
        } else {
            context.getCanvas().clipPath(((AndroidPath) path).path);
        }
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
