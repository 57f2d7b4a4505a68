package unnamed;

/** Companion of {@link Reminder}; its callers use no members. */
public final class ReminderCompanion {
}
