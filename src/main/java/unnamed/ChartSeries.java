/*
 * Value holder, with final fields, for one chart's data: the lines, an optional earliest index, a
 * counts map, and the unit, trend direction and aggregation enums. copy makes a changed instance.
 * equals, hashCode and toString cover all six fields, so two series with equal parts compare equal
 * and hash alike.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.MetricAggregation;
import com.prilaro.pranabreath.core.model.MetricTrend;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;

public final class ChartSeries {
    public final List lines;
    public final Integer earliest;
    public final Map counts;
    public final MetricUnit unit;
    public final MetricTrend betterWhen;
    public final MetricAggregation aggregation;

    public ChartSeries(List list, Integer historyStartIndex, Map summaryStartIndex, MetricUnit unit, MetricTrend trendDirection, MetricAggregation aggregation) {
        // unit, trendDirection and aggregation throw NullPointerException at getClass when null.
        // The list and both index arguments are stored unchecked, and historyStartIndex may be
        // null.
        unit.getClass();
        trendDirection.getClass();
        aggregation.getClass();
        this.lines = list;
        this.earliest = historyStartIndex;
        this.counts = summaryStartIndex;
        this.unit = unit;
        this.betterWhen = trendDirection;
        this.aggregation = aggregation;
    }

    public static ChartSeries copy(ChartSeries oldRequest, ArrayList updatedLines, MetricUnit updatedUnit, int flags) {
        Integer earliest = oldRequest.earliest;
        Map counts = oldRequest.counts;
        // Bit 8 of flags keeps the old unit: flags 8 keep it, and flags 0 take updatedUnit. Lines
        // are always replaced by updatedLines, and the other four fields are always carried over.
        MetricUnit unit = ((flags & 8) != 0) ? oldRequest.unit : updatedUnit;
        MetricTrend betterWhen = oldRequest.betterWhen;
        MetricAggregation aggregation = oldRequest.aggregation;

        oldRequest.getClass();
        unit.getClass();
        betterWhen.getClass();
        aggregation.getClass();

        ChartSeries newRequest = new ChartSeries(updatedLines, earliest, counts, unit, betterWhen, aggregation);
        return newRequest;
    }

    public final Integer getEarliest() {
        return this.earliest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChartSeries)) {
                return false;
            }
            ChartSeries request = (ChartSeries) other;
            if (!this.lines.equals(request.lines)) {
                return false;
            }
            // earliest may be null, so it goes through CoreHelpers.n rather than a direct equals
            // call; the three enums are compared by identity.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.earliest, request.earliest)) {
                return false;
            }
            if (!this.counts.equals(request.counts)) {
                return false;
            }
            if (this.unit != request.unit) {
                return false;
            }
            if (this.betterWhen != request.betterWhen) {
                return false;
            }
            if (this.aggregation != request.aggregation) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int index = this.lines.hashCode();
        index *= 31;
        int newIndex = index;

        // A null earliest adds 0. Example: a lines hash of 1 and a null earliest give 961 before
        // counts' hash is added; the sum is then multiplied by 31 once before each enum's hash is
        // added.
        int index2 = (this.earliest == null) ? 0 : this.earliest.hashCode();
        index = newIndex + index2;
        index *= 31;

        index2 = this.counts.hashCode();
        index = index + index2;

        index2 = this.unit.hashCode();
        index = (index * 31) + index2;

        index2 = this.betterWhen.hashCode();
        index = (index * 31) + index2;

        index2 = this.aggregation.hashCode();
        return (index * 31) + index2;
    }

    @Override
    public final String toString() {
        return "ChartSeries(lines=" + this.lines + 
                ", earliest=" + this.earliest + 
                ", counts=" + this.counts + 
                ", unit=" + this.unit + 
                ", betterWhen=" + this.betterWhen + 
                ", aggregation=" + this.aggregation + 
                ")";
    }

    /**
     * Aggregates the values of the first line whose keys fall in range, chosen by the ordinal of
     * series.aggregation. Ordinal 0 gives the last value, 1 the average, 2 the sum, 3 the max and
     * 4 the min. For values 2, 4, 9 these are 9, 5, 15, 9 and 2. Returns null when there is no
     * line or no value in range.
     */
    public static final Double aggregateSeries(ChartSeries series, IntRange range) {
        // getClass() serves as a null check: a null argument throws NullPointerException here.
        series.getClass();
        range.getClass();
        // Only the first line is read; later lines never affect the result.
        LineSeries line = (LineSeries) CollectionsKt.firstOrNull(series.lines);
        if (line != null) {
            ArrayList<Double> values = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                IntIterator rangeIterator = (IntIterator) iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                int key = rangeIterator.nextInt();
                Double value = (Double) line.values.get(key);
                if (value != null) {
                    values.add(value);
                }
            }
            if (values.isEmpty()) {
                return null;
            }
            int ordinal = series.aggregation.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                return CollectionsKt.minOrNull(values);
                            }
                            Preconditions.noWhenBranchMatched();
                            return null;
                        }
                        return CollectionsKt.maxOrNull(values);
                    }
                    int size = values.size();
                    double sum = 0.0;
                    int position = 0;
                    while (position < size) {
                        Object item = values.get(position);
                        position++;
                        sum += ((Number) item).doubleValue();
                    }
                    return sum;
                }
                return CollectionsKt.averageOfDouble(values);
            }
            return (Double) CollectionsKt.last(values);
        }
        return null;
    }

    /**
     * Returns positions within range, not keys, at which any line holds a value. With range 5..7
     * and a value at key 6, the set holds 1. Positions found on several lines are stored once.
     */
    public static final java.util.Set<Integer> indicesWithValues(ChartSeries series, IntRange range) {
        series.getClass();
        range.getClass();
        java.util.Set<Integer> indices = kotlin.collections.SetsKt.createSetBuilder();
        for (LineSeries line : (List<LineSeries>) series.lines) {
            Iterator iterator = range.iterator();
            int position = 0;
            while (true) {
                IntIterator rangeIterator = (IntIterator) iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                int key = rangeIterator.nextInt();
                int nextPosition = position + 1;
                // position only turns negative after int overflow. That case throws instead of
                // recording a wrapped index.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                if (line.values.containsKey(key)) {
                    indices.add(position);
                }
                position = nextPosition;
            }
        }
        return kotlin.collections.SetsKt.build(indices);
    }

    /**
     * Sums series.counts for every key in range, counting absent keys as 0. The int sum wraps on
     * overflow without a check.
     */
    public static final int totalCount(ChartSeries series, IntRange range) {
        series.getClass();
        range.getClass();
        Iterator iterator = range.iterator();
        int total = 0;
        while (true) {
            IntIterator rangeIterator = (IntIterator) iterator;
            if (!rangeIterator.hasMore) {
                return total;
            }
            int key = rangeIterator.nextInt();
            Integer count = (Integer) series.counts.get(key);
            total += count != null ? count.intValue() : 0;
        }
    }
}
