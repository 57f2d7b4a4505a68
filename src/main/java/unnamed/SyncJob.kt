/*
 * Whether the reminder is created or edited depends on owner.scheduleId. When it is null, a
 * reminder with a random UUID is inserted. Otherwise the stored reminder is copied with the new
 * time, repeat and action, then updated. In both cases the next trigger is computed before saving,
 * and the alarm is then cancelled or scheduled from it.
 */
package unnamed

import java.util.UUID

/**
 * Creates a new reminder or updates the edited one, refreshes its alarm and hands the
 * description of the next trigger to [onResult].
 */
class SyncJob(
    val owner: ScheduleViewModel,
    val clock: ScheduleContent,
    val action: ReminderSchedule,
    val repeat: ReminderTarget,
    val onResult: (Any?) -> Unit,
    val strings: (Int) -> String,
) {
    suspend operator fun invoke() {
        val store = owner.reminders as ReminderStoreImpl
        val reminderId = owner.scheduleId

        val reminder: Reminder
        if (reminderId == null) {
            reminder = Reminder(
                UUID.randomUUID().toString(),
                true,
                repeat,
                clock.hour,
                clock.minute,
                action,
                null,
            ).withNextTrigger()
            store.insert(reminder)
        } else {
            val existing = store.find(reminderId)
            // If the reminder was deleted while being edited, hasReminder is cleared and the
            // method stops before any alarm change or result callback.
            if (existing == null) {
                owner.hasReminder = false
                return
            }
            reminder = Reminder.copyWithDefaults(
                existing, repeat,
                clock.hour,
                clock.minute,
                action, null, 0,
            ).withNextTrigger()
            store.update(reminder)
        }

        val alarms = owner.scheduler
        val id = reminder.reminderId
        // A null nextFireAt means nothing is left to fire, so any existing alarm for this id is
        // removed.
        if (reminder.nextFireAt == null) {
            alarms.cancel(id)
        } else {
            alarms.schedule(reminder)
        }

        // Only a newly created reminder is recorded
        if (reminderId == null) {
            owner.events?.analytics?.logEvent("reminder_created", emptyMap<String, String>())
        }

        onResult(owner.describeNextTrigger(reminder.nextFireAt, strings))
    }
}
