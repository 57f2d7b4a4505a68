package unnamed;

import java.time.LocalDate;

/** The calendar a chart period counts days in (ChartPeriod.calendar()): the ISO calendar of day indices. */
public final class PeriodCalendar {
    public static final PeriodCalendar ISO = new PeriodCalendar();

    private PeriodCalendar() {
    }

    /** The date of a day index (epoch day). */
    public LocalDate dateAt(int dayIndex) {
        return LocalDate.ofEpochDay(dayIndex);
    }
}
