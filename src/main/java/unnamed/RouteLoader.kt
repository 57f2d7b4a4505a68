package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * Reconstructed from NavRoutes.RouteEffect (its LaunchedEffect block, keyed by the telemetry and the
 * app title); no file holds it. Reports each screen that comes on top of the back stack to telemetry,
 * by the route's name (AppRoute$Home -> "Home"). The message host and the title are kept with it
 * (the other copy's RepositoryEffect takes the same four).
 */
class RouteLoader(
    @JvmField val telemetry: Telemetry,
    @JvmField val navigator: Navigator,
    @JvmField val backStack: BackStack,
    @JvmField val title: String,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        snapshotFlow { navigator.lastOrNull() }
            .filterNotNull()
            .distinctUntilChanged()
            .collect { route -> telemetry.screen(routeName(route)) }
    }

    companion object {
        @JvmStatic
        fun routeName(route: RouteTarget): String = route.javaClass.simpleName.substringAfterLast('$')
    }
}
