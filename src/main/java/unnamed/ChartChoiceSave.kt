package unnamed

import com.prilaro.pranabreath.core.model.ChartSpec
import com.prilaro.pranabreath.core.model.`ChartSource$MetricRecords`
import com.prilaro.pranabreath.core.model.`ChartSource$Sessions`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A stored chart's choice (ReferenceFunctionAdapter case 6, the chart screen's onChoiceChange when its chart is an
 * insight's): BackgroundWorkCoroutine's decoder 1 (left out; it hands on here), moved over the chart view model
 * (its Session2: the selection is the insight the screen shows, the charts its stored spec). The chosen key
 * becomes the chart's source: the practice of a sessions chart, the field of a metric's.
 */
class ChartChoiceSave(
    continuation: Continuation<*>?,
    private val viewModel: ChartViewModel,
    private val selectedKey: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val spec: ChartSpec = viewModel.storedSpec() ?: return
        val newSource =
            when (val source = spec.source) {
                is `ChartSource$Sessions` -> {
                    // A null key gives the Sessions source an empty ref list. For metric
                    // records it selects every field of the definition instead, or none
                    // when the definition is missing.
                    val refs = if (selectedKey != null) listOf(selectedKey) else null
                    `ChartSource$Sessions`(source.measure, refs ?: emptyList<String>())
                }
                is `ChartSource$MetricRecords` -> {
                    val keys =
                        if (selectedKey != null) {
                            listOf(selectedKey)
                        } else {
                            viewModel.metricFieldKeys(source.metricId) ?: emptyList()
                        }
                    `ChartSource$MetricRecords`(source.metricId, keys)
                }
                else -> return
            }
        viewModel.storeSpec(ChartSpec.copy(spec, newSource, null, 2))
    }
}
