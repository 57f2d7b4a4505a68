package unnamed

/**
 * The step a chart period's data is read in (the tree's other ChartPeriod copy returns it from granularity(), ComposeUi.kt's
 * StatCard and UiComponents call it unit()): days, or months for a year; in no file, written from those callers.
 */
enum class ChartGranularity {
    DAY,
    MONTH,
}
