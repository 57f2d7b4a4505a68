package unnamed;

/** The name {@link OnceSchedule} implements: a {@link ReminderSchedule}. */
public interface Schedule extends ReminderSchedule {
}
