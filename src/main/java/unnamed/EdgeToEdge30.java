package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge-to-edge from API 30: content extends into display cutouts on every edge. */
public class EdgeToEdge30 extends EdgeToEdge29 {

    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
