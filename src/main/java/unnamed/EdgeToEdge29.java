package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge from API 29: bars get the plain scrims, and the platform's contrast scrim is left on
 * only for a navigation bar that follows the system night mode.
 */
public class EdgeToEdge29 extends EdgeToEdge28 {

    @Override
    @SuppressWarnings("deprecation")
    public void setUp(ItemSet statusBarStyle, ItemSet navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitContentBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
