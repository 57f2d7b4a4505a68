package unnamed

/**
 * Two-argument coroutine body: kind 0 runs [RetryPolicy.attempt] on the stored policy and
 * returns [Unit]; any other kind runs [ScopedFileProcessor.processFile] on the processor
 * passed to [invoke] and returns its result.
 */
class RetryFlowLambda(
    private val kind: Int,
    private var state: Any?,
) {

    suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            // Both arguments are ignored, and the stored policy moves to a fresh instance.
            0 -> RetryFlowLambda(0, state as RetryPolicy).invokeSuspend()
            else -> {
                val lambda = RetryFlowLambda(1, null)
                // The second argument is ignored, and the first must be a ScopedFileProcessor.
                lambda.state = first as ScopedFileProcessor
                lambda.invokeSuspend()
            }
        }
    }

    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                (state as RetryPolicy).attempt()
                Unit
            }
            else -> {
                val processor = state as ScopedFileProcessor
                // The reference is dropped before the call, so invoking this instance again fails
                // the cast.
                state = null
                processor.processFile()
            }
        }
    }
}
