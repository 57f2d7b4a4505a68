package com.prilaro.pranabreath

import com.prilaro.pranabreath.navigation.`AppRoute$DataPrivacy`
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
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

        // The first switch is crash reports'.
        app.tap("On")
        val end = System.currentTimeMillis() + 30_000
        while (pipeline.consent.allows(StreamKind.INCIDENTS)) {
            check(System.currentTimeMillis() < end) { app.screen() }
            app.settle()
        }
        assertFalse(pipeline.store.readConsent().allows(StreamKind.INCIDENTS))
        assertTrue(pipeline.store.readConsent().allows(StreamKind.EVENTS))
        assertTrue(app.shows("Off"))
    }
}
