package unnamed

/**
 * The row a metric's value cells are laid out in (PranaHelpers.kt's MetricValueRow, MetricValueCells,
 * MetricDeltaCell and MetricSummaryCell are its extensions); no file of the tree holds it. The cells call
 * nothing on it: it only says they are drawn inside such a row.
 */
interface ValueRowScope

/** The row scope of a compact value row (CompactMetricValueRow), drawn outside a value row. */
object DefaultValueRowScope : ValueRowScope
