package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Reconstructed from NavRoutes (HomeScreen passes NavViewModel.events to BindEvents); no file holds it.
 * The navigation view model's one-shot events: routes it asks the shell to open. Each route is
 * delivered once, to the one collector (EventHandler), even if it was sent while none collected.
 */
class NavEvent {
    private val channel = Channel<RouteTarget>(Channel.UNLIMITED)

    /** The routes sent and not yet taken, in order. */
    val routes: Flow<RouteTarget> = channel.receiveAsFlow()

    fun send(route: RouteTarget) {
        channel.trySend(route)
    }
}
