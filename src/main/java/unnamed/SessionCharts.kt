@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.prilaro.pranabreath.core.model.MetricAggregation
import com.prilaro.pranabreath.core.model.MetricTrend
import com.prilaro.pranabreath.core.model.SessionMeasure
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/*
 * What SessionChartMapper (the tree's sessions-chart collector) calls, written from its calls: no file
 * of the tree holds these. Kind 3 maps a sessions chart's per-day stats to the chart's series (ChartSeries,
 * one LineSeries); kinds 0, 2 and 4 are kotlinx.coroutines' transformLatest, take and flowOn collectors
 * (their library internals are used as they are: ChildCancelledException, AbortFlowException,
 * withContextUndispatched, threadContextElements); kind 1 turns a tapped chart entry into the day it
 * selects.
 */

/** The interval a chart's values are keyed by: DAY keys a date by its epoch day, the chart's day index. */
enum class ChartInterval {
    DAY;

    fun keyOf(date: LocalDate): Int = date.toEpochDay().toInt()

    fun indexOf(date: LocalDate): Int = keyOf(date)
}

/**
 * One day of a sessions chart: the sessions stored that day ([weight] of them), their mean breaths per
 * minute, seconds and cycles (null when no session of the day has one).
 */
class SessionStat(
    @JvmField val date: LocalDate,
    @JvmField val avgBpm: Double?,
    @JvmField val durSeconds: Long?,
    @JvmField val durCycles: Long?,
    @JvmField val weight: Long,
)

/** The unit a sessions measure is charted in: breaths per minute, seconds, or a count of cycles. */
val SessionMeasure.metricUnit: MetricUnit
    get() = when (this) {
        SessionMeasure.BPM -> MetricUnit.BPM
        SessionMeasure.DURATION -> MetricUnit.SECONDS
        SessionMeasure.CYCLES -> MetricUnit.COUNT
    }

/** Which way a sessions measure is better: more time and more cycles; the breathing rate is neither. */
val SessionMeasure.betterWhen: MetricTrend
    get() = if (this == SessionMeasure.BPM) MetricTrend.NEUTRAL else MetricTrend.HIGHER

/** How a sessions measure sums over days: the rate is averaged, time and cycles are summed. */
val SessionMeasure.aggregation: MetricAggregation
    get() = if (this == SessionMeasure.BPM) MetricAggregation.AVG else MetricAggregation.SUM

/** take's last emit: the value goes on, then the upstream is aborted for [owner] (kotlinx.coroutines' emitAbort, private there). */
suspend fun FlowCollector<Any?>.emitAbort(value: Any?, owner: Any?) {
    emit(value)
    throw AbortFlowException(owner!!)
}

/** transformLatest's block for one value: runs the transform on it in the launched coroutine. */
class LatestValueBlock(
    private val transform: suspend (Any?) -> Unit,
    private val value: Any?,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
    private val arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transform(value)
}

/** The entries of a drawn chart as its selection reads them: how many, and each entry's time (epoch millis). */
interface ChartEntries {
    val size: Int

    fun entryAt(index: Int): ChartEntry
}

/** One drawn chart entry at [time] (epoch millis). */
class ChartEntry(@JvmField val time: Long)

/** A sessions chart's state as its selection reads it: the dates it shows ([ChartDates]). */
class SessionChartState(@JvmField val dates: ChartDates)

/** The chart's dates: [current] is the time zone they are read in now. */
class ChartDates(private val zone: () -> ZoneId = { ZoneId.systemDefault() }) {
    fun current(): ChartZone = ChartZone(zone())
}

/** A time zone a chart reads its entries' days in. */
class ChartZone(private val zone: ZoneId) {
    fun toDay(time: Long): LocalDate = Instant.ofEpochMilli(time).atZone(zone).toLocalDate()
}
