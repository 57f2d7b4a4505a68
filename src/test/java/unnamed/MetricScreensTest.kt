/*
 * Each test runs the whole app under Robolectric through StartProgram.Driver: start() makes sure
 * Koin's graph belongs to the current Application, launches the driver and stores the pulse metric
 * through the graph's PageRepository. Screens are then reached by driver.open with a metric or
 * practice id, or by driver.go with an AppRoute, and used by tapping and typing visible text.
 * Outcomes are checked on screen and in the graph's stores: PageRepository records,
 * ReminderStoreImpl reminders, the shadowed AlarmManager's scheduled alarms and raw SQL on
 * Collection. close() stops the graph and empties GlobalContext, so the next test's start() builds
 * it again.
 */
package unnamed

import android.app.AlarmManager
import com.prilaro.pranabreath.StartProgram
import com.prilaro.pranabreath.core.model.MetricAggregation
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.MetricFieldRole
import com.prilaro.pranabreath.core.model.MetricInputType
import com.prilaro.pranabreath.core.model.MetricTrend
import com.prilaro.pranabreath.navigation.`AppRoute$CollectionEditor`
import com.prilaro.pranabreath.navigation.`AppRoute$MetricEditor`
import com.prilaro.pranabreath.navigation.`AppRoute$ReminderList`
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The metric and reminder screens from the start: a metric stored by the app's repository, reached by its screen links. */
@RunWith(RobolectricTestRunner::class)
class MetricScreensTest {
    // A fresh id each test: the app's database outlives one test in this JVM.
    private val pulse = SortOrder(java.util.UUID.randomUUID().toString(), null, null, "Resting pulse",
        listOf(MetricField("bpm", "Beats", MetricInputType.NUMBER, MetricUnit.NONE, MetricTrend.LOWER, MetricFieldRole.INPUT, false,
            MetricAggregation.AVG, null, null, null, null, null, emptyList<String>())), null, null)

    /**
     * Set only inside start(), which is why close() checks isInitialized for a test that failed
     * before launching.
     */
    private lateinit var driver: StartProgram.Driver
    /**
     * These getters resolve from GlobalContext on each access, so they reach the graph start()
     * left running rather than one captured when the test object was built.
     */
    private val repository get() = GlobalContext.get().get<PageRepository>(PageRepository::class)
    private val reminders get() = GlobalContext.get().get<ReminderStoreImpl>(ReminderStoreImpl::class)
    private val alarms get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms

    private fun start(): StartProgram.Driver {
        // The app's start runs Koin only when GlobalContext holds no application, so a graph of an earlier test of this
        // JVM (its singletons hold that test's Application: alarms, database) would stay: the app's start is run again
        // on an empty GlobalContext when the graph is not this Application's.
        val app = RuntimeEnvironment.getApplication()
        // The identity check keeps a graph whose Context is this exact Application; no graph, or
        // one built for another Application, is torn down and the app's onCreate runs again.
        if (GlobalContext.getOrNull()?.getOrNull<android.content.Context>(android.content.Context::class) !== app) {
            if (GlobalContext.getOrNull() != null) org.koin.core.context.stopKoin()
            GlobalContext::class.java.getDeclaredField("_koinApplication").apply { isAccessible = true }.set(GlobalContext, null)
            app.onCreate()
        }
        driver = StartProgram.Driver.launch()
        // The metric is stored after launch through the same repository the screens read, so the
        // screens opened next find it by pulse.id.
        runBlocking { repository.resolveRequest(pulse) }
        return driver
    }

    /** The graph is left to the next test's Application: stopped, and GlobalContext emptied. */
    @After
    fun close() {
        if (::driver.isInitialized) driver.close()
        if (GlobalContext.getOrNull() != null) org.koin.core.context.stopKoin()
        GlobalContext::class.java.getDeclaredField("_koinApplication").apply { isAccessible = true }.set(GlobalContext, null)
    }

    @Test
    fun aReadingTypedOnTheRecordScreenIsStoredAndListedOnTheSetup() {
        start().open("prana-open://METRIC_RECORD/" + pulse.id)
        assertTrue(driver.texts().toString(), driver.shows("Resting pulse"))
        // Tapping the label focuses its field, type fills it and Save stores the reading; each
        // call returns an object the next call is made on.
        driver.tap("Beats").type("64").tap("Save")
        // first() takes the current list of records; the typed 64 comes back as the Double 64.0
        // under the field key bpm.
        assertEquals(listOf(mapOf("bpm" to 64.0)), runBlocking { repository.recordsFlow(pulse.id).first() }.map { it.data })

        driver.open("prana-open://METRIC_SETUP/" + pulse.id)
        assertTrue(driver.texts().toString(), driver.texts().any { it.endsWith("Beats 64") })
    }

    @Test
    fun aReadingTypedOnTheRecordScreenIsDrawnOnTheSetupsWeekChart() {
        start().open("prana-open://METRIC_RECORD/" + pulse.id)
        driver.tap("Beats").type("64").tap("Save")
        // MetricRecord.createdAt is the wall clock packed YYYYMMDDHHMMSS, as the chart's day range reads it: the week holds 64.
        driver.open("prana-open://METRIC_SETUP/" + pulse.id).tap("Week")
        // 64 showing after Week means the reading just saved falls inside the week's range.
        assertTrue(driver.screen(), driver.shows("Resting pulse") && driver.shows("Year") && driver.shows("64"))
    }

    @Test
    fun aReminderMadeFromTheSetupArmsItsAlarmAndSwitchingItOffCancelsIt() {
        start().open("prana-open://METRIC_SETUP/" + pulse.id)
        // Alarm counts are compared with this baseline rather than with zero, so alarms already
        // scheduled do not affect the checks.
        val before = alarms.size
        // The tree's editor (ScheduleEditorScreen): "Remind me" for the metric chosen among the metrics, the typed time, "Create".
        assertTrue(driver.screen(), driver.tap("Reminders").shows("Choose metric Resting pulse"))
        driver.tap("Time").type("07:30").tap("Create")
        assertEquals(before + 1, alarms.size)
        // single() requires exactly one reminder for this metric; the fresh metric id keeps
        // reminders of earlier tests from matching.
        val stored = runBlocking { reminders.all() }.single { it.target == MetricTarget(pulse.id) }
        assertEquals(listOf(7, 30), listOf(stored.hour, stored.minute))

        driver.go(`AppRoute$ReminderList`.INSTANCE)
        assertTrue(driver.texts().toString(), driver.shows("07:30  Resting pulse"))
        // The toggle's label turns from On to Off, and the alarm count drops back to the baseline.
        driver.tap("On")
        assertTrue(driver.screen(), driver.shows("Off"))
        assertEquals(before, alarms.size)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    fun aWeeklyReminderWithoutDaysTakesItsStartDaysWeekday() {
        start().open("prana-open://METRIC_SETUP/" + pulse.id)
        // The tree's unit change (EditorActionLambda 24): weekly with no weekday set takes the start date's weekday.
        driver.tap("Reminders").tap("Reminder repeat").tap("Week")
        val today = java.time.LocalDate.now()
        val name = today.dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault())
        // Today's short weekday name in the default locale, in brackets, is what the screen shows
        // as the chosen days.
        assertTrue(driver.screen(), driver.shows("[$name]"))
        driver.tap("Time").type("07:10").tap("Create")
        val stored = runBlocking { reminders.all() }.single { it.target == MetricTarget(pulse.id) }
        // Days are a bit mask with Monday as bit 0: dayOfWeek.value 1 to 7 maps to 1 shl 0 to 1
        // shl 6, so on a Wednesday (3) the test expects 4. The expected value changes with the day
        // the test runs, and the cast fails if the schedule is not weekly.
        assertEquals(1 shl (today.dayOfWeek.value - 1), (stored.schedule as WeeklySchedule).days)
    }

    @Test
    fun aReminderOpenedFromTheListIsEditedAndDeletingItCancelsItsAlarm() {
        start().open("prana-open://METRIC_SETUP/" + pulse.id)
        val before = alarms.size
        driver.tap("Reminders").tap("Time").type("06:45").tap("Create")
        assertEquals(before + 1, alarms.size)

        driver.go(`AppRoute$ReminderList`.INSTANCE)
        driver.tap("06:45  Resting pulse")
        assertTrue(driver.screen(), driver.texts().contains("06:45") && driver.shows("Edit reminder"))
        // Edited in the tree's editor: the same reminder at the new time.
        driver.tap("Time").type("08:15").tap("Save")
        val stored = runBlocking { reminders.all() }.filter { it.target == MetricTarget(pulse.id) }
        // filter rather than single: an edit that added a second reminder would give two entries
        // and fail, so one entry at 8:15 shows the same reminder was changed.
        assertEquals(listOf(listOf(8, 15)), stored.map { listOf(it.hour, it.minute) })
        driver.tap("Delete")
        // Deleting from the editor cancels its alarm, back to the baseline count, and the list no
        // longer shows the row.
        assertEquals(before, alarms.size)
        assertFalse(driver.screen(), driver.shows("08:15  Resting pulse"))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    fun aReminderMadeFromAPracticeSetupIsForThatPractice() {
        start()
        val doc = com.prilaro.pranabreath.core.model.PracticeDoc.json.decodeFromString(com.prilaro.pranabreath.core.model.PracticeDoc.serializer(),
            """{"name": "Square", "timing": {"prep": 0, "cycles": 2}, "cycles": {"0": {"unitMillis": 1000, "phases": {"inhale": 1, "exhale": 1}}}}""")
        // The id PracticeStore returns for the saved entity is what the setup link and
        // PracticeTarget are built from.
        val id = GlobalContext.get().get<PracticeStore>(PracticeStore::class).save(doc.toEntity()).id
        driver.open("prana-open://PRACTICE_SETUP/$id").tap("Remind me")
        assertTrue(driver.screen(), driver.shows("Choose practice Square"))
        // Every 100 days is out of the schedule's range (1-99): the editor stays, nothing is stored.
        driver.tap("Repeat every 1").type("100").tap("Create")
        assertTrue(driver.screen(), driver.shows("Remind me") && runBlocking { reminders.all() }.none { it.target == PracticeTarget(id) })
        // On a phone's width the field leaves the "+" its room: a tap steps the interval to 3.
        driver.tap("Repeat every 100").type("2").tap("+")
        // type replaced the field's 100 with 2 rather than appending to it, so one press of +
        // gives 2 + 1 = 3.
        assertTrue(driver.screen(), driver.shows("Repeat every 3"))
        driver.tap("Time").type("19:05").tap("Create")
        val stored = runBlocking { reminders.all() }.single { it.target == PracticeTarget(id) }
        // Hour, minute and interval come from the typed 19:05 and the stepped 3; the cast fails if
        // the stored schedule is not daily.
        assertEquals(listOf(19, 5, 3), listOf(stored.hour, stored.minute, (stored.schedule as DailySchedule).interval))
    }

    @Test
    fun aCollectionNamedInTheEditorIsAdded() {
        start().go(`AppRoute$CollectionEditor`.INSTANCE)
        // The tree's NoteScreen: its name field is the one clickable without a label.
        driver.tap("").type("Morning calm").tap("Create")
        assertTrue(driver.screen(), driver.shows("Morning calm") && !driver.shows("Create collection"))
        // deletedAt IS NULL leaves out removed collections; a membership check rather than
        // equality allows other stored collections.
        val names = GlobalContext.get().get<PranaDatabase>(PranaDatabase::class).readableDatabase
            .rawQuery("SELECT name FROM Collection WHERE deletedAt IS NULL", null).use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        assertTrue(names.toString(), "Morning calm" in names)
    }

    @Test
    fun aMetricCreatedInTheEditorIsStoredAndItsSetupOpens() {
        start().go(`AppRoute$MetricEditor`.INSTANCE)
        // Create with no name typed does not open the setup: the editor stays.
        assertFalse(driver.screen(), driver.tap("Create").shows("Metric setup"))
        driver.tap("Health metric").type("Evening pulse").tap("Create")
        // single() by description: exactly one stored metric carries the typed name, and it was
        // made with no fields.
        val stored = runBlocking { repository.pageFlow().first() }.single { it.description == "Evening pulse" }
        assertTrue(driver.screen(), driver.shows("Evening pulse") && driver.shows("Log metric"))
        assertEquals(emptyList<Any>(), stored.fields)
    }

    @Test
    fun theStopwatchTimesAHoldAndItsSecondsAreTheReading() {
        val hold = pulse.copy(id = java.util.UUID.randomUUID().toString(), description = "Breath hold",
            fields = listOf(pulse.fields[0].let { MetricField("hold", "Hold", MetricInputType.STOPWATCH, MetricUnit.NONE, MetricTrend.HIGHER,
                MetricFieldRole.INPUT, false, MetricAggregation.AVG, null, null, null, null, null, emptyList<String>()) }))
        start()
        // start() stores only pulse, so this metric is stored here before its record link is
        // opened.
        runBlocking { repository.resolveRequest(hold) }
        // The tree's record screen (MetricScreen): the selected stopwatch field offers To start, a running one only To stop.
        driver.open("prana-open://METRIC_RECORD/" + hold.id).tap("Hold").tap("To start")
        assertFalse(driver.screen(), driver.shows("Save"))
        // idleFor moves the main looper's clock 42 seconds ahead and runs what was posted in that
        // time, which is what advances the stopwatch display.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(42))
        assertTrue(driver.screen(), driver.shows("42 s"))
        driver.tap("To stop").tap("Save")
        // The reading is exactly 42.0, the seconds the looper clock moved, stored under the field
        // key hold.
        assertEquals(listOf(mapOf("hold" to 42.0)), runBlocking { repository.recordsFlow(hold.id).first() }.map { it.data })
    }

    @Test
    fun aDerivedFieldIsComputedFromTheTypedInputsAndStored() {
        // Builds a NUMBER field from key, label, role and formula, with the remaining slots left
        // empty.
        fun field(key: String, label: String, role: MetricFieldRole, formula: String?) = MetricField(key, label, MetricInputType.NUMBER,
            MetricUnit.NONE, MetricTrend.HIGHER, role, false, MetricAggregation.AVG, formula, null, null, null, null, emptyList<String>())
        val breaths = pulse.copy(id = java.util.UUID.randomUUID().toString(), fields = listOf(field("a", "Inhale", MetricFieldRole.INPUT, null),
            field("b", "Exhale", MetricFieldRole.INPUT, null), field("sum", "Cycle", MetricFieldRole.DERIVED, "a + b")))
        start()
        runBlocking { repository.resolveRequest(breaths) }
        driver.open("prana-open://METRIC_RECORD/" + breaths.id).tap("Inhale").type("4").tap("Exhale").type("6").tap("Save")
        // Worked: a = 4 and b = 6 are typed, the DERIVED field's formula a + b gives 10.0, and all
        // three are stored together.
        assertEquals(listOf(mapOf("a" to 4.0, "b" to 6.0, "sum" to 10.0)), runBlocking { repository.recordsFlow(breaths.id).first() }.map { it.data })
    }

    @Test
    fun aReadingOutsideItsFieldsBoundsIsNotStored() {
        val bounded = pulse.copy(id = java.util.UUID.randomUUID().toString(), fields = listOf(MetricField("bpm", "Beats", MetricInputType.NUMBER,
            MetricUnit.NONE, MetricTrend.LOWER, MetricFieldRole.INPUT, false, MetricAggregation.AVG, null, 30.0, 220.0, null, null, emptyList<String>())))
        start()
        runBlocking { repository.resolveRequest(bounded) }
        // 500 is above 220.0, the larger of the two numbers given to the field.
        driver.open("prana-open://METRIC_RECORD/" + bounded.id).tap("Beats").type("500").tap("Save")
        // The record screen is still shown and no record exists, so Save stored nothing for the
        // out-of-range value.
        assertTrue(driver.screen(), driver.shows("Beats"))
        assertEquals(emptyList<Any>(), runBlocking { repository.recordsFlow(bounded.id).first() })
    }
}
