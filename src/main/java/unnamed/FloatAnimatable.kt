/*
 * Drives a single float toward zero one frame at a time. animateTo loops on withFrameNanos,
 * passing this instance, the duration scale and the update callback to FrameStep each frame, and
 * calls onFrame after each frame. isRunning marks a run in progress. reset clears the frame time,
 * velocity and that flag when a run ends, even on cancellation.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Floating animation
 */
class FloatAnimatable(
    priority: AnimationSpec<Float>
) {
    internal var value = 0f
    internal val mutatorMutex: VectorizedAnimationSpec<AnimationVector1D> =
        priority.vectorize(Float.VectorConverter)

    private var isRunning = false
    internal var velocityVector = ZERO_VECTOR

    /**
     * Long.MIN_VALUE marks that no frame time has been recorded in the current run.
     */
    internal var lastFrameTimeNanos = Long.MIN_VALUE

    suspend fun animateTo(update: DeltaConsumer, onFrame: FrameListener) {
        if (isRunning) {
            reportIllegalState("animateToZero called while previous animation is running")
        }

        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        isRunning = true

        try {
            // Frames continue until value is within 0.01 of zero.
            while (abs(value) >= 0.01f) {
                withFrameNanos(FrameStep(this, durationScale, update))
                onFrame.invoke()
                // A zero duration scale finishes after a single frame
                if (durationScale == 0f) break
            }

            // If the loop stops with value not yet exactly zero, one more frame goes through
            // FrameCallbacks before the run ends.
            if (abs(value) != 0f) {
                withFrameNanos(FrameCallbacks(this, 19, update))
                onFrame.invoke()
            }
        } finally {
            // Runs in finally, so a cancelled or failed animation still clears isRunning before
            // the next call.
            reset()
        }
    }

    private fun reset() {
        lastFrameTimeNanos = Long.MIN_VALUE

        velocityVector = ZERO_VECTOR
        isRunning = false
    }

    companion object {
        private val ZERO_VECTOR = AnimationVector1D(0f)
    }
}
