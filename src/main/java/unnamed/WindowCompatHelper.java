package unnamed;

import android.os.Build;
import android.view.WindowManager;

/**
 * Window attribute step of the edge-to-edge styler from API 28 on: lets content draw into the
 * display cutout on the short edges, as the served androidx.activity edge-to-edge does there.
 */
public final class WindowCompatHelper {
    private WindowCompatHelper() {}

    public static void adjustAttributes(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
