/*
 * Cancels a posted notification through the system notification manager.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Cancels one of the app's notifications by id. */
public final class NotificationCanceller {
    private final Context context;

    public NotificationCanceller(Context context) {
        this.context = context;
    }

    public void cancel(int id) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // When the service is unavailable, the call does nothing.
        if (manager != null) {
            manager.cancel(id);
        }
    }
}
