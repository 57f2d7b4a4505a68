/*
 * Gives one shared ReminderDefaultsCompanion instance through Companion.
 */
package unnamed;

public abstract class ReminderDefaults {
   public static final ReminderDefaultsCompanion Companion = new ReminderDefaultsCompanion();
}
