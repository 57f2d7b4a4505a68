/*
 * Turns main-pass input events into session start and end signals emitted on `pipeline`, keeping
 * at most one live session. Starting is skipped while a session exists, and ending is skipped when
 * none does, so repeated events emit nothing extra. Pause and destroy release any open session
 * without suspending.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionController : ModifierNode(), SessionHandler {
    lateinit var pipeline: Density
    var session: SessionObject? = null

    suspend fun startSession() {
        if (session == null) {
            val started = SessionObject()
            // The session is recorded only after the emit completes.
            pipeline.emit(started)
            session = started
        }
    }

    suspend fun endSession() {
        val current = session
        if (current != null) {
            pipeline.emit(SessionRelease(current))
            session = null
        }
    }

    @Override
    override fun onPause() {
        releaseSession()
    }

    @Override
    override fun onInputEvent(event: MotionEventClassifier, type: PassType, size: Long) {
        if (type == PassType.Main) {
            val action = event.type
            // Event type 4 starts a session, 5 ends it
            when (action) {
                4 -> {
                    // Both handlers suspend on emit, so they run in launched coroutines instead of
                    // inside this non-suspending callback.
                    coroutineScope.launch { startSession() }
                }

                5 -> {
                    coroutineScope.launch { endSession() }
                }
            }
        }
    }

    @Override
    override fun onDestroy() {
        releaseSession()
    }

    fun releaseSession() {
        val current = session
        if (current != null) {
            // `tryEmit` is used because these lifecycle callbacks cannot suspend, and the session
            // is cleared whatever it returns.
            pipeline.tryEmit(SessionRelease(current))
            session = null
        }
    }
}
