package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

/**
 * Reconstructed from NavRoutes.HomeScreen (remembered once with no arguments, provided to the content
 * through StateLocals.saveable, wrapped with a scope by MessageHolder, drawn by the scaffold's message
 * slot); no file holds it. The other navigation copy holds the same host as ThrottledRequester: a mutex
 * so one message shows at a time, and the message in flight as state the UI reads.
 * show(message) suspends until the UI dismisses the message (or the caller is cancelled).
 */
class BackStack {
    val mutex = Mutex()

    /** The message shown now, or null; read by the message slot of the scaffold. */
    val inFlight = mutableStateOf<Shown?>(null)

    suspend fun show(message: String) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { cont -> inFlight.value = Shown(message, cont) }
            } finally {
                // Cleared whether the message was dismissed or the caller was cancelled.
                inFlight.value = null
            }
        }
    }

    /** A message being shown; dismiss() lets the next one in. */
    class Shown(val message: String, private val cont: CancellableContinuation<Unit>) {
        fun dismiss() {
            if (cont.isActive) cont.resume(Unit)
        }
    }
}
