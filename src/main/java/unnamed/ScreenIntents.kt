package unnamed

import android.content.Intent
import androidx.core.app.NotificationManagerCompat as Notifier
import com.prilaro.pranabreath.MainActivity
import com.prilaro.pranabreath.navigation.`AppRoute$MetricRecord`
import com.prilaro.pranabreath.navigation.`AppRoute$MetricSetup`
import com.prilaro.pranabreath.navigation.`AppRoute$PracticePlayer`
import com.prilaro.pranabreath.navigation.`AppRoute$PracticeSetup`
import com.prilaro.pranabreath.navigation.`AppRoute$SessionComplete`
import unnamed.Destination as DeepLinkScreen
import unnamed.Destination as Screen
import unnamed.RouteTarget
import unnamed.RouteTarget as NavKey

/**
 * The screen links of the launch intent, as MainActivity routes them (onCreate and onNewIntent):
 * handleScreenIntent (moved verbatim from the PranaUtils object, the grab-bag of unrelated helpers
 * that MainActivity called it on) and routeFor, the screen-to-route mapping of prana-open://SCREEN/id
 * (moved from PranaHelpers.kt; its routes written as the Java route classes AppRoute$*), and openPracticePlayer, how
 * the shell opens a pending player route (moved from PranaHelpers.kt; its SessionComplete is the route class, which
 * carries the session id here).
 */
object ScreenIntents {

    public fun handleScreenIntent(activity: MainActivity, intent: Intent, settings: ScreenModel): Unit {
        val stringExtra = intent.getStringExtra("prana.screen")
        if (stringExtra == null) {
            return
        }
        val screenId = intent.getStringExtra("prana.screenId")
        val initialValue = -1
        val composerFlags = intent.getIntExtra("prana.cancelId", initialValue)
        if (composerFlags != initialValue) {
            // A cancel id of -1 means no notification to cancel.
            Notifier.from(activity).cancel(composerFlags)
        }
        val screenObj = Screen.fromName(stringExtra)
        if (screenObj != null) {
            val store = settings.destinations
            val route = CommonUtils.destinationFor(screenObj, screenId)
            if (route != null) {
                // compareAndSet only stores the route when no destination is pending, so an
                // earlier request is not overwritten.
                store.compareAndSet(null, route)
            }
        }
        // Removing the extras makes a second call with the same intent return at the first check.
        intent.removeExtra("prana.screen")
        intent.removeExtra("prana.screenId")
        intent.removeExtra("prana.cancelId")
    }
}

fun routeFor(screen: DeepLinkScreen, id: String?): RouteTarget? {
    return when (screen) {
        // Every screen but SESSION_COMPLETE needs an id. A null id gives no route.
        DeepLinkScreen.PRACTICE_SETUP -> if (id != null) `AppRoute$PracticeSetup`(id) else null
        DeepLinkScreen.PRACTICE_PLAYER -> if (id != null) `AppRoute$PracticePlayer`(id) else null
        DeepLinkScreen.METRIC_SETUP -> if (id != null) `AppRoute$MetricSetup`(id) else null
        DeepLinkScreen.METRIC_RECORD -> if (id != null) `AppRoute$MetricRecord`(id, null) else null
        DeepLinkScreen.SESSION_COMPLETE -> if (id != null) `AppRoute$SessionComplete`(id) else null
        else -> null
    }
}

fun openPracticePlayer(practiceId: String, backStack: MutableList<NavKey>) {
    val player = `AppRoute$PracticePlayer`(practiceId)
    val last = backStack.lastOrNull()
    // A player already on top for the same practice leaves the stack as is. Another player or
    // SessionComplete on top is replaced so back does not return to it.
    if (last != player) {
        if (last !is `AppRoute$PracticePlayer` && last !is `AppRoute$SessionComplete`) {
            backStack.add(player)
            return
        }
        backStack[backStack.size - 1] = player
    }
}
