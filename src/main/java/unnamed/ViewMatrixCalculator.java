/*
 * Maps points through a view's global transform, followed by a translation equal to its root
 * view's window location minus its screen location, and writes the results back into fs. The
 * matrix and the location buffer are instance fields reused on every call, so concurrent calls on
 * one instance would share them.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixCalculator implements ScreenMapper {
    public final Matrix matrix = new Matrix();
    public final int[] locationBuffer = new int[2];

    @Override
    public void mapToScreenCoordinates(View view, float[] fs) {
        Matrix matrix = this.matrix;

        // Reset first, because the reused matrix still holds the previous call's transform.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view
        ViewParent parent = view.getParent();
        // Climbs parents while they are Views, leaving view as the topmost View, whose screen and
        // window locations are read next.
        while (true) {
            if (!(parent instanceof View)) {
                break;
            }
            View parentView = (View) parent;
            view = parentView;
            parent = view.getParent();
        }
        int[] location = this.locationBuffer;
        view.getLocationOnScreen(location);
        int globalX = location[0];
        int globalY = location[1];
        // The same buffer is reused, so the screen coordinates are copied into globalX and globalY
        // before this call overwrites it.
        view.getLocationInWindow(location);
        matrix.postTranslate(location[0] - globalX, location[1] - globalY);
        StreamUtils.mapPoints(matrix, fs);
    }
}
