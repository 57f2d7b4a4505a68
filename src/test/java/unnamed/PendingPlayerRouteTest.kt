package unnamed

import com.prilaro.pranabreath.StartProgram
import com.prilaro.pranabreath.navigation.`AppRoute$SessionComplete`
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * A player link (a notification's or a launch link's PRACTICE_PLAYER) opened over the session end goes through the
 * tree's openPracticePlayer: it takes the session end's place on top, so back does not return to it.
 */
@RunWith(RobolectricTestRunner::class)
class PendingPlayerRouteTest {
    @Test
    fun aPlayerLinkReplacesTheSessionEndOnTop() {
        val d = StartProgram.Driver.launch()
        try {
            // The tree's session-end screen of a session stored nowhere: its top bar's Close only.
            d.go(`AppRoute$SessionComplete`("s-1"))
            assertTrue(d.screen(), d.shows("Close"))
            d.open("prana-open://PRACTICE_PLAYER/p-1")
            assertTrue(d.screen(), d.shows("Pause"))
            d.back()
            assertTrue(d.screen(), !d.shows("Close") && d.shows("Dashboard"))
        } finally {
            GlobalContext.getOrNull()?.get<PracticeSessionController>(PracticeSessionController::class)?.stopPractice()
            d.close()
        }
    }
}
