package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.model.ChartPeriod
import com.prilaro.pranabreath.core.model.ChartSpec
import com.prilaro.pranabreath.core.model.MetricAggregation
import com.prilaro.pranabreath.core.model.MetricDoc
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.`ChartSource$MetricRecords`
import com.prilaro.pranabreath.core.model.`ChartSource$Sessions`
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The chart screen's view model (ChartComposablesKt.ChartScreen; no file of the tree holds it). An
 * insight's chart ([ChartModel]) is the Insight row's chart spec, its series from the tree's [ChartDataSource]:
 * a sessions chart measures the stored sessions (table Session) by day, their day stats ([SessionStat]) mapped
 * to the series by the tree's [SessionChartMapper]: the minutes practiced, the
 * cycles breathed or the average breaths per minute. The period starts as the spec's and changes with
 * [onPeriodChange]; the choice field filters by practice ([onChoiceChange], "" for all); the legend
 * hides and shows lines ([onLineToggle]); [onWindowChange] keeps the day range the pager shows.
 * A metric's chart ([MetricChartModel]) draws its records (table MetricRecord) by day, one line per
 * field (the requested field only, when the route names one, as ChartSpecLoader reads a metric),
 * each day's probes of a field taken by the field's aggregation (ChartDataSource's ChartCombineLambda).
 */
class ChartViewModel(
    private val request: ChartRequest,
    private val store: CacheStore,
    private val dataSource: ChartDataSource,
) : ViewModel(), ViewModelResult {
    private val period = MutableStateFlow<ChartPeriod?>(null)
    private val choice = MutableStateFlow<String?>(null)
    private val hidden = MutableStateFlow<Set<String>>(emptySet())
    private val window = MutableStateFlow<kotlin.ranges.IntRange?>(null)

    /** The day range (epoch days) the pager shows, null until the screen reported one. */
    val visibleWindow: StateFlow<kotlin.ranges.IntRange?> get() = window

    @JvmField
    val state: StateFlow<ChartScreenState> = flow { emit(loadChart()) }
        .flowOn(Dispatchers.IO)
        .flatMapLatest { chart -> if (chart == null) flowOf(ChartScreenState.Empty) else chartData(chart) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ChartScreenState.Loading)

    fun onPeriodChange(period: ChartPeriod) {
        this.period.value = period
    }

    fun onChoiceChange(key: String) {
        choice.value = key.ifEmpty { null }
    }

    fun onLineToggle(key: String) {
        hidden.value = if (key in hidden.value) hidden.value - key else hidden.value + key
    }

    fun onWindowChange(range: kotlin.ranges.IntRange) {
        window.value = range
    }

    private class Chart(val title: String, val spec: ChartSpec, val fields: List<MetricField> = emptyList())

    /** The requested chart's title and spec; null when the request names none. */
    private fun loadChart(): Chart? = when (request) {
        is ChartModel -> store.getOrCreateWithKey(
            null,
            "SELECT name, presetKey, chart FROM Insight WHERE uuid = ? AND deletedAt IS NULL",
            { reader ->
                val r = reader as RowReader
                Cursor2(
                    if (r.next().value == true) {
                        r.getString(2)?.let { json ->
                            Chart(r.getString(0) ?: r.getString(1).orEmpty(), SpecFormat.decodeFromString(ChartSpec.Companion.serializer(), json) as ChartSpec)
                        }
                    } else {
                        null
                    },
                )
            },
            1,
            { statement -> (statement as SqlBinder).bindValue(0, request.insightId) },
        ).value as Chart?
        is MetricChartModel -> store.getOrCreateWithKey(
            null,
            "SELECT name, presetKey, fields FROM Metric WHERE uuid = ? AND deletedAt IS NULL",
            { reader ->
                val r = reader as RowReader
                Cursor2(
                    if (r.next().value == true) {
                        @Suppress("UNCHECKED_CAST")
                        val all = SpecFormat.decodeFromString(MetricDoc.serializers[4].value as KSerializer<List<MetricField>>, r.getString(2)!!)
                        // A single requested field wins over all fields of the metric.
                        val fields = request.fieldKey?.let { key -> all.filter { it.key == key } } ?: all
                        Chart(
                            r.getString(0) ?: r.getString(1).orEmpty(),
                            ChartSpec(`ChartSource$MetricRecords`(request.metricId, fields.map { it.key }), request.period ?: ChartPeriod.WEEK),
                            fields,
                        )
                    } else {
                        null
                    },
                )
            },
            1,
            { statement -> (statement as SqlBinder).bindValue(0, request.metricId) },
        ).value as Chart?
        else -> null
    }

    private fun chartData(chart: Chart): Flow<ChartScreenState> {
        if (chart.spec.source is `ChartSource$MetricRecords`) {
            return metricData(chart)
        }
        val source = chart.spec.source as? `ChartSource$Sessions` ?: return flowOf(ChartScreenState.Empty)
        @Suppress("UNCHECKED_CAST")
        val practiceIds = source.practiceIds as List<String>
        // A chosen practice narrows the chart to its sessions.
        val series = choice.flatMapLatest { choice ->
            seriesOf(ChartSpec(`ChartSource$Sessions`(source.measure, if (choice == null) practiceIds else listOf(choice)), chart.spec.period))
        }
        return combine(series, period, choice, hidden) { series, period, choice, hidden ->
            val today = LocalDate.now().toEpochDay().toInt()
            @Suppress("UNCHECKED_CAST")
            val days = (series.counts as Map<Int, Int>).keys
            val aggregation = if (series.aggregation == MetricAggregation.AVG) Aggregation.AVERAGE else Aggregation.TOTAL
            val unit = when (series.unit) {
                MetricUnit.BPM -> ChartUnit.RATE
                MetricUnit.SECONDS -> ChartUnit.DURATION
                else -> ChartUnit.COUNT
            }
            ChartData(
                title = chart.title,
                period = period ?: chart.spec.period,
                startIndex = minOf(series.earliest ?: today, today),
                endIndex = maxOf(days.maxOrNull() ?: today, today),
                metric = MetricConfig(unit, unit, aggregation, (series.lines.firstOrNull() as LineSeries?)?.values ?: emptyMap()),
                lines = emptyList(),
                aggregation = aggregation,
                choices = emptyList(),
                selectedChoice = choice,
                hiddenKeys = hidden,
            )
        }
    }

    /** The series of a chart spec over every day, from the tree's chart data source. */
    @Suppress("UNCHECKED_CAST")
    private fun seriesOf(spec: ChartSpec): Flow<ChartSeries> = dataSource.createChartFlow(spec, null) as Flow<ChartSeries>

    private fun metricData(chart: Chart): Flow<ChartScreenState> =
        combine(seriesOf(chart.spec), period, choice, hidden) { series, period, choice, hidden ->
            val today = LocalDate.now().toEpochDay().toInt()
            val fields = chart.fields.filter { choice == null || it.key == choice }
            @Suppress("UNCHECKED_CAST")
            val lines = (series.lines as List<LineSeries>).filter { line -> fields.any { it.key == line.key } }
            val shown = lines.firstOrNull { it.key !in hidden } ?: lines.firstOrNull()
            val field = fields.firstOrNull { it.key == shown?.key }
            val aggregation = when (field?.aggregation) {
                MetricAggregation.SUM -> Aggregation.TOTAL
                MetricAggregation.MAX -> Aggregation.PEAK
                else -> Aggregation.AVERAGE
            }
            val unit = chartUnit(field)
            @Suppress("UNCHECKED_CAST")
            val days = (series.counts as Map<Int, Int>).keys
            ChartData(
                title = chart.title,
                period = period ?: chart.spec.period,
                startIndex = minOf(days.minOrNull() ?: today, today),
                endIndex = maxOf(days.maxOrNull() ?: today, today),
                metric = MetricConfig(unit, unit, aggregation, shown?.values ?: emptyMap()),
                // One field is drawn as the chart's single series; several as lines with a legend.
                lines = if (lines.size > 1) lines else emptyList(),
                aggregation = aggregation,
                choices = emptyList(),
                selectedChoice = choice,
                hiddenKeys = hidden,
            )
        }

    companion object {
        private val SpecFormat = Json { ignoreUnknownKeys = true }

        /** A day's value of a field from its probes that day, by the field's aggregation. */
        @JvmStatic
        fun aggregate(aggregation: MetricAggregation?, values: List<Double>): Double = when (aggregation) {
            MetricAggregation.SUM -> values.sum()
            MetricAggregation.MAX -> values.max()
            MetricAggregation.MIN -> values.min()
            MetricAggregation.AVG -> values.average()
            else -> values.last()
        }

        /** Minutes are charted as durations in seconds, as the summary writes durations. */
        @JvmStatic
        fun unitScale(field: MetricField): Double = if (field.unit == MetricUnit.MINUTES) 60.0 else 1.0

        private fun chartUnit(field: MetricField?): ChartUnit = when (field?.unit) {
            MetricUnit.SECONDS, MetricUnit.MINUTES -> ChartUnit.DURATION
            MetricUnit.PERCENT -> ChartUnit.RATIO
            MetricUnit.INDEX -> ChartUnit.LEVEL
            MetricUnit.BPM -> ChartUnit.RATE
            else -> ChartUnit.COUNT
        }

        /** The epoch day of a session's createdAt (its wall clock packed YYYYMMDDHHMMSS). */
        @JvmStatic
        fun dayIndex(createdAt: Long): Int {
            val day = createdAt / 1_000_000
            return LocalDate.of((day / 10_000).toInt(), (day / 100 % 100).toInt(), (day % 100).toInt()).toEpochDay().toInt()
        }
    }
}
