package unnamed

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * On first start the app's database is created and
 * seeded with the presets; later starts do not seed again while the stored seed version is current.
 */
@RunWith(RobolectricTestRunner::class)
class PresetSeedingTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<PranaDatabase>()

    /** The database as the app's Koin module builds it (BaseModule: PranaDatabase(context, NAME)); a
     *  fresh one per test, since Koin's single outlives Robolectric's per-test data folder. */
    private fun appDatabase(): PranaDatabase = PranaDatabase(context, PranaDatabase.NAME).also { opened += it }

    /** A later start of the app: a new helper over the same file. */
    private fun restart(): PranaDatabase {
        opened.forEach { it.close() }
        return PranaDatabase(context).also { opened += it }
    }

    @After
    fun close() = opened.forEach { it.close() }

    private fun PranaDatabase.rows(sql: String): List<String> =
        writableDatabase.rawQuery(sql, null).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) } else null }.toList()
        }

    @Test
    fun firstStartSeedsThePresetCollectionsAndTheSeedVersion() {
        val database = appDatabase()
        assertEquals(
            listOf("preset:essentials|essentials|0", "preset:health_metrics|health_metrics|0"),
            database.rows("SELECT uuid, presetKey, pendingEdits FROM Collection ORDER BY rank"),
        )
        assertEquals(listOf("seed.version|3", "seeded.starterReminder|1"), database.rows("SELECT key, value FROM AppMeta ORDER BY key"))
    }

    @Test
    fun aLaterStartDoesNotSeedAgainWhileTheVersionIsCurrent() {
        appDatabase().writableDatabase.execSQL("DELETE FROM Collection")
        assertEquals(emptyList<String>(), restart().rows("SELECT uuid FROM Collection"))
    }

    @Test
    fun withoutTheVersionOnlyMissingPresetsAreSeededAndStoredOnesKeepTheirRows() {
        appDatabase().writableDatabase.apply {
            execSQL("UPDATE Collection SET name = ? WHERE uuid = ?", arrayOf<Any>("My essentials", "preset:essentials"))
            execSQL("DELETE FROM Collection WHERE uuid = ?", arrayOf<Any>("preset:health_metrics"))
            execSQL("DELETE FROM AppMeta WHERE key = ?", arrayOf<Any>("seed.version"))
        }
        assertEquals(
            listOf("preset:essentials|My essentials", "preset:health_metrics|health_metrics"),
            restart().rows("SELECT uuid, name FROM Collection ORDER BY rank"),
        )
    }
}
