/*
 * Checks that ReminderBootReceiver arms the stored reminders for boot completion and arms nothing
 * for an unrelated time-set action. setUp seeds one daily 08:00 reminder in an in-memory migrated
 * database without scheduling it. It then starts a Koin graph holding that store and a scheduler,
 * which the receiver resolves. tearDown stops Koin and closes the database, so the next test
 * starts from nothing.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import com.prilaro.pranabreath.platform.notifications.ReminderBootReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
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
import java.time.ZoneId

/** ReminderBootReceiver: only boot completion or an app update re-arms the stored reminders. */
@RunWith(RobolectricTestRunner::class)
class ReminderBootReceiverTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: SQLiteDatabase

    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    @Before
    fun setUp() {
        db = SQLiteDatabase.create(null)
        val driver = CacheStore(db)
        runBlocking { SchemaMigration().migrate(driver) }
        val store = ReminderStoreImpl(driver)
        val today = LocalDate.now(ZoneId.systemDefault())
        runBlocking {
            // The reminder is only stored, never scheduled, so any alarm that appears later was
            // armed by the receiver.
            store.insert(Reminder("r-boot", true, NoTarget.INSTANCE, 8, 0, DailySchedule(1, today.toEpochDay().toInt()), null))
        }
        if (GlobalContext.getOrNull() != null) stopKoin()
        startKoin { modules(module { single { store }; single { ReminderScheduler(context) } }) }
    }

    @After
    fun tearDown() {
        if (GlobalContext.getOrNull() != null) stopKoin()
        db.close()
    }

    private fun send(action: String) {
        // The explicit class delivers the broadcast straight to the receiver, so only the action
        // decides whether it re-arms.
        context.sendBroadcast(Intent(action).setClass(context, ReminderBootReceiver::class.java))
        val deadline = System.currentTimeMillis() + 5_000
        // Waits up to five seconds for any alarm, idling the main looper each round; for an
        // ignored action the loop runs the full five seconds before returning.
        while (System.currentTimeMillis() < deadline && alarms.scheduledAlarms.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun anotherActionArmsNothingAndBootArmsTheStoredReminder() {
        send("android.intent.action.TIME_SET")
        assertTrue(alarms.scheduledAlarms.isEmpty())

        send(Intent.ACTION_BOOT_COMPLETED)
        // single() also fails unless exactly one alarm exists, which must be the seeded
        // reminder's.
        val alarm = alarms.scheduledAlarms.single()
        assertNotNull(alarm.operation)
        assertTrue(shadowOf(alarm.operation).savedIntent.getStringExtra("reminderId") == "r-boot")
    }
}
