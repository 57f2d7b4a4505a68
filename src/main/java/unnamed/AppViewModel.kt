package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.prefs.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Reconstructed from its use in AppUiHelpers.renderStatusPanel (the settings hub; resolved from Koin with no
 * parameters); no file of the tree holds it. The hub's state over the settings store and the purchase store:
 * [permissionState] is the access the purchases give (FREE until a verified purchase or subscription says
 * otherwise; the hub offers the paywall below GURU), [settings] the stored app settings.
 */
class AppViewModel(settingsRepository: SettingsRepository, billing: BillingProvider) : ViewModel(), ViewModelResult {
    @JvmField
    val permissionState: StateFlow<AccessLevel> = billing.accessFlow()
        .map { snapshot -> accessOf(snapshot) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AccessLevel.FREE)

    @JvmField
    val settings: StateFlow<AppSettings?> = settingsRepository.settings
        // Read off the main thread: the store's read holds its write lock until its first value.
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    companion object {
        /** The higher of the bought and the subscribed level; FREE when nothing is bought. */
        @JvmStatic
        fun accessOf(snapshot: ProductStateSnapshot?): AccessLevel {
            val levels = listOfNotNull(snapshot?.purchasedTier, snapshot?.subscribedTier)
            return levels.maxOrNull() ?: AccessLevel.FREE
        }
    }
}
