/*
 * Five sections in declaration order: practices, metrics, sessions, sound styles and reminders.
 */
package unnamed;

public enum PracticeSection {
    PRACTICES,
    METRICS,
    SESSIONS,
    SOUND_STYLES,
    REMINDERS;

    PracticeSection() {}
}
