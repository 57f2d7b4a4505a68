package unnamed

import androidx.work.CoroutineWorker

/**
 * Coroutine body bound to a [CoroutineWorker]: kind 0 fails with "Not implemented",
 * any other kind runs the worker's work.
 */
class WorkerDoWorkLambda(
    private val worker: CoroutineWorker,
    private val kind: Int,
) {

    /**
     * The value is ignored. Any nonzero kind becomes 1 in the new instance.
     */
    fun create(value: Any?): WorkerDoWorkLambda {
        return when (kind) {
            0 -> WorkerDoWorkLambda(worker, 0)
            else -> WorkerDoWorkLambda(worker, 1)
        }
    }

    suspend fun invoke(scope: Any?): Any? {
        return when (kind) {
            0 -> {
                create(scope).invokeSuspend()
                // Kind 0 returns Unit, whatever invokeSuspend produced.
                Unit
            }
            else -> create(scope).invokeSuspend()
        }
    }

    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                Checks.fail("Not implemented")
                null
            }
            else -> worker.d()
        }
    }
}
