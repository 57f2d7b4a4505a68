package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.model.PracticeVisualization
import com.prilaro.pranabreath.core.model.ScreenBehavior
import com.prilaro.pranabreath.core.model.ThemeMode
import com.prilaro.pranabreath.core.model.UnitSystem
import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.prefs.Appearance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Reconstructed from its use in PranaUiKt.PracticeSettingsScreen / ThemeSettingsContent (the appearance
 * settings: theme, practice visualization, screen behavior, unit system); no class of this version holds it
 * (ThemeSelectionViewModel is the other version's, over a theme repository that is in no file). The
 * appearance part of the stored AppSettings; each select* stores one part and keeps every other setting.
 */
class PracticeSettingsViewModel(private val settingsRepository: SettingsRepository) : ViewModel(), ViewModelResult {
    @JvmField
    val state: StateFlow<Appearance?> = settingsRepository.settings
        .map { it.appearance }
        // Read off the main thread: the store's read holds its write lock until its first value.
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun selectTheme(mode: ThemeMode) = change { Appearance.`copy$default`(it, mode, 0L, false, null, null, null, 0x7C) }

    fun selectVisualization(visualization: PracticeVisualization) =
        change { Appearance.`copy$default`(it, null, 0L, false, visualization, null, null, 0x6E) }

    fun selectScreenBehavior(behavior: ScreenBehavior) =
        change { Appearance.`copy$default`(it, null, 0L, false, null, behavior, null, 0x5E) }

    fun selectUnitSystem(unitSystem: UnitSystem) =
        change { Appearance.`copy$default`(it, null, 0L, false, null, null, unitSystem, 0x3E) }

    private fun change(transform: (Appearance) -> Appearance) {
        // Off the main thread: the store's write lock is then released without waiting for the UI thread.
        viewModelScope.launch(Dispatchers.IO) {
            settingsRepository.update { settings ->
                AppSettings.`copy$default`(settings, transform(settings.appearance), null, null, null, null, null, null, 0x7E)
            }
        }
    }
}
