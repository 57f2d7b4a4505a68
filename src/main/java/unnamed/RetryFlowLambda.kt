package unnamed

import androidx.datastore.core.ReadScope

/**
 * Two-argument coroutine body: kind 0 runs [RetryAttempt.attempt] on the stored policy and
 * returns [Unit]; any other kind runs [ReadScope.readData] on the processor
 * passed to [invoke] and returns its result.
 */
class RetryFlowLambda(
    private val kind: Int,
    private var state: Any?,
) {

    suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            // Both arguments are ignored, and the stored policy moves to a fresh instance.
            0 -> RetryFlowLambda(0, state as RetryAttempt).invokeSuspend()
            else -> {
                val lambda = RetryFlowLambda(1, null)
                // The second argument is ignored, and the first must be a ReadScope.
                lambda.state = first as ReadScope<*>
                lambda.invokeSuspend()
            }
        }
    }

    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                (state as RetryAttempt).attempt()
                Unit
            }
            else -> {
                val processor = state as ReadScope<*>
                // The reference is dropped before the call, so invoking this instance again fails
                // the cast.
                state = null
                processor.readData()
            }
        }
    }
}
