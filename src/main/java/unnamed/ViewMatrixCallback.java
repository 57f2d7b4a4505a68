package unnamed;

import android.view.View;

/** Compose's CalculateMatrixToWindow under the name ViewMatrixMapper implements: fills a 4x4 Compose matrix with the view-to-window transform. */
public interface ViewMatrixCallback {
    void transformToScreen(View view, float[] matrix);
}
