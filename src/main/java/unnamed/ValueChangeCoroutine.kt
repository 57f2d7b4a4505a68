/*
 * Moves an owner's value between a start and an end value, then may animate towards a target. When
 * startValue and endValue differ, it calls owner.updateValue with the start and the owner's
 * current value and then finishes. When they are equal, it may run ValueAnimation in the owner's
 * animation context. invoke creates a fresh instance through create and starts it at once.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Labels: 0 at start, 1 after updateValue has suspended, 2 after the animation context switch; any
 * other value on resume raises an illegal-state error.
 */
class ValueChangeCoroutine(
    @JvmField val startValue: Float,
    @JvmField val endValue: Float,
    @JvmField val owner: ValueOwner,
    @JvmField val target: ValueTarget,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2 {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val owner = this.owner
        val target = this.target
        return ValueChangeCoroutine(startValue, endValue, owner, target, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as ValueChangeCoroutine).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        val unit = Unit.INSTANCE
        val owner = this.owner
        val endValue = this.endValue
        val startValue = this.startValue
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(o)
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            // Example: start 0.0 and end 1.0 take this path; after updateValue the equality check
            // below is false, so Unit is returned without animating.
            if (startValue != endValue) {
                this.label = 1
                if (owner.updateValue(startValue, owner.currentValue.getValue(), this) === suspended) {
                    return suspended
                }
            }
        }
        // Reached straight from a fresh start when the values are equal; for example, start and
        // end both 0.5 skip updateValue and go to the animation check.
        if (startValue == endValue) {
            this.label = 2
            val spec = owner.animationSpec
            val result: Any?
            if (spec != null) {
                val value = owner.targetValue.getValue()
                val target = this.target
                // animate only when either value still differs from the target
                if (!Equality.areEqual(value, target) || !Equality.areEqual(owner.currentValue.getValue(), target)) {
                    // withContext runs ValueAnimation in owner.animationContext; a result that is
                    // not the suspension marker is replaced by Unit, so only suspension changes
                    // the return value.
                    var switched = Contexts.withContext(owner.animationContext, ValueAnimation(owner, target, spec, null), this)
                    if (switched !== suspended) {
                        switched = unit
                    }
                    result = switched
                } else {
                    result = unit
                }
            } else {
                result = unit
            }
            if (result === suspended) {
                return suspended
            }
        }
        return unit
    }
}
