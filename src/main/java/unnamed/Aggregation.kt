package unnamed

/** How a chart's values over the visible range make its summary value (the summary card's icon and label). */
enum class Aggregation {
    TOTAL, AVERAGE, PEAK
}
