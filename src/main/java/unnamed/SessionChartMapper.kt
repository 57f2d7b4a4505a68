/*
 * Collects flow values and, depending on kind, does one of five things: restarts a block for the
 * latest value, maps a selected index to a day of the chart, forwards or aborts by a counter,
 * turns session stats into chart series, or re-emits downstream in another context. The three
 * generic fields are filled by the constructor used and cast back by kind in emit, so a new kind
 * must keep each constructor's field order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableState
import com.prilaro.pranabreath.core.model.`ChartSource$Sessions`
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several operators; [kind] selects what is done with each emitted value.
 */
class SessionChartMapper(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    constructor(
        downstream: FlowCollector<Any?>,
        source: ChartDataSource,
        sessions: `ChartSource$Sessions`,
        interval: ChartInterval,
    ) : this(downstream, sessions, interval, 3)

    /**
     * Keeps the context's thread-context elements alongside it, so kind 4 can run the downstream
     * emit in that context without dispatching.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, threadContextElements(context), downstream::emit, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The block started for the previous value is cancelled and awaited first
                val previous = first as Ref.ObjectRef<Job?>
                previous.element?.let { job ->
                    job.cancel(ChildCancelledException())
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED starts the block on the current thread up to its first suspension,
                // and the job is stored so the next value can cancel it.
                previous.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueBlock(third as suspend (Any?) -> Unit, value, scope, null, 1),
                )
            }
            1 -> {
                val index = (value as Number).toInt()
                val selection = third as MutableState<Int?>
                val chartData = second as MutableState<ChartEntries>
                // An index equal to the entry count clears the selection; for example, with 5
                // entries, index 5 gives null while index 2 gives the day index of entry 2's time.
                selection.value =
                    if (index != chartData.value.size) {
                        ChartInterval.DAY.indexOf(
                            (first as SessionChartState).dates.current().toDay(chartData.value.entryAt(index).time)
                        )
                    } else {
                        null
                    }
            }
            2 -> {
                val downstream = second as FlowCollector<Any?>
                // The counter is raised before the test, so once it reaches 1 the value goes to
                // emitAbort together with third instead of being emitted.
                if (++(first as Ref.IntRef).element >= 1) {
                    downstream.emitAbort(value, third)
                } else {
                    downstream.emit(value)
                }
            }
            3 -> {
                val downstream = first as FlowCollector<Any?>
                val sessions = second as `ChartSource$Sessions`
                val interval = third as ChartInterval
                val stats = value as List<SessionStat>
                val metric = sessions.measure
                // Stats whose chosen metric is null are skipped, and a later stat with the same
                // interval key replaces the earlier value.
                val values = buildMap {
                    for (stat in stats) {
                        val metricValue: Double? =
                            when (metric.ordinal) {
                                0 -> stat.avgBpm
                                1 -> stat.durSeconds?.toDouble()
                                2 -> stat.durCycles?.toDouble()
                                else -> throw NoWhenBranchMatchedException()
                            }
                        if (metricValue != null) {
                            put(interval.keyOf(stat.date), metricValue)
                        }
                    }
                }
                val series = listOf(LineSeries(null, "", values))
                // This is the smallest interval key, or null when the list is empty; the weights
                // map likewise keeps the last stat for a repeated key.
                val firstKey = stats.minOfOrNull { interval.keyOf(it.date) }
                val weights = stats.associate { interval.keyOf(it.date) to it.weight.toInt() }
                val chartMetric = sessions.measure
                downstream.emit(
                    ChartSeries(
                        series,
                        firstKey,
                        weights,
                        chartMetric.metricUnit,
                        chartMetric.betterWhen,
                        chartMetric.aggregation,
                    )
                )
            }
            else -> {
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second,
                    third as suspend (Any?) -> Unit,
                )
            }
        }
    }
}
