package io.github.brariria.soundkmpool.internal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Serializes ops on a single-parallelism view of the dispatcher. Fault isolation:
 * a failure is handed to [onError] and swallowed so one bad op can't cancel the scope or break the lane.
 */
internal class Lane(
    private val scope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
    private val onError: (Throwable) -> Unit,
) {
    /**
     * One-at-a-time view of the dispatcher: ops on this lane never overlap, even when the
     * underlying dispatcher is multi-threaded.
     */
    private val serial = dispatcher.limitedParallelism(1)

    /** Runs [block] in place, handing any non-cancellation failure to [onError]. */
    private fun guarded(block: () -> Unit) {
        try { block() } catch (t: kotlin.coroutines.cancellation.CancellationException) { throw t } catch (t: Throwable) { onError(t) }
    }

    fun launch(block: suspend () -> Unit): Job =
        scope.launch(serial) {
            // Cancellation is rethrown rather than reported, so cancelling the scope or job still
            // stops the op instead of reaching onError.
            try { block() } catch (t: kotlin.coroutines.cancellation.CancellationException) { throw t } catch (t: Throwable) { onError(t) }
        }

    /**
     * ATOMIC teardown: [CoroutineStart.ATOMIC] makes the block start (and free its resources) even if the
     * scope has already been cancelled.
     */
    fun launchTeardown(block: () -> Unit): Job =
        scope.launch(serial, start = CoroutineStart.ATOMIC) {
            // The block does not suspend, so once started it runs to completion even under
            // cancellation.
            try { block() } catch (t: kotlin.coroutines.cancellation.CancellationException) { throw t } catch (t: Throwable) { onError(t) }
        }
}
