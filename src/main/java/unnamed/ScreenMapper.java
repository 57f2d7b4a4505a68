package unnamed;

import android.view.View;

/** Compose's CalculateMatrixToWindow (ViewMatrixCalculator implements it): fills a 4x4 Compose matrix with the view-to-window transform. */
public interface ScreenMapper {
    void mapToScreenCoordinates(View view, float[] matrix);
}
