package unnamed

import com.prilaro.pranabreath.core.prefs.HealthLinkState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The Health Connect link state (export switches for sessions and readings) kept in its own
 * preference store (ServiceFactory case 16 builds it over the store of [PrefsStore]'s codec).
 * HealthSyncManager.kt reads it as its HealthLinkClient: [data] follows the stored state, [update]
 * changes it one transform at a time and answers the new state.
 */
class EventLauncher(private val store: PrefStore) {
    val data: Flow<HealthLinkState> = store.data.map { it as HealthLinkState }

    suspend fun update(transform: suspend (HealthLinkState) -> HealthLinkState): HealthLinkState =
        store.updateData { transform(it as HealthLinkState) } as HealthLinkState
}
