/*
 * Turns chart page numbers into ranges of time units and maps dates back to pages, for week, month
 * or year periods. Page numbers count from firstPeriod. Page number calendarPages is a special
 * last page whose range comes from PeriodMath.lastRange and lastIndex. indexOfDate works the other
 * way: it finds a day's period index and clamps it to pages 0 through calendarPages - 1. equals,
 * hashCode and toString cover all five fields, as in a value class.
 */
package unnamed;

import java.time.LocalDate;

public final class ChartPager {

    public final ChartPeriod period;
    /**
     * Period index shown on page 0; page n shows period firstPeriod + n.
     */
    public final int firstPeriod;
    public final int calendarPages;
    /**
     * Used only for the last page, page == calendarPages.
     */
    public final int lastIndex;
    public final int firstWeekday;

    public ChartPager(ChartPeriod period, int firstPeriod, int calendarPages, int lastIndex, int firstWeekday) {
        period.getClass();
        this.period = period;
        this.firstPeriod = firstPeriod;
        this.calendarPages = calendarPages;
        this.lastIndex = lastIndex;
        this.firstWeekday = firstWeekday;
    }

    /**
     * The range depends on the period's ordinal: 0 gives seven values from the week's start, 1
     * gives the days of one month, and 2 gives twelve values starting at index * 12. Any other
     * ordinal reaches noWhenBranchMatched.
     */
    public final IntRange getPageRange(int page) {
        int isLastPage = page == this.calendarPages ? 1 : 0;
        ChartPeriod period = this.period;
        if (isLastPage != 0) {
            return PeriodMath.lastRange(period, lastIndex);
        }
        int index = firstPeriod + page;
        period.getClass();
        int ordinal = period.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // For example, index 3 gives the values from 36 up to 48.
                    int yearStart = index * 12;
                    return Flows2.rangeOf(yearStart, yearStart + 12);
                }
                Preconditions.noWhenBranchMatched();
                return null;
            }
            Object companion = CalendarDate.Companion;
            // Floor division and floor modulo of the month index by 12.
            int quotient = index / 12;
            // Floor division: index ^ 12 is negative exactly when index is negative. For example,
            // index -1 gives quotient 0; 0 * 12 != -1, so the year is -1.
            int year = (index ^ 0xc) < 0 && quotient * 12 != index ? quotient - 1 : quotient;
            int remainder = index % 12;
            // Floor modulo plus one gives the month 1 to 12. Index -1 gives remainder -1; the
            // masked term adds 12, so the month is 12. Index 25 gives year 2, month 2. Remainder 0
            // adds nothing, so the month is 1.
            CalendarDate month = new CalendarDate(year, remainder + (((remainder ^ 0xc) & (-remainder | remainder)) >> 31 & 0xc) + 1, 1);
            LocalDate monthStart = month.date;
            int startDay = (int) monthStart.toEpochDay();
            int startYear = monthStart.getYear();
            // The end day is the start day plus the days between this month's first day and the
            // next month's first day. If monthNumber is 1 to 12, then 12 gives the next year with
            // month 1, and 2 gives the same year with month 3.
            int nextYear = CalendarUtils.monthNumber(month.getMonth()) / 12 + startYear;
            int nextMonth = CalendarUtils.monthNumber(month.getMonth()) % 12 + 1;
            return Flows2.rangeOf(startDay,
                    (int) (new CalendarDate(nextYear, nextMonth, 1).date.toEpochDay() - monthStart.toEpochDay()) + startDay);
        }
        // The week offset of firstWeekday shifts the week's start; each index step moves it by 7.
        int weekStart = PeriodMath.weekdayOffset(firstWeekday) + index * 7;
        return Flows2.rangeOf(weekStart, weekStart + 7);
    }

    /**
     * Takes an epoch day and maps it to its period index. Subtracting firstPeriod gives a page
     * number, which is clamped to 0 through calendarPages - 1, so the result never names the
     * special last page.
     */
    public final int indexOfDate(int day) {
        ChartPeriod period = this.period;
        PeriodCalendar calendar = period.calendar();
        CalendarDate.Companion.getClass();
        return Flows2.coerceIn(PeriodMath.periodIndex(period, calendar.periodOf(CalendarDates.fromDay(day)), firstWeekday)
                - firstPeriod, 0, this.calendarPages - 1);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals compares them, multiplying by 31 at
        // each step.
        int hash = period.hashCode() * 31;
        int withFirstPeriod = DataClassHelpers.hash(firstPeriod, hash, 31);
        int withPages = DataClassHelpers.hash(calendarPages, withFirstPeriod, 31);
        int withLastIndex = DataClassHelpers.hash(this.lastIndex, withPages, 31);
        return Integer.hashCode(firstWeekday) + withLastIndex;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finish(new StringBuilder("ChartPager(period=").append(period).append(", firstPeriod=")
                .append(firstPeriod).append(", calendarPages=").append(calendarPages).append(", lastIndex=")
                .append(lastIndex).append(", firstWeekday="), firstWeekday, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartPager)) {
            return false;
        }
        ChartPager pager = (ChartPager) other;
        // Compared by identity, because ChartPeriod is an enum.
        if (period != pager.period) {
            return false;
        }
        if (firstPeriod != pager.firstPeriod) {
            return false;
        }
        if (calendarPages != pager.calendarPages) {
            return false;
        }
        if (lastIndex != pager.lastIndex) {
            return false;
        }
        return firstWeekday == pager.firstWeekday;
    }
}
