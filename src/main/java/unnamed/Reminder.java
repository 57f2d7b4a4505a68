/*
 * Immutable reminder record with data-class style copy, equality, hashing and text form. Two
 * reminders are equal only when every field matches, with nextFireAt compared null-safely.
 * copyWithDefaults builds a changed copy that always keeps the id and enabled state.
 */
package unnamed;

public final class Reminder {
    public static final ReminderCompanion Companion = new ReminderCompanion();
    public final String reminderId;
    public final boolean enabled;
    public final ReminderTarget target;
    public final int hour;
    public final int minute;
    public final ReminderSchedule schedule;
    /**
     * The only nullable field; equals and hashCode handle null, and hashCode counts null as 0.
     */
    public final Long nextFireAt;

    public Reminder(
        String reminderId,
        boolean enabled,
        ReminderTarget target,
        int hour,
        int minute,
        ReminderSchedule schedule,
        Long nextFireAt
    ) {
        this.reminderId = reminderId;
        this.enabled = enabled;
        this.target = target;
        this.hour = hour;
        this.minute = minute;
        this.schedule = schedule;
        this.nextFireAt = nextFireAt;
    }

    /**
     * Bits in n make the method ignore an argument and use the reminder's value instead: 4 target,
     * 8 hour, 16 minute, 32 schedule, 64 nextFireAt. With n = 68 (4 + 64) the copy keeps the old
     * target and nextFireAt and takes the passed hour, minute and schedule. reminderId and enabled
     * are always copied, so bits 1 and 2 change nothing.
     */
    public static Reminder copyWithDefaults(
        Reminder reminder,
        ReminderTarget target,
        int hour,
        int minute,
        ReminderSchedule schedule,
        Long nextFireAt,
        int n
    ) {
        String reminderId = reminder.reminderId;
        boolean enabled = reminder.enabled;
        if ((n & 4) != 0) {
            target = reminder.target;
        }
        if ((n & 8) != 0) {
            hour = reminder.hour;
        }
        if ((n & 16) != 0) {
            minute = reminder.minute;
        }
        if ((n & 32) != 0) {
            schedule = reminder.schedule;
        }
        if ((n & 64) != 0) {
            nextFireAt = reminder.nextFireAt;
        }
        return new Reminder(reminderId, enabled, target, hour, minute, schedule, nextFireAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Reminder) {
                Reminder reminder = (Reminder) other;
                if (reminderId.equals(reminder.reminderId) && enabled == reminder.enabled && target.equals(reminder.target)
                        && hour == reminder.hour && minute == reminder.minute && schedule.equals(reminder.schedule)
                        && kotlin.jvm.internal.Intrinsics.areEqual(nextFireAt, reminder.nextFireAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order, so reordering these steps changes
        // every hash.
        int withEnabled = DataClassHelpers.hashAfter(reminderId.hashCode() * 31, 31, enabled);
        int withTarget = (target.hashCode() + withEnabled) * 31;
        int withHour = DataClassHelpers.hash(hour, withTarget, 31);
        int withMinute = DataClassHelpers.hash(minute, withHour, 31);
        int withSchedule = (schedule.hashCode() + withMinute) * 31;
        Long nextFireAt = this.nextFireAt;
        return withSchedule + (nextFireAt == null ? 0 : nextFireAt.hashCode());
    }

    @Override
    public final String toString() {
        return "Reminder(id=" + reminderId + ", enabled=" + enabled + ", target=" + target + ", hour=" + hour + ", minute="
                + minute + ", schedule=" + schedule + ", nextFireAt=" + nextFireAt + ")";
    }
}
