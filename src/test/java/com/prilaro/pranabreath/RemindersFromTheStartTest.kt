package com.prilaro.pranabreath

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.PranaDatabase

/**
 * The reminder list from the start, grown past the window: twenty reminders made from Settings -> Reminders -> Add ->
 * Create (the last Add lies below the window until a swipe up brings it in). The first nineteen, in the window, are
 * switched Off; the last one lies below the window, swipe up brings it in, and a tap on its switch turns it Off.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class RemindersFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    @Test
    fun swipeUpBringsTheLastReminderIntoTheWindowWhereItsSwitchTurnsOff() {
        val app = StartProgram.Driver.launch().also { driver = it }
        GlobalContext.get().get<PranaDatabase>().writableDatabase.execSQL("DELETE FROM Reminder")
        app.tap("Settings").tap("Reminders")
        repeat(19) { app.tap("Add").tap("Create") }
        app.swipe("up").tap("Add").tap("Create")
        repeat(19) { app.tap("On") }
        assertFalse(app.screen(), runCatching { app.tap("On") }.isSuccess)
        app.step("swipe:up").tap("On")
        assertFalse(app.screen(), app.shows("On"))
        assertTrue(app.screen(), app.shows("Off"))
    }
}
