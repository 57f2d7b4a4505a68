package unnamed;

import android.view.View;

public final class ViewHelper {
    /**
     * Stateless singleton; resetView only forwards to ViewUtils.reset.
     */
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void resetView(View view) {
        ViewUtils.reset(view);
    }
}
