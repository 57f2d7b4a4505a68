/*
 * Performs a handler's action after a frame, according to RepeatMode, as long as it is enabled and
 * not paused. On the first run it returns at once when enabledState is false; otherwise it waits
 * one frame. After that frame it stops if pausedState is true or the mode ordinal is 0. Ordinal 1
 * calls performOnce a single time, and ordinal 2 loops twice, waiting a frame before each perform
 * call. repeatCount, iteration and savedHandler carry the loop across suspensions at label 2.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Waits a frame, then performs the handler's action according to the repeat mode.
class RepeatingActionCoroutine(
    @JvmField val mode: RepeatMode,
    @JvmField val handler: ActionTarget?,
    @JvmField val enabledState: ValueState,
    @JvmField val pausedState: ValueState,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Loop bound saved before each frame wait; the repeating mode sets it to 2.
     */
    @JvmField
    var repeatCount = 0

    /**
     * Index of the perform call due after the current frame wait; on resume it is restored, and it
     * is incremented after that perform.
     */
    @JvmField
    var iteration = 0

    @JvmField
    var savedHandler: ActionTarget? = null

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val enabledState = this.enabledState
        val pausedState = this.pausedState
        return RepeatingActionCoroutine(mode, handler, enabledState, pausedState, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as RepeatingActionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val count: Int
        val current: ActionTarget?
        var index: Int
        // Label 2 resumes inside the loop: the pending perform for the saved iteration runs, then
        // the loop goes on with the next index.
        if (label != 0 && label != 1) {
            if (label != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val iteration = this.iteration
            count = this.repeatCount
            current = this.savedHandler
            ResultUtils.throwOnFailure(o)
            if (current != null) {
                (current as ActionPerformer).perform()
            }
            index = iteration + 1
        } else {
            if (label != 0) {
                ResultUtils.throwOnFailure(o)
            } else {
                ResultUtils.throwOnFailure(o)
                // A false enabled state ends the coroutine before any frame is awaited.
                if (!(enabledState.getValue() as Boolean)) {
                    return unit
                }
                val frame = FrameCallback(5)
                this.label = 1
                // Label 1 marks the first frame wait; on resume the code continues at the pause
                // check below.
                if (FrameClocks.frameClock(getContext()).awaitFrame(this, frame) === suspended) {
                    return suspended
                }
            }
            if (pausedState.getValue() as Boolean) {
                return unit
            }
            val ordinal = mode.ordinal
            if (ordinal == 0) {
                return unit
            }
            current = handler
            if (ordinal == 1) {
                if (current != null) {
                    (current as ActionPerformer).performOnce()
                }
                return unit
            }
            // Any ordinal other than 0, 1 or 2 reaches the no-match error.
            if (ordinal != 2) {
                Errors.noWhenBranchMatched()
                return null
            }
            // Example: count 2 and index 0 give frame, perform, frame, perform; index 2 then ends
            // the loop with Unit.
            count = 2
            index = 0
        }
        while (true) {
            if (index >= count) {
                return unit
            }
            val frame = FrameCallback(5)
            // These fields are written before every wait, because the locals are lost when the
            // frame suspends.
            this.savedHandler = current
            this.repeatCount = count
            this.iteration = index
            this.label = 2
            if (FrameClocks.frameClock(getContext()).awaitFrame(this, frame) === suspended) {
                // A suspending wait breaks out and returns the marker; a wait that does not
                // suspend performs at once and the loop continues.
                break
            }
            if (current != null) {
                (current as ActionPerformer).perform()
            }
            index++
        }
        return suspended
    }
}
