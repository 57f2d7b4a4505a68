package unnamed;

import android.app.Notification;

/**
 * NotificationCompat's API 29 steps: actions are not contextual, the builder takes the
 * system-generated-actions option and has no bubble.
 */
public final class Api29Helper {
    private Api29Helper() {
    }

    public static void applyActionDefaults(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void applyBuilderFlag(Notification.Builder builder, boolean allowSystemGeneratedContextualActions) {
        builder.setAllowSystemGeneratedContextualActions(allowSystemGeneratedContextualActions);
    }

    public static void applyBuilderDefaults(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
