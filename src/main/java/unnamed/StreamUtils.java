package unnamed;

/**
 * Static helpers the tree calls as StreamUtils (an R8-merged grab-bag of several libraries' top-level
 * functions). Written so far: the Compose matrix conversion; add others as their callers come in.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Compose's Matrix.setFrom(android.graphics.Matrix) into a 4x4 Compose matrix (see MatrixUtils.copyTo). */
    public static void mapPoints(android.graphics.Matrix matrix, float[] values) {
        MatrixUtils.copyTo(matrix, values);
    }

    /**
     * Compose's android.graphics.Matrix.setFrom(Matrix): sets the android 3x3 matrix from a 4x4 Compose
     * matrix (16 floats; the z row and column are dropped).
     */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[]{
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    /** The x where the ellipsis of an ellipsized line starts (the glyph position of its first hidden character). */
    public static float ellipsisStart(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
    }

    /** The width of the ellipsis character drawn in place of an ellipsized line's hidden text. */
    public static float ellipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return layout.getEllipsisCount(line) > 0 ? paint.measureText("\u2026") : 0.0f;
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name: see ComposableLambdas.composableLambda. */
    public static <T> T composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
