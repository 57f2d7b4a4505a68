package unnamed

import com.prilaro.pranabreath.StartProgram
import com.prilaro.pranabreath.core.model.AccessLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Route Home from the start (the tree's HomeScreenContent): the seeded collections list the practices
 * and metrics stored in them in rank order, the bottom bar's toolbar under them opens Settings and the
 * Library; a selected item is deleted through the bar's delete sheet, or moved to another collection
 * through the chooser. On a phone's width (native text measure) the bar's four selection actions share its row, so
 * Delete stays on the screen.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class HomeScreenTest {
    private lateinit var database: PranaDatabase

    /** The app's graph started afresh by this test's Application (Koin is process-wide; see LibraryRoutesTest). */
    @Before
    fun appGraph() {
        if (GlobalContext.getOrNull() != null) GlobalContext.stopKoin()
        GlobalContext::class.java.getDeclaredField("_koinApplication").apply { isAccessible = true }.set(null, null)
        RuntimeEnvironment.getApplication().onCreate()
        database = GlobalContext.get().get(PranaDatabase::class, null, null)
    }

    private fun StartProgram.Driver.await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not reached; the screen:\n" + screen())
            settle()
        }
    }

    private fun live(table: String, id: String): Int =
        database.readableDatabase.rawQuery("SELECT COUNT(*) FROM $table WHERE uuid = ? AND deletedAt IS NULL", arrayOf(id)).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun homeListsTheSectionsOpensTheToolbarRoutesAndDeletesASelection() {
        PracticeStore(database.store).save(
            PracticeEntity("p1", null, "preset:essentials", "Box", "BREATHING", null, "{}", "{}", false, null, null, null, AccessLevel.FREE),
        )
        MetricStore(database.store).save(MetricEntity("m1", null, "preset:essentials", "Pulse", "[]", null, null))
        MetricStore(database.store).save(MetricEntity("m2", null, "preset:health_metrics", "Weight", "[]", null, null))
        val driver = StartProgram.Driver.launch()
        try {
            driver.await { driver.shows("Weight") }
            val shown = driver.texts()
            assertEquals(
                listOf("Collection essentials", "Box", "Start practice", "Select", "Pulse", "Log metric", "Select", "Collection health metrics", "Weight", "Log metric", "Select",
                    "Dashboard", "Explore", "Settings"),
                shown,
            )

            // The toolbar pushes Settings (the home list leaves the screen) and the Library (its search).
            driver.tap("Settings")
            driver.await { !driver.shows("Weight") }
            driver.back()
            driver.await { driver.shows("Weight") }
            driver.tap("Explore")
            driver.await { driver.shows("Search") && !driver.shows("Weight") }
            driver.back()
            driver.await { driver.shows("Weight") }

            // Select the first item (Box); the bar counts one, its Delete opens the sheet (the tree's OptionsSheet: its
            // title for one entry over the entry's row) whose Delete deletes it.
            driver.tap("Select")
            driver.await { driver.shows("Delete") && driver.shows("1") }
            driver.tap("Delete")
            driver.await { driver.shows("Cancel") && driver.shows("Delete this item q") }
            // Back dismisses the sheet, as it does the rename and move dialogs; the bar stays.
            driver.back()
            driver.await { !driver.shows("Delete this item q") && driver.shows("Move to") }
            driver.tap("Delete")
            driver.await { driver.shows("Delete this item q") }
            driver.tap("Delete")
            driver.await { !driver.shows("Box") }
            assertEquals(0, live("Practice", "p1"))
            assertEquals(1, live("Metric", "m1"))
            assertFalse(driver.shows("Delete"))
            assertEquals(true, driver.shows("Pulse"))
        } finally {
            driver.close()
        }
    }

    @Test
    fun aRowLogsItsMetricAndStartsItsPractice() {
        PracticeStore(database.store).save(
            PracticeEntity("p1", null, "preset:essentials", "Box", "BREATHING", null, "{}", "{}", false, null, null, null, AccessLevel.FREE),
        )
        MetricStore(database.store).save(MetricEntity("m2", null, "preset:health_metrics", "Weight", "[]", null, null))
        val driver = StartProgram.Driver.launch()
        try {
            driver.await { driver.shows("Weight") }
            // A metric's row opens its record screen, a practice's row its player.
            driver.tap("Log metric")
            driver.await { driver.shows("Weight") && driver.shows("Save") && !driver.shows("Select") }
            driver.back()
            driver.await { driver.shows("Weight") }
            driver.tap("Start practice")
            driver.await { driver.shows("Pause") && !driver.shows("Select") }
        } finally {
            driver.close()
        }
    }

    @Test
    fun aSelectionMovesToTheCollectionChosen() {
        PracticeStore(database.store).save(
            PracticeEntity("p1", null, "preset:essentials", "Box", "BREATHING", null, "{}", "{}", false, null, null, null, AccessLevel.FREE),
        )
        MetricStore(database.store).save(MetricEntity("m2", null, "preset:health_metrics", "Weight", "[]", null, null))
        val driver = StartProgram.Driver.launch()
        try {
            driver.await { driver.shows("Weight") }
            driver.tap("Select")
            driver.tap("Move to")
            // The chooser lists the collections, the one holding the selection marked; Box goes after Weight and the selection ends.
            driver.await { driver.shows("○ Collection health metrics") }
            driver.tap("○ Collection health metrics")
            driver.await { driver.texts().takeLast(10) == listOf("Collection health metrics", "Weight", "Log metric", "Select", "Box", "Start practice", "Select", "Dashboard", "Explore", "Settings") }
            assertFalse(driver.shows("Move to"))
        } finally {
            driver.close()
        }
    }
}
