package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.model.SoundPrefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** What a sound settings screen shows (UiHelpersKt.SoundSettingsScreen: any state but [LoadedSoundSettings] draws no list). */
sealed interface SoundSettingsUiState

/** Nothing read yet, or the settings edited are none (a practice that uses the global profile). */
object SoundSettingsLoading : SoundSettingsUiState

/**
 * The settings read. [noticeAvailable]: the screen may show its notice over them (UiHelpersKt.SoundSettingsScreen
 * shows it when its caller asks for it too); the tree's source of the flag is in no file, so settings read are
 * always open to it.
 */
data class LoadedSoundSettings(@JvmField val soundPrefs: SoundPrefs, @JvmField val noticeAvailable: Boolean = true) : SoundSettingsUiState

/**
 * Reconstructed from its use in UiHelpersKt.SoundSettingsScreen (uiState, update(Function1); Koin parameters
 * `mm6(argument, argumentMapper)`) and ComposeUtilsKt.ShowSoundSettings (the same two parameters through
 * `SoundViewModelFactory`, its state and update under the name EventSink there); no file of the tree holds
 * either. [settings] is the sound settings a route edits (NavRoutes.rememberTitle's flow: the global profile,
 * or a practice's own, null while it has none); [change] stores a change of them (TitleLookup 14:
 * SoundRepository.updateSoundPrefs, the settings store or the practice's row).
 */
class SoundSettingsViewModel(settings: Flow<*>, private val change: TitleLookup) : ViewModel(), ViewModelResult {
    @JvmField
    val uiState: StateFlow<SoundSettingsUiState> = settings
        .map { prefs -> if (prefs is SoundPrefs) LoadedSoundSettings(prefs) else SoundSettingsLoading }
        // Read off the main thread: the settings store's read holds its write lock until its first value.
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, SoundSettingsLoading)

    private val added = MutableSharedFlow<SoundSettingsState>(extraBufferCapacity = 1)

    /** The sections an entry was added to ([add]), after it is stored (ComposeUtilsKt.ShowSoundSettings hands them to the list). */
    @JvmField
    val events: SharedFlow<SoundSettingsState> = added

    /** Stores [transform] (a section's add action) and then reports the section on [events]. */
    fun add(section: SoundSettingsState, transform: (SoundPrefs) -> SoundPrefs) {
        @Suppress("UNCHECKED_CAST")
        val store = change as suspend (Any?) -> Any?
        viewModelScope.launch(Dispatchers.IO) {
            store(transform)
            added.emit(section)
        }
    }

    /** Stores [transform] of the settings edited. */
    fun update(transform: (SoundPrefs) -> SoundPrefs) {
        // TitleLookup is the suspend lambda (change) -> Unit as compiled: a Function2 taking the continuation.
        @Suppress("UNCHECKED_CAST")
        val store = change as suspend (Any?) -> Any?
        // Off the main thread: the store's write lock is then released without waiting for the UI thread.
        viewModelScope.launch(Dispatchers.IO) { store(transform) }
    }
}
