/*
 * Android Handler subclass bound to a given Looper; only the first constructor installs a message
 * callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

    public MainHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    // Every tag builds the same handler.
    public MainHandler(Looper looper, int variantTag) {
        super(looper);
        Looper.getMainLooper();
    }

}
