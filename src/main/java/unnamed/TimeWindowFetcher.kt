/*
 * Loads the range set stored under the target key, applies the range with withRange and saves the
 * result. Every kind runs these same steps, and when nothing is stored under the key it returns
 * without saving.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the stored range set, applies [range] to it and saves the result.
 */
class TimeWindowFetcher(
    private val target: RangeUpdater,
    private val range: Range,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val store = target.store
                val current = store.load(target.key) ?: return
                store.save(current.withRange(range))
            }
            1 -> {
                val store = target.store
                val current = store.load(target.key) ?: return
                store.save(current.withRange(range))
            }
            else -> {
                val store = target.store
                val current = store.load(target.key) ?: return
                store.save(current.withRange(range))
            }
        }
    }
}
