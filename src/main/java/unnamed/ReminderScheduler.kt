package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.os.Build
import com.prilaro.pranabreath.platform.notifications.ReminderAlarmReceiver

/**
 * Arms one AlarmManager alarm per reminder at its nextFireAt; the alarm broadcasts to
 * [ReminderAlarmReceiver]. Exact alarms are used where the app may set them, inexact ones
 * otherwise.
 */
class ReminderScheduler(context: Context) {
    private val context: Context = context.applicationContext ?: context

    private val alarms: AlarmManager
        get() = context.getSystemService(AlarmManager::class.java)!!

    /** A reminder without a next fire time has its alarm cancelled instead. */
    fun schedule(reminder: Reminder) {
        val at = reminder.nextFireAt ?: return cancel(reminder.reminderId)
        val intent = ReminderAlarmReceiver.Companion.pendingIntent(context, reminder.reminderId, PendingIntent.FLAG_UPDATE_CURRENT)!!
        val alarms = alarms
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent)
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent)
        }
    }

    fun cancel(reminderId: String) {
        val intent = ReminderAlarmReceiver.Companion.pendingIntent(context, reminderId, PendingIntent.FLAG_NO_CREATE) ?: return
        alarms.cancel(intent)
        intent.cancel()
    }

    /**
     * Recomputes, stores and arms the next fire time of every stored reminder (after boot or an
     * app update, when the system has dropped all alarms). Returns how many alarms were armed.
     */
    suspend fun rearmAll(store: ReminderStoreImpl, nowMillis: Long = System.currentTimeMillis()): Int {
        var armed = 0
        for (stored in store.all()) {
            val reminder = stored.withNextTrigger(nowMillis)
            if (reminder.nextFireAt != stored.nextFireAt) {
                store.updateNextFire(reminder.reminderId, reminder.nextFireAt)
            }
            schedule(reminder)
            if (reminder.nextFireAt != null) armed++
        }
        return armed
    }
}

/**
 * The boot work of ReminderBootReceiver (SuspendAction body 20), which has no Context of its own:
 * the store and the scheduler come from Koin. The PendingResult is finished on every path.
 */
object ReminderRearm {
    @JvmStatic
    suspend fun rearmAfterBoot(result: BroadcastReceiver.PendingResult?) {
        try {
            val koin = org.koin.core.context.GlobalContext.get()
            koin.get<ReminderScheduler>().rearmAll(koin.get<ReminderStoreImpl>())
        } finally {
            result?.finish()
        }
    }
}
