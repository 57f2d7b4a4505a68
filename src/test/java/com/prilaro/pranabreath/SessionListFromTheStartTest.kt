package com.prilaro.pranabreath

import android.app.Activity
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
 * session store: the list (the tree's AppHelpers2.SessionExportScreen) shows both by day (newest first); both
 * selected, Share writes them as a CSV, saves it where the document picker says and offers it to share; and the
 * dashboard (the tree's EditorScreen) counts them and opens the newest one's summary and the list.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class SessionListFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    private fun koin() = GlobalContext.get()

    /** A session of [seconds] that ended at noon [date], of the practice "Evening", rated [rating] (its score). */
    private fun storeSession(id: String, date: LocalDate, seconds: Int, rating: Int) = runBlocking {
        val end = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        koin().get<DatabasePracticeLogRepository>().save(SessionLog(id, "practice-1", "Evening", end, seconds, 12, rating, null, "4-0-6-0", 1))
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
        storeSession("s-1", today, 600, 1)
        storeSession("s-2", today.minusDays(3), 1200, 0)

        app.go(`AppRoute$SessionList`.INSTANCE)

        // The tree's SessionExportScreen: the sessions by day, newest first, each as its practice, kind and length.
        val texts = app.texts()
        assertTrue(app.screen(), texts.indexOf("$today") in 0 until texts.indexOf("${today.minusDays(3)}"))
        assertTrue(app.screen(), texts.indexOf("10:00") in texts.indexOf("$today") until texts.indexOf("20:00"))
        assertTrue(app.screen(), !app.shows("Share"))

        app.tap("Select")
        app.tap("Select")
        app.tap("Share")

        // The CSV is written off the main thread, then the document picker asks where to save it.
        val activity = shadowOf(app.activity())
        for (i in 0 until 100) {
            app.settle()
            if (activity.peekNextStartedActivityForResult() != null) break
            Thread.sleep(20)
        }
        val picker = activity.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        assertEquals("text/csv", picker.type)
        // The picked document: a provider's stream that keeps what is written to it.
        val picked = Uri.parse("content://documents/picked.csv")
        val saved = java.io.ByteArrayOutputStream()
        shadowOf(app.activity().contentResolver).registerOutputStream(picked, saved)
        activity.receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
        var chooser: Intent? = null
        for (i in 0 until 100) {
            app.settle()
            chooser = generateSequence { activity.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            if (chooser != null) break
            Thread.sleep(20)
        }

        // Both rows, oldest first: date, start time, kind, cycles, rounds, rating (the score), average breaths a minute, note;
        // the lines joined with CRLF (the tree's joinLines).
        val csv = "Date,Time,Practice,Label with unit,Total cycles,Session help question,Average,Note\r\n" +
            "${today.minusDays(3)},11:40,Breathwork,12,,Session not helped,6,\r\n$today,11:50,Breathwork,12,,Session helped,6,"
        assertEquals(csv, File(File(app.activity().cacheDir, "share"), picker.getStringExtra(Intent.EXTRA_TITLE)!!).readText())
        assertEquals(csv, saved.toString(Charsets.UTF_8))
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        assertEquals(picked, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // The shared selection is cleared.
        assertTrue(app.screen(), !app.shows("Share") && !app.shows("Deselect"))
        // A session opens its summary.
        app.tap("Evening Breathwork 10:00")
        assertTrue(app.screen(), app.texts().contains("Summary"))

        app.go(`AppRoute$Dashboard`.INSTANCE)

        // The tree's Dashboard body (ComposeUtilsKt3.EditorScreen): the figures, the newest session (its summary), the list.
        assertTrue(app.screen(), app.shows("Dashboard") && app.shows("Sessions: 2") && app.shows("Minutes: 30") && app.shows("Practices: 1"))
        app.tap("Evening $today")
        assertTrue(app.screen(), app.texts().contains("Summary"))
        app.back()
        app.tap("Sessions")
        assertTrue(app.screen(), app.shows("$today") && !app.shows("Sessions: 2"))
    }
}
