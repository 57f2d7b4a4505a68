package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The platform side of a compat media session (MediaSessionCompat's API 21+ implementation): owns
 * the framework {@link MediaSession}, forwards its callbacks to the installed
 * {@link MediaSessionCallback} through {@link #callbackSlot}, and keeps the last playback state and
 * metadata. Releasing clears the slot first, so no callback runs against a released session.
 */
public class MediaSessionHolder {
    public final MediaSession mediaSession;
    public final MediaSession.Token token;
    /** Extra controller callbacks; killed on release. */
    public final RemoteCallbackList<IInterface> worker = new RemoteCallbackList<>();
    public final CallbackSlot callbackSlot = new CallbackSlot();
    public PlaybackStateCompat playbackState;
    public MediaMetadataCompat metadata;

    public MediaSessionHolder(Context context, String tag) {
        this.mediaSession = new MediaSession(context, tag);
        this.token = mediaSession.getSessionToken();
    }

    /** A session under the practice service's tag. */
    public MediaSessionHolder(Context context) {
        this(context, "PranaBreathPractice");
    }

    public MediaSession getSession() {
        return mediaSession;
    }

    public MediaSession.Token getSessionToken() {
        return token;
    }

    public void setCallback(MediaSessionCallback callback, Handler handler) {
        setConfig(callback, handler);
    }

    /** Installs the callback (null removes it); callbacks run on the handler's thread. */
    public void setConfig(MediaSessionCallback callback, Handler handler) {
        callbackSlot.ref.set(callback);
        if (callback == null) {
            mediaSession.setCallback(null);
            return;
        }
        callback.session = this;
        mediaSession.setCallback(new FrameworkCallback(callbackSlot), handler != null ? handler : new Handler());
    }

    public void setActive(boolean active) {
        mediaSession.setActive(active);
    }

    public boolean isActive() {
        return mediaSession.isActive();
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        this.playbackState = state;
        mediaSession.setPlaybackState(state == null ? null : (PlaybackState) state.getPlaybackState());
    }

    public void setMetadata(MediaMetadataCompat metadata) {
        this.metadata = metadata;
        mediaSession.setMetadata(metadata == null ? null : (MediaMetadata) metadata.getMediaMetadata());
    }

    public void release() {
        worker.kill();
        mediaSession.setCallback(null);
        callbackSlot.ref.set(null);
        mediaSession.release();
    }

    /** The callback currently installed; cleared on release. */
    public static final class CallbackSlot {
        public final AtomicReference<MediaSessionCallback> ref = new AtomicReference<>();
    }

    /** Framework callback reading the compat callback from the slot at each call. */
    static final class FrameworkCallback extends MediaSession.Callback {
        private final CallbackSlot slot;

        FrameworkCallback(CallbackSlot slot) {
            this.slot = slot;
        }

        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
            MediaSessionCallback callback = slot.ref.get();
            return callback != null && callback.onMediaButtonEvent(mediaButtonIntent);
        }

        @Override
        public void onPlay() {
            MediaSessionCallback callback = slot.ref.get();
            if (callback != null) {
                callback.onPlay();
            }
        }

        @Override
        public void onPause() {
            MediaSessionCallback callback = slot.ref.get();
            if (callback != null) {
                callback.onPause();
            }
        }

        @Override
        public void onStop() {
            MediaSessionCallback callback = slot.ref.get();
            if (callback != null) {
                callback.onStop();
            }
        }

        @Override
        public void onCustomAction(String action, Bundle extras) {
            MediaSessionCallback callback = slot.ref.get();
            if (callback != null) {
                callback.onCustomAction(action, extras);
            }
        }
    }
}
