/*
 * Moves an offset toward zero one frame at a time, calling onUpdate after each frame. When it
 * finishes or is cancelled, it resets its animation state.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroingAnimator(kr: AnimationStateFactory) {
    val mutex = kr.create(defaultPolicy)

    var currentAnimation: FloatVector = ZERO
    var startTime: Long = Long.MIN_VALUE
    var running = false
    var offset = 0f

    suspend fun animateToZero(target: AnimationTarget, onUpdate: UpdateCallback) {
        // A re-entrant call is only reported; the animation still proceeds.
        if (running) {
            InternalErrors.report("animateToZero called while previous animation is running")
        }
        // A context without a duration scale animates at normal speed, scale 1.
        val durationScale =
            (coroutineContext[ContextKeys.durationScale] as DurationScale?)?.scaleFactor ?: 1f
        running = true
        try {
            // Each pass waits for one frame from the context's clock, runs the decay callback with
            // this animator, then notifies the caller.
            while (abs(offset) >= 0.01f) {
                frameClockOf(coroutineContext).withFrame(DecayFrameCallback(this, durationScale, target))
                onUpdate.invoke()
                // With animations disabled a single step is enough
                if (durationScale == 0f) break
            }

            // A remainder below 0.01 but not zero gets one final frame through FrameCallbacks.
            if (abs(offset) != 0f) {
                frameClockOf(coroutineContext).withFrame(FrameCallbacks(this, 15, target))
                onUpdate.invoke()
            }
        } finally {
            // Runs on cancellation too, so the next call starts with running false and the start
            // time unset.
            startTime = Long.MIN_VALUE
            currentAnimation = ZERO
            running = false
        }
    }

    companion object {
        @JvmField
        val ZERO = FloatVector(0f)
    }
}
