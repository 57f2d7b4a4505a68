package unnamed

import android.content.Context
import android.content.Intent
import com.prilaro.pranabreath.core.catalog.CatalogIndex
import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The practice player's model: ComposeLambda4 mode 15 binds the player's controls to its
 * [toggleMute], [pause], [resume], [stop] and [plusOne]. ModuleFactory case 18 builds it with what
 * that case gives (the String parameter is the practice's id); the player screen
 * ([PracticePlayerHost]) builds it with the practice's id alone. Both run the practice through
 * the app's one [PracticeSessionController]: [start] asks [PracticeForegroundService] to start the
 * practice (its START_PRACTICE intent, as a reminder's start button does), and the controls act on
 * the running practice. [outcome] is set when the practice ends: the stored session's id after a
 * stop or the natural end, or an outcome without id when a stop stored no session (less than one
 * cycle).
 */
class PlayerModel(
    @JvmField val args: PlayerArgs?,
    @JvmField val timing: TimingService?,
    @JvmField val soundPreferences: SoundPreferences?,
    @JvmField val soundEngine: SoundEngine?,
    @JvmField val voices: VoiceLibrary?,
    @JvmField val soundSettings: SoundSettings?,
    @JvmField val dispatcher: EventDispatcher?,
    @JvmField val catalogIndex: CatalogIndex?,
    @JvmField val texts: TextResources?,
    @JvmField val text: String?,
) {
    constructor(practiceId: String) : this(null, null, null, null, null, null, null, null, null, practiceId)

    /** How the player ends: [sessionId] of the stored session, null when none was stored. */
    class Outcome(@JvmField val sessionId: String?)

    @JvmField
    val controller: PracticeSessionController = GlobalContext.get().get(PracticeSessionController::class)

    /** What the player shows: the playback's phase, segment and timing. */
    @JvmField
    val state: StateFlow<PlaybackUiState> = controller.uiState

    @JvmField
    val soundOn: StateFlow<Boolean> = controller.soundEnabled

    @JvmField
    val outcome = MutableStateFlow<Outcome?>(null)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Set by [stop]: the summary the controller publishes after it is this run's end. */
    @Volatile
    private var stopRequested = false

    fun start(context: Context) {
        val practiceId = text ?: return
        // The session that takes START_PRACTICE and the notification's buttons.
        GlobalContext.get().get<PracticeSession>(PracticeSession::class)
        val finishedBefore = PracticeNotifications.finished.value
        stopRequested = false
        scope.launch {
            combine(controller.result, PracticeNotifications.finished) { result, finished ->
                when {
                    stopRequested && result != null -> Outcome(result.logId)
                    finished != null && finished !== finishedBefore &&
                        controller.uiState.value.phase == PlaybackPhase.FINISHED -> Outcome(finished.logId)
                    else -> null
                }
            }.collect { if (it != null && outcome.value == null) outcome.value = it }
        }
        context.startForegroundService(
            Intent(context, PracticeForegroundService::class.java)
                .setAction("com.prilaro.pranabreath.START_PRACTICE")
                .putExtra("prana.practiceId", practiceId),
        )
    }

    fun toggleMute() {
        controller.settingsStore.update { it.copy(soundEnabled = !it.soundEnabled) }
    }

    fun pause() {
        controller.pausePractice()
    }

    fun resume() {
        controller.resumeAfterPause()
    }

    fun stop() {
        stopRequested = true
        controller.stopPractice()
    }

    /** One more cycle, as the notification's +1 button asks the session for it. */
    fun plusOne() {
        ChannelDefaults.bufferFlow.tryEmit(PracticeAction.PLUS_ONE)
    }

    /** The player left the screen: stops watching for the end (the practice runs on). */
    fun close() {
        scope.cancel()
    }
}
