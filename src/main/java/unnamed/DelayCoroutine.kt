/*
 * A two-argument suspend lambda that takes an ii4, reads its `a` value as a time, and passes that
 * time with the owner's clock to ClockResolver.resolve. Its result is returned directly, or after
 * a resume. Both create and invoke build a fresh instance with the same owner and the copied time.
 * invokeSuspend then runs a two-state machine: label 0 makes the call and label 1 returns the
 * resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayCoroutine(val owner: Owner2, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<ii4, Continuation<Any?>, Any?> {

    var label: Int = 0
    var startTime: Long = 0L

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = DelayCoroutine(owner, completion as Continuation<Any?>)
        coroutine.startTime = (value as ii4).a
        return coroutine as Continuation<Unit>
    }

    override fun invoke(p1: ii4, p2: Continuation<Any?>): Any? {
        val time = p1.a
        val coroutine = DelayCoroutine(owner, p2)
        coroutine.startTime = time
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.getOrThrow(result)
                val time = startTime
                val clock = owner.clock
                // The label is advanced before the call, so a resume after suspension lands in
                // branch 1 and returns that result instead of calling the resolver again.
                label = 1
                val r = ClockResolver.resolve(clock, time, this)
                if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return r
            }
            1 -> {
                return ResultChecks.getOrThrow(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
