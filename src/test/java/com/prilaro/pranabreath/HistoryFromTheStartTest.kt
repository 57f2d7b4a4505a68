package com.prilaro.pranabreath

import com.prilaro.pranabreath.core.model.ChartPeriod
import com.prilaro.pranabreath.core.model.ChartSpec
import com.prilaro.pranabreath.core.model.SessionMeasure
import com.prilaro.pranabreath.core.model.`ChartSource$Sessions`
import com.prilaro.pranabreath.navigation.`AppRoute$InsightChart`
import com.prilaro.pranabreath.navigation.`AppRoute$Journey`
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.DatabasePracticeLogRepository
import unnamed.JsonColumn
import unnamed.PracticeHistoryStore
import unnamed.PranaDatabase
import unnamed.SessionLog

/**
 * The history screens from the start, after two practices were stored through the app's session
 * store (DatabasePracticeLogRepository, as the player records a finished session): the journey lists
 * their days, and an insight chart of the minutes practiced sums the visible week, then the year once
 * the period changes.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    private fun koin() = GlobalContext.get()

    /**
     * The practice the sessions were run of (sessions refer to their practice), on a history emptied
     * first: the app's graph and database outlive one test.
     */
    private fun storePractice() = koin().get<PranaDatabase>().writableDatabase.run {
        execSQL("DELETE FROM Session")
        execSQL("DELETE FROM Insight")
        execSQL("DELETE FROM Practice WHERE uuid = ?", arrayOf("practice-1"))
    }.let { PracticeHistoryStore(koin().get<PranaDatabase>().store).insertPractice(
        PracticeHistoryStore.PracticeRow("practice-1", null, null, "a", "Evening", "BREATHING", null, "4-0-6-0", "12", false,
            null, null, null, null, "FREE", 1L, null),
    ) }

    /** A session of [seconds] that ended at noon [date]. */
    private fun storeSession(id: String, date: LocalDate, seconds: Int) = runBlocking {
        val end = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        koin().get<DatabasePracticeLogRepository>().save(SessionLog(id, "practice-1", "Evening", end, seconds, 12, null, null, "4-0-6-0", 1))
    }

    private fun minutes(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)

    @Test
    fun theJourneyListsTheDaysOfTheStoredSessions() {
        val app = StartProgram.Driver.launch().also { driver = it }
        val today = LocalDate.now()
        storePractice()
        storeSession("s-1", today, 600)
        storeSession("s-2", today.minusDays(3), 1200)

        app.go(`AppRoute$Journey`.INSTANCE)

        assertTrue(app.screen(), app.shows("Journey"))
        assertTrue(app.screen(), app.shows(today.toString()) && app.shows("10 Minutes"))
        assertTrue(app.screen(), app.shows(today.minusDays(3).toString()) && app.shows("20 Minutes"))
        assertFalse(app.screen(), app.shows("Journey start prompt"))
    }

    @Test
    fun anInsightChartSumsTheVisibleWeekThenTheYearWhenThePeriodChanges() {
        val app = StartProgram.Driver.launch().also { driver = it }
        val today = LocalDate.now()
        val weekAgo = today.minusDays(7)
        storePractice()
        storeSession("s-1", today, 600)
        storeSession("s-2", weekAgo, 1200)
        // An insight of the dashboard: its chart spec stored as the Insight column adapter writes it.
        val chart = JsonColumn.of(ChartSpec.`$serializer`.INSTANCE).encode(ChartSpec(`ChartSource$Sessions`(SessionMeasure.DURATION), ChartPeriod.WEEK))
        koin().get<PranaDatabase>().writableDatabase.execSQL(
            "INSERT INTO Insight(uuid, presetKey, name, chart, rank, updatedAt) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("insight-1", null, "Minutes practiced", chart, "a", System.currentTimeMillis()),
        )

        app.go(`AppRoute$InsightChart`("insight-1"))

        val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        assertTrue(app.screen(), app.shows("Minutes practiced") && app.shows("Summary"))
        assertTrue(app.screen(), app.shows("$monday \u2013 ${monday.plusDays(6)}") && app.shows(minutes(600)))

        app.tap("Year")

        val yearTotal = if (weekAgo.year == today.year) 1800 else 600
        assertTrue(app.screen(), app.shows("${today.withDayOfYear(1)} \u2013 ${today.withDayOfYear(today.lengthOfYear())}"))
        assertTrue(app.screen(), app.shows(minutes(yearTotal)))
    }
}
