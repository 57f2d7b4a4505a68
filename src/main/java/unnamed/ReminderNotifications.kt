/*
 * Posts a fired reminder's notice as a notification on the "reminders" channel. The hash of the
 * notice's id serves as the notification id, as the request code of its pending intents and as the
 * cancel id given to the practice service, so posting the same reminder again replaces its earlier
 * notification. Each action becomes a button: an open action uses its link's pending intent, while
 * a start action goes straight to the practice foreground service when notifications allow it, and
 * otherwise opens the practice player screen.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService
import unnamed.Destination as DeepLinkScreen

// The notification of a fired reminder: PranaHelpers.kt's showReminderNotification (that file stays out of the
// build), moved here as it stands.

fun showReminderNotification(context: Context, reminder: ReminderNotice) {
    val text = reminder.text
    val title = reminder.title
    // String.hashCode, so the id can be negative and two different ids can yield the same number.
    val notificationId = reminder.id.hashCode()
    val channelName = reminder.channelName
    val manager = context.getSystemService(NotificationManager::class.java)
    // The channel is created only when missing, so an existing channel keeps the name it was first
    // made with and a later channelName is not applied.
    if (manager != null && manager.getNotificationChannel("reminders") == null) {
        manager.createNotificationChannel(NotificationChannel("reminders", channelName, NotificationManager.IMPORTANCE_DEFAULT))
    }
    val builder = NotificationCompat.Builder(context, "reminders")
        .setSmallIcon(R.drawable.ic_notification_logo)
        .setContentTitle(title)
        .setContentText(text)
        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
        .setAutoCancel(true)
        .setCategory("reminder")
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setContentIntent(reminder.openLink.pendingIntent(context, notificationId))
    // When a link gives no pending intent, the elvis below skips that button instead of adding it.
    for (action in reminder.actions) {
        val intent = when (action) {
            is OpenReminderAction -> action.link.pendingIntent(context, notificationId)
            is StartPracticeReminderAction -> {
                var serviceIntent: PendingIntent? = null
                if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                    // Start the practice directly unless the practice channel is switched off
                    val practiceChannel = context.getSystemService(NotificationManager::class.java)
                        ?.getNotificationChannel("practice_session")
                    // A missing channel counts as switched on; only importance NONE, set by the
                    // user, sends the tap to the player screen instead.
                    if (practiceChannel == null || practiceChannel.importance != NotificationManager.IMPORTANCE_NONE) {
                        val practiceId = action.practiceId
                        // The data URI carries the practice id and notification id, so intents for
                        // different reminders are not equal under request code 0 and
                        // FLAG_UPDATE_CURRENT does not overwrite one with another.
                        val startIntent = Intent(context, PracticeForegroundService::class.java)
                            .setAction("com.prilaro.pranabreath.START_PRACTICE")
                            .setData(Uri.parse("prana-play://" + practiceId + "?n=" + notificationId))
                            .putExtra("prana.practiceId", practiceId)
                            .putExtra("prana.practiceName", title)
                            .putExtra("prana.cancelId", notificationId)
                        serviceIntent = PendingIntent.getForegroundService(
                            context,
                            0,
                            startIntent,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                        )
                    }
                }
                serviceIntent ?: LaunchRequest(DeepLinkScreen.PRACTICE_PLAYER, action.practiceId).pendingIntent(
                    context,
                    notificationId,
                )
            }
        } ?: continue
        // A start action always gets the play icon; open actions get an icon by destination, with
        // the setup icon for any other screen.
        val icon = when (action) {
            is StartPracticeReminderAction -> R.drawable.ic_notif_play
            is OpenReminderAction -> when (action.link.destination) {
                DeepLinkScreen.PRACTICE_PLAYER -> R.drawable.ic_notif_play
                DeepLinkScreen.METRIC_SETUP -> R.drawable.ic_notif_details
                DeepLinkScreen.METRIC_RECORD -> R.drawable.ic_notif_log
                else -> R.drawable.ic_notif_setup
            }
        }
        builder.addAction(icon, action.label, intent)
    }
    val notification = builder.build()
    // When the app's notifications are off, the built notification is dropped without being
    // posted.
    if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
        NotificationManagerCompat.from(context).notify(notificationId, notification)
    }
}
