package unnamed

import android.content.Context
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.core.prefs.ExportCursor
import com.prilaro.pranabreath.core.prefs.PrefsStore
import java.io.File
import java.time.ZoneOffset
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import kotlinx.datetime.UtcOffset
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The health classes as ServiceFactory cases 16-19 and 21 build them, over the Health Connect
 * stand-in (stubs/health): granting the sessions export through HealthPermissionChecker switches
 * it on and HealthSyncManager's sync writes the stored sessions to Health Connect.
 */
@RunWith(RobolectricTestRunner::class)
class HealthAccessSyncTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val healthConnect = HealthClient.StandIn.INSTANCE

    /** The sessions store: the rows changed after the cursor, at most 100 a page. */
    private class SessionRows(private val rows: List<SessionInput>) : Router {
        override suspend fun sessionPage(cursor: ExportCursor): SyncPage {
            val after = rows.filter { it.getVersion() > cursor.updatedAt }.take(100)
            val last = after.lastOrNull()
            return SyncPage(after.size, last?.let { ExportCursor(it.getVersion(), it.key.name) }, RecordBatch(after, emptyList()))
        }

        override suspend fun readingPage(cursor: ExportCursor, types: Set<RecordType>) =
            SyncPage(0, null, RecordBatch(emptyList(), emptyList()))
    }

    @Before
    fun resetHealthConnect() {
        healthConnect.reset()
        File(context.filesDir, "datastore/health_link.json").delete()
    }

    /** The link store as ServiceFactory case 16 makes it (Source2 kind 0's file). */
    private fun linkStore() = EventLauncher(
        PrefStores.create(
            StoreSpec(FileSystem.SYSTEM, PrefsStore.INSTANCE) {
                File(context.filesDir, "datastore").apply { mkdirs() }.let { File(it, "health_link.json").toOkioPath() }
            },
        ),
    )

    @Test
    fun grantedSessionsAccessSwitchesTheExportOnAndWritesTheSessions() = runBlocking {
        val linkStore = linkStore()
        val gateway = HealthConnectPermissionHelper(context, ActivityResultBridge())
        val session = SessionInput(
            HealthRecordKey(RecordType.MINDFULNESS, "session-1"),
            1_000L,
            Instant.parse("2026-03-01T07:00:00Z"),
            Instant.parse("2026-03-01T07:10:00Z"),
            UtcOffset(ZoneOffset.ofHours(1)),
            PracticeType.BREATHWORK,
            " ",
        )
        val syncManager = HealthSyncManager(gateway, SessionRows(listOf(session)), linkStore, TimeZoneResolver(Limiter(5)))
        val checker = HealthPermissionChecker(gateway, linkStore, syncManager)
        // The user already granted the sessions' write permission in Health Connect.
        healthConnect.grant("android.permission.health.WRITE_MINDFULNESS")

        assertEquals(AccessRequestResult.ON, checker.requestAccess(HealthExportType.SESSIONS))

        // The sync runs in the manager's own scope: wait for the page to be written and the cursor stored.
        val state = withTimeout(5_000) {
            while (healthConnect.inserted.isEmpty()) delay(10)
            linkStore.data.first { it.sessions.cursor != null }
        }
        assertEquals(1, healthConnect.inserted.size)
        val record = healthConnect.inserted[0] as MindfulnessSessionRecord
        assertEquals(2, record.sessionType) // BREATHWORK is Health Connect's breathing session
        assertNull(record.title) // a blank title is left out
        assertEquals(ZoneOffset.ofHours(1), record.getStartZoneOffset())
        assertEquals(java.time.Instant.parse("2026-03-01T07:10:00Z"), record.getEndTime())
        assertEquals(RecordMetadata(1, 1_000L, "session-1"), record.getMetadata())
        assertTrue(state.sessions.on)
        assertEquals(ExportCursor(1_000L, "session-1"), state.sessions.cursor)
        assertFalse(state.readings.on)
        assertEquals(GrantedState(sessions = true, data = false), checker.loadGrantedState())
    }

    @Test
    fun afterTwoRefusalsTheUserIsSentToSettingsAndAGrantThereSwitchesTheExportOn() = runBlocking {
        val linkStore = linkStore()
        // No activity is alive, so each permission dialog ends at once (cancelled) without a grant.
        val gateway = HealthConnectPermissionHelper(context, ActivityResultBridge())
        val syncManager = HealthSyncManager(gateway, SessionRows(emptyList()), linkStore, TimeZoneResolver(Limiter(5)))
        val checker = HealthPermissionChecker(gateway, linkStore, syncManager)

        assertEquals(AccessRequestResult.REFUSED, checker.requestAccess(HealthExportType.SESSIONS))
        assertEquals(AccessRequestResult.REFUSED, checker.requestAccess(HealthExportType.SESSIONS))
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // The dialog is no longer offered after two refusals: Health Connect's permission settings open instead.
        assertEquals(AccessRequestResult.SENT_TO_SETTINGS, checker.requestAccess(HealthExportType.SESSIONS))
        assertEquals(
            "android.health.connect.action.MANAGE_HEALTH_PERMISSIONS",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action,
        )
        val sent = linkStore.data.first().sessions
        assertEquals(2, sent.refusals)
        assertTrue(sent.awaitingSettings)
        assertFalse(sent.on)
        assertEquals(GrantedState(sessions = false, data = false), checker.loadGrantedState())

        // Back from the settings with the permission granted: the export is switched on.
        healthConnect.grant("android.permission.health.WRITE_MINDFULNESS")
        assertEquals(GrantedState(sessions = true, data = false), checker.loadGrantedState())
        val after = linkStore.data.first().sessions
        assertTrue(after.on)
        assertFalse(after.awaitingSettings)
    }
}
