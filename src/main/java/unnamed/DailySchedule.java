/*
 * A value type for a schedule given by a day interval and a start date. Equality and hashing use
 * both fields, so two schedules with the same pair compare equal.
 */
package unnamed;

/** Every interval days from startDate (local epoch day): repeatEvery = interval, daysOfWeek = 0. */
public final class DailySchedule implements ReminderSchedule {
    public final int interval;
    public final int startDate;

    public DailySchedule(int interval, int startDate) {
        this.interval = interval;
        this.startDate = startDate;
    }

    @Override
    public int getStartDate() {
        return startDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySchedule)) {
            return false;
        }
        DailySchedule schedule = (DailySchedule) other;
        return interval == schedule.interval && startDate == schedule.startDate;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, matching equals. For example, interval 2 and startDate 100
        // give 2 * 31 + 100 = 162.
        return interval * 31 + startDate;
    }

    @Override
    public String toString() {
        return "Daily(interval=" + interval + ", startDate=" + startDate + ")";
    }
}
