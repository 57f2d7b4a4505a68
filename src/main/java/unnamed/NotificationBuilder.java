package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

/**
 * NotificationCompat.Builder under the name the practice service uses. The service writes the
 * notification's parts into fields (the shrinker inlined androidx's setters into it, and the
 * androidx fields are package-private), so they stand here and {@link #build()} hands them to
 * androidx's setters before building.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Context context;
    /** Holds the small icon ({@code icon}). */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public boolean ongoing;
    public boolean showWhen = true;
    public String category;
    public int priority;
    public int color;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.context = context;
    }

    /** Cuts a text longer than androidx's limit; null stays null. */
    public static CharSequence limitText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public NotificationCompat.Builder setPriority(int priority) {
        this.priority = priority;
        return super.setPriority(priority);
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        if (largeIcon != null) {
            setLargeIcon(largeIcon.getBitmap());
        }
        setOngoing(ongoing);
        setShowWhen(showWhen);
        setCategory(category);
        super.setPriority(priority);
        setColor(color);
        return super.build();
    }
}
