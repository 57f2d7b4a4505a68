package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * androidx.core NotificationManagerCompat (the AAR is not on the class path): posts and cancels
 * notifications through the framework NotificationManager.
 */
public final class NotificationManagerCompat {
    private final Context context;
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /** False when the user blocked the app's notifications (or no manager is available). */
    public boolean areNotificationsEnabled() {
        return manager != null && manager.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        if (manager != null) {
            manager.notify(tag, id, notification);
        }
    }

    public void cancel(int id) {
        cancel(null, id);
    }

    public void cancel(String tag, int id) {
        if (manager != null) {
            manager.cancel(tag, id);
        }
    }
}
