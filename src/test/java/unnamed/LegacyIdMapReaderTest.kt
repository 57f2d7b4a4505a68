package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Issue 7, legacy import: the id maps of an earlier import are read back from the app database's
 * AppMeta (legacy_idmap.*); a damaged map gives an empty one instead of failing the import.
 */
@RunWith(RobolectricTestRunner::class)
class LegacyIdMapReaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = PranaDatabase(context, PranaDatabase.NAME)

    @After
    fun close() = database.close()

    private fun storeMeta(key: String, value: String) =
        database.writableDatabase.execSQL("INSERT OR REPLACE INTO AppMeta(key, value) VALUES (?, ?)", arrayOf<Any>(key, value))

    @Test
    fun storedIdMapsAreReadBackInTheirOrderAndADamagedOneIsEmpty() {
        storeMeta("legacy_idmap.practices", """{"12":"practice-b","5":"practice-a"}""")
        storeMeta("legacy_idmap.metrics", """{"-3": """)

        val maps = runBlocking { LegacyIdMapReader().loadLegacyIdMaps(AppContext(PracticeDataWriters.create(database))) }

        assertEquals(listOf<Any?>("12", "5"), maps.practices.keys.toList())
        assertEquals(listOf<Any?>(IdValue("practice-b"), IdValue("practice-a")), maps.practices.values.toList())
        assertEquals(emptyMap<Any?, Any?>(), maps.metrics)
    }
}
