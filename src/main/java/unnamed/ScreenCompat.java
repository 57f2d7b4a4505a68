package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * The splash-screen helper MainActivity installs before super.onCreate (androidx SplashScreen,
 * pre-API-31 variant): while the registered condition is not ready, drawing of the content view is
 * held back, so the splash (the launch theme's window background) stays on screen.
 */
public class ScreenCompat {
    public final Activity activity;
    public boolean installed;
    public KeepOnScreenCondition condition;

    public ScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    public void register(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        observer.addOnPreDrawListener(new DeferredPreDrawListener(this, content));
    }
}
