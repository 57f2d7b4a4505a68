package com.prilaro.pranabreath.platform.notifications;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import androidx.media.session.MediaButtonReceiver;

import java.util.ArrayList;

import unnamed.MediaButtonHandler;
import unnamed.MediaSessionCallback;
import unnamed.MediaSessionHolder;

/**
 * The practice service's media session: MediaSessionCompat as the service reads it, through the
 * internals that the shrinker inlined into the service ({@link #holder} the platform session,
 * {@link #buttonHandler} its controller, {@link #activeListeners} the listeners told when the session
 * turns active or inactive). androidx.media's own MediaSessionCompat keeps these private, so they
 * stand here; the metadata and playback state are androidx.media's.
 */
public class ModuleReflection {
    /** The tag the practice service's session is created with. */
    public static final String DEFAULT_TAG = "PranaBreathPractice";

    public final MediaSessionHolder holder;
    public final MediaButtonHandler buttonHandler;
    public final ArrayList<Runnable> activeListeners = new ArrayList<>();

    public ModuleReflection(Context context) {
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
        holder = new MediaSessionHolder(context, DEFAULT_TAG);
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        holder.setConfig(new MediaSessionCallback(), new Handler(looper));
        holder.mediaSession.setMediaButtonReceiver(mbrIntent);
        buttonHandler = new MediaButtonHandler(context, holder.token);
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        holder.setPlaybackState(state);
    }

    public void setMetadata(MediaMetadataCompat metadata) {
        holder.setMetadata(metadata);
    }
}
