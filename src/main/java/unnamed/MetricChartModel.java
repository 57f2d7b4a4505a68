package unnamed;

import com.prilaro.pranabreath.core.model.ChartPeriod;

/**
 * Written from its call site (RouteScreenBody 2, no file holds it): the chart a MetricChart route
 * shows, new MetricChartModel(metricId, fieldKey, period), handed to the chart screen
 * (ChartComposablesKt.ChartScreen, left out, takes it and ChartModel as its ChartRequest).
 */
public final class MetricChartModel implements ChartRequest {
    public final String metricId;
    public final String fieldKey;
    public final ChartPeriod period;

    public MetricChartModel(String metricId, String fieldKey, ChartPeriod period) {
        this.metricId = metricId;
        this.fieldKey = fieldKey;
        this.period = period;
    }
}
