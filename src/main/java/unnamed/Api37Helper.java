package unnamed;

import android.app.Notification;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * NotificationCompat's API 37 action steps: no emphasis or style hint (both 0, as
 * NotificationActionHints sets them). The setters are newer than the SDK this is compiled against,
 * so they are looked up at run time; where they are missing nothing is set.
 */
public final class Api37Helper {
    private Api37Helper() {
    }

    static void setHint(Notification.Action.Builder builder, String name) {
        try {
            Method setter = Notification.Action.Builder.class.getMethod(name, int.class);
            setter.invoke(builder, 0);
        } catch (ReflectiveOperationException e) {
            Log.d("NotificationCompat", name + " unavailable", e);
        }
    }

    public static void applyActionDefaults(Notification.Action.Builder builder) {
        NotificationActionHints.setEmphasisHintNone(builder);
    }

    public static void applyActionExtras(Notification.Action.Builder builder) {
        NotificationActionHints.setStyleHintNone(builder);
    }
}
