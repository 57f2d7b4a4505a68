/*
 * Adapts the platform back-invocation callback to a Kotlin no-argument function, running it on
 * each back event and doing nothing when it is null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final Function0 onBack;

    public BackCallbackAdapter(Function0 callback) {
        this.onBack = callback;
    }

    public final void onBackInvoked() {
        Function0 callback = this.onBack;
        if (callback != null) {
            callback.invoke();
        }
    }
}
