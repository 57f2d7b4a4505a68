package com.prilaro.pranabreath

import com.prilaro.pranabreath.navigation.`AppRoute$DataPrivacy`
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.HealthClient
import unnamed.MindfulnessSessionRecord
import unnamed.PracticeHistoryStore
import unnamed.PranaDatabase
import unnamed.RecordMetadata
import unnamed.StreamKind
import unnamed.Telemetry
import unnamed.TelemetryPipeline

/** The DataPrivacy route from the start: turning crash reports off is stored where the telemetry reads its consent. */
@RunWith(RobolectricTestRunner::class)
class DataPrivacyFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    @Test
    fun turningCrashReportsOffIsStoredForTheTelemetry() {
        // The launch may start the app's graph again (another test stopped it): read the telemetry after it.
        val app = StartProgram.Driver.launch().also { driver = it }
        val pipeline = GlobalContext.get().get<Telemetry>() as TelemetryPipeline
        pipeline.consent.update(pipeline.store, true, true)
        app.go(`AppRoute$DataPrivacy`.INSTANCE)
        assertTrue(app.screen(), app.shows("Crash reports") && app.shows("Usage statistics"))

        // The health store's switches are off; the first switch on is crash reports' (the option row, Rows.switchRow).
        app.tap("On")
        val end = System.currentTimeMillis() + 30_000
        while (pipeline.consent.allows(StreamKind.INCIDENTS)) {
            check(System.currentTimeMillis() < end) { app.screen() }
            app.settle()
        }
        assertFalse(pipeline.store.readConsent().allows(StreamKind.INCIDENTS))
        assertTrue(pipeline.store.readConsent().allows(StreamKind.EVENTS))
        assertTrue(app.screen(), app.shows("Off") && app.shows("On"))
    }

    @Test
    fun switchingTheSessionsExportOnWritesTheStoredSessionsToHealthConnect() {
        val healthConnect = HealthClient.StandIn.INSTANCE
        healthConnect.reset()
        val app = StartProgram.Driver.launch().also { driver = it }
        val history = PracticeHistoryStore(GlobalContext.get().get<PranaDatabase>().store)
        history.insertPractice(PracticeHistoryStore.PracticeRow("practice-h", null, null, "a", "Evening", "breathing", null,
            "4-0-4-0", "10", false, null, null, null, null, "free", 1L, null))
        history.insertSession(PracticeHistoryStore.SessionRow("session-h", "practice-h", "Evening", 1_772_348_400_000L, 600L,
            null, null, null, null, null, null, null, null, null, null, null, 2_000L, null))
        // The user already granted the sessions' write permission in Health Connect.
        healthConnect.grant("android.permission.health.WRITE_MINDFULNESS")
        app.go(`AppRoute$DataPrivacy`.INSTANCE)
        assertTrue(app.screen(), app.shows("Health sessions summary"))

        // The first switch is the sessions export's.
        app.tap("Off")
        val end = System.currentTimeMillis() + 30_000
        while (healthConnect.inserted.isEmpty()) {
            check(System.currentTimeMillis() < end) { app.screen() }
            app.settle()
        }
        val record = healthConnect.inserted[0] as MindfulnessSessionRecord
        assertEquals("Evening", record.title)
        assertEquals(java.time.Instant.ofEpochMilli(1_772_348_400_000L + 600_000L), record.getEndTime())
        assertEquals(RecordMetadata(1, 2_000L, "session-h"), record.getMetadata())
        // Health Connect's stand-in is process-wide: the next test finds it as it was before.
        healthConnect.reset()
    }

    @Test
    fun theSessionsSwitchAsksForHealthConnectsPermissionsAndOnlyAnAllowExportsTheFinishedSession() {
        val healthConnect = HealthClient.StandIn.INSTANCE
        healthConnect.reset()
        val app = StartProgram.Driver.launch().also { driver = it }
        // A new user's export (no sessions sent yet) and a finished session, as the practice stores it.
        kotlinx.coroutines.runBlocking { GlobalContext.get().get<unnamed.HealthSyncManager>().resetExport(unnamed.HealthExportType.SESSIONS) }
        val history = PracticeHistoryStore(GlobalContext.get().get<PranaDatabase>().store)
        history.insertPractice(PracticeHistoryStore.PracticeRow("practice-b", null, null, "a", "Box breathing", "breathing", null,
            "4-4-4-4", "12", false, null, null, null, null, "free", 1L, null))
        history.insertSession(PracticeHistoryStore.SessionRow("session-b", "practice-b", "Box breathing", 1_772_348_400_000L, 20L,
            null, null, null, null, null, null, null, null, null, null, null, 2_000L, null))
        app.go(`AppRoute$DataPrivacy`.INSTANCE)
        fun sessionsSwitch() = app.texts()[app.texts().indexOf("Health sessions summary") + 1]
        // The sessions switch (the first "Off") asks for the permissions; denied, it stays Off and nothing is written.
        app.tap("Off").step("deny")
        assertEquals(app.system(), listOf("Off", false), listOf(sessionsSwitch(), app.system().contains("health:")))
        app.tap("Off").step("allow")
        val end = System.currentTimeMillis() + 30_000
        while (healthConnect.inserted.none { (it as MindfulnessSessionRecord).getMetadata().clientRecordId == "session-b" }) {
            check(System.currentTimeMillis() < end) { app.screen() }
            app.settle()
        }
        assertEquals(app.system(), "On", sessionsSwitch())
        assertTrue(app.system(), app.system().contains(" MindfulnessSessionRecord\n"))
        healthConnect.reset()
    }

    @Test
    fun anOutdatedHealthConnectIsUpdatedFromItsStorePage() {
        val healthConnect = HealthClient.StandIn.INSTANCE
        healthConnect.reset()
        healthConnect.sdkStatus = HealthClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED
        try {
            // The app's graph starts again with this test's application, whose context starts the store's activity.
            org.koin.core.context.GlobalContext.stopKoin()
            val app = StartProgram.Driver.launch().also { driver = it }.go(`AppRoute$DataPrivacy`.INSTANCE)
            val end = System.currentTimeMillis() + 30_000
            while (!app.shows("Update health store")) {
                check(System.currentTimeMillis() < end) { app.screen() }
                app.settle()
            }
            app.tap("Update health store")
            app.settle()
            // HealthConnectLaunchCoroutine variant 0: Health Connect's onboarding page in the Play store app.
            val shadow = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            var intent = shadow.nextStartedActivity
            while (intent != null && intent.`package` != "com.android.vending") intent = shadow.nextStartedActivity
            assertEquals(app.screen(), "market://details?id=com.google.android.apps.healthdata&url=healthconnect%3A%2F%2Fonboarding", intent?.dataString)
        } finally {
            healthConnect.reset()
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1600dp")
    fun theLegalItemsTermsRowOpensTheTermsAddress() {
        // The legal item's rows are the tree's (ComposeLambda3 case 1, moved to LegalContent).
        val app = StartProgram.Driver.launch().also { driver = it }
        app.go(`AppRoute$DataPrivacy`.INSTANCE)
        assertTrue(app.screen(), app.shows("Terms of service"))
        app.tap("Terms of service")
        val started = Shadows.shadowOf(app.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(app.activity().getString(R.string.terms_url), started.dataString)
    }
}
