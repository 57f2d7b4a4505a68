/*
 * Waits DurationUtils.DEFAULT_DELAY and emits value to flow, then stores it on label only after
 * emit returns: in delayedResult when kind is 0, and in pendingResult for any other kind.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedStateUpdate(
    val flow: FlowCollector<UploadResult>,
    val value: UploadResult,
    val label: BackupState2,
    val kind: Int // 0 stores the value in delayedResult, otherwise in pendingResult
) {
    suspend fun run() {
        delay(DurationUtils.DEFAULT_DELAY)
        when (kind) {
            0 -> {
                flow.emit(value)
                label.delayedResult = value
            }
            else -> {
                flow.emit(value)
                label.pendingResult = value
            }
        }
    }
}
