package unnamed;

import android.app.Notification;

/**
 * Both helpers pass 0 to a hint setter and change the builder in place.
 */
public abstract class NotificationActionHints
{
    public static void setEmphasisHintNone(final Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }
    
    public static void setStyleHintNone(final Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }
}
