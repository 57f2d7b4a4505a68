/*
 * Wraps a Density2, delegating all its members, and adds a pause/stop handshake on a Mutex.
 * `awaitResume` takes the lock and clears both flags. `awaitStop` then waits until `pause` or
 * `stop` releases it and reports whether it was a stop.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DelegatingDensity(
    val density: Density2
) : Density2 by density {
    var isStopped = false
    var isPaused = false
    val signals = Mutex()

    fun pause() {
        isPaused = true
        if (signals.isLocked) {
            signals.unlock(owner = null)
        }
    }

    fun stop() {
        isStopped = true
        if (signals.isLocked) {
            signals.unlock(owner = null)
        }
    }

    suspend fun awaitResume() {
        signals.lock()
        isStopped = false
        isPaused = false
    }

    suspend fun awaitStop(): Boolean {
        if (!isStopped && !isPaused) {
            signals.lock()
            signals.unlock(owner = null)
        }
        return isStopped
    }
}
