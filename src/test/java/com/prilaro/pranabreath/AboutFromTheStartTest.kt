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

/**
 * The About route from the start: the tree's AboutScreen (its title and legal links; about.md is in no file), the privacy
 * policy opens through the activity, open source opens its document (AboutDocument: its title over AboutContent), back returns.
 */
@RunWith(RobolectricTestRunner::class)
class AboutFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    @Test
    fun theLegalLinksOpenThroughTheActivityAndADocumentOpens() {
        val app = StartProgram.Driver.launch().also { driver = it }.go(`AppRoute$About`.INSTANCE)
        assertTrue(app.screen(), app.shows("About title") && app.shows("Terms of service"))
        app.tap("Privacy policy")
        val started = Shadows.shadowOf(app.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(app.activity().getString(R.string.privacy_url), started.dataString)
        app.tap("Open source")
        assertTrue(app.screen(), app.shows("Back") && app.texts().count { it == "Open source" } == 2)
        app.back()
        assertTrue(app.screen(), !app.shows("Back") && app.texts().count { it == "Open source" } == 1)
    }
}
