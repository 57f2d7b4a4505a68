package unnamed

import androidx.compose.runtime.State
import com.prilaro.pranabreath.navigation.`AppRoute$PracticePlayer`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Reconstructed from NavRoutes.CollectRouteState (its LaunchedEffect block, keyed by the pending route);
 * no file holds it. Opens the route the app router (ScreenModel) holds, put there by a launch intent or
 * a notification (prana-open://SCREEN/id through ScreenIntents.handleScreenIntent): the route is pushed
 * on the back stack unless it is already on top (a player route through openPracticePlayer), then the router's
 * request is cleared, so it is consumed once. The callback and the dispatcher are kept for the request handling they belong to.
 */
class EffectBlock(
    @JvmField val model: ScreenModel,
    @JvmField val callback: Function1<*, *>?,
    @JvmField val navigator: Navigator,
    @JvmField val dispatcher: EventDispatcher?,
    @JvmField val state: State<*>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val route = state.value as? RouteTarget ?: return
        if (route is `AppRoute$PracticePlayer`) {
            // Player routes are opened by id through openPracticePlayer, as the tree's route sync
            // (RouteSyncCoroutine) does: it replaces another player or the session end on top.
            openPracticePlayer(route.practiceId, navigator)
        } else if (navigator.isEmpty() || navigator[navigator.size - 1] != route) {
            navigator.navigate(route)
        }
        model.targetFlow.compareAndSet(route, null)
    }
}
