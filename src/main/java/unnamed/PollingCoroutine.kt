/*
 * One suspend-lambda class whose `kind` picks one of four bodies. Kind 0 hands a scope and a time
 * to a PressRequest's handler. Kind 1 publishes elapsed whole seconds once per second. Kind 2
 * repeats a stored action with shrinking delays. Kind 3 animates a Source's animatable toward a
 * value built from timeMillis. create copies payload, timeMillis and kind into a new instance and
 * stores the scope in data, except for kind 3, which keeps the Source there. Before each
 * suspension the loops store their state in fields, so a resume can continue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * The payload is a PressRequest, SecondsTimer, na4 or Target for kinds 0 to 3. timeMillis is a
 * start time for kind 1, the last wait for kind 2, and the animation value for kinds 0 and 3.
 */
class PollingCoroutine(
    val payload: Any?,
    var timeMillis: Long,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0
    /**
     * For kinds 0 to 2 this holds the CoroutineScope passed to create. For kind 3 it holds the
     * Source.
     */
    var data: Any? = null

    /**
     * Kind 2 starts with timeMillis 0. That value is only overwritten with the first wait once the
     * loop runs.
     */
    constructor(payload: na4, completion: Continuation<Any?>?) : this(payload, 0L, completion, 2)

    constructor(source: Source, timeMillis: Long, target: Target, completion: Continuation<Any?>?) :
        this(target, timeMillis, completion, 3) {
        data = source
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> {
                val coroutine = PollingCoroutine(payload as PressRequest, timeMillis, continuation, 0)
                coroutine.data = value
                return coroutine as Continuation<Unit>
            }

            1 -> {
                val coroutine = PollingCoroutine(payload as SecondsTimer, timeMillis, continuation, 1)
                coroutine.data = value
                return coroutine as Continuation<Unit>
            }

            2 -> {
                val coroutine = PollingCoroutine(payload as na4, continuation)
                coroutine.data = value
                return coroutine as Continuation<Unit>
            }

            else -> return PollingCoroutine(data as Source, timeMillis, payload as Target, continuation) as Continuation<Unit>
        }
    }

    /**
     * invoke never runs this instance's body. It runs a fresh copy built by create, so the
     * template can be invoked again.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as PollingCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.getOrThrow(result)
                        val scope = data as CoroutineScope
                        val handler = (payload as PressRequest).pressHandler
                        val position = ii4(timeMillis)
                        label = 1

                        if (handler.handle(scope, position, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }

                    1 -> {
                        ResultChecks.getOrThrow(result)

                        return unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            1 -> {
                val state = payload as SecondsTimer
                val scope = data as CoroutineScope

                // Labels 0 and 1 enter the same loop. Each pass recomputes everything from the
                // clock, so there is nothing to restore on resume.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.getOrThrow(result)

                // Publishes the elapsed whole seconds, then waits until the next full second.
                while (scope.isActive) {
                    // Example: with elapsed = 2350 ms, the loop publishes 2 and waits 1000 - 350 =
                    // 650 ms. It wakes at about 3000 ms and publishes 3.
                    val elapsed =
                        (state.clock.millis() - timeMillis)
                    val gxState = state.elapsedSeconds
                    gxState.n(null, (elapsed / 1000L).toInt())
                    val wait = 1000L - elapsed % 1000L
                    data = scope
                    label = 1

                    // If the wait suspends, the coroutine returns here. On resume, label 1
                    // re-enters this same loop, which first checks that the scope is still active.
                    if (nm7.y(wait, this) == suspended) {
                        return suspended
                    }
                }

                return unit
            }

            2 -> {
                val scope = data as CoroutineScope
                var wait: Long

                if (label == 0) {
                    ResultChecks.getOrThrow(result)
                    wait = 400L
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, timeMillis holds the wait that just finished, so the next wait is
                    // derived from it exactly as at the end of the loop.
                    val previous = timeMillis
                    ResultChecks.getOrThrow(result)
                    wait = if (previous == 400L) {
                        220L
                    } else {
                        // Example: 220 → 187 → 158 → 134 → 113 and so on. The truncation to Long
                        // rounds down, and the floor holds every later wait at 60 ms.
                        maxOf((previous * 0.85).toLong(), 60L)
                    }
                }

                // Repeats the action: first after 400 ms, then 220 ms, then 15% faster each time down to 60 ms.
                while (scope.isActive) {
                    ((payload as na4).value as () -> Any?).invoke()

                    data = scope
                    // The wait is saved to timeMillis before suspending, because the local
                    // variable is lost and the resume path rebuilds the next wait from this field.
                    timeMillis = wait
                    label = 1

                    if (nm7.y(wait, this) == suspended) {
                        return suspended
                    }

                    wait = if (wait == 400L) {
                        220L
                    } else {
                        maxOf((wait * 0.85).toLong(), 60L)
                    }
                }

                return unit
            }

            else -> {
                val target = payload as Target
                val source = data as Source
                val animationResult: Any?

                when (label) {
                    0 -> {
                        ResultChecks.getOrThrow(result)

                        val animatable = source.animatable

                        // timeMillis is wrapped in z23 and passed with the target's animationSpec
                        // to vg.b. Its value, either returned at once or delivered on resume,
                        // becomes animationResult.
                        val z = z23(timeMillis)
                        val spec = target.animationSpec
                        label = 1

                        animationResult = vg.b(animatable, z, spec, null, this, 12)
                        if (animationResult == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        // After a suspension, the animation's result arrives as the resumed value,
                        // which is thrown if it is a failure.
                        animationResult = ResultChecks.getOrThrow(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // The end reason of the animation is read but not used.
                (animationResult as ii).b
                // Kind 3 completes with Unit however the animation ended.
                return unit
            }
        }

    }
}
