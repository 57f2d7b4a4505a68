package unnamed;

/**
 * MetricRecordMapper case 0's row target (selectMetricSummary: taken, lo, hi, mean, since): the reference to
 * SelectMetricSummary's constructor, which takes the columns in that order (only the count is required).
 */
public final class MetricSessionMapper {
    public static final MetricSessionMapper INSTANCE = new MetricSessionMapper();

    private MetricSessionMapper() {
    }

    public SelectMetricSummary map(Long taken, Double lo, Double hi, Double mean, Long since) {
        return new SelectMetricSummary(taken, lo, hi, mean, since);
    }
}
