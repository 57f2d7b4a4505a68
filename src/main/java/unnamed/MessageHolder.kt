package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Reconstructed from NavRoutes.HomeScreen (MessageHolder(backStack, scope), provided through
 * StateLocals.saveableKey) and PageLoadFunction case 24 (sends a message in the background through
 * its `scope` and goes on without waiting); no file holds it. The message host bound to the
 * composition's coroutine scope, so non-suspending callbacks can show a message.
 */
class MessageHolder(@JvmField val host: BackStack, @JvmField val scope: CoroutineScope) {
    fun show(message: String): Job = scope.launch { host.show(message) }
}
