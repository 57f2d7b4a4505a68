package unnamed

import com.prilaro.pranabreath.core.prefs.HealthLinkState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The Health Connect link state (export switches for sessions and readings) kept in its own
 * preference store (ServiceFactory case 16 builds it over the store of [PrefsStore]'s codec).
 * HealthSyncManager.kt reads it as its HealthLinkClient: [data] follows the stored state, [update]
 * changes it one transform at a time and answers the new state. HealthPermissionChecker.kt reads it as
 * HealthConnectPermissions ([linkState], [send]).
 */
class EventLauncher(private val store: PrefStore) {
    val data: Flow<HealthLinkState> = store.data.map { it as HealthLinkState }

    suspend fun update(transform: suspend (HealthLinkState) -> HealthLinkState): HealthLinkState =
        store.updateData { transform(it as HealthLinkState) } as HealthLinkState

    /** HealthPermissionChecker.kt's name for [data]. */
    val linkState: Flow<HealthLinkState>
        get() = data

    /** Records what happened to one export's permission request (see HealthLinkState.after). */
    suspend fun send(event: HealthLinkEvent) {
        update { it.after(event) }
    }
}
