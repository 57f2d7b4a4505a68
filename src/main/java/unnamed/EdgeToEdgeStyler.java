/*
 * Makes a window lay out behind its system bars: it stops the decor view fitting system windows,
 * sets both bar colors to 0, which is fully transparent, and sets light-bar appearance through a
 * WindowInsetsControllerCompat. The two SystemBarStyle arguments are only checked for null.
 */
package unnamed;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Objects;

public class EdgeToEdgeStyler {

    /**
     * Empty hook that subclasses can override.
     */
    public void onWindowAttached(Window window) {}

    public void applyEdgeToEdge(SystemBarStyle statusBarUpdater, SystemBarStyle navigationBarUpdater, Window window, View decorView, boolean statusAppearanceLight, boolean navigationAppearanceLight) {
        Objects.requireNonNull(statusBarUpdater);
        Objects.requireNonNull(navigationBarUpdater);
        Objects.requireNonNull(window);
        Objects.requireNonNull(decorView);
        // With false the content is laid out under the status and navigation bars, so the views
        // must handle insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        WindowInsetsControllerCompat protocol;
        if (Build.VERSION.SDK_INT >= 35) {
            protocol = new WindowInsetsControllerCompat(window, decorView);
        } else if (Build.VERSION.SDK_INT >= 30) {
            protocol = new WindowInsetsControllerCompat(window, decorView);
        } else {
            protocol = new WindowInsetsControllerCompat(window, decorView);
        }
        // The flags are inverted before use: statusAppearanceLight true sets light status-bar
        // appearance to false, and navigationAppearanceLight works the same way for the navigation
        // bar.
        protocol.setAppearanceLightStatusBars(!statusAppearanceLight);
        protocol.setAppearanceLightNavigationBars(!navigationAppearanceLight);
    }
}
