/*
 * Forwards all Density members to delegate; complete() and cancel() each set one flag, then call
 * mutex.b(null) only when mutex.e() returns true.
 */
package unnamed

import unnamed.Density

// Density wrapper whose callers can suspend until complete() or cancel() is called.
internal class GatedDensity(
    private val delegate: Density,
) : Density by delegate {

    private val mutex = MutexImpl()

    private var finished = false

    private var cancelled = false

    fun complete() {
        finished = true
        if (mutex.e()) mutex.b(null)
    }

    fun cancel() {
        cancelled = true
        if (mutex.e()) mutex.b(null)
    }

    suspend fun awaitFinished(): Boolean {
        // Once either flag is set, returns at once without touching mutex.
        if (!finished && !cancelled) {
            mutex.c()
            mutex.b(null)
        }
        // False after cancel() alone, so callers can tell cancellation from completion.
        return finished
    }

    suspend fun awaitAndReset() {
        mutex.c()
        finished = false
        cancelled = false
    }
}
