/*
 * Confirms that the reminder list's delete task removes the selected reminder along with its
 * alarm, clears the selection and closes the dialog, while the unselected reminder stays stored
 * and armed. Reminders are created through the editor view model, so each one is both stored and
 * scheduled. until advances the main looper because the models work asynchronously.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.SavedStateHandle
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** DispatchingTask 23: confirming the deletion of the reminder list's selection. */
@RunWith(RobolectricTestRunner::class)
class ReminderSelectionDeleteTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: SQLiteDatabase
    private lateinit var store: ReminderStoreImpl
    private val scheduler = ReminderScheduler(context)

    @Before
    fun setUp() {
        db = SQLiteDatabase.create(null)
        val driver = CacheStore(db)
        runBlocking { SchemaMigration().migrate(driver) }
        store = ReminderStoreImpl(driver)
    }

    @After
    fun tearDown() = db.close()

    private fun until(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(5)
        }
        throw AssertionError("condition not reached")
    }

    private fun armed(id: String) = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.any {
        shadowOf(it.operation).savedIntent.getStringExtra("reminderId") == id
    }

    /**
     * Saves a practice reminder at the given time and returns its id by matching the stored hour
     * to the time's first two digits. For example, "21:00" picks the reminder whose hour is 21, so
     * the times passed in must have different hours.
     */
    private fun saveReminder(time: String): String {
        val editor = ScheduleViewModel(null, "practice-1", null, SavedStateHandle(), store, scheduler)
        editor.onTimeChange(time)
        var done = false
        editor.save { done = true }
        until { done }
        return runBlocking { store.all() }.map { it.reminderId }.single { id -> runBlocking { store.find(id) }!!.hour == time.take(2).toInt() }
    }

    @Test
    fun theSelectedRemindersAreDeletedWithTheirAlarmsAndTheDialogCloses() {
        val kept = saveReminder("07:30")
        val deleted = saveReminder("21:00")
        val list = ReminderListModel(store, scheduler)
        until { list.items.value.size == 2 }
        list.selection.toggle(ItemKey(deleted))
        val dialog = jr4(true, structuralEqualityPolicy<Any?>())

        // Task 23 runs on the list with its current selection and the dialog state, then the
        // checks expect only the kept reminder stored and armed.
        DispatchingTask(list, 23, dialog).invoke()

        until { list.items.value.size == 1 }
        assertEquals(kept, list.items.value.single().reminderId)
        assertNull(runBlocking { store.find(deleted) })
        // Checks both sides: the deleted id has no alarm left, while the kept one still has one.
        assertTrue(!armed(deleted) && armed(kept))
        assertTrue(list.selection.current().isEmpty())
        assertEquals(false, dialog.value)
    }
}
