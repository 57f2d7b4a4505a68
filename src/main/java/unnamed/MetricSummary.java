package unnamed;

import com.prilaro.pranabreath.core.model.MetricField;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written from its callers (MetricContent2.summary; PurchaseVerifier.metricSummary reads stats and
 * details()): the summary of a metric's readings, the field it sums up and the selectMetricSummary
 * row of its readings (count, lowest, highest, mean, since), null when there are none.
 */
public final class MetricSummary {
    public final MetricField field;
    public final SelectMetricSummary stats;

    public MetricSummary(MetricField field, SelectMetricSummary stats) {
        field.getClass();
        this.field = field;
        this.stats = stats;
    }

    /** The field whose unit and trend the summary is shown in. */
    public final MetricField details() {
        return this.field;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MetricSummary o && this.field.equals(o.field) && Intrinsics.areEqual(this.stats, o.stats));
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode() * 31 + (this.stats == null ? 0 : this.stats.hashCode());
    }

    @Override
    public final String toString() {
        return "MetricSummary(field=" + this.field + ", stats=" + this.stats + ")";
    }
}
