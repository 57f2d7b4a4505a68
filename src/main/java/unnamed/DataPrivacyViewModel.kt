package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The data and privacy screen's view model (the screen's content is AboutScreenContent's default
 * kind: the Health Connect item, the data sharing item of ScreenContentLambda case 6 and the legal
 * item; the screen function and its model are in no file). Data sharing: the crash-report and
 * usage-statistics consent of the telemetry PranaApplication builds (its ConsentGate, stored in
 * consent.json); with the no-op telemetry of debuggable builds there is no consent to show (null).
 * Health Connect: the sessions and readings export switches of the health link (ExportSwitch in
 * HealthLinkState); switching one on asks for its permissions (HealthPermissionChecker, which starts
 * the export through HealthSyncManager), switching it off stops the export.
 */
class DataPrivacyViewModel(
    private val telemetry: Telemetry,
    private val link: EventLauncher,
    private val access: () -> HealthPermissionChecker?,
) : ViewModel() {

    private val consentState = MutableStateFlow<ConsentState?>(null)
    private val consentLock = Mutex()
    val consent: StateFlow<ConsentState?> = consentState.asStateFlow()

    /** Health Connect's availability and which exports are on (HealthPermissionChecker.loadGrantedState), HealthChecking until the first check ends. */
    private val healthState = MutableStateFlow<HealthStatus?>(HealthChecking)
    val health: StateFlow<HealthStatus?> = healthState.asStateFlow()

    /** The answer to the last switch turned on (ON, REFUSED, SENT_TO_SETTINGS, NOT_ASKED). */
    private val requestState = MutableStateFlow<AccessRequestResult?>(null)
    val lastRequest: StateFlow<AccessRequestResult?> = requestState.asStateFlow()

    init {
        val pipeline = telemetry as? TelemetryPipeline
        if (pipeline != null) consentState.value = content(pipeline.consent.state.value)
        refreshHealth()
    }

    private fun content(mask: SizeHolder) =
        ConsentContent(mask.allows(StreamKind.INCIDENTS), mask.allows(StreamKind.EVENTS), "")

    fun onCrashReportsChange(on: Boolean): Job = setConsent(incidents = on, events = null)

    fun onUsageStatisticsChange(on: Boolean): Job = setConsent(incidents = null, events = on)

    private fun setConsent(incidents: Boolean?, events: Boolean?): Job = viewModelScope.launch {
        val pipeline = telemetry as? TelemetryPipeline ?: return@launch
        consentLock.withLock {
            val current = pipeline.consent.state.value
            withContext(Dispatchers.IO) {
                pipeline.consent.update(pipeline.store, incidents ?: current.allows(StreamKind.INCIDENTS),
                    events ?: current.allows(StreamKind.EVENTS))
            }
            consentState.value = content(pipeline.consent.state.value)
        }
    }

    fun onSessionsChange(on: Boolean): Job = setExport(HealthExportType.SESSIONS, on)

    fun onReadingsChange(on: Boolean): Job = setExport(HealthExportType.READINGS, on)

    private fun setExport(type: HealthExportType, on: Boolean): Job = viewModelScope.launch {
        if (on) {
            val checker = access() ?: return@launch
            requestState.value = checker.requestAccess(type)
        } else {
            link.update { it.disableExport(type) }
        }
        refreshHealth()
    }

    /** The Health Connect access (HealthConnectLaunchCoroutine's helper); only asked for while the health item shows, after it answered. */
    val helper: HealthPermissionChecker get() = checkNotNull(access()) { "Health Connect access is not bound" }

    /** Opens Health Connect's data management, or its settings (the health item's store button, HealthConnectLaunchCoroutine variant 1). */
    fun openStore(): Job = launchStore(1)

    /** Opens Health Connect's page in the Play store to install or update it (HealthConnectLaunchCoroutine variant 0). */
    fun installStore(): Job = launchStore(0)

    private fun launchStore(variant: Int): Job = viewModelScope.launch {
        if (access() == null) return@launch
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> HealthConnectLaunchCoroutine(this@DataPrivacyViewModel, null, variant).invoke(this, cont) }
    }

    fun refreshHealth(): Job = viewModelScope.launch {
        healthState.value = access()?.loadGrantedState()
    }
}
