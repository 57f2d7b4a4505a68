package unnamed;

import android.graphics.ColorMatrixColorFilter;

/** Compose's ColorMatrixColorFilter: a 4x5 color matrix (row major, 20 floats) over the platform filter made of it. */
public final class MatrixColorFilter extends ColorFilterHolder {
    public float[] matrix;

    public MatrixColorFilter(ColorMatrixColorFilter nativeFilter) {
        super(nativeFilter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatrixColorFilter && java.util.Arrays.equals(matrix, ((MatrixColorFilter) other).matrix);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(matrix);
    }
}
