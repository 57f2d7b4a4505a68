/*
 * Produces a count from the host's source, or from FallbackLoader on the background dispatcher
 * when the mode is off, then calls the finisher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ResultCollector(
    private val host: ResultHost
) : suspend () -> Unit {

    override suspend fun invoke() {
        val count = if (host.mode.isEnabled()) {
            host.source().fetch()
        } else {
            // Loads the value on the background context
            withContext(
                host.dispatchers.background,
                FallbackLoader(host, null, null) as suspend CoroutineScope.() -> Int
            )
        }
        try {
            host.finisher.finish()
        } catch (e: Throwable) {
            // The count is reported with the failure before the error is rethrown.
            host.errors.report(ResultFailure(e, count))
            throw e
        }
    }
}
