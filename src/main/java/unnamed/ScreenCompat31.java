package unnamed;

import android.app.Activity;

/**
 * The API 31+ splash-screen helper: the platform draws the splash; install also binds the
 * activity's platform SplashScreen so its exit follows the first frame held back by register.
 */
public final class ScreenCompat31 extends ScreenCompat {
    public android.window.SplashScreen platformSplash;

    public ScreenCompat31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        super.install();
        platformSplash = activity.getSplashScreen();
    }
}
