package com.prilaro.pranabreath

import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.navigation.`AppRoute$Dashboard`
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.PracticeStore
import unnamed.PranaDatabase
import unnamed.toEntity

/**
 * From the start: a practice's To stop (PracticeSessionController.stopPractice) ends its
 * ongoing notification and its foreground service, the completion screen takes a note and a score,
 * and the Dashboard counts the session once.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class PracticeStopFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    @Test
    fun toStopEndsThePracticeNotificationAndTheSessionCountsOnce() {
        val app = StartProgram.Driver.launch().also { driver = it }
        val db = GlobalContext.get().get<PranaDatabase>()
        // The app's graph and database outlive one test.
        db.writableDatabase.execSQL("DELETE FROM Session")
        val doc = PracticeDoc.json.decodeFromString(PracticeDoc.serializer(),
            """{"name": "Square", "cycles": {"0": {"unitMillis": 1000, "phases": {"inhale": 2, "exhale": 2}}}}""")
        val practice = PracticeStore(db.store).save(doc.toEntity()).id

        app.open("prana-open://PRACTICE_SETUP/$practice").tap("Start practice").waitSeconds(9.0).tap("Pause")
        assertTrue(app.system(), app.system().contains("[practice_session] \"Square\""))
        app.tap("To stop")

        assertFalse(app.system(), app.system().contains("[practice_session]"))
        app.tap("Add a thought").type("calm").tap("Session helped").go(`AppRoute$Dashboard`.INSTANCE)
        assertTrue(app.screen(), app.shows("Sessions: 1"))
        assertFalse(app.system(), app.system().contains("[practice_session]"))
    }
}
