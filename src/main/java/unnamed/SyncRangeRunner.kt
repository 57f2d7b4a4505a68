package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the stored range set, changes the duration of the range at [index] and saves the result.
 */
class SyncRangeRunner(
    private val editor: RangeEditor,
    private val position: Int,
    private val index: Int,
    private val duration: Int,
    private val origin: RangeOrigin,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = editor.store
        val current = store.load(editor.key)
        // When nothing is stored, nothing is saved.
        if (current != null) {
            // Only the duration of the range at index changes, and replaceRange is told the unit
            // is milliseconds.
            val updated = replaceRange(
                current,
                index,
                current.rangeAt(index).copy(duration = duration),
                RangeUnit.UNIT_MILLIS,
                origin,
            )
            store.save(updated)
        }
    }
}
