package unnamed;

/**
 * Reconstructed from its construction in ValueEncoder2 case 19; no file of the tree holds it.
 * Keeps what the case gives it.
 */
public final class ScheduleLoader {
    public final ScheduleStore store;
    public final ReminderService reminders;

    public ScheduleLoader(ScheduleStore store, ReminderService reminders) {
        this.store = store;
        this.reminders = reminders;
    }
}
