package unnamed

/**
 * The measured quantity of a chart: how its values are written ([format], the values' unit, as the
 * tree's UnitFormatter.formatterFor writes them), the unit's label ([unit]), how a range of them is
 * summed up ([aggregation]) and the values by day index (epoch day).
 */
class MetricConfig(
    @JvmField val format: MetricUnit,
    @JvmField val unit: ChartUnit,
    @JvmField val aggregation: Aggregation?,
    @JvmField val values: Map<Int, Double>,
)
