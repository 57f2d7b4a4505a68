/*
 * When a window is attached, passes its current LayoutParams object to
 * WindowCompatHelper.adjustAttributes.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowAttributesUpdater extends EdgeToEdgeStyler {
    @Override
    public void onWindowAttached(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        WindowCompatHelper.adjustAttributes(params);
    }
}
