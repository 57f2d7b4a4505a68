package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.prilaro.pranabreath.R

/**
 * Posts the notification of a fired reminder on channel `reminders` (default importance), with
 * the notification id `reminderId.hashCode()`, as `showReminderNotification` (PranaHelpers.kt)
 * does: a tap opens the practice's setup or the metric's record screen through a
 * `prana-open://SCREEN/id?n=notificationId` link; a practice reminder also gets a "Start practice"
 * action that starts PracticeForegroundService, or opens the player when notifications or the
 * practice channel are switched off. Nothing is posted while the app's notifications are off.
 */
object ReminderNotifier {
    const val CHANNEL = "reminders"

    /** Named, not referenced: the service class joins the build separately. */
    const val PRACTICE_SERVICE = "com.prilaro.pranabreath.platform.notifications.PracticeForegroundService"

    @JvmStatic
    fun show(context: Context, reminder: Reminder, targetName: String?): Int {
        val notificationId = reminder.reminderId.hashCode()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, context.getString(R.string.reminder_default_title), NotificationManager.IMPORTANCE_DEFAULT),
            )
        }
        val target = reminder.target
        val title = targetName ?: context.getString(R.string.reminder_default_title)
        val open = when (target) {
            is PracticeTarget -> link(context, "PRACTICE_SETUP", target.id, notificationId)
            is MetricTarget -> link(context, "METRIC_RECORD", target.id, notificationId)
            else -> link(context, "HOME", null, notificationId)
        }
        val builder = Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.ic_notification_logo)
            .setContentTitle(title)
            .setContentText(context.getString(R.string.reminder_default_title))
            .setAutoCancel(true)
            .setCategory(Notification.CATEGORY_REMINDER)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setContentIntent(open)
        if (target is PracticeTarget) {
            val practiceChannel = manager.getNotificationChannel("practice_session")
            val start = if (manager.areNotificationsEnabled() &&
                (practiceChannel == null || practiceChannel.importance != NotificationManager.IMPORTANCE_NONE)
            ) {
                val startIntent = Intent()
                    .setClassName(context, PRACTICE_SERVICE)
                    .setAction("com.prilaro.pranabreath.START_PRACTICE")
                    .setData(Uri.parse("prana-play://" + target.id + "?n=" + notificationId))
                    .putExtra("prana.practiceId", target.id)
                    .putExtra("prana.practiceName", title)
                    .putExtra("prana.cancelId", notificationId)
                PendingIntent.getForegroundService(context, 0, startIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            } else {
                link(context, "PRACTICE_PLAYER", target.id, notificationId)
            }
            builder.addAction(
                Notification.Action.Builder(null, context.getString(R.string.start_practice), start).build(),
            )
        }
        if (manager.areNotificationsEnabled()) {
            manager.notify(notificationId, builder.build())
        }
        return notificationId
    }

    private fun link(context: Context, screen: String, id: String?, notificationId: Int): PendingIntent {
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent(Intent.ACTION_VIEW))
            .setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setData(Uri.parse("prana-open://" + screen + "/" + (id ?: "") + "?n=" + notificationId))
        return PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
