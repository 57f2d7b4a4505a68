/*
 * Holds shared retry constants and runs a block in a supervisor scope, treating a BillingException
 * as a quiet return.
 */
package unnamed

import kotlinx.coroutines.supervisorScope

object RetryUtils {
    val RETRY_POLICY: RetryPolicy = RetryPolicy(5)
    val RETRY_DISPATCHER: DispatchQueue = DispatchQueue(QueueHandler(2))

    suspend fun runWithRetry(source: ActionSource, block: suspend (ActionSource) -> Unit) {
        try {
            // In a supervisor scope, a failing child does not cancel its siblings. Exceptions
            // other than BillingException still propagate to the caller.
            supervisorScope { block(source) }
        } catch (e: BillingException) {
            return
        }
    }
}
