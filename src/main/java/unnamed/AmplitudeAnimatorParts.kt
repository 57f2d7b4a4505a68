package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.coroutineScope
import kotlin.math.abs

/*
 * What AmplitudeAnimator (foundation's DefaultFlingBehavior.performFling body) calls, written from
 * it; no file of the tree holds them. The fling runs a decay animation from the fling's velocity,
 * scrolls by each frame's delta and ends when a delta is not consumed.
 */

/**
 * A fling behavior over a decay ([decay]): fling runs AmplitudeAnimator and answers the velocity
 * left; [cycles] counts the frames its flings ran (lastAnimationCycleCount).
 */
class DecayOwner(@JvmField val decay: FloatDecay) : FlingAction {
    @JvmField
    var cycles: Int = 0

    override suspend fun fling(scope: Layer, velocity: Float): Float =
        coroutineScope { AmplitudeAnimator(velocity, this@DecayOwner, scope).invoke(this) }
}

/**
 * Compose's FloatDecayAnimationSpec: the tree's DecaySpec (threshold, velocity at a play time) with
 * the value at a play time and the duration of a decay from a value and velocity.
 */
interface FloatDecay : DecaySpec {
    fun valueAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float

    fun durationNanos(initialValue: Float, initialVelocity: Float): Long
}

/** A float animation state at [initialValue] moving with [initialVelocity]. */
fun flowOpsOf(initialValue: Float, initialVelocity: Float): AnimationState = AnimationState(initialValue, initialVelocity)

/** The velocity the state has reached (what a cancelled fling has left). */
fun AnimationState.current(): Any = velocity

/**
 * animateDecay: runs [decay] from the state's value and velocity frame by frame (the frame clock),
 * setting value, velocity and frame time and then running [block], until the decay's duration has
 * passed or the block cancels. With [sequentialAnimation] the time counts from the state's last
 * frame, otherwise from its own first frame.
 */
suspend fun runDecay(state: AnimationState, decay: FloatDecay, sequentialAnimation: Boolean, block: AnimationScope.() -> Unit) {
    val initialValue = state.value
    val initialVelocity = state.velocity
    val duration = decay.durationNanos(initialValue, initialVelocity)
    val scope = AnimationScope(state)
    var start = if (sequentialAnimation) state.lastFrameTimeNanos else Long.MIN_VALUE
    state.isRunning = true
    try {
        while (state.isRunning) {
            withFrameNanos { now ->
                if (start == Long.MIN_VALUE) start = now
                val playTime = now - start
                state.value = decay.valueAt(playTime, initialValue, initialVelocity)
                state.velocity = decay.velocityAt(playTime, initialVelocity)
                state.lastFrameTimeNanos = now
                if (playTime >= duration) state.isRunning = false
                scope.block()
            }
        }
    } finally {
        state.isRunning = false
    }
}

/**
 * A fling's frame: scrolls [scope] by the value's change since [last], keeps the velocity in
 * [velocityLeft], and cancels the decay when more than half a pixel of the change was not consumed.
 */
class DecayStep(
    private val last: FloatHolder,
    private val scope: Layer,
    private val velocityLeft: FloatHolder,
    private val owner: DecayOwner,
) : (AnimationScope) -> Unit {
    override fun invoke(animation: AnimationScope) {
        val delta = animation.value - last.value
        val consumed = scope.onFloat(delta)
        last.value = animation.value
        velocityLeft.value = animation.velocity
        if (abs(delta - consumed) > 0.5f) animation.cancelAnimation()
        owner.cycles++
    }
}
