package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Reconstructed from NavRoutes.BindEvents (its LaunchedEffect block, keyed by the dispatcher and the
 * event stream); no file holds it. Takes each route the navigation view model sends and opens it on
 * the back stack, for as long as the effect runs.
 */
class EventHandler(
    @JvmField val dispatcher: EventDispatcher?,
    @JvmField val event: NavEvent,
    @JvmField val navigator: Navigator,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        event.routes.collect { route -> navigator.navigate(route) }
    }
}
