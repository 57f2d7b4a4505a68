package unnamed;

import java.time.LocalDate;

/** A calendar unit counted from the epoch; DAY counts days, so a date's count is its day index. */
public enum DayUnit {
    DAY;

    public int countOf(LocalDate date) {
        return (int) date.toEpochDay();
    }
}
