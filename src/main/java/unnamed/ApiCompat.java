/*
 * Static one-line wrappers over ActivityManager, CloseGuard and WindowInsetsController calls.
 */
package unnamed;

import android.app.ActivityManager;
import android.util.CloseGuard;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class ApiCompat {

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    /**
     * A null package, pid 0 and a maximum of 0 ask for every recorded exit of the caller's
     * packages.
     */
    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void openCloseGuard(CloseGuard closeGuard) {
        closeGuard.open("response.body().close()");
    }

    /**
     * Appearance 0 under mask i clears each flag set in i and leaves all other flags as they were.
     */
    public static void setSystemBarsLightMode(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

}
