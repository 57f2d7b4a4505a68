package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

/**
 * MediaSessionCompat.Callback as the practice session's holder calls it (androidx.media's own is
 * bound to that library's private session internals): transport callbacks of a
 * media session, empty by default. Media button intents are turned into onPlay/onPause/onStop,
 * the play/pause key toggling by the session's current playback state.
 */
public class MediaSessionCallback {
    /** The session this callback is installed on; set by MediaSessionHolder.setConfig. */
    public MediaSessionHolder session;

    public MediaSessionCallback() {
    }

    public void onPlay() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onCustomAction(String action, Bundle extras) {
    }

    /**
     * Handles a MEDIA_BUTTON intent; returns true when the key was consumed. Only the first key
     * down counts, so a held key does not repeat.
     */
    public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
        if (mediaButtonEvent == null || !Intent.ACTION_MEDIA_BUTTON.equals(mediaButtonEvent.getAction())) {
            return false;
        }
        KeyEvent keyEvent = mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (keyEvent == null || keyEvent.getAction() != KeyEvent.ACTION_DOWN || keyEvent.getRepeatCount() > 0) {
            return false;
        }
        PlaybackStateCompat state = session != null ? session.playbackState : null;
        long actions = state == null ? 0L : state.getActions();
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                onPlay();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                onPause();
                return true;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                onStop();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                boolean playing = state != null && state.getState() == PlaybackStateCompat.STATE_PLAYING;
                // ACTION_PLAY_PAUSE | ACTION_PAUSE while playing, ACTION_PLAY_PAUSE | ACTION_PLAY otherwise
                if (playing && (actions & 514L) != 0L) {
                    onPause();
                } else if (!playing && (actions & 516L) != 0L) {
                    onPlay();
                }
                return true;
            default:
                return false;
        }
    }
}
