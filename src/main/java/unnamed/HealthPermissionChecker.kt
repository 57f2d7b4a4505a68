/*
 * Requests Health Connect permissions for each export data type and keeps the stored export
 * switches in line with the permissions actually granted. requestAccess compares the type's
 * permission set with what is granted. It then activates sync, sends the user to settings after
 * repeated attempts, or shows the permission dialog and reports the outcome. loadGrantedState maps
 * platform availability to a state object. When Health Connect is available, it runs
 * checkPermissions, which tells the sync manager about gained or lost access before building the
 * final GrantedState.
 */
package unnamed

import com.prilaro.pranabreath.core.prefs.ExportSwitch
import com.prilaro.pranabreath.core.prefs.HealthLinkState
import kotlinx.coroutines.flow.first
import unnamed.EventLauncher as HealthConnectPermissions
import unnamed.HealthExportType as HealthDataType
import unnamed.HealthGateway as HealthConnectAvailability

/**
 * Класс, управляющий запросами и проверками разрешений Health Connect.
 */
class HealthPermissionChecker(
    healthConnectAvailability: HealthConnectAvailability,
    healthConnectPermissions: HealthConnectPermissions,
    private val syncManager: HealthSyncManager,
) {

    private val ha = healthConnectAvailability

    /** The Health Connect gateway (HealthConnectLaunchCoroutine opens Health Connect's pages through its context). */
    val platform: HealthConnectAvailability get() = ha
    private val hp = healthConnectPermissions

    /**
     * Запрашивает разрешения для указанного типа данных.
     */
    suspend fun requestAccess(hdt: HealthDataType): AccessRequestResult {
        val data = hdt.toPermissionSet()
        val granted = ha.getGrantedPermissions()
        // Set difference: only the permissions still missing are passed to the dialog below.
        val direct = data - granted
        if (direct.isEmpty()) {
            syncManager.onAccessActivated(hdt)
            return AccessRequestResult.ON
        }
        val state: HealthLinkState = hp.linkState.first()
        val retries = switchFor(state, hdt).attempts
        // После двух попыток разрешения выдаются только через настройки.
        if (retries >= 2) {
            // With attempts of 2 or more no dialog is shown; if requests are impossible the result
            // is NOT_ASKED, otherwise an event with code 3 is sent and SENT_TO_SETTINGS returned.
            if (!ha.canRequestPermissions()) return AccessRequestResult.NOT_ASKED
            hp.send(HealthLinkEvent(hdt, 3))
            return AccessRequestResult.SENT_TO_SETTINGS
        }
        // A null dialog result counts as not asked; otherwise the dialog's grants are merged with
        // the earlier ones, and a single granted permission of the type is enough for ON.
        val grantedAfter = ha.launchPermissionsDialog(direct) ?: return AccessRequestResult.NOT_ASKED
        val newlyGranted = granted + grantedAfter
        if (hdt.anyGranted(newlyGranted)) {
            syncManager.onAccessActivated(hdt)
            return AccessRequestResult.ON
        } else {
            hp.send(HealthLinkEvent(hdt, 4))
            return AccessRequestResult.REFUSED
        }
    }

    /**
     * Проверяет доступность Health Connect на устройстве.
     */
    suspend fun checkAvailability(): Boolean {
        val availability = ha.getAvailability()
        // Returns true also for NOT_SUPPORTED and UPDATE_REQUIRED; only a missing install gives
        // false.
        return availability != Availability.NOT_INSTALLED
    }

    /**
     * Загружает и возвращает информацию о состоянии предоставленных разрешений.
     */
    suspend fun loadGrantedState() =
        when (ha.getAvailability()) {
            Availability.NOT_INSTALLED -> HealthNotInstalled
            Availability.NOT_SUPPORTED -> HealthNotSupported
            Availability.UPDATE_REQUIRED -> HealthUpdateRequired
            Availability.AVAILABLE -> checkPermissions()
        }

    private suspend fun checkPermissions(): GrantedState {
        val grantedRaw = ha.getGrantedPermissions()
        val linkState: HealthLinkState = hp.linkState.first()
        // Приводит переключатели экспорта в соответствие с выданными разрешениями.
        for (hdt in HealthDataType.entries) {
            val exportSwitch: ExportSwitch = switchFor(linkState, hdt)
            val isGranted = hdt.anyGranted(grantedRaw)
            // Activates switches that were requested but are not yet enabled, and revokes enabled
            // ones that hold no permission of their type; every other combination is left
            // unchanged.
            if (exportSwitch.requested && isGranted && !exportSwitch.enabled) {
                syncManager.onAccessActivated(hdt)
            } else if (exportSwitch.enabled && !isGranted) {
                syncManager.onAccessRevoked(hdt)
            }
        }
        // Read again after the loop instead of reusing linkState, so the result uses the switch
        // values as they stand after the sync manager calls.
        val state: HealthLinkState = hp.linkState.first()
        val granted =
            GrantedState(
                sessions = state.sessions.enabled && HealthDataType.SESSIONS.anyGranted(grantedRaw),
                data = state.readings.enabled && HealthDataType.READINGS.anyGranted(grantedRaw),
            )
        return granted
    }
}
