package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ThrottledRequester {

    val mutex = Mutex()

    val inFlight = ComposeUtils.createMutableState<ShortCodeResult?>(null)

    suspend fun requestShortCode(passphrase: String): Any =
        request(ShortCodeRequest(passphrase, ShortCodeType.Short))

    suspend fun request(req: ShortCodeRequest): Any =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { cont ->
                    inFlight.value = ShortCodeResult(req, cont)
                }
            } finally {
                // inFlight is cleared whether cont resumes or is cancelled.
                inFlight.value = null
            }
        }
}
