/*
 * Pushes the sessions and readings exports to the health API one page at a time. Each export's
 * enabled flag, cursor and subscribed reading types live in the state held by `client`. `syncAll`
 * runs under the mutex and checks that an export is on and the API is available. It then passes
 * the granted types to `refreshSessions` and `updateSubscriptions`, and both of these drive
 * `syncPaged`. `initialSync` enables an export under the lock and then launches `syncAll` in the
 * background scope without waiting for it.
 */
package unnamed

import com.prilaro.pranabreath.core.prefs.ExportCursor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job as DisposableSink
import unnamed.EventLauncher as HealthLinkClient
import unnamed.HealthExportType as DataType
import unnamed.HealthGateway as ApiService
import unnamed.RecordType as HealthDataType
import unnamed.Router as LocalStore

class HealthSyncManager(
    private val api: ApiService,
    private val store: LocalStore,
    private val client: HealthLinkClient,
    private val settings: TimeZoneResolver
) {
    /**
     * `SupervisorJob` keeps one failed background sync from cancelling the scope, so later
     * launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Kotlin's `Mutex` is not reentrant, so nothing called while `syncAll` holds it may try to
     * lock it again.
     */
    private val mutex = Mutex()
    private var listener: DisposableSink? = null
    companion object {
        val TIMEOUT = 2.seconds
        /**
         * Used as the start position when an export has no saved cursor.
         */
        private val EMPTY_CURSOR = ExportCursor(-1, "")
    }

    suspend fun resetExport(type: DataType) {
        client.update { state -> state.resetExport(type) }
    }

    suspend fun syncAll() {
        mutex.withLock {
            val state = client.data.first()
            if (!state.sessions.enabled && !state.readings.enabled) return
            if (api.availability() != HealthAvailable) return
            val granted = api.grantedTypes()
            refreshSessions(granted)
            updateSubscriptions(granted)
        }
    }

    suspend fun updateSubscriptions(set: Set<HealthDataType>) {
        val export = client.data.first().readings
        if (!export.enabled) return
        // Only types that are both granted and supported are exported, and if none are left the
        // readings export is switched off.
        val similar = set intersect HealthDataType.supported()
        if (similar.isEmpty()) {
            disableExport(DataType.READINGS)
            return
        }
        val subs = LinkedHashSet<String>()
        similar.forEach { e ->
            subs.add(e.name)
        }

        if (subs != export.subscribedTypes) {
            // Only newly added reading types require the cursor to start over
            val added = !export.subscribedTypes.containsAll(subs)
            client.update { state -> state.withReadingTypes(added, subs) }
        }
        syncPaged(DataType.READINGS) { cursor -> store.readingPage(cursor, similar) }
    }

    suspend fun initialSync(type: DataType) {
        mutex.withLock {
            client.update { state -> state.enableExport(type) }
        }
        scope.launch { syncAll() }
    }

    suspend fun refreshSessions(set: Set<HealthDataType>) {
        val settings = client.data.first()
        if (!settings.sessions.enabled) return
        val type = DataType.SESSIONS
        if (!type.isGranted(set)) {
            disableExport(type)
        } else {
            syncPaged(type) { cursor -> store.sessionPage(cursor) }
        }
    }

    suspend fun disableExport(type: DataType) {
        client.update { state -> state.disableExport(type) }
    }

    suspend fun syncPaged(
        type: DataType,
        block: suspend (ExportCursor) -> SyncPage
    ) {
        while (true) {
            // The cursor is read again on each pass, so the one saved after a successful write
            // becomes the start of the next page.
            val start = client.data.first().exportSwitch(type).cursor ?: EMPTY_CURSOR
            val page = block(start)
            // A page without a next cursor ends the loop before its batch is written.
            val next = page.nextCursor ?: return
            when (fetchRecords(page.batch)) {
                WriteSuccess -> {
                    client.update { state -> state.withCursor(type, next) }
                    // A page smaller than 100 entries means everything has been exported
                    if (page.count < 100) return
                }
                // The cursor stays as it was, so the same page is tried again on the next sync.
                WriteAborted -> return
                is WriteFailure -> {
                    // Only the sessions export is switched off on failure, while readings keep
                    // their cursor.
                    if (type == DataType.SESSIONS) {
                        disableExport(type)
                    }
                    return
                }
            }
        }
    }

    /**
     * Records are written before samples, and samples are written only if the records succeeded or
     * there were none. An empty batch counts as success.
     */
    private suspend fun fetchRecords(batch: RecordBatch): WriteResult {
        if (batch.records.isNotEmpty()) {
            val result = api.writeRecords(batch.records) as WriteResult
            if (result != WriteSuccess) return result
        }
        if (batch.samples.isEmpty()) return WriteSuccess
        return api.writeSamples(batch.samples)
    }

    /** HealthPermissionChecker's call once access to the export is granted: switch it on and sync. */
    suspend fun onAccessActivated(type: DataType) = initialSync(type)

    /** HealthPermissionChecker's call once the export's permissions are gone: switch it off. */
    suspend fun onAccessRevoked(type: DataType) = disableExport(type)

}
