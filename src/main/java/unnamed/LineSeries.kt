package unnamed

/** One line of a chart with several lines: its key, label and values by day index (epoch day). */
class LineSeries(@JvmField val key: String?, @JvmField val label: String, @JvmField val values: Map<Int, Double>)
