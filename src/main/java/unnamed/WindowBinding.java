package unnamed;

import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What BinderAction 21 returns as WindowBinding(window, 1): the onDispose of the window-brightness
 * effect. PurchaseVerifier.windowBrightnessEffect (left out) sets the window's brightness in a side
 * effect (DispatchingTask 27 / ViewModelLambda 23) and installs BinderAction 21 (its MultiLambda 21) as
 * DisposableEffect(window); leaving the composition hands the brightness back to the system (-1, no
 * override), as the side effect does for a null brightness. Kind 1 (R8's class id) is the only one any file builds.
 */
public final class WindowBinding implements DisposableEffectResult {
    public final Window window;

    public WindowBinding(Window window, int kind) {
        this.window = window;
    }

    @Override
    public void dispose() {
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes.screenBrightness != -1.0f) {
            attributes.screenBrightness = -1.0f;
            window.setAttributes(attributes);
        }
    }
}
