/*
 * Runs one of three suspend blocks over a TaskContext and an AsyncTasks as a two-argument suspend
 * lambda, with splitDir picking the block. invoke makes a fresh copy through create and starts it
 * with Unit. In every branch, state 0 starts the work and sets state 1, and state 1 is where a
 * suspended call resumes; it only checks the result before returning Unit. Branch 0 hands a
 * ScopedBlock to ScopeBuilders.runInScope, and branch 1 passes a ContextBlock to runWithContext
 * with mergePaths as the context. Any other value builds a callback, two listeners and an action
 * for TaskRunner.execute.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopeBlockCoroutine(
    val mergePaths: TaskContext,
    val hrvFiles: AsyncTasks,
    completion: Continuation<*>?,
    // selects which of the three blocks this lambda runs
    val splitDir: Int
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * Resume point: 0 before the block starts, 1 after it; other values log an error and return
     * null.
     */
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Values other than 0 and 1 are copied as 2, which runs the third block.
        return when (splitDir) {
            0 -> ScopeBlockCoroutine(mergePaths, hrvFiles, completion, 0)
            1 -> ScopeBlockCoroutine(mergePaths, hrvFiles, completion, 1)
            else -> ScopeBlockCoroutine(mergePaths, hrvFiles, completion, 2)
        }
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as ScopeBlockCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        run {
            when (splitDir) {
                0 -> {
                    when (state) {
                        0 -> {
                            CoroutineSupport.throwOnFailure(result)
                            state = 1
                            // State is set to 1 before the call, so if it suspends, the resumed
                            // invocation only checks the result and ends.
                            if (ScopeBuilders.runInScope(ScopedBlock(5, null, mergePaths, hrvFiles), this) === suspended) return suspended
                        }
                        1 -> CoroutineSupport.throwOnFailure(result)
                        else -> {
                            Logger2.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                1 -> {
                    when (state) {
                        0 -> {
                            CoroutineSupport.throwOnFailure(result)
                            state = 1
                            if (CoroutineSupport.runWithContext(mergePaths, ContextBlock(0, null, hrvFiles), this) === suspended) return suspended
                        }
                        1 -> CoroutineSupport.throwOnFailure(result)
                        else -> {
                            Logger2.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                else -> {
                    when (state) {
                        0 -> {
                            CoroutineSupport.throwOnFailure(result)
                            state = 1
                            // The callback, both listeners and the action all wrap the same
                            // AsyncTasks instance; the two listeners differ only in their second
                            // argument.
                            val callback = TaskCallback(hrvFiles, 0)
                            val firstListener = TaskListener(hrvFiles, 0)
                            val secondListener = TaskListener(hrvFiles, 1)
                            val action = TaskAction(17, hrvFiles)
                            if (TaskRunner.execute(mergePaths, callback, firstListener, secondListener, action, this) === suspended) return suspended
                        }
                        1 -> CoroutineSupport.throwOnFailure(result)
                        else -> {
                            Logger2.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
            }
        }
        // Reached when the chosen block finished without suspending, or after it resumed in state
        // 1.
        return Unit
    }
}
