package com.prilaro.pranabreath

import com.prilaro.pranabreath.core.model.ChartPeriod
import com.prilaro.pranabreath.core.model.ChartSpec
import com.prilaro.pranabreath.core.model.MetricAggregation
import com.prilaro.pranabreath.core.model.MetricDoc
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.MetricFieldRole
import com.prilaro.pranabreath.core.model.MetricInputType
import com.prilaro.pranabreath.core.model.MetricTrend
import com.prilaro.pranabreath.core.model.SessionMeasure
import com.prilaro.pranabreath.core.model.`ChartSource$Sessions`
import com.prilaro.pranabreath.navigation.`AppRoute$InsightChart`
import com.prilaro.pranabreath.navigation.`AppRoute$Journey`
import com.prilaro.pranabreath.navigation.`AppRoute$MetricChart`
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.DatabasePracticeLogRepository
import unnamed.JsonColumn
import unnamed.MetricUnit
import unnamed.PracticeDataWriters
import unnamed.PracticeHistoryStore
import unnamed.PranaDatabase
import unnamed.SessionLog

/**
 * The history screens from the start, after two practices were stored through the app's session
 * store (DatabasePracticeLogRepository, as the player records a finished session): the journey (the tree's
 * HistoryScreen) sums the last seven days and lists the days, and an insight chart of the minutes
 * practiced sums the visible week, then the year once the period changes; a metric's chart shows its field's peak of the visible days. An insight that is not
 * a chart (its chart column empty) leaves the chart out, as ChartScreen does for any state but a chart,
 * and keeps the bar whose back leaves it.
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
    private fun storePractice(id: String = "practice-1", clear: Boolean = true) = koin().get<PranaDatabase>().writableDatabase.run {
        if (clear) execSQL("DELETE FROM Session")
        if (clear) execSQL("DELETE FROM Insight")
        execSQL("DELETE FROM Practice WHERE uuid = ?", arrayOf(id))
    }.let { PracticeHistoryStore(koin().get<PranaDatabase>().store).insertPractice(
        PracticeHistoryStore.PracticeRow(id, null, null, "a", "Evening", "BREATHING", null, "4-0-6-0", "12", false,
            null, null, null, null, "FREE", 1L, null),
    ) }

    /** A session of [seconds] that ended at noon [date], breathed in [pattern] (4-0-6-0: 6 breaths a minute). */
    private fun storeSession(id: String, date: LocalDate, seconds: Int, pattern: String = "4-0-6-0", practice: String = "practice-1") = runBlocking {
        val end = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        koin().get<DatabasePracticeLogRepository>().save(SessionLog(id, practice, "Evening", end, seconds, 12, null, null, pattern, 1))
    }

    /** Whole minutes as the chart summary writes a duration (UnitFormatter.formatterFor: NumberFormats.formatDuration, the "m" label's text reads "M"). */
    private fun minutes(seconds: Int) = "${seconds / 60}M"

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
        // The tree's body (HistoryScreen): the last seven days' sessions, duration (digits from digit_zero) and cycles, and the phases' times.
        assertTrue(app.screen(), app.texts().containsAll(listOf("2", "Sessions", "30M", "Duration", "24", "Cycles", "Inhale", "Repose")))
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
        // The page's title is the tree's period title: the week's first and last day as a range (the first day's
        // month only when the week spans two), each side isolated left to right.
        val sunday = monday.plusDays(6)
        val monthName = { d: LocalDate -> d.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH) }
        val start = if (monday.month == sunday.month) "${monday.dayOfMonth}" else "${monday.dayOfMonth} ${monthName(monday)}"
        val week = "\u2066$start\u2069 \u2013 \u2066${sunday.dayOfMonth} ${monthName(sunday)} ${sunday.year}\u2069"
        assertTrue(app.screen(), app.shows(week) && app.shows(minutes(600)))

        app.tap("Year")

        val yearTotal = if (weekAgo.year == today.year) 1800 else 600
        assertTrue(app.screen(), app.shows("${today.year}"))
        assertTrue(app.screen(), app.shows(minutes(yearTotal)))
    }

    @Test
    fun anInsightCreatedThroughTheWriterOpensItsChart() {
        val app = StartProgram.Driver.launch().also { driver = it }
        storePractice()
        storeSession("s-1", LocalDate.now(), 600)
        runBlocking {
            PracticeDataWriters.create(koin().get<PranaDatabase>())
                .insertInsight("insight-3", "user-3", ChartSpec(`ChartSource$Sessions`(SessionMeasure.DURATION), ChartPeriod.WEEK), "My minutes", 3L)
        }

        app.go(`AppRoute$InsightChart`("insight-3"))

        assertTrue(app.screen(), app.shows("My minutes") && app.shows(minutes(600)))
    }

    @Test
    fun aBreathingRateInsightTakesTheMeanRateOfTheDaysSessions() {
        val app = StartProgram.Driver.launch().also { driver = it }
        storePractice()
        storeSession("s-1", LocalDate.now(), 600)
        storeSession("s-2", LocalDate.now(), 600, "2-0-2-0")
        val chart = JsonColumn.of(ChartSpec.`$serializer`.INSTANCE).encode(ChartSpec(`ChartSource$Sessions`(SessionMeasure.BPM), ChartPeriod.WEEK))
        koin().get<PranaDatabase>().writableDatabase.execSQL(
            "INSERT INTO Insight(uuid, presetKey, name, chart, rank, updatedAt) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("insight-4", null, "Breathing rate", chart, "a", 1L),
        )

        app.go(`AppRoute$InsightChart`("insight-4"))

        // 6 and 15 breaths a minute the same day: the day's rate is their mean.
        assertTrue(app.screen(), app.shows("Breathing rate") && app.shows("10.5"))
    }

    @Test
    fun anInsightOfOnePracticeCountsOnlyThatPracticesSessions() {
        val app = StartProgram.Driver.launch().also { driver = it }
        storePractice()
        storePractice("practice-2", clear = false)
        storeSession("s-1", LocalDate.now(), 600)
        storeSession("s-2", LocalDate.now(), 1200, practice = "practice-2")
        val chart = JsonColumn.of(ChartSpec.`$serializer`.INSTANCE)
            .encode(ChartSpec(`ChartSource$Sessions`(SessionMeasure.DURATION, listOf("practice-1")), ChartPeriod.WEEK))
        koin().get<PranaDatabase>().writableDatabase.execSQL(
            "INSERT INTO Insight(uuid, presetKey, name, chart, rank, updatedAt) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("insight-5", null, "Evening minutes", chart, "a", 1L),
        )

        app.go(`AppRoute$InsightChart`("insight-5"))

        assertTrue(app.screen(), app.shows("Evening minutes") && app.shows(minutes(600)))
        assertFalse(app.screen(), app.shows(minutes(1800)))
    }

    @Test
    fun aMetricChartTakesTheDaysPeakOfItsField() {
        val app = StartProgram.Driver.launch().also { driver = it }
        val today = LocalDate.now()
        val weekAgo = today.minusDays(7)
        val db = koin().get<PranaDatabase>().writableDatabase
        db.execSQL("DELETE FROM MetricRecord WHERE metricUuid = ?", arrayOf("metric-1"))
        db.execSQL("DELETE FROM Metric WHERE uuid = ?", arrayOf("metric-1"))
        val hold = MetricField("hold", "Hold", MetricInputType.STOPWATCH, MetricUnit.SECONDS, MetricTrend.HIGHER, MetricFieldRole.INPUT, false,
            MetricAggregation.MAX, null, null, null, null, null, emptyList())
        @Suppress("UNCHECKED_CAST")
        val fields = Json.encodeToString(MetricDoc.serializers[4].value as KSerializer<List<MetricField>>, listOf(hold))
        db.execSQL("INSERT INTO Metric(uuid, name, fields, rank, updatedAt) VALUES (?, ?, ?, ?, ?)", arrayOf<Any?>("metric-1", "Breath hold", fields, "a", 1L))
        // Two holds today (the day's peak counts) and one a week ago, packed YYYYMMDDHHMMSS as records are.
        listOf(today to 30.0, today to 25.0, weekAgo to 50.0).forEachIndexed { i, (day, seconds) ->
            db.execSQL(
                "INSERT INTO MetricRecord(uuid, metricUuid, createdAt, reading, probes, updatedAt) VALUES (?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>("record-$i", "metric-1", ((day.year * 100L + day.monthValue) * 100 + day.dayOfMonth) * 1_000_000 + 120000 + i,
                    seconds, "{\"hold\":$seconds}", 1L),
            )
        }

        app.go(`AppRoute$MetricChart`("metric-1", ChartPeriod.WEEK))

        assertTrue(app.screen(), app.shows("Breath hold") && app.shows("30S"))
        app.tap("Year")
        assertTrue(app.screen(), app.shows(if (weekAgo.year == today.year) "50S" else "30S"))
    }

    @Test
    fun aMetricChartOpenedForOneFieldDrawsOnlyThatField() {
        val app = StartProgram.Driver.launch().also { driver = it }
        val today = LocalDate.now()
        val db = koin().get<PranaDatabase>().writableDatabase
        db.execSQL("DELETE FROM MetricRecord WHERE metricUuid = ? OR uuid = ?", arrayOf("metric-2", "record-rest"))
        db.execSQL("DELETE FROM Metric WHERE uuid = ?", arrayOf("metric-2"))
        val fields = listOf("hold" to "Hold", "rest" to "Rest").map { (key, label) ->
            MetricField(key, label, MetricInputType.STOPWATCH, MetricUnit.SECONDS, MetricTrend.HIGHER, MetricFieldRole.INPUT, false,
                MetricAggregation.MAX, null, null, null, null, null, emptyList())
        }
        @Suppress("UNCHECKED_CAST")
        val json = Json.encodeToString(MetricDoc.serializers[4].value as KSerializer<List<MetricField>>, fields)
        db.execSQL("INSERT INTO Metric(uuid, name, fields, rank, updatedAt) VALUES (?, ?, ?, ?, ?)", arrayOf<Any?>("metric-2", "Two holds", json, "b", 1L))
        db.execSQL(
            "INSERT INTO MetricRecord(uuid, metricUuid, createdAt, reading, probes, updatedAt) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("record-rest", "metric-2", ((today.year * 100L + today.monthValue) * 100 + today.dayOfMonth) * 1_000_000 + 120000,
                70.0, "{\"hold\":70,\"rest\":45}", 1L),
        )

        // The route names the field "rest": the chart loads that field alone, not the metric's two.
        app.go(`AppRoute$MetricChart`(7, "metric-2", "rest", ChartPeriod.WEEK))

        assertTrue(app.screen(), app.shows("Two holds") && app.shows("45S"))
        assertFalse(app.screen(), app.shows("1M 10S"))
    }

    @Test
    fun anInsightWithoutAChartShowsOnlyTheBarAndBackLeavesIt() {
        val app = StartProgram.Driver.launch().also { driver = it }
        storePractice()
        // A user insight that is not a chart: its chart column is null.
        koin().get<PranaDatabase>().writableDatabase.execSQL(
            "INSERT INTO Insight(uuid, presetKey, name, chart, rank, updatedAt) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("insight-2", null, "A note", null, "b", 1L),
        )

        app.go(`AppRoute$InsightChart`("insight-2"))

        assertTrue(app.screen(), app.shows("Back"))
        assertFalse(app.screen(), app.shows("Summary") || app.shows("Week"))
        app.tap("Back")
        assertFalse(app.screen(), app.shows("Back"))
    }
}
