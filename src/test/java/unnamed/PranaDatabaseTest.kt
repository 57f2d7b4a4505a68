/*
 * Opens PranaDatabase under Robolectric and checks its schema and version, then stores a practice
 * and a session through PracticeHistoryStore and reads them back. Every database opened through
 * open() is kept in a list and closed after the test. The reopening test closes them early so the
 * second read comes from a fresh connection.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app database: created with its schema on first open, then practices and sessions stored and read back. */
@RunWith(RobolectricTestRunner::class)
class PranaDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<PranaDatabase>()

    private fun open() = PranaDatabase(context).also { opened += it }

    @After
    fun close() = opened.forEach { it.close() }

    /**
     * A practice row whose uuid the session row points to.
     */
    private val practice = PracticeHistoryStore.PracticeRow(
        uuid = "0190a1b2-0000-7000-8000-000000000001", presetKey = null, collectionId = null, rank = "a0",
        name = "Evening calm", type = "BREATHING", level = null,
        timing = "{\"prepSeconds\":5,\"goal\":{\"minutes\":10}}", cycles = "{\"1\":{\"unit\":1000}}",
        variableCycles = false, soundPrefs = null, visualization = "LINE", description = null, cover = null,
        access = "FREE", updatedAt = 1_700_000_000_000, deletedAt = null,
    )

    /**
     * The uuid is the same whatever practiceUuid is passed, so session(null).uuid names the same
     * row.
     */
    private fun session(practiceUuid: String?) = PracticeHistoryStore.SessionRow(
        uuid = "0190a1b2-0000-7000-8000-0000000000aa", practiceUuid = practiceUuid, practiceName = "Evening calm",
        createdAt = 20_260_101_203_000, durSeconds = 600, durCycles = 42, avgBpm = 4.2, avgCycleSeconds = 14,
        inhaleSeconds = 200, retainSeconds = 0, exhaleSeconds = 400, sustainSeconds = 0, reposeSeconds = 0,
        experience = 600, score = null, note = "steady", updatedAt = 1_700_000_600_000, deletedAt = null,
    )

    @Test
    fun firstOpenCreatesTheSchema() {
        val database = open()
        val names = database.readableDatabase.rawQuery("SELECT name FROM sqlite_master WHERE type IN ('table', 'index')", null).use {
            // Collects names until moveToNext runs out of rows.
            generateSequence { if (it.moveToNext()) it.getString(0) else null }.toSet()
        }
        for (table in listOf("AppMeta", "Collection", "Practice", "PracticeSummary", "Session", "Metric", "MetricRecord",
            "Insight", "SoundStyle", "Reminder", "LibraryCollection", "LibraryItem", "idx_Session_date")) {
            assertTrue("$table missing from $names", table in names)
        }
        assertEquals(PranaDatabase.SCHEMA_VERSION, database.readableDatabase.version)
        assertTrue(context.getDatabasePath(PranaDatabase.NAME).exists())
    }

    @Test
    fun aPracticeAndAFinishedSessionAreReadBackAfterReopening() {
        PracticeHistoryStore(open().store).apply {
            insertPractice(practice)
            insertSession(session(practice.uuid))
            // The score update returns 1L for the single matching session.
            assertEquals(1L, updateSessionScore(1, 1_700_000_700_000, session(null).uuid))
        }
        opened.forEach { it.close() }

        val reopened = PracticeHistoryStore(open().store)
        assertEquals(practice, reopened.selectPractice(practice.uuid))
        val stored = reopened.selectSession(session(null).uuid)!!
        // The row read back equals the inserted one, except for the new score and updatedAt, with
        // pendingEdits 1.
        assertEquals(session(practice.uuid).copy(score = 1, updatedAt = 1_700_000_700_000, pendingEdits = 1), stored)
        assertNull(reopened.selectSession("no-such-session"))
    }

    @Test(expected = SQLiteConstraintException::class)
    fun aSessionOfAnUnknownPracticeIsRefused() {
        // practiceUuid names no Practice row, so this insert is expected to throw
        // SQLiteConstraintException.
        PracticeHistoryStore(open().store).insertSession(session("no-such-practice"))
    }
}
