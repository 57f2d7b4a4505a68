package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.support.v4.media.session.a;
import android.view.KeyEvent;

/**
 * MediaControllerCompat: a controller of a media session; media key events are dispatched to the
 * session through the framework controller held by {@link #controller}.
 */
public class MediaButtonHandler {
    public final Object controller;

    public MediaButtonHandler(Context context, MediaSession.Token token) {
        if (token == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        this.controller = new a(context, token);
    }

    /** Sends a media key to the session; a null event is rejected. */
    public boolean dispatchMediaButtonEvent(KeyEvent keyEvent) {
        if (keyEvent == null) {
            throw new IllegalArgumentException("KeyEvent may not be null");
        }
        return ((a) controller).a.dispatchMediaButtonEvent(keyEvent);
    }
}
