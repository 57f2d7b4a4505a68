package unnamed

/**
 * The chart a chart screen shows (ChartComposablesKt.ChartScreen's first parameter, handed on to its
 * view model): the common type of the InsightChart route's ChartModel and the MetricChart route's
 * MetricChartModel.
 */
interface ChartRequest
