/*
 * A two-variant suspend lambda that, when a visibility flag is set, turns a distance into a
 * negated pixel offset and builds a SlideOffset from it. It then collects a flow that observes the
 * target and feeds each emission to an OffsetUpdateLambda carrying the animation spec. Variant 0
 * reads the flag as a number and the target as a MutableFlag. Variant 1 reads the flag as a
 * Boolean and the target as a VisibilityTarget. The label field drives a two-step state machine: 0
 * starts the work, 1 resumes after the collection suspended.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class OffsetAnimationLambda(
    val density: Density2,
    val slideDirection: Int,
    val visibleState: MutableFlag,
    val distance: Float,
    val target: Any?,
    val animationSpec: AnimationSpecWrapper,
    completion: Continuation<*>?, val variant: Int
) : SuspendLambda(2, completion), ao2<p71, Continuation<*>, Any?> {
    var label: Int = 0

    /**
     * Ignores value and returns a fresh instance with the same captured fields and variant but the
     * new completion; the cast of target throws if it does not match the variant's type.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (variant) {
            0 -> OffsetAnimationLambda(
                density,
                slideDirection,
                visibleState,
                distance,
                target as MutableFlag,
                animationSpec,
                completion,
                0
            )

            else -> OffsetAnimationLambda(
                density,
                slideDirection,
                visibleState,
                distance,
                target as VisibilityTarget,
                animationSpec,
                completion,
                1
            )
        }
    }

    /**
     * Each call runs on a new instance, so label starts at 0 for every invocation.
     */
    override fun invoke(p1: p71, p2: Continuation<*>): Any? {
        return (create(p1, p2) as OffsetAnimationLambda).invokeSuspend(zg8.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                when (variant) {
                    0 -> {
                        // Any nonzero number counts as set; zero skips collection and the lambda
                        // finishes at once.
                        if ((visibleState.value as Number).toInt() != 0) {
                            val offset = -density.toPx(distance)
                            val slideOffset = SlideOffset(0.0f, offset, 0.0f, slideDirection)
                            val flow = FlowSources.observe(StateValueReader(target as MutableFlag, 5))
                            val collector = OffsetUpdateLambda(animationSpec, slideOffset, null, 0)
                            // Set before collecting so that a later resume enters branch 1 instead
                            // of starting over.
                            label = 1
                            // If collection completes without suspending, control falls through to
                            // the normal return below.
                            if (FlowCollection.collectWith(flow, collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    else -> {
                        if (visibleState.value as Boolean) {
                            val offset = -density.toPx(distance)
                            val slideOffset = SlideOffset(0.0f, offset, 0.0f, slideDirection)
                            val flow = FlowSources.observe(VisibilityReader(target as VisibilityTarget, density, 1))
                            val collector = OffsetUpdateLambda(animationSpec, slideOffset, null, 1)
                            label = 1
                            if (FlowCollection.collectWith(flow, collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
            }

            1 -> {
                CoroutineUtils.throwOnFailure(result)
            }

            else -> {
                // Reached only if label holds a value other than 0 or 1.
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return zg8.a
    }
}
