package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Read-only view of the repository's access state; kind 0 passes the values on as they are. */
class ProductStateFlow(private val source: StateFlow<ProductStateSnapshot?>, private val kind: Int) : Flow<ProductStateSnapshot?> {
    override suspend fun collect(collector: FlowCollector<ProductStateSnapshot?>) {
        source.collect(collector)
    }
}
