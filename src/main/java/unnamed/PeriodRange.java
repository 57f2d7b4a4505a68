package unnamed;

import com.prilaro.pranabreath.core.model.ChartPeriod;

/**
 * The pager's pages of a chart: pageCount pages of the period starting at page index offset
 * (PeriodMath), the chart's last day endIndex and today's day index.
 */
public final class PeriodRange {
    public final ChartPeriod period;
    public final int offset;
    public final int pageCount;
    public final int endIndex;
    public final int today;

    public PeriodRange(ChartPeriod period, int offset, int pageCount, int endIndex, int today) {
        this.period = period;
        this.offset = offset;
        this.pageCount = pageCount;
        this.endIndex = endIndex;
        this.today = today;
    }

    /** The page showing that day, within 0 and the last page. */
    public int pageOf(int dayIndex) {
        return Math.max(0, Math.min(pageCount - 1, PeriodMath.indexOf(period, dayIndex, today) - offset));
    }

    /** The days of a page. */
    public DayRange rangeAt(int page) {
        return PeriodMath.rangeOf(period, offset + page);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodRange)) {
            return false;
        }
        PeriodRange range = (PeriodRange) other;
        return range.period == period && range.offset == offset && range.pageCount == pageCount && range.endIndex == endIndex
                && range.today == today;
    }

    @Override
    public int hashCode() {
        return (((period.hashCode() * 31 + offset) * 31 + pageCount) * 31 + endIndex) * 31 + today;
    }
}
