package unnamed;

/**
 * Compose's Path under the tree's name (AndroidPath implements it over android.graphics.Path).
 * Declared: the members AndroidPath has; packed offsets are two float bit patterns (x high, y low),
 * fill types FillRule values, operations PathOpKind values.
 */
public interface ShapePath {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    Rect2 getBounds();

    boolean op(ShapePath path1, ShapePath path2, int operation);

    void reset();

    void rewind();

    void setFillType(int fillType);

    /** Applies a 4x4 Compose matrix (16 floats). */
    void transform(float[] matrix);

    void translate(long offset);

    /** arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo = false): an arc of the oval in rect. */
    void arcTo(Rect2 rect, float startAngleDegrees, float sweepAngleDegrees);

    /** addRect(rect): the rectangle as a closed contour. */
    void addRect(Rect2 rect);
}
