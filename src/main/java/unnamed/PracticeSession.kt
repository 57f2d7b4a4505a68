package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Starts a practice by its id (the service's START_PRACTICE intent). */
interface PracticeSession {
    suspend fun start(practiceId: String)
}

/**
 * [PracticeSession] over [PracticeSessionController]: [find] gives the practice of an id, and the
 * notification's buttons and media keys ([ChannelDefaults.bufferFlow]) drive the controller.
 */
class ControllerPracticeSession(
    val controller: PracticeSessionController,
    val find: suspend (String) -> SessionConfig?
) : PracticeSession {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        scope.launch {
            ChannelDefaults.bufferFlow.collect { action -> onAction(action as PracticeAction) }
        }
    }

    override suspend fun start(practiceId: String) {
        val config = find(practiceId) ?: return
        controller.startPractice(config)
    }

    fun onAction(action: PracticeAction) {
        when (action) {
            PracticeAction.PAUSE -> controller.pausePractice()
            PracticeAction.RESUME -> controller.resumeAfterPause()
            PracticeAction.STOP -> controller.stopPractice()
            PracticeAction.PLUS_ONE -> {
                // One more cycle: the schedule is rebuilt from the current position.
                val config = controller._session.value ?: return
                controller._session.value = config.copy(timings = config.timings.copy(cycles = config.timings.cycles + 1))
                controller.updatePracticeSettings()
            }
        }
    }
}
