/*
 * Builds a suspend block that prepares the player, hands a BootstrapControl sharing the mutex,
 * started flag and error holder to each pending bootstrapping callback, then marks the session
 * started and reports the error, its hash (0 when none) and the preparing time.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal fun playSession(
    player: SessionPlayer,
    vars: SessionVars,
    hooks: BootstrapHooks,
): suspend () -> PlaySessionResult = {
    val mutex = Mutex()
    val started = Ref.BooleanRef()
    val errorHolder = Ref.ObjectRef<Throwable?>()

    errorHolder.element = player.prepare(true, vars).error

    val cancelBootstrap = BootstrapControl(mutex, started, errorHolder, player)

    // Pending bootstrapping callbacks run once and are then dropped
    val onBootstrapping = hooks.onBootstrapping
    if (onBootstrapping != null) {
        for (callback in onBootstrapping) {
            callback(cancelBootstrap)
        }
    }
    hooks.onBootstrapping = null

    mutex.withLock {
        // This flag is set under the same mutex passed to BootstrapControl, so it changes only
        // when that lock is free.
        started.element = true
    }

    val error = errorHolder.element
    val errorHash = error?.hashCode() ?: 0
    PlaySessionResult(error, errorHash, player.preparingTimer().elapsedMs())
}
