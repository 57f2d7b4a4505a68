package com.prilaro.pranabreath

import com.prilaro.pranabreath.navigation.`AppRoute$About`
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The About route from the start: a document's button opens AboutDocument with its title, back returns. */
@RunWith(RobolectricTestRunner::class)
class AboutFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    @Test
    fun aDocumentOpensFromTheAboutPageAndBackReturns() {
        val app = StartProgram.Driver.launch().also { driver = it }.go(`AppRoute$About`.INSTANCE)
        assertTrue(app.screen(), app.shows("About title") && app.shows("Sound producers"))
        app.tap("Sound producers")
        assertTrue(app.screen(), !app.shows("About title") && !app.shows("Translators") && app.shows("Sound producers"))
        app.back()
        assertTrue(app.screen(), app.shows("About title"))
    }

    @Test
    fun theLegalLinksOpenThroughTheActivity() {
        val app = StartProgram.Driver.launch().also { driver = it }.go(`AppRoute$About`.INSTANCE)
        app.tap("Privacy policy")
        val started = Shadows.shadowOf(app.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(app.activity().getString(R.string.privacy_url), started.dataString)
        app.tap("Open source")
        assertTrue(app.screen(), !app.shows("About title") && app.shows("Open source"))
    }
}
