package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.view.KeyEvent;

/**
 * MediaControllerCompat's API 21+ implementation (obfuscated name kept as its callers use it):
 * wraps the framework {@link MediaController} of a session, held in {@code a}.
 */
public class a {
    public final MediaController a;

    public a(Context context, MediaSession.Token token) {
        this.a = new MediaController(context, token);
    }

    public boolean dispatchMediaButtonEvent(KeyEvent keyEvent) {
        return a.dispatchMediaButtonEvent(keyEvent);
    }

    public MediaController.TransportControls getTransportControls() {
        return a.getTransportControls();
    }
}
