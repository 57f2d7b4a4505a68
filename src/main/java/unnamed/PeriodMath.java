package unnamed;

import com.prilaro.pranabreath.core.model.ChartPeriod;
import java.time.LocalDate;

/**
 * The pages of a chart by period: a day index (epoch day) falls on one week (Monday to Sunday), one
 * month or one year, and pages are numbered by those, so consecutive weeks, months or years have
 * consecutive page indices. today is the day the pages are counted against (the pager's last page
 * holds it).
 */
public final class PeriodMath {
    private PeriodMath() {
    }

    public static int indexOf(ChartPeriod period, int dayIndex, int today) {
        LocalDate date = LocalDate.ofEpochDay(dayIndex);
        switch (period) {
            case WEEK:
                // Epoch day 0 was a Thursday; shifting by 3 starts each week on a Monday.
                return Math.floorDiv(dayIndex + 3, 7);
            case MONTH:
                return date.getYear() * 12 + date.getMonthValue() - 1;
            default:
                return date.getYear();
        }
    }

    /** The first and last day of the page with that index. */
    public static DayRange rangeOf(ChartPeriod period, int pageIndex) {
        switch (period) {
            case WEEK: {
                int first = pageIndex * 7 - 3;
                return new DayRange(first, first + 6);
            }
            case MONTH: {
                LocalDate first = LocalDate.of(Math.floorDiv(pageIndex, 12), Math.floorMod(pageIndex, 12) + 1, 1);
                return new DayRange((int) first.toEpochDay(), (int) first.plusMonths(1).toEpochDay() - 1);
            }
            default: {
                LocalDate first = LocalDate.of(pageIndex, 1, 1);
                return new DayRange((int) first.toEpochDay(), (int) first.plusYears(1).toEpochDay() - 1);
            }
        }
    }
}
