package unnamed;

import android.view.Window;

/** The window tweak MainActivity adds on API 29+: no platform contrast scrims behind the bars. */
public final class InsetsBuilderFactory {
    private InsetsBuilderFactory() {
    }

    public static void applyWindow(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
