package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The values of a settings key decoded by [decoder]; an absent key or a value that does not
 * decode gives [default].
 */
class DecodedFlow<T>(
    private val source: Flow<String?>,
    private val session: SessionDaoImpl,
    private val default: T,
    private val decoder: (String) -> T,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.distinctUntilChanged()
            .map { json -> json?.let { runCatching { decoder(it) }.getOrNull() } ?: default }
            .collect(collector)
    }
}
