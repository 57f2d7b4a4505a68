/*
 * Each test writes SortOrder metrics and ActivityItem readings through PageRepository and reads
 * them back through the repository, through the observeIndicator query of Settings3, or through
 * raw SQL on the Metric and MetricRecord tables. Every suspend call runs inside runBlocking, so a
 * write has finished before the next line reads.
 */
package unnamed

import android.content.Context
import com.prilaro.pranabreath.core.model.MetricAggregation
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.MetricFieldRole
import com.prilaro.pranabreath.core.model.MetricInputType
import com.prilaro.pranabreath.core.model.MetricTrend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The metric repository (PageRepository) over the app's database, through the generated queries (PracticeDataWriter). */
@RunWith(RobolectricTestRunner::class)
class MetricRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = PranaDatabase(context)
    /**
     * Every argument the MetricRecordSignal lambda receives is appended here, so a test sees how
     * many record writes were announced and with what value.
     */
    private val signals = mutableListOf<String?>()
    private val repository = PageRepository(Settings3(database), MetricRecordSignal { signals += it })

    /**
     * A NUMBER field whose key doubles as its label; only key and role vary, which is all the
     * reading test needs to tell the fields apart.
     */
    private fun field(key: String, role: MetricFieldRole) = MetricField(
        key, key, MetricInputType.NUMBER, MetricUnit.NONE, MetricTrend.HIGHER, role, false, MetricAggregation.AVG,
        null, null, null, null, null, emptyList(),
    )

    private val holdTime = SortOrder(
        id = "0190a1b2-0000-7000-8000-0000000000m1",
        uuid = "breath_hold_exhale",
        displayName = null,
        description = "Breath hold",
        fields = listOf(field("mood", MetricFieldRole.TRANSIENT), field("seconds", MetricFieldRole.INPUT)),
        colorSeed = "After a calm exhale",
        cover = null,
    )

    @After
    fun close() = database.close()

    @Test
    fun aStoredMetricIsReadBackAndItsReadingTakesTheInputField() = runBlocking {
        repository.resolveRequest(holdTime)
        assertEquals(holdTime, repository.fetchRaw(holdTime.id))

        // Two values: 3.0 under the TRANSIENT field mood and 42.5 under the INPUT field seconds.
        val reading = ActivityItem("0190a1b2-0000-7000-8000-0000000000r1", holdTime.id, 20_260_101_070_000, mapOf("mood" to 3.0, "seconds" to 42.5), null)
        repository.fetchAndStore(reading)
        val stored = database.readableDatabase.rawQuery("SELECT reading, pendingEdits FROM MetricRecord WHERE uuid = ?", arrayOf(reading.id)).use {
            it.moveToFirst()
            it.getDouble(0) to it.getLong(1)
        }
        // The reading column took 42.5, the INPUT field's value rather than the 3.0 of mood, and
        // pendingEdits is 1 after the one write.
        assertEquals(42.5 to 1L, stored)
        assertEquals(listOf<String?>(null), signals)
    }

    @Test
    fun aDeletedPresetMetricIsRevivedUnderItsStoredIdInsteadOfInsertedAgain() = runBlocking {
        repository.resolveRequest(holdTime)
        // After logStart the metric is gone from observeIndicator's list, which the next line
        // checks before the metric is offered again.
        repository.logStart(holdTime.id)
        assertEquals(emptyList<SortOrder>(), database.let { Settings3(it).queries.observeIndicator().list() })

        // Same uuid as holdTime but a new id and description: the assertions below show the stored
        // id is kept and nothing is stored under the new one.
        val again = holdTime.copy(id = "0190a1b2-0000-7000-8000-0000000000m2", description = "Hold after exhale")
        val revived = repository.fetchWithFallback(again)

        assertEquals(holdTime.id, revived.id)
        assertEquals(listOf(revived), Settings3(database).queries.observeIndicator().list())
        assertNull(repository.fetchRaw(again.id))
    }

    @Test
    fun aNewMetricIsRankedAfterTheLastOneOfItsCollection() = runBlocking {
        repository.resolveRequest(holdTime)
        repository.resolveRequest(holdTime.copy(id = "0190a1b2-0000-7000-8000-0000000000m3", uuid = "resting_pulse"))
        // Ranks are read as text in ascending order; two different values mean the second metric
        // did not reuse the first one's rank, and the query's order below follows the order of the
        // writes.
        val ranks = database.readableDatabase.rawQuery("SELECT rank FROM Metric ORDER BY rank", null).use {
            generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
        }
        assertEquals(2, ranks.size)
        assertNotEquals(ranks[0], ranks[1])
        assertEquals(
            listOf(holdTime.id, "0190a1b2-0000-7000-8000-0000000000m3"),
            Settings3(database).queries.observeIndicator().list().map { it.id },
        )
    }
}
