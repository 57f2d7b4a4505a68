package unnamed

import com.prilaro.pranabreath.core.model.ChartPeriod

/**
 * A chart ready to show: its [title], the [period] its pages cover, the day indices (epoch days) of its
 * first and last day, the measured [metric], its [lines] (none for a single series), the [aggregation]
 * of the summary, the [choices] of its choice field and the one selected (null: all), and the keys
 * of the lines hidden from the legend.
 */
class ChartData(
    @JvmField val title: String,
    @JvmField val period: ChartPeriod,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val metric: MetricConfig,
    @JvmField val lines: List<LineSeries>,
    @JvmField val aggregation: Aggregation?,
    @JvmField val choices: List<ChoiceOption>,
    @JvmField val selectedChoice: String?,
    @JvmField val hiddenKeys: Set<String>,
) : ChartScreenState {
    /** The title as the chart's bar caption (ComposableRenderer 8 shows it in the bar). */
    @JvmField
    val caption: DisplayText = PlainText(title)

    /** Whether the legend can show or hide the line with this key: one of the chart's lines (ReferenceFunctionAdapter 7). */
    fun isSelectable(key: String): Boolean = lines.any { it.key == key }

    /** A line's style: hidden lines are drawn dashed, shown ones solid. */
    fun lineStyle(key: String?): LineStyle = if (key in hiddenKeys) LineStyle.DASHED else LineStyle.SOLID

    enum class LineStyle { SOLID, DASHED }
}
