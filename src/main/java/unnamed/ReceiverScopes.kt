package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The scope the broadcast receivers run their work in after goAsync(): it lives as long as the
 * process, off the main thread, and one failed task does not cancel the others.
 */
object ReceiverScopes {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
