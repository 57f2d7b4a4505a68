/*
 * Serializes short-code requests. Each caller takes the mutex, publishes its request and
 * continuation in the observable inFlight state, and suspends until something resumes that
 * continuation. The finally block clears inFlight on resume, failure or cancellation, and only
 * then does the next caller get the lock.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ThrottledRequester {

    val mutex = Mutex()

    val inFlight = mutableStateOf<ShortCodeResult?>(null)

    suspend fun requestShortCode(passphrase: String): Any =
        request(ShortCodeRequest(passphrase, ShortCodeType.Short))

    suspend fun request(req: ShortCodeRequest): Any =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { cont ->
                    inFlight.value = ShortCodeResult(req, cont)
                }
            } finally {
                inFlight.value = null
            }
        }

    companion object {
        /** requestShortCode for a hand-lowered caller (InvokeSuspendCoroutine): its continuation last. */
        @Suppress("UNCHECKED_CAST")
        fun requestShortCode(requester: ThrottledRequester, passphrase: String?, completion: Continuation<*>): Any? =
            (suspend { requester.requestShortCode(passphrase!!) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any>)
    }
}
