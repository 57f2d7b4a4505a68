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
import com.prilaro.pranabreath.R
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
 * Posts notification 1002 for a finished session asking whether it helped: "helped" (score 1) and
 * "not helped" (score 0), the Session table's scores, each a broadcast to SessionScoreReceiver with
 * `prana.sessionId` and `prana.score`. After a natural end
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
        NotificationChannel("practice_complete", context.getString(R.string.session_complete_channel), NotificationManager.IMPORTANCE_DEFAULT)
    )
    val builder = Notification.Builder(context, "practice_complete")
        .setSmallIcon(android.R.drawable.stat_sys_download_done)
        .setContentTitle(notification.title)
        .setContentText(notification.statsText)
        .addExtras(notification.extras)
        .setAutoCancel(true)
    for ((score, label) in listOf(1 to R.string.session_helped, 0 to R.string.session_not_helped)) {
        val intent = Intent("com.prilaro.pranabreath.SESSION_SCORE")
            .setClassName(context, "com.prilaro.pranabreath.platform.notifications.SessionScoreReceiver")
            .putExtra("prana.sessionId", notification.logId)
            .putExtra("prana.score", score)
        val pending = PendingIntent.getBroadcast(
            context, 10 + score, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.addAction(Notification.Action.Builder(null, context.getString(label), pending).build())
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
