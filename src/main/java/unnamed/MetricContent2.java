/*
 * Immutable metric UI state holding the metric, its label and description, the records, the chart
 * series and period, an optional summary, a lock flag and a selection set. It provides value-style
 * equals, hashCode and toString over all nine fields. It also looks up the metric field from the
 * metric's fields on demand.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import kotlin.jvm.internal.Intrinsics;

import com.prilaro.pranabreath.core.model.MetricField;

import java.util.List;
import java.util.Set;

public final class MetricContent2 implements MetricUiState {
    public final SortOrder metric;
    public final DisplayText label;
    public final List records;
    public final ChartSeries series;
    public final MetricSummary summary;
    public final ChartPeriod chartPeriod;
    public final DisplayText description;
    public final boolean locked;
    public final Set selection;

    public MetricContent2(SortOrder metric, DisplayText label, List records, ChartSeries series, MetricSummary summary, ChartPeriod chartPeriod, DisplayText displayText, boolean locked, Set selection) {
        // Only chartPeriod is null-checked here; a null metric, label, records, series or
        // selection is stored and only fails later, in equals or hashCode.
        chartPeriod.getClass();
        this.metric = metric;
        this.label = label;
        this.records = records;
        this.series = series;
        this.summary = summary;
        this.chartPeriod = chartPeriod;
        this.description = displayText;
        this.locked = locked;
        this.selection = selection;
    }

    /**
     * Computed on every call by passing the metric's fields to MetricQueriesKt.findField; nothing
     * is cached.
     */
    public final MetricField getMetricField() {
        return MetricQueriesKt.findField(this.metric.getFields());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricContent2 other2)) {
            return false;
        }
        // summary and description may be null, so they go through Intrinsics.areEqual; chartPeriod
        // is compared by reference and locked by value.
        if (!this.metric.equals(other2.metric) || !this.label.equals(other2.label) || !this.records.equals(other2.records) || !this.series.equals(other2.series) || !Intrinsics.areEqual(this.summary, other2.summary) || this.chartPeriod != other2.chartPeriod || !Intrinsics.areEqual(this.description, other2.description) || this.locked != other2.locked || !this.selection.equals(other2.selection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.metric.hashCode() * 31;
        result = DataClassHelpers.hashAfter((this.label.hashCode() + result) * 31, 31, this.records);
        result = (this.series.hashCode() + result) * 31;

        MetricSummary summary = this.summary;
        // A null summary contributes 0, as does a null description below, which matches the
        // null-tolerant comparison in equals.
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;

        result = (this.chartPeriod.hashCode() + result) * 31;

        DisplayText displayText = this.description;
        result = DataClassHelpers.hashAfter((result + (displayText != null ? displayText.hashCode() : 0)) * 31, 31, this.locked);

        return this.selection.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text begins with "Content(" rather than the class name, so log output shows that
        // label.
        return "Content(metric=" + this.metric + ", label=" + this.label + ", records=" + this.records + ", series=" + this.series + ", summary=" + this.summary + ", chartPeriod=" + this.chartPeriod + ", description=" + this.description + ", locked=" + this.locked + ", selection=" + this.selection + ")";
    }
}
