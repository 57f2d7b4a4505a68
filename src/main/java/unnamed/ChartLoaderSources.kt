package unnamed

import com.prilaro.pranabreath.core.model.ChartPeriod
import com.prilaro.pranabreath.core.model.ChartSpec
import com.prilaro.pranabreath.core.model.MetricAggregation
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.`ChartSource$Sessions`
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// What the tree's ChartSpecLoader calls and no file holds, written from its calls: the chart screen's
// sources (MetricsRepository), the loader of a spec's series, their cache, and the two builders that
// combine the series with the screen's choices into the chart (ChartData).

/** An insight's chart as read from its Insight row: its title and its spec (null: not a chart). */
class LoadedChart(@JvmField val title: String, @JvmField val spec: ChartSpec?)

/** One of the chart screen's choices as a flow ([observe]). */
class ChartSetting<T>(private val flow: Flow<T>) {
    fun observe(): Flow<T> = flow
}

/** How many loaded series [CachedFlow] keeps per slot (the tree's policy 1: the latest). */
class CachePolicy(@JvmField val keep: Int)

/**
 * The sources a chart is loaded from: the tree's [ChartDataSource] for the series, and the screen's
 * choices: the period ([settings]), the day the chart is read on ([profiles]: a chart ends today or
 * at its last day with data), the chosen practice or field ([selection], null: all; a new choice also
 * reloads the series, [refreshEvents]) and the lines hidden from the legend ([chartMode]).
 */
class MetricsRepository(
    @JvmField val dataSource: ChartDataSource,
    period: Flow<ChartPeriod?>,
    today: Flow<Int>,
    @JvmField val selection: Flow<String?>,
    @JvmField val chartMode: Flow<Set<String>>,
) {
    val settings = ChartSetting(period)
    val profiles = ChartSetting(today)
    val refreshEvents: Flow<String?> get() = selection

    /** The latest series loaded per slot, shown again at once when the chart loads anew. */
    val recordsCache = arrayOfNulls<ChartSeries>(1)
}

/**
 * Loads the series of [spec] for a refresh event (the chosen practice, null: all of the spec's): a
 * sessions chart narrows its practices to the chosen one; a metric chart takes all of its fields
 * and [MetricChartBuilder] keeps the chosen one. [kind] is the tree's case of this lambda (1).
 */
class ChartRecordsLoader(
    private val kind: Int,
    private val continuation: Any?,
    private val repository: MetricsRepository,
    private val spec: ChartSpec,
) : suspend (FlowCollector<ChartSeries>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ChartSeries>, choice: String?) {
        val source = spec.source
        val narrowed = if (source is `ChartSource$Sessions` && choice != null) {
            ChartSpec(`ChartSource$Sessions`(source.measure, listOf(choice)), spec.period)
        } else {
            spec
        }
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(repository.dataSource.createChartFlow(narrowed, null) as Flow<ChartSeries>)
    }
}

/** The [upstream] series, after the one kept in [cache] at [slot] (if the policy keeps one); each new one is kept. */
class CachedFlow(
    private val upstream: Flow<ChartSeries>,
    private val cache: Array<ChartSeries?>,
    private val policy: CachePolicy,
    private val slot: Int,
) : Flow<ChartSeries> {
    override suspend fun collect(collector: FlowCollector<ChartSeries>) {
        val kept = cache[slot]
        if (policy.keep > 0 && kept != null) {
            collector.emit(kept)
        }
        upstream.collect { series ->
            if (policy.keep > 0) {
                cache[slot] = series
            }
            collector.emit(series)
        }
    }
}

/**
 * A sessions chart: the stored sessions' series by day, the measure's unit and aggregation (an
 * average for breaths per minute, a total otherwise), from the earliest session to today.
 */
class SessionChartBuilder(
    private val spec: ChartSpec,
    private val repository: MetricsRepository,
    private val chart: LoadedChart,
    private val continuation: Any?,
) : suspend (ChartSeries, ChartPeriod?, Int, String?, Set<String>) -> ChartScreenState {
    override suspend fun invoke(series: ChartSeries, period: ChartPeriod?, today: Int, choice: String?, hidden: Set<String>): ChartScreenState {
        @Suppress("UNCHECKED_CAST")
        val days = (series.counts as Map<Int, Int>).keys
        val aggregation = if (series.aggregation == MetricAggregation.AVG) Aggregation.AVERAGE else Aggregation.TOTAL
        val unit = when (series.unit) {
            MetricUnit.BPM -> ChartUnit.RATE
            MetricUnit.SECONDS -> ChartUnit.DURATION
            else -> ChartUnit.COUNT
        }
        return ChartData(
            title = chart.title,
            period = period ?: spec.period,
            startIndex = minOf(series.earliest ?: today, today),
            endIndex = maxOf(days.maxOrNull() ?: today, today),
            metric = MetricConfig(series.unit, unit, aggregation, (series.lines.firstOrNull() as LineSeries?)?.values ?: emptyMap()),
            lines = emptyList(),
            aggregation = aggregation,
            choices = emptyList(),
            selectedChoice = choice,
            hiddenKeys = hidden,
        )
    }
}

/**
 * A metric's chart: one line per field of [fieldKeys] (the chosen one only), each day's value by the
 * field's aggregation; one field is drawn as the chart's single series, several as lines with a legend.
 */
class MetricChartBuilder(
    private val metric: SortOrder,
    private val repository: MetricsRepository,
    private val spec: ChartSpec,
    private val fieldKeys: List<String>,
    private val continuation: Any?,
) : suspend (ChartSeries, String?, Set<String>) -> ChartScreenState {
    override suspend fun invoke(series: ChartSeries, choice: String?, hidden: Set<String>): ChartScreenState {
        val today = LocalDate.now().toEpochDay().toInt()
        val fields = metric.fields.filter { it.key in fieldKeys && (choice == null || it.key == choice) }
        @Suppress("UNCHECKED_CAST")
        val lines = (series.lines as List<LineSeries>).filter { line -> fields.any { it.key == line.key } }
        val shown = lines.firstOrNull { it.key !in hidden } ?: lines.firstOrNull()
        val field = fields.firstOrNull { it.key == shown?.key }
        val aggregation = when (field?.aggregation) {
            MetricAggregation.SUM -> Aggregation.TOTAL
            MetricAggregation.MAX -> Aggregation.PEAK
            else -> Aggregation.AVERAGE
        }
        val unit = ChartViewModel.chartUnit(field)
        @Suppress("UNCHECKED_CAST")
        val days = (series.counts as Map<Int, Int>).keys
        return ChartData(
            // The metric row's name, or its preset key for a preset (SortOrder keeps them as description and uuid).
            title = metric.description ?: metric.uuid.orEmpty(),
            period = spec.period,
            startIndex = minOf(days.minOrNull() ?: today, today),
            endIndex = maxOf(days.maxOrNull() ?: today, today),
            metric = MetricConfig(ChartViewModel.valueUnit(field), unit, aggregation, shown?.values ?: emptyMap()),
            lines = if (lines.size > 1) lines else emptyList(),
            aggregation = aggregation,
            choices = emptyList(),
            selectedChoice = choice,
            hiddenKeys = hidden,
        )
    }
}
