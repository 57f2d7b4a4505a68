package unnamed

/**
 * The step a chart period's data is read in (the tree's other ChartPeriod copy returns it from granularity(), ComposeUi.kt's
 * StatCard and UiComponents call it unit()): days, or months for a year; in no file, written from those callers.
 */
enum class ChartGranularity {
    DAY,
    MONTH;

    /**
     * The calendar window of a chart key in this step (the period titles read its date and month): a day's key is its
     * epoch day, a month's the months since January 1970; the window's date is the day, or the month's first day.
     */
    fun windowFor(key: Int): DateWindow =
        DateWindow(if (this == DAY) java.time.LocalDate.ofEpochDay(key.toLong()) else java.time.LocalDate.of(1970, 1, 1).plusMonths(key.toLong()))
}

/** A chart key's calendar window (ChartGranularity.windowFor): its first [date] and that date's month. */
class DateWindow(@JvmField val date: java.time.LocalDate) {
    fun month(): java.time.Month = date.month
}
