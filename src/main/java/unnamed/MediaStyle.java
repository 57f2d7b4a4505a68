package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;

import androidx.core.app.NotificationCompat;

/**
 * androidx.media NotificationCompat.MediaStyle: a media notification tied to a session token,
 * showing the actions at {@link #compactActions} in the collapsed view.
 */
public class MediaStyle extends NotificationCompat.Style {
    public int[] compactActions;
    public MediaSession.Token sessionToken;

    public MediaStyle() {
    }

    @Override
    public void apply(Notification.Builder builder) {
        Notification.MediaStyle style = new Notification.MediaStyle();
        if (compactActions != null) {
            style.setShowActionsInCompactView(compactActions);
        }
        if (sessionToken != null) {
            style.setMediaSession(sessionToken);
        }
        builder.setStyle(style);
    }
}
