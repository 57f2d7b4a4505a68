package unnamed;

import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.media.app.NotificationCompat;

/**
 * androidx.media's NotificationCompat.MediaStyle as the practice service fills it: the actions at
 * {@link #compactActions} show in the collapsed view and {@link #sessionToken} (the platform
 * session's token) ties the notification to the session; both are handed over when applied.
 */
public class MediaStyle extends NotificationCompat.MediaStyle {
    public int[] compactActions;
    public MediaSession.Token sessionToken;

    public MediaStyle() {
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        setShowActionsInCompactView(compactActions);
        setMediaSession(sessionToken == null ? null : MediaSessionCompat.Token.fromToken(sessionToken));
        super.apply(builder);
    }
}
