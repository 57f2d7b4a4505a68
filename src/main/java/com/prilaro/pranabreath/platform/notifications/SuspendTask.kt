package com.prilaro.pranabreath.platform.notifications

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.koin.core.context.GlobalContext
import unnamed.ReminderScheduler
import unnamed.ReminderStoreImpl
import unnamed.reminderNotice
import unnamed.showReminderNotification
import unnamed.withNextTrigger

/**
 * The work [ReminderAlarmReceiver] launches after goAsync() (kind 11): the fired reminder is read
 * from the store (Koin's [ReminderStoreImpl]); a reminder that is gone or disabled only loses its
 * alarm. Otherwise its notification is posted, its next fire time computed and stored, and the
 * alarm re-armed (or cancelled when it never fires again). The PendingResult is finished on every
 * path, failures included.
 */
class SuspendTask(
    val reminderId: String,
    val result: BroadcastReceiver.PendingResult?,
    val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val store = GlobalContext.get().get<ReminderStoreImpl>()
            val scheduler = ReminderScheduler(context)
            val reminder = store.find(reminderId)
            if (reminder == null || !reminder.enabled) {
                scheduler.cancel(reminderId)
                return
            }
            showReminderNotification(context, reminderNotice(context, reminder, store.targetName(reminder.target)))
            val next = reminder.withNextTrigger()
            store.updateNextFire(reminderId, next.nextFireAt)
            scheduler.schedule(next)
        } finally {
            result?.finish()
        }
    }
}
