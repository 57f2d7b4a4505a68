package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Base of the suspend lambdas that this tree spells out by hand in Kotlin: a state machine in
 * invokeSuspend(result: Any?), a create() that binds a fresh copy to its completion, an invoke()
 * that starts it. Kotlin sources can't extend the standard library's SuspendLambda (internal, and
 * its invokeSuspend takes a Result), so this class does the same work: resumeWith() runs
 * invokeSuspend until it suspends and hands the outcome to the completion. A resumption that
 * arrives where the context's dispatcher wants dispatching is sent through the dispatcher first,
 * as DispatchedContinuation does for the library's lambdas.
 *
 * invokeSuspend receives the raw result: the value itself, or the failure marker that
 * ResultChecks.throwOnFailure (or kotlin.ResultKt.throwOnFailure from Java) rethrows.
 */
abstract class SuspendLambda(
    override val arity: Int,
    completion: Continuation<*>?,
) : Continuation<Any?>, FunctionBase<Any?>, java.io.Serializable {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    constructor(arity: Int) : this(arity, null)

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = checkNotNull(completion) { "This continuation has no completion and so no context" }.context

    final override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    /** Runs the state machine on this thread and passes its outcome up the chain of frames. */
    private fun resumeHere(rawResult: Any?) {
        var current = this
        var param = rawResult
        while (true) {
            val next = checkNotNull(current.completion) { "Trying to resume continuation without completion" }
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (next is SuspendLambda) {
                current = next
                param = outcome.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: outcome.getOrNull()
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String =
        if (completion == null) kotlin.jvm.internal.Reflection.renderLambdaToString(this)
        else "Continuation at " + javaClass.name
}
