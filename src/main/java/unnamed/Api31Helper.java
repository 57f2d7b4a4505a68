package unnamed;

import android.app.Notification;

/** NotificationCompat's API 31 action step: actions need no device unlock. */
public final class Api31Helper {
    private Api31Helper() {
    }

    public static void applyActionDefaults(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
