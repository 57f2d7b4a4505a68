package unnamed

import androidx.compose.runtime.Composer

// The other version's chart body (ComposeLambda3 20: ChartUi.chart(data, range, style)), in no file; written from that
// call over the built chart data (ChartData) and the UI layer, drawn by the built chart pager's bar painter (ChartPagerLambda.drawBars).

/** The values a chart's height spans: [min] at the bottom, [max] at the top. */
class ChartRange(@JvmField val min: Double, @JvmField val max: Double)

/** A chart's bar colour and height (dp). */
class ChartStyle(@JvmField val barColor: Long, @JvmField val height: Float)

object ChartUi {
    /**
     * The chart: a bar per day of [data] (its first to its last day), the day's value of the chart's metric scaled into
     * [range] (a value at or below its min draws no bar, one at or above its max the full [style] height).
     */
    @JvmStatic
    fun chart(data: ChartData, range: ChartRange, style: ChartStyle, composer: Composer, changed: Int) {
        val values = (data.startIndex..data.endIndex).map { MetricFormatting.valueIn(data.metric, DayRange(it, it)) }
        ChartPagerLambda.drawBars(values, range.min, range.max, style.height, style.barColor, composer)
    }
}
