package unnamed

/** What the chart screen's view model holds: loading, nothing to chart, or the chart ([ChartData]). */
sealed interface ChartScreenState {
    /** Until the chart's spec and data are read. */
    object Loading : ChartScreenState

    /** The request names no chart (an insight without a chart, a metric not found). */
    object Empty : ChartScreenState
}
