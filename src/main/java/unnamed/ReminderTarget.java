package unnamed;

/** What a reminder opens: a practice, a metric, or nothing ({@link NoTarget}). */
public interface ReminderTarget {
}
