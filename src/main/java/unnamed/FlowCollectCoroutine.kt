/*
 * Collects `source` for the given scope and contract: variant 0 goes through Geometry.collectWith
 * into a CollectIntoSink, and any other variant casts to SharedThemeSpec and collects into a
 * SinkCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine(
    private val source: ThemeSpec,
    private val contract: Contract,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    @Override
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> Geometry.collectWith(source, CollectIntoSink(scope, contract, null))
            else -> (source as SharedThemeSpec).collect(SinkCollector(0, null, scope, contract))
        }
    }
}
