package unnamed

/**
 * The measured quantity of a chart: how its values are written ([format], [unit]), how a range of
 * them is summed up ([aggregation]) and the values by day index (epoch day).
 */
class MetricConfig(
    @JvmField val format: ChartUnit,
    @JvmField val unit: ChartUnit,
    @JvmField val aggregation: Aggregation?,
    @JvmField val values: Map<Int, Double>,
)
