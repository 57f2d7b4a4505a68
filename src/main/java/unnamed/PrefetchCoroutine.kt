/*
 * Runs as a suspending two-argument lambda that collects a flow value into an ItemCollector built
 * from the item state and the view model. step chooses the collector's kind: 0 stays 0, and any
 * other value becomes 1. step is copied into every new instance. state records whether collection
 * has started, so a resume ends the body.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(
    @JvmField val slot: FlowValue?,
    @JvmField val source: ItemState?,
    @JvmField val model: PhaseViewModel?,
    completion: Continuation<*>?,
    @JvmField val step: Int,
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * 0 before collect is called and 1 after. A resume with any other value raises an
     * illegal-state error.
     */
    @JvmField
    var state: Int = 0

    /**
     * Builds a fresh instance bound to completion. value is ignored, and the captured fields carry
     * over.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (step) {
            0 -> PrefetchCoroutine(slot, source, model, completion, 0)
            else -> PrefetchCoroutine(slot, source, model, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitObject.INSTANCE
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>?
        return when (step) {
            0 -> (create(scope, completion) as PrefetchCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as PrefetchCoroutine).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitObject.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                val collector = when (step) {
                    0 -> ItemCollector(source, model, 0)
                    else -> ItemCollector(source, model, 1)
                }
                state = 1
                // The body ends when collect returns. If collect suspends, the later resume lands
                // in state 1.
                if (slot!!.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                CoroutineUtils.throwOnFailure(result)
                return unit
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
