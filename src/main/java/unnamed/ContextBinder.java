/*
 * Pairs an fa9 store with an Android Context.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ContextBinder {
    public final Context context;
    public final fa9 store;

    public ContextBinder(fa9 store, Context context) {
        new Handler(Looper.getMainLooper());
        this.store = store;
        this.context = context;
    }
}
