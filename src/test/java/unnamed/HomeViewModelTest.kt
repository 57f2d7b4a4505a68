package unnamed

import android.content.Context
import com.prilaro.pranabreath.core.model.AccessLevel
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home screen's model (kp2) over the app's database: the seeded collections are its sections
 * with the practices and metrics the library stores put in them; a selection of items is deleted
 * or moved to another collection.
 */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = PranaDatabase(context, "home-test.db")

    @After
    fun close() = database.close()

    private fun names(state: HomeUiState): List<String> =
        state.sections.map { section -> (section as on0).a + ":" + section.d.joinToString(",") { it.name ?: "" } }

    /** The model's state once it matches [done]; its scope runs on the main looper, which the test idles. */
    private fun kp2.awaitState(done: (HomeUiState) -> Boolean): HomeUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(g.value)) {
            check(System.currentTimeMillis() < end) { "home state stayed " + names(g.value) + " " + g.value.selection }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return g.value
    }

    @Test
    fun sectionsListTheLibraryAndTheSelectionIsDeletedOrMoved() {
        PracticeStore(database.store).save(
            PracticeEntity("p1", null, "preset:essentials", "Box", "BREATHING", null, "{}", "{}", false, null, null, null, AccessLevel.FREE),
        )
        MetricStore(database.store).save(MetricEntity("m1", null, "preset:essentials", "Pulse", "[]", null, null))
        MetricStore(database.store).save(MetricEntity("m2", null, "preset:health_metrics", "Weight", "[]", null, null))
        val model = kp2(Settings3(database), PageRepository(Settings3(database)) { }, ResourceSource(database.store))

        val loaded = model.awaitState { names(it) == listOf("preset:essentials:Box,Pulse", "preset:health_metrics:Weight") }
        val box = (loaded.sections[0] as on0).d[0]

        // Two items selected, one taken out again: the selection holds the other one.
        model.toggle(box.getKey())
        model.toggle("metric:m1")
        model.toggle("metric:m1")
        assertEquals(g86(setOf("practice:p1")), model.awaitState { it.selection == g86(setOf("practice:p1")) }.selection)

        // Moving it puts it after the other collection's items and ends the selection.
        model.moveTo("preset:health_metrics")
        // The stores' change can show before the selection ends: wait for both.
        val moved = model.awaitState { names(it) == listOf("preset:essentials:Pulse", "preset:health_metrics:Weight,Box") && it.selection == h86 }
        assertEquals(h86, moved.selection)

        // Deleting the selection removes the item from its section.
        model.toggle("metric:m2")
        model.deleteSelection()
        model.awaitState { names(it) == listOf("preset:essentials:Pulse", "preset:health_metrics:Box") }
    }

    @Test
    fun theNameDialogsSaveRenamesAndDuplicatesAnItem() {
        PracticeStore(database.store).save(
            PracticeEntity("p1", null, "preset:essentials", "Box", "BREATHING", null, "{}", "{}", false, null, null, null, AccessLevel.FREE),
        )
        val model = kp2(Settings3(database), PageRepository(Settings3(database)) { }, ResourceSource(database.store))
        model.awaitState { "preset:essentials:Box" in names(it) }

        // The rename dialog's Save (fh1 kind 3) names the item and closes the dialog.
        val renaming = j65.c0(PendingRename(hn0(false, "p1"), "Box"))
        fh1(PendingRename(hn0(false, "p1"), "Box"), model, renaming, 3).invoke("Square")
        model.awaitState { "preset:essentials:Square" in names(it) }
        assertEquals(null, renaming.value)

        // The duplicate dialog's Save (fh1 kind 2) stores a copy under the given name after the collection's items.
        fh1(model, hn0(false, "p1"), j65.c0(hn0(false, "p1")), 2).invoke("Square 2")
        model.awaitState { "preset:essentials:Square,Square 2" in names(it) }
    }
}
