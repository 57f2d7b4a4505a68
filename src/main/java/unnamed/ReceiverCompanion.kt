package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.prilaro.pranabreath.platform.notifications.ReminderAlarmReceiver

/**
 * Companion of [ReminderAlarmReceiver]: the alarm broadcast for one reminder. Each reminder gets
 * its own data Uri, so the PendingIntents of two reminders never replace each other.
 */
class ReceiverCompanion {
    fun alarmIntent(context: Context, reminderId: String): Intent =
        Intent(context, ReminderAlarmReceiver::class.java)
            .setData(Uri.parse("prana-reminder://$reminderId"))
            .putExtra("reminderId", reminderId)

    /** With [PendingIntent.FLAG_NO_CREATE] in flags, null when no alarm of this reminder exists. */
    fun pendingIntent(context: Context, reminderId: String, flags: Int): PendingIntent? =
        PendingIntent.getBroadcast(context, 0, alarmIntent(context, reminderId), flags or PendingIntent.FLAG_IMMUTABLE)
}
