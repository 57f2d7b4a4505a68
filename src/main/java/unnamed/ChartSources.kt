package unnamed

import com.prilaro.pranabreath.core.model.MetricAggregation
import com.prilaro.pranabreath.core.model.MetricTrend
import com.prilaro.pranabreath.core.model.`ChartSource$MetricRecords`
import com.prilaro.pranabreath.core.model.`ChartSource$Sessions`
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/*
 * What ChartDataSource (the tree's chart data source) calls, written from its calls: no file of the tree
 * holds these. A sessions chart reads the day stats of table Session (SessionStatsQuery) and maps them
 * through SessionChartMapper; a metric chart reads the metric's records (RecordsInRangeQuery) and the
 * metric, and ChartCombineLambda makes a line per field of them. ChartViewModel takes its series from here.
 */

/** The days a metric chart reads: from [first] to [last] (epoch days; null: unbounded). */
class DateSpan(@JvmField val first: Int?, @JvmField val last: Int?) {
    companion object {
        /** The days of [visible] (the pager's window), or every day without one; days are the interval's keys. */
        @JvmStatic
        fun dayRangeOf(interval: ChartInterval, visible: kotlin.ranges.IntRange?): DateSpan =
            if (visible == null) DateSpan(null, null) else DateSpan(visible.first, visible.last)
    }
}

/** A day as the tables pack createdAt (YYYYMMDDHHMMSS): the day's first second. */
private fun packedStart(epochDay: Int): Long {
    val date = LocalDate.ofEpochDay(epochDay.toLong())
    return ((date.year * 100L + date.monthValue) * 100 + date.dayOfMonth) * 1_000_000
}

/** The date of a packed day (YYYYMMDD). */
private fun packedDate(day: Long): LocalDate = LocalDate.of((day / 10_000).toInt(), (day / 100 % 100).toInt(), (day % 100).toInt())

/**
 * The day stats of a sessions chart (the tree's DispatchLambda2 case 2 names the select; its SQL is in no
 * file): per day of createdAt, the mean breaths per minute, the seconds and cycles (null when no session
 * of the day has one) and the count of sessions, of the live sessions of the chart's practices (all
 * practices when it names none).
 */
class SessionStatsQuery(private val sessions: `ChartSource$Sessions`, private val interval: ChartInterval) :
    (PracticeDataWriter) -> TypedQuery<SessionStat> {
    override fun invoke(writer: PracticeDataWriter): TypedQuery<SessionStat> {
        @Suppress("UNCHECKED_CAST")
        val ids = sessions.practiceIds as List<String>
        val filter = if (ids.isEmpty()) "" else " AND practiceUuid IN (" + ids.joinToString(", ") { "?" } + ")"
        return object : TypedQuery<SessionStat>({ row ->
            val r = row as SqlCursor
            SessionStat(packedDate(r.b(0)!!), r.getDouble(1), r.b(2), r.b(3), r.b(4)!!)
        }) {
            override fun F(listener: QueryListener) = writer.i.b(arrayOf("Session"), listener)

            override fun G(listener: QueryListener) = writer.i.v(arrayOf("Session"), listener)

            override fun h(callback: ((Any?) -> Any?)?): QueryResult<*> = writer.i.m(
                null,
                "SELECT createdAt / 1000000, AVG(avgBpm), SUM(durSeconds), SUM(durCycles), COUNT(*) FROM Session" +
                    " WHERE deletedAt IS NULL" + filter + " GROUP BY createdAt / 1000000 ORDER BY 1",
                callback,
                ids.size,
                { statement: Any? -> ids.forEachIndexed { i, id -> (statement as SqlBinder).bindString(id, i) } },
            )

            override fun toString(): String = "selectSessionDayStats"
        }
    }
}

/** A sessions chart's series: the day stats of [upstream] mapped by the tree's SessionChartMapper (kind 3). */
class SessionChartFlow(
    private val upstream: Flow<*>,
    private val source: ChartDataSource,
    private val sessions: `ChartSource$Sessions`,
    private val interval: ChartInterval,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SessionChartMapper(collector, source, sessions, interval))
    }
}

/** The live records of a metric on the days of [range], oldest first. */
class RecordsInRangeQuery(private val range: DateSpan, private val metricId: String) : (PracticeDataWriter) -> TypedQuery<ActivityItem> {
    override fun invoke(writer: PracticeDataWriter): TypedQuery<ActivityItem> = object : TypedQuery<ActivityItem>({ row -> recordRow(row as SqlCursor) }) {
        override fun F(listener: QueryListener) = writer.i.b(arrayOf("MetricRecord"), listener)

        override fun G(listener: QueryListener) = writer.i.v(arrayOf("MetricRecord"), listener)

        override fun h(callback: ((Any?) -> Any?)?): QueryResult<*> = writer.i.m(
            null,
            "SELECT uuid, metricUuid, createdAt, reading, probes, note FROM MetricRecord" +
                " WHERE metricUuid = ? AND deletedAt IS NULL AND createdAt >= ? AND createdAt < ? ORDER BY createdAt",
            callback,
            3,
            { statement: Any? ->
                val binder = statement as SqlBinder
                binder.bindString(metricId, 0)
                binder.bindLong(1, range.first?.let { packedStart(it) } ?: 0L)
                binder.bindLong(2, range.last?.let { packedStart(it + 1) } ?: Long.MAX_VALUE)
            },
        )

        override fun toString(): String = "selectRecordsOfMetricInRange"
    }
}

/** The metrics by id, again after every change of table Metric (the repository's view, [PageRepository.f]). */
fun observeChanges(repository: PageRepository): Flow<Map<String, SortOrder>> = repository.f()

/**
 * The field keys a metric chart draws, again after every change of the metrics: the source's keys that
 * the metric still has ([kind] is the tree's case of this flow, 13).
 */
class TaggedFlowLambda(
    private val changes: Flow<Map<String, SortOrder>>,
    private val kind: Int,
    private val source: `ChartSource$MetricRecords`,
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        @Suppress("UNCHECKED_CAST")
        val keys = source.fieldKeys as List<String>
        changes.map { metrics ->
            val fields = metrics[source.metricId]?.fields.orEmpty().map { it.key }
            keys.filter { it in fields }
        }.collect(collector)
    }
}

/**
 * A metric chart's series from the field keys, the records and the metric: a line per field (its values
 * by day, each day's probes taken by the field's aggregation; minutes as seconds), the earliest day, the
 * records per day, and the first field's unit, trend and aggregation.
 */
class ChartCombineLambda(
    private val owner: ChartDataSource,
    private val source: `ChartSource$MetricRecords`,
    private val interval: ChartInterval,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(keys: Any?, records: Any?, metric: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val rows = (records as List<ActivityItem>).map { interval.keyOf(packedDate(it.createdAt / 1_000_000)) to it.data }
        val fields = (metric as SortOrder?)?.fields.orEmpty()
        @Suppress("UNCHECKED_CAST")
        val drawn = (keys as List<String>).mapNotNull { key -> fields.firstOrNull { it.key == key } }
        val lines = drawn.map { field ->
            val byDay = rows.filter { field.key in it.second }.groupBy({ it.first }, { it.second.getValue(field.key) })
            LineSeries(field.key, field.label, byDay.mapValues { (_, values) -> ChartViewModel.aggregate(field.aggregation, values) * ChartViewModel.unitScale(field) })
        }
        val first = drawn.firstOrNull()
        return ChartSeries(
            lines,
            rows.minOfOrNull { it.first },
            rows.groupingBy { it.first }.eachCount(),
            first?.unit ?: MetricUnit.NONE,
            first?.betterWhen ?: MetricTrend.NEUTRAL,
            first?.aggregation ?: MetricAggregation.LAST,
        )
    }
}
