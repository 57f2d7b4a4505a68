package com.prilaro.pranabreath

import com.prilaro.pranabreath.navigation.`AppRoute$Dashboard`
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.PranaDatabase

/**
 * Issue 58 from the start: the README's first example. To stop ends the practice's notification and
 * its service (PracticeSessionController.stopPractice), the completion screen takes a note and a
 * score, and the Dashboard counts the session once.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class PracticeStopFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    /** The library's practices come from the content server stand-in. */
    companion object {
        @JvmStatic @BeforeClass fun server() = StartProgram.startContentServer()
        @JvmStatic @AfterClass fun stop() = StartProgram.stopContentServer()
    }

    @Test
    fun toStopEndsThePracticeNotificationAndTheSessionCountsOnce() {
        val app = StartProgram.Driver.launch().also { driver = it }
        // The app's graph and database outlive one test.
        GlobalContext.get().get<PranaDatabase>().writableDatabase.execSQL("DELETE FROM Session")
        "tap:Explore;tap:Calm;tap:Box breathing;tap:Add;tap:Start practice;wait:22;tap:Pause;tap:To stop".split(";").forEach { app.step(it) }

        assertFalse(app.system(), app.system().contains("[practice_session]"))
        app.tap("Add a thought").type("calm").tap("Session helped").go(`AppRoute$Dashboard`.INSTANCE)
        assertTrue(app.screen(), app.shows("Sessions: 1"))
        assertFalse(app.system(), app.system().contains("[practice_session]"))
    }
}
