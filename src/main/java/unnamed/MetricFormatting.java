package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * The chart summary's values: the aggregated value of the days in a range (total, mean or peak of
 * the days that have a value; null when none has), the change over the range (the last such day's
 * value less the first's) and the aggregation's label. Values are written by UnitFormatter.formatterFor.
 */
public final class MetricFormatting {
    private MetricFormatting() {
    }

    public static Double valueIn(MetricConfig metric, DayRange range) {
        double total = 0;
        double peak = Double.NEGATIVE_INFINITY;
        int count = 0;
        for (Map.Entry<Integer, Double> entry : metric.values.entrySet()) {
            if (range.contains(entry.getKey())) {
                total += entry.getValue();
                peak = Math.max(peak, entry.getValue());
                count++;
            }
        }
        if (count == 0) {
            return null;
        }
        if (metric.aggregation == Aggregation.AVERAGE) {
            return total / count;
        }
        return metric.aggregation == Aggregation.PEAK ? peak : total;
    }

    public static double changeIn(MetricConfig metric, DayRange range) {
        TreeMap<Integer, Double> inRange = new TreeMap<>();
        for (Map.Entry<Integer, Double> entry : metric.values.entrySet()) {
            if (range.contains(entry.getKey())) {
                inRange.put(entry.getKey(), entry.getValue());
            }
        }
        return inRange.size() < 2 ? 0.0 : inRange.lastEntry().getValue() - inRange.firstEntry().getValue();
    }

    public static StringRes aggregationLabel(Aggregation aggregation) {
        if (aggregation == null) {
            return (StringRes) SummaryStrings.summaryTitle.getValue();
        }
        switch (aggregation) {
            case AVERAGE:
                return new StringRes("average");
            case PEAK:
                return new StringRes("maximum");
            default:
                return new StringRes("total");
        }
    }
}
