/*
 * Suspendable block that updates the stored record for step.key and then publishes a selection.
 * Mode 0 stores only the limit and publishes ids. Any other mode stores ids with the limit and
 * publishes an empty set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SetUpdateCoroutine(
    val step: LimitedSelectionStep,
    val ids: Set<Int>,
    val limit: Int,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val record = step.repository.load(step.key)
                // A missing record skips the save, but the selection is still published.
                if (record != null) {
                    step.repository.save(record.withLimit(limit))
                }
                step.selection.publish(ids)
            }
            else -> {
                val record = step.repository.load(step.key)
                if (record != null) {
                    step.repository.save(record.withIds(ids, limit))
                }
                step.selection.publish(emptySet())
            }
        }
    }
}
