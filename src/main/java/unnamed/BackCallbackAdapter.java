package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Forwards the back event to onBack. With a null callback, the event does nothing.
 */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final ResourceProvider2 onBack;

    public BackCallbackAdapter(ResourceProvider2 callback) {
        this.onBack = callback;
    }

    public final void onBackInvoked() {
        ResourceProvider2 callback = this.onBack;
        if (callback != null) {
            callback.invoke();
        }
    }
}
