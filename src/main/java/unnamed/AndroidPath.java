/*
 * Wraps an android.graphics.Path behind the ShapePath interface, and most calls go straight to the
 * native path. A RectF for bounds and a Matrix for transforms are created on first use and then
 * reused by later calls, so an instance is not meant to be shared across threads. Boolean ops work
 * only when both operands are AndroidPath instances, because the native paths are read from them
 * directly.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath implements ShapePath {
    /**
     * Scratch rectangle created by the first getBounds call and overwritten on every later call.
     */
    public RectF bounds;
    /**
     * Scratch matrix shared by transform and translate. Each call fully resets it before use, so
     * no earlier transform carries over.
     */
    public Matrix matrix;
    public final Path path;
    public float[] points;

    public AndroidPath(Path newPath) {
        this.path = newPath;
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * Computes exact bounds (the second argument is true) into the reused RectF and copies them
     * into a new Rect2. Callers therefore never hold the scratch object.
     */
    public final Rect2 getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }

        RectF rect = this.bounds;
        rect.getClass();
        this.path.computeBounds(rect, true);
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void close() {
        this.path.close();
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final boolean op(ShapePath path1, ShapePath path2, int operation) {
        PathOpKind.Companion.getClass();
        // 0 difference, 1 intersect, 2 union, 4 reverse difference, anything else xor
        Path.Op pathOp = operation == 0 ? Path.Op.DIFFERENCE : (operation == 1 ? Path.Op.INTERSECT : (operation == 4 ? Path.Op.REVERSE_DIFFERENCE : (operation == 2 ? Path.Op.UNION : Path.Op.XOR)));
        // Both operands must wrap a native Path. If either does not, failUnsupported is called and
        // false is returned without touching this path.
        if (path1 instanceof AndroidPath) {
            Path path1Native = ((AndroidPath) path1).path;
            if (path2 instanceof AndroidPath) {
                Path androidpath = ((AndroidPath) path2).path;
                return this.path.op(path1Native, androidpath, pathOp);
            }
            Preconditions.failUnsupported("Unable to obtain android.graphics.Path");
            return false;
        }
        Preconditions.failUnsupported("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        this.path.reset();
    }

    public final void rewind() {
        this.path.rewind();
    }

    /**
     * Only value 1 selects EVEN_ODD. Every other value, including unknown ones, falls back to
     * WINDING.
     */
    public final void setFillType(int fillType) {
        FillRule.Companion.getClass();
        Path.FillType enumFillType;
        if (fillType == 1) {
            enumFillType = Path.FillType.EVEN_ODD;
        } else {
            enumFillType = Path.FillType.WINDING;
        }

        this.path.setFillType(enumFillType);
    }

    /**
     * Loads the float array into the reused Matrix through StreamUtils.setFrom, then applies it to
     * the path in place.
     */
    public final void transform(float[] matrix) {
        if (this.matrix == null) {
            this.matrix = new Matrix();
        }

        Matrix current = this.matrix;
        current.getClass();
        StreamUtils.setFrom(current, matrix);
        current = this.matrix;
        current.getClass();
        this.path.transform(current);
    }

    /**
     * The offset packs two float bit patterns into one long: the high 32 bits hold x and the low
     * 32 bits hold y. For example, the bits of 10f in the top half and 20f in the bottom half
     * translate the path by (10, 20).
     */
    public final void translate(long offset) {
        Matrix m = this.matrix;
        if (m == null) {
            this.matrix = new Matrix();
        } else {
            m.reset();
        }

        m = this.matrix;
        m.getClass();
        m.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        m = this.matrix;
        m.getClass();
        this.path.transform(m);
    }

    /**
     * forceMoveTo is false, so the arc is joined to the current point by a line rather than
     * starting a new contour.
     */
    @Override
    public final void arcTo(Rect2 rect, float startAngleDegrees, float sweepAngleDegrees) {
        this.path.arcTo(new RectF(rect.left, rect.top, rect.right, rect.bottom), startAngleDegrees, sweepAngleDegrees, false);
    }

    /**
     * Adds the rectangle as a closed counter-clockwise contour.
     */
    @Override
    public final void addRect(Rect2 rect) {
        this.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }
}
