/*
 * Compose animation-core's AnimationState for a Float (the build has no animation-core: the served one clashes
 * with the build's runtime), with only what the lazy list's animated scroll (LazyAnimateScroll.kt, moved from
 * PranaHelpers.kt) calls: the state, copy, and animateTo with its AnimationScope. The motion is the tree's
 * animation engine (AnimationCore.kt): Compose's default spring, frame by frame on the frame clock.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos
import unnamed.AnimVector1D
import unnamed.AnimationTrack
import unnamed.Converters
import unnamed.TargetAnimation
import unnamed.ThresholdSpec

/**
 * A value in motion: the tree's AnimationTrack (value, velocity vector, the time of its last frame, Long.MIN_VALUE
 * before any) seen as a Float, and whether it runs.
 */
class AnimationState(initialValue: Float, initialVelocity: Float = 0f) {
    internal val track = AnimationTrack(Converters.FLOAT_VECTOR_CONVERTER, initialValue, AnimVector1D(initialVelocity), 0)
    var value: Float
        get() = (track.valueState.value as Number).toFloat()
        internal set(v) { track.valueState.value = v }
    var velocity: Float
        get() = track.velocityVector.get(0)
        internal set(v) { track.velocityVector = AnimVector1D(v) }
    var lastFrameTimeNanos: Long
        get() = track.lastFrameTime
        internal set(v) { track.lastFrameTime = v }
    var isRunning: Boolean = false
        internal set
}

/** A copy of the state with [value] and [velocity] (by default its own); the last frame's time is kept. */
fun AnimationState.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationState {
    val copy = AnimationState(value, velocity)
    copy.lastFrameTimeNanos = lastFrameTimeNanos
    return copy
}

/** What an animateTo block sees each frame: the state's value and velocity; cancelAnimation ends the run after it. */
class AnimationScope internal constructor(private val state: AnimationState) {
    val value: Float get() = state.value
    val velocity: Float get() = state.velocity

    fun cancelAnimation() {
        state.isRunning = false
    }
}

/**
 * Animates the state from its value and velocity to [targetValue] under the default spring, setting value, velocity
 * and frame time each frame and then running [block] (on the last frame too). With [sequentialAnimation] the run's
 * time counts from the state's last frame (it goes on from an earlier run), otherwise from its own first frame. It
 * ends at the target or when the block cancels; an exception from the block ends it and passes on.
 */
suspend fun AnimationState.animateTo(
    targetValue: Float,
    sequentialAnimation: Boolean = false,
    block: AnimationScope.() -> Unit = {},
) {
    val animation = TargetAnimation(ThresholdSpec(null), Converters.FLOAT_VECTOR_CONVERTER, value, targetValue, AnimVector1D(velocity))
    val scope = AnimationScope(this)
    var start = if (sequentialAnimation) lastFrameTimeNanos else Long.MIN_VALUE
    isRunning = true
    try {
        while (isRunning) {
            withFrameNanos { now ->
                if (start == Long.MIN_VALUE) start = now
                val playTime = now - start
                value = (animation.valueAt(playTime) as Number).toFloat()
                track.velocityVector = animation.velocityVectorAt(playTime)
                lastFrameTimeNanos = now
                if (animation.isFinishedAt(playTime)) isRunning = false
                scope.block()
            }
        }
    } finally {
        isRunning = false
    }
}
