/*
 * Turns chart input into a flow of screen states and emits it into the collector. Both entry
 * points reload records on each refresh event, cache them through CachedFlow and combine them with
 * repository streams using a chart builder as the transform. The sort-order path first builds its
 * own ChartSpec. Missing input yields one Empty state.
 */
package unnamed

import com.prilaro.pranabreath.core.model.ChartPeriod
import com.prilaro.pranabreath.core.model.ChartSpec
import com.prilaro.pranabreath.core.model.`ChartSource$MetricRecords`
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal class ChartSpecLoader(
    private val repository: MetricsRepository
) {
    suspend fun loadFromSession(collector: FlowCollector<Any?>, result: LoadedChart?) {
        val spec = result?.spec
        // A result that has no spec also falls back to Empty.
        val flow: Flow<Any?> = if (result != null && spec != null) {
            val records = repository.refreshEvents
                .transformLatest(ChartRecordsLoader(1, null, repository, spec))
            combine(
                CachedFlow(records, repository.recordsCache, CachePolicy(1), 0),
                repository.settings.observe(),
                repository.profiles.observe(),
                repository.selection,
                repository.chartMode,
                SessionChartBuilder(spec, repository, result, null)
            )
        } else {
            flowOf(ChartScreenState.Empty)
        }
        // emitAll suspends until the chosen flow completes.
        collector.emitAll(flow)
    }

    suspend fun loadFromSortOrder(
        collector: FlowCollector<Any?>,
        values: Triple<SortOrder?, ChartPeriod?, String?>
    ) {
        val sortOrder = values.first
        val period = values.second
        val kind = values.third
        val flow: Flow<Any?> = if (sortOrder == null) {
            flowOf(ChartScreenState.Empty)
        } else {
            // A single requested field wins over all fields of the metric
            val fields = kind?.let {
                // For example, kind "pulse" gives ["pulse"], while a null kind with field keys a
                // and b gives [a, b].
                listOf(it)
            } ?: sortOrder.fields.map { field ->
                field.key
            }
            val spec = ChartSpec(`ChartSource$MetricRecords`(sortOrder.id, fields), period)
            val records = repository.refreshEvents
                .transformLatest(ChartRecordsLoader(1, null, repository, spec))
            // Unlike the session path, this one does not combine settings or profiles.
            combine(
                CachedFlow(records, repository.recordsCache, CachePolicy(1), 0),
                repository.selection,
                repository.chartMode,
                MetricChartBuilder(sortOrder, repository, spec, fields, null)
            )
        }
        collector.emitAll(flow)
    }
}
