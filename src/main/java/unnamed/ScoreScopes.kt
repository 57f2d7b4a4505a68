package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The scope SessionScoreReceiver stores a score in, outliving the broadcast (the receiver's
 * goAsync result is finished by the task). Reconstructed from its use in SessionScoreReceiver.
 */
object ScoreScopes {
    /** Database work, off the main thread; one failed task does not cancel the others. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
