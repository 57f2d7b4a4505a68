/*
 * Wraps one call to ThrottledRequester.requestShortCode as a two-argument suspend lambda that
 * takes a CoroutineScope and a continuation. invoke creates a fresh instance through create and
 * starts it with Unit. State 0 issues the request and moves to state 1, which is where a suspended
 * request resumes. Both values of splitDir run the same steps, and create copies splitDir as 0, or
 * as 1 for any other value.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class InvokeSuspendCoroutine(
    val hrvFiles: ThrottledRequester,
    val mergePaths: String?,
    completion: Continuation<*>?,
    val splitDir: Int
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * 0 before the request, 1 once it has been sent; any other value logs an error and returns
     * null.
     */
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (splitDir) {
            0 -> InvokeSuspendCoroutine(hrvFiles, mergePaths, completion, 0)
            else -> InvokeSuspendCoroutine(hrvFiles, mergePaths, completion, 1)
        }
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as InvokeSuspendCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (splitDir) {
            0 -> {
                when (state) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        state = 1
                        // When the request suspends, the resumed call enters state 1, only checks
                        // the result and then returns Unit.
                        if (ThrottledRequester.requestShortCode(hrvFiles, mergePaths, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (state) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        state = 1
                        if (ThrottledRequester.requestShortCode(hrvFiles, mergePaths, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
