package com.prilaro.pranabreath

import android.content.Intent
import android.net.Uri
import com.prilaro.pranabreath.navigation.`AppRoute$Dashboard`
import com.prilaro.pranabreath.navigation.`AppRoute$SessionList`
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DatabasePracticeLogRepository
import unnamed.PracticeHistoryStore
import unnamed.PranaDatabase
import unnamed.SessionLog

/**
 * The session list and the dashboard from the start, after two sessions were stored through the app's
 * session store: the list shows both (newest first), Share writes them as a CSV and offers it to share,
 * and the dashboard counts them.
 */
@RunWith(RobolectricTestRunner::class)
class SessionListFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    private fun koin() = GlobalContext.get()

    /** A session of [seconds] that ended at noon [date], of the practice "Evening". */
    private fun storeSession(id: String, date: LocalDate, seconds: Int) = runBlocking {
        val end = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        koin().get<DatabasePracticeLogRepository>().save(SessionLog(id, "practice-1", "Evening", end, seconds, 12, null, null, "4-0-6-0", 1))
    }

    @Test
    fun theListExportsTheStoredSessionsAndTheDashboardCountsThem() {
        val app = StartProgram.Driver.launch().also { driver = it }
        val db = koin().get<PranaDatabase>().writableDatabase
        db.execSQL("DELETE FROM Session")
        db.execSQL("DELETE FROM Practice WHERE uuid = ?", arrayOf("practice-1"))
        PracticeHistoryStore(koin().get<PranaDatabase>().store).insertPractice(
            PracticeHistoryStore.PracticeRow("practice-1", null, null, "a", "Evening", "BREATHING", null, "4-0-6-0", "12", false,
                null, null, null, null, "FREE", 1L, null),
        )
        val today = LocalDate.now()
        storeSession("s-1", today, 600)
        storeSession("s-2", today.minusDays(3), 1200)

        app.go(`AppRoute$SessionList`.INSTANCE)

        val first = "$today  Evening  10 Minutes"
        val second = "${today.minusDays(3)}  Evening  20 Minutes"
        assertTrue(app.screen(), app.texts().indexOf(first) in 0 until app.texts().indexOf(second))

        app.tap("Share")

        val chooser = shadowOf(app.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("sessions.csv", uri.lastPathSegment)
        val csv = File(File(app.activity().cacheDir, "share"), "sessions.csv").readText()
        assertEquals("Date,Practice,Minutes\n$today,Evening,10\n${today.minusDays(3)},Evening,20\n", csv)

        app.go(`AppRoute$Dashboard`.INSTANCE)

        assertTrue(app.screen(), app.shows("Sessions: 2") && app.shows("Minutes: 30") && app.shows("Practices: 1"))
    }
}
