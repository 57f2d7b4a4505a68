package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.model.ChartPeriod
import com.prilaro.pranabreath.core.model.ChartSpec
import com.prilaro.pranabreath.core.model.MetricAggregation
import com.prilaro.pranabreath.core.model.MetricField
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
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
 * Both are loaded by the tree's [ChartSpecLoader] over [MetricsRepository] (the screen's choices as flows);
 * the charts are built by [SessionChartBuilder] and [MetricChartBuilder].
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

    /** The request as the tree's bound callbacks read it (ReferenceFunctionAdapter 6: a metric's chart keeps its choice here). */
    @JvmField
    val source: ChartRequest = request

    /** The chosen practice or field as the tree's onChoiceChange sets it (ReferenceFunctionAdapter 6: searchQuery.m). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val searchQuery: gx6 = gx6.Ref(choice as MutableStateFlow<Any?>)

    /** The keys of the lines hidden from the legend as the tree's onLineToggle swaps them (ReferenceFunctionAdapter 7). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val selectedKeys: gx6 = gx6.Ref(hidden as MutableStateFlow<Any?>)

    /** The pager's day range as the tree's onWindowChange sets it (ReferenceFunctionAdapter 8). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val range: gx6 = gx6.Ref(window as MutableStateFlow<Any?>)

    /** The day range (epoch days) the pager shows, null until the screen reported one. */
    val visibleWindow: StateFlow<kotlin.ranges.IntRange?> get() = window

    /** The screen's sources for the tree's chart loader ([ChartSpecLoader]). */
    private val sources = MetricsRepository(dataSource, period, flowOf(LocalDate.now().toEpochDay().toInt()), choice, hidden)
    private val loader = ChartSpecLoader(sources)

    /**
     * The chart: an insight's Insight row read once, then the tree's loader over its spec; a metric's row
     * as stored (again after each change) with the period picked, the loader over the metric's fields.
     */
    @JvmField
    val state: StateFlow<ChartScreenState> = when (request) {
        is MetricChartModel -> combine(dataSource.repository.metricFlow(request.metricId), period) { metric, period ->
            Triple(metric, period ?: request.period ?: ChartPeriod.WEEK, request.fieldKey)
        }.transformLatest { values -> loader.loadFromSortOrder(this, values) }
        else -> flow { emit(loadChart()) }.flowOn(Dispatchers.IO).transformLatest { chart -> loader.loadFromSession(this, chart) }
    }
        .map { it as ChartScreenState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ChartScreenState.Loading)

    /** The chart's state as the tree's bound callbacks read it (ReferenceFunctionAdapter 7: uiState.state). */
    @JvmField
    val uiState = ReadOnlyFlow(state)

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

    /** The insight's stored chart spec as the tree's choice save reads it ([ChartChoiceSave]); null for a metric's chart. */
    suspend fun storedSpec(): ChartSpec? = withContext(Dispatchers.IO) { loadChart()?.spec }

    /** Stores [spec] as the insight's chart ([ChartChoiceSave]), as the app's other edits of a row do. */
    suspend fun storeSpec(spec: ChartSpec): Unit = withContext(Dispatchers.IO) {
        val insight = request as? ChartModel ?: return@withContext
        val now = System.currentTimeMillis()
        store.getDelegateConnection().execSQL(
            "UPDATE Insight SET chart = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?",
            arrayOf<Any?>(SpecFormat.encodeToString(ChartSpec.Companion.serializer(), spec), now, insight.insightId),
        )
        store.notifyObservers("Insight")
    }

    /** The keys of metric [metricId]'s fields, null when it is stored nowhere ([ChartChoiceSave]). */
    suspend fun metricFieldKeys(metricId: String): List<String>? =
        dataSource.repository.metricFlow(metricId).first()?.fields?.map { it.key }

    /** The insight's title and chart spec (null when its row holds no chart); null when no insight has the id. */
    private fun loadChart(): LoadedChart? = (request as? ChartModel)?.let { insight ->
        store.getOrCreateWithKey(
            null,
            "SELECT name, presetKey, chart FROM Insight WHERE uuid = ? AND deletedAt IS NULL",
            { reader ->
                val r = reader as RowReader
                Cursor2(
                    if (r.next().value == true) {
                        LoadedChart(
                            r.getString(0) ?: r.getString(1).orEmpty(),
                            r.getString(2)?.let { json -> SpecFormat.decodeFromString(ChartSpec.Companion.serializer(), json) as ChartSpec },
                        )
                    } else {
                        null
                    },
                )
            },
            1,
            { statement -> (statement as SqlBinder).bindValue(0, insight.insightId) },
        ).value as LoadedChart?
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

        /** The unit a field's charted values are written in: seconds for minutes (see [unitScale]). */
        @JvmStatic
        fun valueUnit(field: MetricField?): MetricUnit = if (field?.unit == MetricUnit.MINUTES) MetricUnit.SECONDS else field?.unit ?: MetricUnit.NONE

        @JvmStatic
        fun chartUnit(field: MetricField?): ChartUnit = when (field?.unit) {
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
