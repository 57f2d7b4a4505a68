package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class RetryLoop(
    private val context: CoroutineContext,
    private val block: suspend (EventScope) -> Unit
) : suspend (EventScope) -> Unit {

    // Repeats the block while the context is active; after each round,
    // including a cancelled one, waits for the final pass before looping.
    override suspend fun invoke(scope: EventScope) {
        while (context.isActive) {
            try {
                block(scope)
                Coroutines.awaitPass(scope, EventPass.Final)
            } catch (e: CancellationException) {
                // A cancellation while the context is still active only ends this round; once
                // inactive, it propagates.
                if (!context.isActive) {
                    throw e
                }
                Coroutines.awaitPass(scope, EventPass.Final)
            }
        }
    }
}
