package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Applies edge-to-edge with the current dark mode: each bar style detects dark mode from the view's
 * resources, then the strategy sets the window up. Run at once and again on configuration changes.
 */
public final class InsetsRunner implements Runnable {
    public final EdgeToEdgeStrategy strategy;
    public final ItemSet statusBarStyle;
    public final ItemSet navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int index;

    public InsetsRunner(EdgeToEdgeStrategy strategy, ItemSet statusBarStyle, ItemSet navigationBarStyle, Activity activity, View view, int index) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(resources);
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(resources);
        strategy.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
