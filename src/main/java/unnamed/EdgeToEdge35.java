package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge from API 35, where apps are edge-to-edge by default and bar colors are ignored: only
 * the contrast handling and the icon appearance are set.
 */
public final class EdgeToEdge35 extends EdgeToEdge30 {

    @Override
    public void setUp(ItemSet statusBarStyle, ItemSet navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitContentBehindBars(window, view);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
