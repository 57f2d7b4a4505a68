/*
 * Drives reminders end to end against an in-memory SQLite database migrated to the app schema,
 * Robolectric's alarm and notification shadows, and a Koin graph. setUp builds the database, store
 * and scheduler, then replaces any running Koin with one holding these same instances, so the
 * receivers and the boot re-arm work on this test's data. tearDown stops Koin and closes the
 * database. Tests that send broadcasts poll under a ten-second deadline while draining the main
 * looper, because the receiver finishes its work asynchronously. Alarms are matched to reminders
 * by the reminderId extra in each pending intent.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import com.prilaro.pranabreath.platform.notifications.ReminderAlarmReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/** Reminders: stored and armed, fired (notification and re-arm), re-armed after boot, deleted. */
@RunWith(RobolectricTestRunner::class)
class ReminderAlarmTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val zone = ZoneId.systemDefault()
    private lateinit var db: SQLiteDatabase
    private lateinit var store: ReminderStoreImpl
    private lateinit var scheduler: ReminderScheduler

    /**
     * A getter, so each use reads the shadow of the current system service instead of holding one
     * captured earlier.
     */
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    /**
     * Turns a local day and time into epoch millis in the system zone, the zone that every
     * expected time in these tests uses.
     */
    private fun millis(day: LocalDate, hour: Int, minute: Int) =
        day.atTime(hour, minute).atZone(zone).toInstant().toEpochMilli()

    @Before
    fun setUp() {
        // create(null) opens a memory-only database, so each test starts with no reminders and
        // nothing outlives tearDown.
        db = SQLiteDatabase.create(null)
        val driver = CacheStore(db)
        runBlocking { SchemaMigration().migrate(driver) }
        store = ReminderStoreImpl(driver)
        scheduler = ReminderScheduler(context)
        // Any graph left by another test is stopped first, because startKoin fails while a global
        // Koin is already running.
        if (GlobalContext.getOrNull() != null) stopKoin()
        startKoin { modules(module { single { store }; single { scheduler } }) }
    }

    @After
    fun tearDown() {
        if (GlobalContext.getOrNull() != null) stopKoin()
        db.close()
    }

    /**
     * Builds an enabled reminder with no target that repeats with interval 1 from startDay, with
     * the start passed as an epoch day.
     */
    private fun daily(id: String, hour: Int, minute: Int, startDay: LocalDate) =
        Reminder(id, true, NoTarget.INSTANCE, hour, minute, DailySchedule(1, startDay.toEpochDay().toInt()), null)

    /**
     * Finds the alarm whose pending intent carries this reminderId; null when none is armed for
     * that id.
     */
    private fun alarmOf(id: String) = alarms.scheduledAlarms.firstOrNull {
        shadowOf(it.operation).savedIntent.getStringExtra("reminderId") == id
    }

    @Test
    fun creatingAReminderStoresItAndArmsItsAlarm() = runBlocking {
        val today = LocalDate.now(zone)
        val reminder = daily("r-create", 7, 30, today).withNextTrigger(millis(today, 8, 0))
        store.insert(reminder)
        // Scheduling arms an alarm at the reminder's nextFireAt, and the shadow's trigger time is
        // compared with that value below.
        scheduler.schedule(reminder)

        assertEquals(reminder, store.find("r-create"))
        // 08:00 is past 07:30, so the first alarm is tomorrow's.
        assertEquals(millis(today.plusDays(1), 7, 30), reminder.nextFireAt)
        val alarm = alarmOf("r-create")!!
        assertEquals(reminder.nextFireAt, alarm.triggerAtTime)
        // The pending intent is addressed to ReminderAlarmReceiver, the component that later posts
        // the notification.
        assertEquals(ReminderAlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }

    @Test
    fun theAlarmPostsTheNotificationAndArmsTheNextDay() = runBlocking {
        val today = LocalDate.now(zone)
        // The reminder started three days ago at midnight and is given a practice target and a
        // nextFireAt of today's midnight, which has already passed, so it is due now.
        val past = daily("r-fire", 0, 0, today.minusDays(3))
        val fired = Reminder.copyWithDefaults(past, PracticeTarget("p-fire"), 0, 0, null, millis(today, 0, 0), 56)
        store.insert(fired)
        scheduler.schedule(fired)

        // alarmIntent builds the intent the scheduled alarm carries, so sending it delivers to the
        // receiver what the alarm itself would.
        context.sendBroadcast(ReminderAlarmReceiver.Companion.alarmIntent(context, "r-fire"))
        val deadline = System.currentTimeMillis() + 10_000
        // The wait ends once the alarm's trigger time differs from the fired one, which shows the
        // receiver has re-armed; the deadline caps it at ten seconds.
        while (System.currentTimeMillis() < deadline && alarmOf("r-fire")?.triggerAtTime == fired.nextFireAt) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // The notification id is the reminder id's hashCode, so each reminder has a single
        // notification slot.
        val posted = notifications.getNotification("r-fire".hashCode())
        assertNotNull(posted)
        assertEquals("reminders", posted.channelId)
        // The tree's showReminderNotification: a practice reminder's button starts the practice.
        val start = shadowOf(posted.actions.single().actionIntent).savedIntent
        assertEquals(listOf("com.prilaro.pranabreath.START_PRACTICE", "p-fire"), listOf(start.action, start.getStringExtra("prana.practiceId")))
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("reminders").importance)
        // A daily reminder fired at today's midnight moves on to tomorrow's midnight, both in the
        // stored row and in the armed alarm.
        val next = millis(today.plusDays(1), 0, 0)
        assertEquals(next, store.find("r-fire")!!.nextFireAt)
        assertEquals(next, alarmOf("r-fire")!!.triggerAtTime)
    }

    @Test
    fun aFiredMetricReminderOpensItsRecord() = runBlocking {
        val today = LocalDate.now(zone)
        // The metric row is inserted directly, and its name becomes the notification title checked
        // below.
        db.execSQL("INSERT INTO Metric(uuid, name, fields, rank, updatedAt) VALUES ('m-hr', 'Heart rate', '[]', 'a', 0)")
        val past = daily("r-metric", 0, 0, today.minusDays(3))
        val fired = Reminder.copyWithDefaults(past, MetricTarget("m-hr"), 0, 0, null, millis(today, 0, 0), 56)
        store.insert(fired)

        context.sendBroadcast(ReminderAlarmReceiver.Companion.alarmIntent(context, "r-metric"))
        val deadline = System.currentTimeMillis() + 10_000
        // Only the notification is awaited here, because this reminder was never scheduled and so
        // there is no earlier alarm to watch change.
        while (System.currentTimeMillis() < deadline && notifications.getNotification("r-metric".hashCode()) == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val posted = notifications.getNotification("r-metric".hashCode())
        assertEquals("Heart rate", shadowOf(posted).contentTitle)
        // A tap opens the launch activity on the metric's record, the route MainActivity takes from the link.
        val open = shadowOf(posted.contentIntent).savedIntent
        // The screen name and id extras are resolved into a route, so the assertion compares
        // destinations rather than raw extras.
        val screen = Destination.fromName(open.getStringExtra("prana.screen"))
        assertEquals(com.prilaro.pranabreath.navigation.`AppRoute$MetricRecord`("m-hr", null), CommonUtils.destinationFor(screen, open.getStringExtra("prana.screenId")))
    }

    @Test
    fun anAlarmOfADeletedReminderPostsNothingAndDisarms() = runBlocking {
        val today = LocalDate.now(zone)
        val reminder = daily("r-gone", 6, 0, today).withNextTrigger()
        store.insert(reminder)
        scheduler.schedule(reminder)
        store.deleteReminder("r-gone")

        // The reminder was deleted after its alarm was armed, so the receiver finds no stored row,
        // and the loop waits for it to remove the alarm.
        ReminderAlarmReceiver().onReceive(context, ReminderAlarmReceiver.Companion.alarmIntent(context, "r-gone"))
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && alarmOf("r-gone") != null) Thread.sleep(20)

        assertNull(alarmOf("r-gone"))
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun bootReArmsStoredRemindersAndSkipsThosePast() = runBlocking {
        val today = LocalDate.now(zone)
        store.insert(daily("r-daily", 9, 15, today.minusDays(10)))
        // A one-time reminder dated yesterday is already past, so the re-arm should give it no
        // alarm.
        store.insert(Reminder("r-once", true, NoTarget.INSTANCE, 9, 0, OnceSchedule(today.minusDays(1).toEpochDay().toInt()), null))

        // The boot receiver's body (SuspendAction 20), with the store and scheduler from Koin.
        ReminderRearm.rearmAfterBoot(null)

        // Takes today's 09:15 if it is still ahead, otherwise tomorrow's; for example, at 10:00
        // the expected time is tomorrow at 09:15.
        val expected = listOf(millis(today, 9, 15), millis(today.plusDays(1), 9, 15)).first { it > System.currentTimeMillis() }
        assertEquals(expected, alarmOf("r-daily")!!.triggerAtTime)
        assertEquals(expected, store.find("r-daily")!!.nextFireAt)
        assertNull(alarmOf("r-once"))
    }

    @Test
    fun deletingAReminderCancelsItsAlarm() = runBlocking {
        // The reminder is armed first, so the later checks show that cancel removes an alarm that
        // existed.
        val reminder = daily("r-del", 10, 0, LocalDate.now(zone)).withNextTrigger()
        store.insert(reminder)
        scheduler.schedule(reminder)
        assertNotNull(alarmOf("r-del"))

        store.deleteReminder("r-del")
        // The store and the scheduler are each called, and the checks below cover both the row and
        // the alarm.
        scheduler.cancel("r-del")

        assertNull(store.find("r-del"))
        assertNull(alarmOf("r-del"))
        assertTrue(store.all().isEmpty())
    }

    @Test
    fun aWeeklyReminderFiresOnItsNextWeekdayOfAnAllowedWeek() {
        // Monday 2026-03-02; every 2nd week on Wednesday (bit 2), counted from the week of the start.
        val monday = LocalDate.of(2026, 3, 2)
        // Interval 2, day mask 1 shl 2 = 4, which selects only bit 2, and a start given as the
        // epoch day of the start Monday.
        val reminder = Reminder("r-week", true, NoTarget.INSTANCE, 18, 0, WeeklySchedule(2, 1 shl 2, monday.toEpochDay().toInt()), null)
        // 09:00 on the Thursday of the start week, passed as the current time to the trigger
        // computation.
        val thursday = LocalDateTime.of(2026, 3, 5, 9, 0).atZone(zone).toInstant().toEpochMilli()

        // This week's Wednesday has passed, and next week is skipped.
        assertEquals(millis(LocalDate.of(2026, 3, 18), 18, 0), ReminderTriggers.nextFireAt(reminder, thursday, zone))
    }
}
