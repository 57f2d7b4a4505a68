package unnamed;

import android.app.Notification;

/** NotificationCompat's API 28 action step: the compat action carries no semantic action. */
public final class Api28Helper {
    private Api28Helper() {
    }

    public static void applyActionDefaults(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
