package com.prilaro.pranabreath

import com.prilaro.pranabreath.navigation.`AppRoute$Badges`
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.DatabasePracticeLogRepository
import unnamed.PracticeHistoryStore
import unnamed.PranaDatabase
import unnamed.SessionLog

/**
 * The Badges route from the start, after a practice was stored through the app's session store: the
 * tree's badge rules (achievementSyncCoroutine) store the first-session badge, which the screen shows
 * earned, while the ten-sessions badge stays locked.
 */
@RunWith(RobolectricTestRunner::class)
class BadgesFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    @Test
    fun aStoredSessionEarnsTheFirstSessionBadgeAndTheTenSessionsBadgeStaysLocked() {
        val app = StartProgram.Driver.launch().also { driver = it }
        val koin = GlobalContext.get()
        val db = koin.get<PranaDatabase>().writableDatabase
        db.execSQL("DELETE FROM Session")
        db.execSQL("DELETE FROM Achievement")
        db.execSQL("DELETE FROM Practice WHERE uuid = ?", arrayOf("practice-1"))
        PracticeHistoryStore(koin.get<PranaDatabase>().store).insertPractice(
            PracticeHistoryStore.PracticeRow("practice-1", null, null, "a", "Evening", "BREATHING", null, "4-0-6-0", "12", false,
                null, null, null, null, "FREE", 1L, null),
        )
        val end = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking { koin.get<DatabasePracticeLogRepository>().save(SessionLog("s-1", "practice-1", "Evening", end, 600, 12, null, null, "4-0-6-0", 1)) }

        app.go(`AppRoute$Badges`.INSTANCE)

        val texts = app.texts()
        val first = texts.indexOf("Badge sessions desc: 1")
        val tenth = texts.indexOf("Badge sessions desc: 10")
        assertTrue(app.screen(), app.shows("Badges") && first >= 0 && tenth > first)
        assertNotEquals(app.screen(), "Badge locked", texts[first + 1])
        assertEquals(app.screen(), "Badge locked", texts[tenth + 1])
        // The rule stored the badge the session earned.
        db.rawQuery("SELECT COUNT(*) FROM Achievement WHERE key = 'sessions_1'", null).use { c ->
            c.moveToFirst()
            assertEquals(1, c.getInt(0))
        }
        // The screen's own back leaves it (its rows have their height though the list runs past the screen).
        app.tap("Back")
        assertFalse(app.screen(), app.shows("Badge locked"))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun swipeUpShowsTheBadgesBelowTheWindowAndSwipeDownBringsTheFirstBack() {
        val app = StartProgram.Driver.launch().also { driver = it }
        app.step("go:{\"route\":\"com.prilaro.pranabreath.navigation.AppRoute.Badges\"}")
        assertTrue(app.screen(), top(app, "Badge hours desc: 10") > 891)
        app.step("swipe:up")
        assertTrue(app.screen(), top(app, "Badge hours desc: 10") in 0..870 && top(app, "Badge streak desc: 3") < 0)
        app.step("swipe:down")
        assertTrue(app.screen(), top(app, "Badge streak desc: 3") in 0..870 && top(app, "Badge hours desc: 10") > 891)
    }

    /** Where the text's top lies in the window, read from the printed screen. */
    private fun top(app: StartProgram.Driver, text: String): Int =
        Regex("text \"" + Regex.escape(text) + "\" \\[-?\\d+,(-?\\d+)]").find(app.screen())!!.groupValues[1].toInt()
}
