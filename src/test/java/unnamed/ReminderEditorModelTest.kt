/*
 * Exercises the reminder editor view model and the reminder list model against an in-memory
 * migrated store and a real scheduler whose alarms Robolectric records. The models save and load
 * asynchronously, so each test advances the main looper through until before it reads the store or
 * the alarms. The last test instead launches the whole app through a UI driver and works through
 * the Koin graph that launch starts.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.prilaro.pranabreath.StartProgram
import com.prilaro.pranabreath.core.model.PracticeDoc
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext

/** The reminder editor's and list's rules over the reminder store and the system's alarms. */
@RunWith(RobolectricTestRunner::class)
class ReminderEditorModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: SQLiteDatabase
    private lateinit var store: ReminderStoreImpl
    /**
     * Made once at construction because it needs only the Application context, while the database,
     * which must be fresh for each test, is created in setUp.
     */
    private val scheduler = ReminderScheduler(context)
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    @Before
    fun setUp() {
        db = SQLiteDatabase.create(null)
        val driver = CacheStore(db)
        runBlocking { SchemaMigration().migrate(driver) }
        store = ReminderStoreImpl(driver)
    }

    @After
    fun tearDown() = db.close()

    /**
     * Runs up to 200 rounds, each advancing the main looper clock by 10 ms and sleeping 5 ms,
     * about three seconds in all. It returns as soon as the condition holds and otherwise fails
     * the test.
     */
    private fun until(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(5)
        }
        throw AssertionError("condition not reached")
    }

    private fun alarmOf(id: String) = alarms.scheduledAlarms.firstOrNull {
        shadowOf(it.operation).savedIntent.getStringExtra("reminderId") == id
    }

    @Test
    fun aSavedReminderArmsItsAlarmAndSwitchingItOffCancelsIt() {
        // Only the third argument is set, and the saved reminder's target is that metric.
        val editor = ScheduleViewModel(null, null, "metric-1", SavedStateHandle(), store, scheduler)
        editor.onTimeChange("07:30")
        var done = false
        editor.save { done = true }
        until { done }
        val stored = runBlocking { store.all() }.single()
        assertEquals(MetricTarget("metric-1"), stored.target)
        assertEquals(7 to 30, stored.hour to stored.minute)
        // The armed alarm's time equals the stored next fire time, so save both stored and
        // scheduled the reminder.
        assertEquals(stored.nextFireAt, alarmOf(stored.reminderId)?.triggerAtTime)

        val list = ReminderListModel(store, scheduler)
        until { list.items.value.size == 1 }
        // Switching the reminder off completes asynchronously; the checks below expect the list
        // flag off, no alarm and a cleared nextFireAt.
        list.toggle(stored.reminderId, false)
        until { list.items.value.singleOrNull()?.enabled == false }
        assertNull(alarmOf(stored.reminderId))
        assertNull(runBlocking { store.find(stored.reminderId) }!!.nextFireAt)
    }

    @Test
    fun aMistypedTimeIsNotSaved() {
        val editor = ScheduleViewModel(null, "practice-1", null, SavedStateHandle(), store, scheduler)
        // A dot instead of a colon fails validation, so save never calls its callback and nothing
        // reaches the store.
        editor.onTimeChange("7.30")
        assertFalse(editor.isValid())
        editor.save { throw AssertionError("saved") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Reminder>(), runBlocking { store.all() })
    }
    @Test
    fun anEditedReminderDeletedMeanwhileIsNotStoredAgainAndAHundredDayIntervalIsNotSaved() {
        val editor = ScheduleViewModel(null, "practice-1", null, SavedStateHandle(), store, scheduler)
        editor.onTimeChange("06:15")
        // An interval of 100 is refused, and the throwing callback proves that save did not
        // complete; the interval of 2 set next does save.
        editor.onIntervalChange("100")
        editor.save { throw AssertionError("saved") }
        editor.onIntervalChange("2")
        var next: Any? = null
        // The callback may receive null, and turning that into "none" lets the wait tell a
        // finished save from one not yet called.
        editor.save { next = it ?: "none" }
        until { next != null }
        val id = runBlocking { store.all() }.single().reminderId
        runBlocking { store.deleteReminder(id) }

        // Opened with the deleted id, the editor loads nothing and hasReminder turns false, so a
        // save must not recreate the row.
        val stale = ScheduleViewModel(id, null, null, SavedStateHandle(), store, scheduler)
        until { !stale.hasReminder }
        stale.save { throw AssertionError("saved") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Reminder>(), runBlocking { store.all() })
    }
    @Test
    fun aStoredWeeklyReminderOpensWithItsWeeksAndDays() {
        // Every 2 weeks, mask 0b10001 with bits 0 and 4 set, start epoch day 20000; the editor
        // must show these values unchanged.
        runBlocking { store.insert(Reminder("r-weekly", true, PracticeTarget("practice-2"), 18, 5, WeeklySchedule(2, 0b10001, 20000), null)) }
        val editor = ScheduleViewModel("r-weekly", null, null, SavedStateHandle(), store, scheduler)
        // The time text is filled only once the stored reminder has loaded, so this wait guards
        // the read of current().
        until { editor.timeText.value == "18:05" }
        val d = editor.current()
        assertEquals(listOf(PracticeMode.PRACTICE, "practice-2", true, 2, ReminderUnit.WEEK, 0b10001, 20000),
            listOf(d.kind, d.targetId, d.repeat, d.interval, d.unit, d.days, d.startDate))
    }

    /** From the start: Settings, Reminders, Add; a stored practice, then a metric, chosen in the form's list, created and listed. */
    @Test
    fun aPracticeAndAMetricChosenInTheEditorAreCreatedAndListed() {
        val driver = StartProgram.Driver.launch()
        try {
            // A random six-character tag keeps the practice and metric names unique inside the
            // launched app's graph.
            val tag = java.util.UUID.randomUUID().toString().take(6)
            val doc = PracticeDoc.json.decodeFromString(PracticeDoc.serializer(),
                """{"name": "Square $tag", "timing": {"prep": 0, "cycles": 2}, "cycles": {"0": {"unitMillis": 1000, "phases": {"inhale": 1, "exhale": 1}}}}""")
            GlobalContext.get().get<PracticeStore>(PracticeStore::class).save(doc.toEntity())
            // After this call a metric named "Pulse <tag>" exists, which the form's metric list
            // offers later.
            runBlocking { GlobalContext.get().get<PageRepository>(PageRepository::class).resolveRequest(SortOrder(tag, null, null, "Pulse $tag", emptyList(), null, null)) }
            driver.tap("Settings").tap("Reminders").tap("Add").tap("Choose practice").tap("Square $tag").tap("Time").type("07:40").tap("Create")
            // The screen dump is the failure message, so a mismatch shows what was on screen.
            assertTrue(driver.screen(), driver.shows("07:40  Square $tag") && driver.texts().any { it.startsWith("Reminder next fire: ") })
            driver.tap("Add").tap("Health metric").tap("Choose metric").tap("Pulse $tag").tap("Time").type("07:50").tap("Create")
            assertTrue(driver.screen(), driver.shows("07:50  Pulse $tag"))
        } finally {
            // Closing in finally keeps a failed step from leaving the launched app running into
            // later tests.
            driver.close()
        }
    }
}
