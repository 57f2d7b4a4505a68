package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.prefs.AppSettings
import kotlinx.coroutines.Dispatchers
import com.prilaro.pranabreath.core.model.SoundStyleType
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Reconstructed from its use in AppUiHelpers.renderStatusPanel (the settings hub; resolved from Koin with no
 * parameters); no file of the tree holds it. The hub's state over the settings store and the purchase store:
 * [permissionState] is the access the purchases give (FREE until a verified purchase or subscription says
 * otherwise; the hub offers the paywall below GURU), [settings] the stored app settings, [countState] how many
 * reminders are on (a null count when none is), [badgeState] how many sounds of the user's own are stored (null
 * when there is none); both are None until first read, and read again after every change of their table.
 */
class AppViewModel(
    settingsRepository: SettingsRepository,
    billing: BillingProvider,
    reminders: ReminderStoreImpl,
    styles: SoundStyleStore,
) : ViewModel(), ViewModelResult {
    @JvmField
    val permissionState: StateFlow<AccessLevel> = billing.accessFlow()
        .map { snapshot -> accessOf(snapshot) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AccessLevel.FREE)

    @JvmField
    val settings: StateFlow<AppSettings?> = settingsRepository.settings
        // Read off the main thread: the store's read holds its write lock until its first value.
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val countState: StateFlow<CountState> = tableChanges(reminders.database, "Reminder")
        .map { CountStateValue(reminders.all().count { it.enabled }.takeIf { it > 0 }) as CountState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CountStateNone)

    @JvmField
    val badgeState: StateFlow<BadgeCountState> = combine(SoundStyleType.values().map { styles.styles(it) }) { lists ->
        BadgeStateValue(lists.sumOf { list -> list.count { it.path != null } }.takeIf { it > 0 }) as BadgeCountState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, BadgeStateNone)

    companion object {
        /** A signal now and after every change of [table]. */
        private fun tableChanges(database: CacheStore, table: String) = callbackFlow {
            val listener = QueryListener { trySend(Unit) }
            database.b(arrayOf(table), listener)
            trySend(Unit)
            awaitClose { database.v(arrayOf(table), listener) }
        }.conflate()


        /** The higher of the bought and the subscribed level; FREE when nothing is bought. */
        @JvmStatic
        fun accessOf(snapshot: ProductStateSnapshot?): AccessLevel {
            val levels = listOfNotNull(snapshot?.purchasedTier, snapshot?.subscribedTier)
            return levels.maxOrNull() ?: AccessLevel.FREE
        }
    }
}
