package com.prilaro.pranabreath

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ConsentContent
import unnamed.DataPrivacyViewModel
import unnamed.StreamKind
import unnamed.TelemetryPipeline

/** The data and privacy view model as the started app builds it: a consent switch is stored where the telemetry reads it. */
@RunWith(RobolectricTestRunner::class)
class DataPrivacyFromTheStartTest {
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    @Test
    fun turningUsageStatisticsOffIsStoredAndStopsTheEvents() {
        StartProgram.Driver.launch()
        val koin = GlobalContext.get()
        val model = koin.get<DataPrivacyViewModel>()
        model.onCrashReportsChange(true)
        settle { (model.consent.value as ConsentContent).crashReports }

        model.onUsageStatisticsChange(false)
        settle { !(model.consent.value as ConsentContent).usageStatistics }
        val pipeline = koin.get<unnamed.Telemetry>() as TelemetryPipeline
        val stored = pipeline.store.readConsent()
        assertFalse(stored.allows(StreamKind.EVENTS))
        assertTrue(stored.allows(StreamKind.INCIDENTS))
        assertFalse(pipeline.consent.allows(StreamKind.EVENTS))
        assertEquals(true, (model.consent.value as ConsentContent).crashReports)
    }
}
