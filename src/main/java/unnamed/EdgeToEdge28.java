package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge-to-edge from API 28: content may also extend into short-edge display cutouts. */
public class EdgeToEdge28 extends EdgeToEdgeStrategy {

    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
