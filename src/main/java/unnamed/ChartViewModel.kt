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
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The chart screen's view model (ChartComposablesKt.ChartScreen; no file of the tree holds it). An
 * insight's chart ([ChartModel]) is the Insight row's chart spec; a sessions chart measures the stored
 * sessions (table Session, through [DatabasePracticeLogRepository]) by day, their day stats ([SessionStat]) mapped
 * to the series by the tree's [SessionChartMapper]: the minutes practiced, the
 * cycles breathed or the average breaths per minute. The period starts as the spec's and changes with
 * [onPeriodChange]; the choice field filters by practice ([onChoiceChange], "" for all); the legend
 * hides and shows lines ([onLineToggle]); [onWindowChange] keeps the day range the pager shows.
 * A metric's chart ([MetricChartModel]) draws its records (table MetricRecord) by day, one line per
 * field (the requested field only, when the route names one, as ChartSpecLoader reads a metric),
 * each day's probes of a field taken by the field's aggregation.
 */
class ChartViewModel(
    private val request: ChartRequest,
    private val store: CacheStore,
    private val sessions: DatabasePracticeLogRepository,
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
            return metricData(chart, (chart.spec.source as `ChartSource$MetricRecords`).metricId)
        }
        val source = chart.spec.source as? `ChartSource$Sessions` ?: return flowOf(ChartScreenState.Empty)
        @Suppress("UNCHECKED_CAST")
        val practiceIds = source.practiceIds as List<String>
        return combine(sessions.sessions(), period, choice, hidden) { rows, period, choice, hidden ->
            val kept = rows.filter { row ->
                (practiceIds.isEmpty() || row.practiceUuid in practiceIds) && (choice == null || row.practiceUuid == choice)
            }
            val today = LocalDate.now().toEpochDay().toInt()
            // The tree's mapper (SessionChartMapper kind 3) makes the series of the day stats.
            val series = sessionSeries(source, SessionStat.ofSessions(kept))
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

    /** The series of a sessions chart's day stats, as the tree's SessionChartMapper (kind 3) emits it. */
    private suspend fun sessionSeries(source: `ChartSource$Sessions`, stats: List<SessionStat>): ChartSeries {
        var series: ChartSeries? = null
        SessionChartMapper(FlowCollector { series = it as ChartSeries }, this, source, ChartInterval.DAY).emit(stats)
        return series!!
    }

    /** A metric's records (day index and probes) now and after every change of table MetricRecord. */
    private fun records(metricId: String): Flow<List<Pair<Int, Map<String, Double>>>> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = TableObserver { changes.trySend(Unit) }
        store.addObservers(arrayOf("MetricRecord"), observer)
        try {
            changes.trySend(Unit)
            for (change in changes) {
                @Suppress("UNCHECKED_CAST")
                emit(
                    store.getOrCreateWithKey(
                        null,
                        "SELECT createdAt, probes FROM MetricRecord WHERE metricUuid = ? AND deletedAt IS NULL ORDER BY createdAt",
                        { reader ->
                            val r = reader as RowReader
                            val rows = mutableListOf<Pair<Int, Map<String, Double>>>()
                            while (r.next().value == true) rows += dayIndex(r.getLong(0)!!) to SpecFormat.decodeFromString(Probes, r.getString(1)!!)
                            Cursor2(rows)
                        },
                        1,
                        { statement -> (statement as SqlBinder).bindValue(0, metricId) },
                    ).value as List<Pair<Int, Map<String, Double>>>,
                )
            }
        } finally {
            store.removeObservers(arrayOf("MetricRecord"), observer)
        }
    }.flowOn(Dispatchers.IO)

    private fun metricData(chart: Chart, metricId: String): Flow<ChartScreenState> =
        combine(records(metricId), period, choice, hidden) { records, period, choice, hidden ->
            val today = LocalDate.now().toEpochDay().toInt()
            val fields = chart.fields.filter { choice == null || it.key == choice }
            val lines = fields.map { field ->
                val byDay = records.filter { field.key in it.second }.groupBy({ it.first }, { it.second.getValue(field.key) })
                LineSeries(field.key, field.label, byDay.mapValues { (_, values) -> aggregate(field.aggregation, values) * unitScale(field) })
            }
            val shown = lines.firstOrNull { it.key !in hidden } ?: lines.firstOrNull()
            val field = fields.firstOrNull { it.key == shown?.key }
            val aggregation = when (field?.aggregation) {
                MetricAggregation.SUM -> Aggregation.TOTAL
                MetricAggregation.MAX -> Aggregation.PEAK
                else -> Aggregation.AVERAGE
            }
            val unit = chartUnit(field)
            val days = records.map { it.first }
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
        private val Probes = MapSerializer(String.serializer(), Double.serializer())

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
        private fun unitScale(field: MetricField): Double = if (field.unit == MetricUnit.MINUTES) 60.0 else 1.0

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
