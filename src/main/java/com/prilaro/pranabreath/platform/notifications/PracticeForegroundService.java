/*
 * Runs a breathing practice as a foreground service whose ongoing notification mirrors the current
 * PracticeState and carries media-style playback controls. onCreate builds the session object and
 * stores it in session, which buildNotification, onStartCommand and onDestroy read and which
 * throws if still unset. onStartCommand routes each intent: media keys go to the session
 * controller, START_PRACTICE posts the notification and launches the practice, an intent named
 * after a PracticeAction is emitted onto a shared flow, and other intents re-post the
 * notification. Work runs as coroutines in scope on the main thread, which onDestroy cancels after
 * releasing the media session.
 */
package com.prilaro.pranabreath.platform.notifications;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import unnamed.Preconditions2;
import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.session.a;
import android.util.Log;
import android.view.KeyEvent;

import androidx.core.graphics.drawable.IconCompat;
import androidx.media.session.MediaButtonReceiver;

import com.prilaro.pranabreath.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.CoroutineUtils;
import unnamed.Preconditions;
import org.koin.core.scope.Scope;
import unnamed.ChannelDefaults;
import unnamed.PracticeState;
import kotlinx.coroutines.CoroutineScope;
import unnamed.PracticeAction;
import unnamed.ForegroundNotifier;
import unnamed.ActionLabels;
import unnamed.NotificationBuilder;
import unnamed.MediaStyle;
import org.koin.core.context.GlobalContext;
import unnamed.MediaSessionHolder;
import org.koin.core.KoinApplication;
import unnamed.MediaButtonHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.PracticeSession;
import unnamed.SuspendAction;
import unnamed.NotificationCanceller;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import unnamed.LaunchRequest;
import unnamed.PlaybackConfig;
import kotlinx.coroutines.ExecutorsKt;
import unnamed.Destination;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import kotlinx.coroutines.Dispatchers;

public final class PracticeForegroundService extends Service {
    public static final int INITIAL_STATE = 0;
    /**
     * Set in onCreate and read by notification building, command handling and teardown; any read
     * before it is assigned throws an uninitialized-property exception.
     */
    public ModuleReflection session;
    /**
     * A SupervisorJob so one failed child coroutine does not cancel the others, dispatched by
     * posting to a main-looper Handler so coroutine bodies run on the main thread.
     */
    public final CoroutineScope scope;

    public PracticeForegroundService() {
        CompletableJob policy = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        this.scope = CoroutineScopeKt.CoroutineScope(policy.plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));
    }

    public final PendingIntent buildActionIntent(PracticeAction action) {
        // The action string is the enum name, which onStartCommand matches against
        // PracticeAction.ALL_ACTIONS; the ordinal as request code gives each action its own
        // PendingIntent, so one action's extras never replace another's.
        Intent intent = new Intent(this, PracticeForegroundService.class).setAction(action.name());
        intent.getClass();
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent service = PendingIntent.getService(this, action.ordinal(), intent, 201326592);
        service.getClass();
        return service;
    }

    public final void createChannel(PracticeState state) {
        NotificationManager systemService = getSystemService(NotificationManager.class);
        if (systemService == null) {
            return;
        }
        // Importance 2 is IMPORTANCE_LOW, and together with the disabled badge, vibration and
        // sound, updates to the ongoing practice notification stay silent.
        NotificationChannel channel = new NotificationChannel("practice_session", state.labels.channelName, 2);
        channel.setShowBadge(false);
        channel.enableVibration(false);
        channel.setSound(null, null);
        // Visibility 1 is VISIBILITY_PUBLIC, so the controls show in full on the lock screen.
        channel.setLockscreenVisibility(1);
        systemService.createNotificationChannel(channel);
    }

    public final Notification buildNotification(PracticeState state, Bitmap bitmap) {
        NotificationBuilder builder = new NotificationBuilder(this, "practice_session");
        builder.notification.icon = R.drawable.ic_notification_practice;
        String title = state.title;
        ActionLabels labels = state.labels;
        builder.contentTitle = NotificationBuilder.limitText(title);
        builder.contentText = NotificationBuilder.limitText(state.subtitle);
        IconCompat icon = null;
        if (bitmap != null) {
            // Below API 27 an oversized large icon is scaled down here, keeping its aspect ratio,
            // so that it fits the compat maximum dimensions.
            if (Build.VERSION.SDK_INT < 27) {
                Resources res = builder.context.getResources();
                int maxWidth = res.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int maxHeight = res.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeight) {
                    // The smaller of the two ratios decides, and Math.max(1, ...) avoids dividing
                    // by zero; e.g. a 512x256 bitmap with a 128x128 limit gives min(0.25, 0.5) =
                    // 0.25 and becomes 128x64, with ceil rounding up.
                    double ratio = Math.min((double) maxWidth / Math.max(1, bitmap.getWidth()),
                            (double) maxHeight / Math.max(1, bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap,
                            (int) Math.ceil(bitmap.getWidth() * ratio),
                            (int) Math.ceil(bitmap.getHeight() * ratio), true);
                }
            }
            // IconCompat.createWithBitmap (the shrinker had inlined it): a bitmap icon, default tint mode.
            bitmap.getClass();
            IconCompat iconCompat = IconCompat.createWithBitmap(bitmap);
            icon = iconCompat;
        }
        builder.largeIcon = icon;

        builder.setPriority(2);
        builder.ongoing = true;
        builder.showWhen = false;
        builder.category = "transport";
        builder.priority = 1;
        builder.color = -1;

        LaunchRequest request = new LaunchRequest(Destination.PRACTICE_PLAYER, state.launchArgument);
        builder.contentIntent = request.pendingIntent(this, null);

        // Exactly two actions are added in either branch, paused giving resume and stop and
        // running giving pause and plus-one, which is what the two compact indices below rely on.
        if (state.paused) {
            builder.addAction(R.drawable.ic_notif_play, labels.resumeLabel, this.buildActionIntent(PracticeAction.RESUME));
            builder.addAction(R.drawable.ic_notif_stop, labels.stopLabel, this.buildActionIntent(PracticeAction.STOP));
        } else {
            builder.addAction(R.drawable.ic_notif_pause, labels.pauseLabel, this.buildActionIntent(PracticeAction.PAUSE));
            builder.addAction(R.drawable.ic_notif_plus_one, labels.plusOneLabel, this.buildActionIntent(PracticeAction.PLUS_ONE));
        }

        MediaStyle mediaStyle = new MediaStyle();
        mediaStyle.compactActions = null;
        ModuleReflection session = this.session;
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        mediaStyle.sessionToken = ((MediaSessionHolder) session.holder).token;
        // Indices 0 and 1 show both added actions in the collapsed media-style view; the session
        // token ties the notification to the media session for system media controls.
        mediaStyle.compactActions = new int[]{0, 1};
        builder.setStyle(mediaStyle);

        Notification notification = builder.build();
        notification.getClass();
        return notification;
    }

    public final void startAsForeground(PracticeState state) {
        this.createChannel(state);
        // The channel is created first because on API 26+ a notification posted to a channel that
        // does not exist is not shown.
        Notification notification = this.buildNotification(state, (Bitmap) ChannelDefaults.channelB.getValue());
        // From API 34 posting is delegated to ForegroundNotifier.show; older releases call
        // startForeground directly with notification id 1001.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundNotifier.show(this, notification);
        } else {
            startForeground(1001, notification);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service start-only; clients cannot bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ModuleReflection moduleReflection = new ModuleReflection(this);
        PlaybackConfig config = PlaybackConfig.current;
        MediaSessionHolder mediaHolder = (MediaSessionHolder) moduleReflection.holder;
        if (config == null) {
            mediaHolder.setConfig(null, null);
        } else {
            mediaHolder.setConfig(config, new Handler());
        }
        // The media session is made active before session is published, so media buttons can reach
        // it as soon as the service exists.
        mediaHolder.mediaSession.setActive(true);
        Iterator iterator = ((ArrayList) moduleReflection.activeListeners).iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            Preconditions.checkFailed();
            return;
        }
        // Assigned only after the listener check, so session stays unset if that check fails.
        this.session = moduleReflection;
        SuspendAction task = new SuspendAction(18, null, this);
        // Launched in the service's own scope, so onDestroy's cancel stops it along with every
        // other practice coroutine.
        CoroutineUtils.launch(this.scope, null, null, task, 3);
    }

    @Override
    public void onDestroy() {
        // Teardown mirrors onCreate: deactivate, kill the worker, clear callbacks, release, then
        // cancel coroutines.
        ModuleReflection moduleReflection = this.session;
        if (moduleReflection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        ((MediaSessionHolder) moduleReflection.holder).mediaSession.setActive(false);
        Iterator iterator = ((ArrayList) moduleReflection.activeListeners).iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            Preconditions.checkFailed();
            return;
        }
        ModuleReflection session = this.session;
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        MediaSessionHolder mediaHolder = (MediaSessionHolder) session.holder;
        MediaSession mediaSession = mediaHolder.mediaSession;
        mediaHolder.worker.kill();

        // On API 27, drop messages still queued on the session's callback handler
        if (Build.VERSION.SDK_INT == 27) {
            try {
                Field callbackField = mediaSession.getClass().getDeclaredField("mCallback");
                callbackField.setAccessible(true);
                Handler handler = (Handler) callbackField.get(mediaSession);
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
            } catch (Exception e) {
                Log.w("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", e);
            }
        }

        // The callback and the holder's callback reference are cleared before release so no late
        // callback can reach this service after it is gone.
        mediaSession.setCallback(null);
        mediaHolder.callbackSlot.ref.set(null);
        mediaSession.release();

        // Cancelled last, after the media session is released, then the superclass teardown runs.
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ModuleReflection session = this.session;
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        // What MediaButtonReceiver.handleIntent does (the shrinker had inlined it):
        // Media key intents are forwarded to the session controller. The intent then falls through
        // to the checks below.
        if (intent != null && "android.intent.action.MEDIA_BUTTON".equals(intent.getAction())
                && intent.hasExtra("android.intent.extra.KEY_EVENT")) {
            KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
            MediaButtonHandler buttonHandler = (MediaButtonHandler) session.buttonHandler;
            // A media-button intent without a parcelled key event fails the argument check and
            // returns 0 without reaching the start or action handling.
            if (keyEvent == null) {
                buttonHandler.getClass();
                Preconditions2.failArgument("KeyEvent may not be null");
                return 0;
            }
            ((a) buttonHandler.controller).a.dispatchMediaButtonEvent(keyEvent);
        }

        // The notification is posted before any early stopSelf, so a service started with
        // startForegroundService always enters the foreground, even when it stops right away.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.prilaro.pranabreath.START_PRACTICE")) {
            String practiceId = intent.getStringExtra("prana.practiceId");
            PracticeSession sessionManager = null;
            if (practiceId != null) {
                // The PracticeSession is resolved from the Koin root scope only when a practice id
                // is present; if Koin was never started this fails with a state error.
                KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (app == null) {
                    Preconditions2.failState("KoinApplication has not been started");
                    return 0;
                }
                Scope scope = app.getKoin().getScopeRegistry().getRootScope();
                KClass clazz = Reflection.getOrCreateKotlinClass(PracticeSession.class);
                scope.getClass();
                sessionManager = (PracticeSession) scope.get(clazz, null, null);
            }

            PracticeState currentState = (PracticeState) ChannelDefaults.channelA.getValue();
            // Without a current state, a placeholder state named from the intent's practice name,
            // or the empty string, is shown.
            if (currentState == null) {
                String name = intent.getStringExtra("prana.practiceName");
                currentState = new PracticeState(name != null ? name : "");
            }

            this.startAsForeground(currentState);

            // -1 is the "no id" sentinel, so only an explicit cancel id cancels an earlier
            // notification, e.g. cancelId 7 cancels notification 7.
            int cancelId = intent.getIntExtra("prana.cancelId", -1);
            Number idNum = cancelId == -1 ? null : cancelId;
            if (idNum != null) {
                new NotificationCanceller(this).cancel(idNum.intValue());
            }

            // Without both a manager and an id there is nothing to run, so the service stops after
            // posting the notification; 2 is START_NOT_STICKY, so it is not recreated after being
            // killed.
            if (sessionManager == null || practiceId == null) {
                this.stopSelf();
                return 2;
            }

            SuspendAction task = new SuspendAction(8, sessionManager, practiceId);
            CoroutineUtils.launch(this.scope, null, null, task, 3);
            return 2;
        }

        String actionName = intent != null ? intent.getAction() : null;
        if (actionName != null) {
            // Matches the intent action against each action's enum name, the same string
            // buildActionIntent sets, so a notification button press comes back here.
            for (Object action : PracticeAction.ALL_ACTIONS) {
                if (Intrinsics.areEqual(((PracticeAction) action).name(), actionName)) {
                    PracticeAction validAction = (PracticeAction) action;
                    // tryEmit does not suspend, which suits this main-thread callback; the return
                    // value is not checked.
                    ChannelDefaults.bufferFlow.tryEmit(validAction);
                    return 2;
                }
            }
        }

        // Reached by a null intent, an unmatched action, or a media-button intent whose action
        // matches nothing above; the notification is re-posted so the service stays in the
        // foreground.
        PracticeState currentState = (PracticeState) ChannelDefaults.channelA.getValue();
        if (currentState == null) {
            currentState = new PracticeState("");
        }
        this.startAsForeground(currentState);
        return 2;
    }
}
