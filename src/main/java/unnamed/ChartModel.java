package unnamed;

/**
 * Written from its call site (RouteScreenBody 1, no file holds it): the chart an InsightChart route
 * shows, new ChartModel(insightId), handed to the chart screen (ChartComposablesKt.ChartScreen, left
 * out, takes it and MetricChartModel as its ChartRequest, a type in no file).
 */
public final class ChartModel implements ChartRequest {
    public final String insightId;

    public ChartModel(String insightId) {
        this.insightId = insightId;
    }
}
