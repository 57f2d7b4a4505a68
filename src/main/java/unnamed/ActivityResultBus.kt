package unnamed

import androidx.activity.result.ActivityResult

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * The Intent side of ActivityResultBridge (slot 0, MainActivity's StartActivityForResult launcher)
 * as HealthConnectPermissionHelper uses it: `bridge.bus.dispatch(flow)` runs a flow that starts an
 * Intent with the launcher it is handed (DispatchFunction case 4: `result.launch(intent, null)`,
 * answering true) and suspends until that activity's result.
 */

/** The bridge's Intent slot as a launcher a flow can be started with. */
val ActivityResultBridge.bus: SenderResult
    get() = SenderResult(this, 0)

/** One slot of the bridge, handed to a flow that launches with it (DispatchFunction's SenderResult). */
class SenderResult(val bridge: ActivityResultBridge, val slot: Int) {
    private var waiter: ((ActivityResult) -> Unit)? = null

    /** Launches input with the slot's launcher ([options] is not used: the bridge's launchers take none). */
    @Suppress("UNUSED_PARAMETER")
    fun launch(input: Any?, options: Any?) {
        bridge.launch(slot, input, ResultListener<ActivityResult> { result ->
            val pending = waiter
            waiter = null
            pending?.invoke(result)
        })
    }

    /**
     * Runs flow with this launcher and suspends until the launched activity's result. A flow that
     * launches nothing (answers false) yields null at once; with no activity alive the bridge answers
     * RESULT_CANCELED.
     */
    suspend fun dispatch(flow: (SenderResult) -> Boolean): ActivityResult? =
        suspendCancellableCoroutine { cont ->
            waiter = { result -> cont.resume(result) }
            if (!flow(this)) {
                waiter = null
                cont.resume(null)
            }
        }
}
