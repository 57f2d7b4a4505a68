package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

/** The settings a practice reads: whether sound is on, and the default sound preferences. */
data class PracticeSettings(val soundEnabled: Boolean, val soundPrefs: SoundPrefs)

/** Holds the practice settings and sends every change to its collectors. */
class SettingsStore(initial: PracticeSettings) {
    private val state = MutableStateFlow(initial)

    /**
     * The practice settings of the app's settings store (sound on unless muted, the global sound profile),
     * followed in [scope]; the defaults until the store's first value.
     */
    constructor(settings: SettingsRepository, scope: CoroutineScope) : this(PracticeSettings(true, SoundPrefs())) {
        scope.launch { settings.settings.collect { state.value = PracticeSettings(!it.sound.muted, it.sound.general) } }
    }

    fun settings(): Flow<PracticeSettings> = state

    fun update(change: (PracticeSettings) -> PracticeSettings) {
        state.update(change)
    }
}

/** Whether the app may post notifications. */
interface Notifier {
    fun isEnabled(): Boolean
}

/** Logs of a practice session; the controller holds one for its collaborators. */
interface SessionLogger
