/*
 * Turns a subscriber count into sharing commands: START when the count is positive, otherwise STOP
 * after timeoutMillis.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal class SharingLifecycleRunner(
    private val started: WhileSubscribed
) {
    suspend fun run(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
            return
        }

        val delayMs = started.timeoutMillis
        delay(delayMs)
        collector.emit(SharingCommand.STOP)
        // Because this wait lasts Long.MAX_VALUE milliseconds, the replay cache reset is
        // practically never reached.
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
