package unnamed;

import android.app.Notification;
import android.window.BackEvent;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * NotificationCompat's API 36 builder step: the notification does not ask to be promoted to a
 * live ongoing notification. The setter is newer than the SDK this is compiled against, so it is
 * looked up at run time; where it is missing nothing is set.
 */
public final class Api36Helper {
    private Api36Helper() {
    }

    public static void applyBuilderDefaults(Notification.Builder builder) {
        try {
            Method setter = Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class);
            setter.invoke(builder, false);
        } catch (ReflectiveOperationException e) {
            Log.d("NotificationCompat", "setRequestPromotedOngoing unavailable", e);
        }
    }

    /**
     * BackEvent.getFrameTimeMillis (API 36, as the back event converters of navigationevent read it
     * there): newer than the SDK this is compiled against, so it is looked up at run time. Callers
     * ask only from API 36 on.
     */
    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
