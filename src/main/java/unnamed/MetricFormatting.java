package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.TreeMap;
import kotlin.jvm.functions.Function1;

/**
 * The chart summary's values: the aggregated value of the days in a range (total, mean or peak of
 * the days that have a value; null when none has), the change over the range (the last such day's
 * value less the first's), how values are written and the aggregation's label.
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

    /** Durations (seconds) as h:mm:ss or m:ss, other values with at most one decimal. */
    public static Function1 formatterFor(ChartUnit format, Composer composer) {
        if (format == ChartUnit.DURATION) {
            return value -> {
                long seconds = Math.round((Double) value);
                long hours = seconds / 3600;
                return hours > 0 ? String.format("%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                        : String.format("%d:%02d", seconds / 60, seconds % 60);
            };
        }
        return value -> UiCommon.formatDecimal((Double) value, 1, composer);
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
