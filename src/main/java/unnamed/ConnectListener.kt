package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Resumes a billing connect wait: true when setup finished with OK, false on any other result or
 * when the service drops before setup finished. Later calls are ignored.
 */
class ConnectListener(private val cont: CancellableContinuation<Boolean>) : BillingStateListener {
    override fun onBillingSetupFinished(result: j10) {
        if (cont.isActive) {
            cont.resume(result.a == 0)
        }
    }

    override fun onBillingServiceDisconnected() {
        if (cont.isActive) {
            cont.resume(false)
        }
    }
}
