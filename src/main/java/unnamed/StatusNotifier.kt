package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the first job at once, waits for [HeadWaitGate.awaitFinished], then starts the second job
 * with its outcome.
 */
class StatusNotifier(private val scope: CoroutineScope, private val gate: ControlStateDispatcher, private val running: StatusStore) {

    suspend operator fun invoke(accessor: HeadWaitGate, spellTimeout: SpellTimeout) {
        scope.launch {
            gate.screenOnPress(spellTimeout, store = running)
        }
        // This suspends only the caller. The first job keeps running in scope, and the second
        // starts once this returns.
        val runNow = accessor.awaitFinished()
        scope.launch {
            gate.screenIfEnabled(runNow, store = running) }
    }
}
