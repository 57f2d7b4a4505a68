package unnamed;

/** Companion of {@link ReminderDefaults}; its callers use no members. */
public final class ReminderDefaultsCompanion {
}
