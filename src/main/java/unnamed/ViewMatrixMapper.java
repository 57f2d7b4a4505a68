/*
 * Fills values with a matrix that takes a view's local coordinates to global ones, then translates
 * by its root view's window position minus its screen position. The matrix and location array are
 * fields reused on every call instead of being allocated each time.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixMapper implements ViewMatrixCallback {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void transformToScreen(View view, float[] values) {
        final Matrix matrix = this.matrix;
        final int[] position = this.location;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view.
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        view.getLocationOnScreen(position);
        int sx = position[0];
        // sx and sy keep the screen position before the same array is overwritten with the window
        // position.
        int sy = position[1];
        view.getLocationInWindow(position);
        // Shift by the difference between the root's window and screen positions.
        matrix.postTranslate(position[0] - sx, position[1] - sy);
        MatrixUtils.copyTo(matrix, values);
    }
}
