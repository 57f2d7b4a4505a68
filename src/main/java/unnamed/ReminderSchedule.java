package unnamed;

/**
 * When a reminder fires, stored in the columns startDate (local epoch day), repeatEvery and
 * daysOfWeek: {@link OnceSchedule}, {@link DailySchedule} or {@link WeeklySchedule}.
 */
public interface ReminderSchedule {
    int getStartDate();
}
