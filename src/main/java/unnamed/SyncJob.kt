package unnamed

/**
 * Creates a new reminder or updates the edited one, refreshes its alarm and hands the
 * description of the next trigger to [onResult].
 */
class SyncJob(
    val owner: ReminderEditor,
    val clock: ScheduleContent,
    val action: ReminderAction,
    val repeat: RepeatDays,
    val onResult: (Any?) -> Unit,
    val strings: StringProvider,
) {
    suspend operator fun invoke() {
        val store = owner.reminders as ReminderStoreImpl
        val reminderId = owner.args.reminderId

        val reminder: Reminder
        // A null reminder id means a new reminder; otherwise the stored one is edited.
        if (reminderId == null) {
            reminder = Reminder(
                randomId(),
                true,
                repeat,
                clock.hour,
                clock.minute,
                action,
                null,
            ).withNextTrigger()
            store.insert(reminder)
        } else {
            val existing = store.db.read(DbQuery(reminderId, null, 9)) as Reminder?
            if (existing == null) {
                // When the edited reminder no longer exists, onResult is never called.
                owner.hasReminder = false
                return
            }
            // copy keeps the id and every field not listed.
            reminder = existing.copy(
                repeat = repeat,
                hour = clock.hour,
                minute = clock.minute,
                action = action,
            ).withNextTrigger()
            store.update(reminder)
        }

        val alarms = owner.alarms
        val id = reminder.id
        // Without a next trigger, any alarm for this id is cancelled instead of scheduled.
        if (reminder.nextTriggerAt == null) {
            alarms.cancel(id)
        } else {
            alarms.schedule(reminder)
        }

        // Only a newly created reminder is recorded
        if (reminderId == null) {
            owner.events.dao.markCreated(id)
        }

        // The description may receive a null trigger time.
        onResult(owner.describeNextTrigger(reminder.nextTriggerAt, strings))
    }
}
