package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.text.TextUtils;
import android.util.Log;

import androidx.media.session.MediaButtonReceiver;

import java.util.ArrayList;

import unnamed.MediaButtonHandler;
import unnamed.MediaSessionCallback;
import unnamed.MediaSessionHolder;

/**
 * androidx.media MediaSessionCompat (the AAR is not on the class path): a media session with its
 * controller. {@link #holder} is the platform session, {@link #buttonHandler} its controller and
 * {@link #activeListeners} the listeners told when the session turns active or inactive.
 */
public class MediaSessionCompat {
    /** The tag the practice service's session is created with. */
    public static final String DEFAULT_TAG = "PranaBreathPractice";

    public final MediaSessionHolder holder;
    public final MediaButtonHandler buttonHandler;
    public final ArrayList<Runnable> activeListeners = new ArrayList<>();

    public MediaSessionCompat(Context context) {
        this(context, DEFAULT_TAG);
    }

    public MediaSessionCompat(Context context, String tag) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        if (TextUtils.isEmpty(tag)) {
            throw new IllegalArgumentException("tag must not be null or empty");
        }
        // The media button PendingIntent goes to the package's one MEDIA_BUTTON receiver, if any.
        ComponentName receiver = MediaButtonReceiver.getMediaButtonReceiverComponent(context);
        PendingIntent mbrIntent = null;
        if (receiver == null) {
            Log.w("MediaSessionCompat", "Couldn't find a unique registered media button receiver in the given context.");
        } else {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON);
            intent.setComponent(receiver);
            mbrIntent = PendingIntent.getBroadcast(context, 0, intent,
                    Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
        }
        holder = new MediaSessionHolder(context, tag);
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        holder.setConfig(new MediaSessionCallback(), new Handler(looper));
        holder.mediaSession.setMediaButtonReceiver(mbrIntent);
        buttonHandler = new MediaButtonHandler(context, holder.token);
    }

    public void setCallback(MediaSessionCallback callback) {
        setCallback(callback, null);
    }

    public void setCallback(MediaSessionCallback callback, Handler handler) {
        if (callback == null) {
            holder.setConfig(null, null);
        } else {
            holder.setConfig(callback, handler != null ? handler : new Handler());
        }
    }

    /** Turns the session on or off and tells the active listeners. */
    public void setActive(boolean active) {
        holder.setActive(active);
        for (Runnable listener : new ArrayList<>(activeListeners)) {
            listener.run();
        }
    }

    public boolean isActive() {
        return holder.isActive();
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        holder.setPlaybackState(state);
    }

    public void setMetadata(MediaMetadataCompat metadata) {
        holder.setMetadata(metadata);
    }

    public MediaSession.Token getSessionToken() {
        return holder.token;
    }

    public MediaButtonHandler getController() {
        return buttonHandler;
    }

    public void release() {
        holder.release();
    }
}
