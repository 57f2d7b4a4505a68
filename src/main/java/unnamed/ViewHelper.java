package unnamed;

import android.view.View;

public final class ViewHelper {
    /**
     * Stateless singleton; resetView only forwards to View.resetPivot (API 28).
     */
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void resetView(View view) {
        view.resetPivot();
    }
}
