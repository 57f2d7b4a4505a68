package unnamed;

/**
 * On the weekdays of days (bit 0 Monday .. bit 6 Sunday) of every interval-th week, counted from the
 * week of startDate (local epoch day): repeatEvery = interval, daysOfWeek = days.
 */
public final class WeeklySchedule implements ReminderSchedule {
    public final int interval;
    public final int days;
    public final int startDate;

    public WeeklySchedule(int interval, int days, int startDate) {
        this.interval = interval;
        this.days = days;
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
        if (!(other instanceof WeeklySchedule)) {
            return false;
        }
        WeeklySchedule schedule = (WeeklySchedule) other;
        return interval == schedule.interval && days == schedule.days && startDate == schedule.startDate;
    }

    @Override
    public int hashCode() {
        return (interval * 31 + days) * 31 + startDate;
    }

    @Override
    public String toString() {
        return "Weekly(interval=" + interval + ", days=" + days + ", startDate=" + startDate + ")";
    }
}
