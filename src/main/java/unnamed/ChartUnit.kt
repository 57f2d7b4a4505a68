package unnamed

/** The unit of a chart's values; it names the summary value's unit label. */
enum class ChartUnit {
    COUNT, LEVEL, DURATION, RATE, RATIO
}
