/*
 * Fills a database with two practices and five sessions of rising updatedAt, reads one sessions
 * page from a cursor, and checks its count, its next cursor and its records.
 */
package unnamed

import com.prilaro.pranabreath.core.prefs.ExportCursor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The sessions page of the health export: a deleted session, one whose practice has no type and one
 * without a duration are read (counted, and the cursor passes them) but not written; only rows changed
 * after the cursor are read.
 */
@RunWith(RobolectricTestRunner::class)
class HealthExportRowsTest {
    @Test
    fun sessionsThatCannotBeWrittenAreCountedAndPassedButLeftOut() = runBlocking {
        val database = PranaDatabase(RuntimeEnvironment.getApplication(), null)
        val history = PracticeHistoryStore(database.store)
        history.insertPractice(PracticeHistoryStore.PracticeRow("p-med", null, null, "a", "Calm", "meditation", null,
            "4-0-4-0", "10", false, null, null, null, null, "free", 1L, null))
        // Practice type "other" is the one the page gives no session type for, unlike "meditation"
        // above.
        history.insertPractice(PracticeHistoryStore.PracticeRow("p-odd", null, null, "b", "Odd", "other", null,
            "4-0-4-0", "10", false, null, null, null, null, "free", 1L, null))
        fun session(uuid: String, practice: String, updatedAt: Long, seconds: Long?, deletedAt: Long? = null) =
            history.insertSession(PracticeHistoryStore.SessionRow(uuid, practice, "Calm", 1_772_348_400_000L, seconds,
                null, null, null, null, null, null, null, null, null, null, null, updatedAt, deletedAt))
        // Its updatedAt of 5 equals the cursor's, so s-old is not after the cursor and stays out
        // of the count.
        session("s-old", "p-med", 5L, 300L)
        session("s-kept", "p-med", 10L, 300L)
        session("s-deleted", "p-med", 11L, 300L, deletedAt = 11L)
        session("s-untyped", "p-odd", 12L, 300L)
        // Zero seconds is the no-duration case; with updatedAt 13 it is also the last row read,
        // which makes it the next cursor.
        session("s-empty", "p-med", 13L, 0L)

        val page = HealthExportRows(database.store, TimeZoneResolver(Limiter(5))).sessionPage(ExportCursor(5L, "s-old"))

        // Four rows come after the cursor: s-kept, s-deleted, s-untyped and s-empty, and only
        // s-kept is written.
        assertEquals(4, page.count)
        assertEquals(ExportCursor(13L, "s-empty"), page.nextCursor)
        assertEquals(listOf("s-kept"), page.batch.records.map { it.key.name })
        assertEquals(com.prilaro.pranabreath.core.model.PracticeType.MEDITATION, (page.batch.records[0] as SessionInput).type)
    }
}
