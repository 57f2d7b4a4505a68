package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow

/** A bitmap shown as the large icon of the practice notification. */
class NotificationIcon(val bitmap: Bitmap?)

/** What the ongoing practice notification shows. Times are wall-clock ms. */
data class PracticeNotificationState(
    val title: String,
    val stepText: String,
    val icon: NotificationIcon?,
    val practiceId: String,
    val paused: Boolean,
    val startedAt: Long,
    val endsAt: Long
)

/** The notification posted when a practice ends, with its score buttons. */
data class CompletionNotification(
    val logId: String,
    val title: String,
    val statsText: String,
    val extras: Bundle,
    val withTransition: Boolean
)

/** Published practice notification states; the foreground service shows [state]. */
object PracticeNotifications {
    val state = MutableStateFlow<PracticeNotificationState?>(null)
    val finished = MutableStateFlow<CompletionNotification?>(null)
}

const val COMPLETION_NOTIFICATION_ID = 1002

/**
 * Posts notification 1002 for a finished session with score buttons 1 to 5, each a broadcast to
 * SessionScoreReceiver with `prana.sessionId` and `prana.score`. After a natural end
 * ([CompletionNotification.withTransition]) a tap opens the session's completion screen.
 */
fun showCompletionNotification(context: Context, notification: CompletionNotification) {
    val manager = context.getSystemService(NotificationManager::class.java)
    if (manager != null && manager.areNotificationsEnabled()) {
        manager.notify(COMPLETION_NOTIFICATION_ID, buildCompletionNotification(context, manager, notification))
    }
    // Published after posting, so an observer of [PracticeNotifications.finished] finds it posted.
    PracticeNotifications.finished.value = notification
}

private fun buildCompletionNotification(
    context: Context,
    manager: NotificationManager,
    notification: CompletionNotification
): Notification {
    manager.createNotificationChannel(
        NotificationChannel("practice_complete", notification.title, NotificationManager.IMPORTANCE_DEFAULT)
    )
    val builder = Notification.Builder(context, "practice_complete")
        .setSmallIcon(android.R.drawable.stat_sys_download_done)
        .setContentTitle(notification.title)
        .setContentText(notification.statsText)
        .addExtras(notification.extras)
        .setAutoCancel(true)
    for (score in 1..5) {
        val intent = Intent("com.prilaro.pranabreath.SESSION_SCORE")
            .setClassName(context, "com.prilaro.pranabreath.platform.notifications.SessionScoreReceiver")
            .putExtra("prana.sessionId", notification.logId)
            .putExtra("prana.score", score)
        val pending = PendingIntent.getBroadcast(
            context, score, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.addAction(Notification.Action.Builder(null, score.toString(), pending).build())
    }
    if (notification.withTransition) {
        val open = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("prana-open://SESSION_COMPLETE/${notification.logId}?n=$COMPLETION_NOTIFICATION_ID")
        ).setPackage(context.packageName)
        builder.setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
    }
    return builder.build()
}
