package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// The animation engine that the tree's copy of Compose's Animatable (AnimatableState) and of the lazy
// list's item animation (AnimationController) call, written from those two files' calls: no file of the
// tree holds these classes, and the build has no animation-core (the served one clashes with the
// build's runtime). Each does what its Compose counterpart does, with only the members the calls use.

/** Compose's TwoWayConverter: a value to its animation vector and back. */
class TwoWayVectorConverter(
    @JvmField val convertToVector: (Any?) -> AnimVector,
    @JvmField val convertFromVector: (AnimVector) -> Any?,
)

/** One-dimensional animation vector (AnimationVector1D). */
class AnimVector1D(@JvmField var v1: Float) : AnimVector() {
    override fun get(index: Int): Float = if (index == 0) v1 else 0f
    override fun set(index: Int, value: Float) {
        if (index == 0) v1 = value
    }
    override fun size(): Int = 1
    override fun newInstance(): AnimVector = AnimVector1D(0f)
    override fun equals(other: Any?): Boolean = other is AnimVector1D && other.v1 == v1
    override fun hashCode(): Int = v1.hashCode()
}

/** Two-dimensional animation vector (AnimationVector2D). */
class AnimVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimVector() {
    override fun get(index: Int): Float = when (index) { 0 -> v1; 1 -> v2; else -> 0f }
    override fun set(index: Int, value: Float) {
        when (index) { 0 -> v1 = value; 1 -> v2 = value }
    }
    override fun size(): Int = 2
    override fun newInstance(): AnimVector = AnimVector2D(0f, 0f)
    override fun equals(other: Any?): Boolean = other is AnimVector2D && other.v1 == v1 && other.v2 == v2
    override fun hashCode(): Int = 31 * v1.hashCode() + v2.hashCode()
}

/** Three-dimensional animation vector (AnimationVector3D). */
class AnimVector3D(@JvmField var v1: Float, @JvmField var v2: Float, @JvmField var v3: Float) : AnimVector() {
    override fun get(index: Int): Float = when (index) { 0 -> v1; 1 -> v2; 2 -> v3; else -> 0f }
    override fun set(index: Int, value: Float) {
        when (index) { 0 -> v1 = value; 1 -> v2 = value; 2 -> v3 = value }
    }
    override fun size(): Int = 3
    override fun newInstance(): AnimVector = AnimVector3D(0f, 0f, 0f)
    override fun equals(other: Any?): Boolean = other is AnimVector3D && other.v1 == v1 && other.v2 == v2 && other.v3 == v3
    override fun hashCode(): Int = (31 * v1.hashCode() + v2.hashCode()) * 31 + v3.hashCode()
}

/** Four-dimensional animation vector (AnimationVector4D): AnimatableState's bounds for any other vector. */
class AnimVector4D(@JvmField var v1: Float, @JvmField var v2: Float, @JvmField var v3: Float, @JvmField var v4: Float) : AnimVector() {
    override fun get(index: Int): Float = when (index) { 0 -> v1; 1 -> v2; 2 -> v3; 3 -> v4; else -> 0f }
    override fun set(index: Int, value: Float) {
        when (index) { 0 -> v1 = value; 1 -> v2 = value; 2 -> v3 = value; 3 -> v4 = value }
    }
    override fun size(): Int = 4
    override fun newInstance(): AnimVector = AnimVector4D(0f, 0f, 0f, 0f)
    override fun equals(other: Any?): Boolean =
        other is AnimVector4D && other.v1 == v1 && other.v2 == v2 && other.v3 == v3 && other.v4 == v4
    override fun hashCode(): Int = ((31 * v1.hashCode() + v2.hashCode()) * 31 + v3.hashCode()) * 31 + v4.hashCode()
}

/** Animatable's default bounds: unbounded (negative and positive infinity) in every dimension. */
object CoreDefaults {
    private const val NEG = Float.NEGATIVE_INFINITY
    private const val POS = Float.POSITIVE_INFINITY
    @JvmField val lower1D = AnimVector1D(NEG)
    @JvmField val upper1D = AnimVector1D(POS)
    @JvmField val lower2D = AnimVector2D(NEG, NEG)
    @JvmField val upper2D = AnimVector2D(POS, POS)
    @JvmField val lower3D = AnimVector3D(NEG, NEG, NEG)
    @JvmField val upper3D = AnimVector3D(POS, POS, POS)
    @JvmField val lower4D = AnimVector4D(NEG, NEG, NEG, NEG)
    @JvmField val upper4D = AnimVector4D(POS, POS, POS, POS)
}

/** The vector converters AnimationController's animations take: IntOffset (TimeValue) and Float. */
object Converters {
    /** IntOffset.VectorConverter: x and y as two floats, rounded back. */
    @JvmField
    val TIME_VECTOR_CONVERTER = TwoWayVectorConverter(
        { value ->
            val packed = (value as TimeValue).value
            AnimVector2D((packed shr 32).toInt().toFloat(), packed.toInt().toFloat())
        },
        { vector ->
            val x = vector.get(0).roundToInt()
            val y = vector.get(1).roundToInt()
            TimeValue((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
        },
    )

    /** Int.VectorConverter (ImportStatusRows' animated count): the value as one float, rounded back. */
    @JvmField
    val intConverter = TwoWayVectorConverter(
        { value -> AnimVector1D((value as Number).toFloat()) },
        { vector -> vector.get(0).roundToInt() },
    )

    /** Float.VectorConverter. */
    @JvmField
    val FLOAT_VECTOR_CONVERTER = TwoWayVectorConverter(
        { value -> AnimVector1D((value as Number).toFloat()) },
        { vector -> vector.get(0) },
    )
}

/**
 * Compose's AnimationState as Animatable keeps it: the value (a snapshot state), the velocity vector and
 * the last frame's time (Long.MIN_VALUE when none). mask is the call's defaults mask: a null velocity
 * vector starts at zero.
 */
class AnimationTrack(
    @JvmField val typeConverter: TwoWayVectorConverter,
    initialValue: Any?,
    initialVelocityVector: AnimVector?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField val valueState: MutableState<Any?> = ok3.R(initialValue) as MutableState<Any?>
    @JvmField var velocityVector: AnimVector =
        initialVelocityVector ?: typeConverter.convertToVector(initialValue).newInstance()
    @JvmField var lastFrameTime: Long = Long.MIN_VALUE
}

/** Compose's AnimationSpec as the Animatable copy uses it: one dimension's value and velocity over play time. */
interface AnimationSpecBase {
    fun valueAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float

    fun velocityAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float

    fun durationNanos(start: Float, end: Float, startVelocity: Float): Long
}

/** Compose's FiniteAnimationSpec: the lazy item animation's fade-in, placement and fade-out specs. */
interface AnimationValue : AnimationSpecBase

/**
 * Compose's default spring (no bounce, medium stiffness 1500) with a visibility threshold (the third
 * Animatable argument; the spring's 0.01 when null): done once within the threshold of the target.
 */
class ThresholdSpec(visibilityThreshold: Any?) : AnimationValue {
    private val threshold: Float = (visibilityThreshold as? Number)?.toFloat() ?: 0.01f
    private val dampingRatio = 1f
    private val stiffness = 1500f

    private fun sample(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Long {
        val spring = SpringAnimation()
        spring.offset = end
        spring.dampingRatio = dampingRatio
        spring.frequency = sqrt(stiffness.toDouble())
        return spring.sample(start, startVelocity, playTimeNanos / 1_000_000L)
    }

    override fun valueAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float =
        Float.fromBits((sample(playTimeNanos, start, end, startVelocity) ushr 32).toInt())

    override fun velocityAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float =
        Float.fromBits(sample(playTimeNanos, start, end, startVelocity).toInt())

    override fun durationNanos(start: Float, end: Float, startVelocity: Float): Long {
        var millis = 0L
        // The first millisecond at which both the distance to the target and the velocity are under
        // the threshold.
        while (millis < 60_000L) {
            val packed = sample(millis * 1_000_000L, start, end, startVelocity)
            val x = Float.fromBits((packed ushr 32).toInt())
            val v = Float.fromBits(packed.toInt())
            if (abs(x - end) < threshold && abs(v) < threshold) break
            millis++
        }
        return millis * 1_000_000L
    }
}

/** Compose's TargetBasedAnimation: from an initial value and velocity to a target under a spec. */
class TargetAnimation(
    @JvmField val spec: AnimationSpecBase,
    @JvmField val typeConverter: TwoWayVectorConverter,
    initialValue: Any?,
    @JvmField val targetValue: Any?,
    initialVelocityVector: AnimVector,
) {
    private val start: AnimVector = typeConverter.convertToVector(initialValue)
    private val end: AnimVector = typeConverter.convertToVector(targetValue)
    private val startVelocity: AnimVector = initialVelocityVector
    @JvmField val durationNanos: Long =
        (0 until start.size()).maxOfOrNull { spec.durationNanos(start.get(it), end.get(it), startVelocity.get(it)) } ?: 0L

    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos

    fun valueAt(playTimeNanos: Long): Any? {
        if (isFinishedAt(playTimeNanos)) return targetValue
        val vector = start.newInstance()
        for (i in 0 until vector.size()) {
            vector.set(i, spec.valueAt(playTimeNanos, start.get(i), end.get(i), startVelocity.get(i)))
        }
        return typeConverter.convertFromVector(vector)
    }

    fun velocityVectorAt(playTimeNanos: Long): AnimVector {
        val vector = start.newInstance()
        if (isFinishedAt(playTimeNanos)) return vector
        for (i in 0 until vector.size()) {
            vector.set(i, spec.velocityAt(playTimeNanos, start.get(i), end.get(i), startVelocity.get(i)))
        }
        return vector
    }
}

/**
 * Animatable.animateTo's block: runs the animation frame by frame (the host's frame clock), setting the
 * value (kept within the bounds; reaching a bound ends it) and velocity and calling back each frame;
 * the state is reset at the end or on cancellation. It answers the run's result ([ii]: the state and why it ended).
 */
class AnimateToBlock(
    private val state: AnimatableState,
    private val initialVelocity: Any?,
    private val animation: TargetAnimation,
    private val startTime: Long,
    private val callback: ((Any?) -> Any?)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val track = state.animationState
        try {
            track.velocityVector = state.typeConverter.convertToVector(initialVelocity)
            state.currentValue.value = animation.targetValue
            state.isRunningState.value = true
            var start = startTime
            var boundReached = false
            while (true) {
                val done = withFrameNanos { now ->
                    if (start == Long.MIN_VALUE) start = now
                    val playTime = now - start
                    val value = animation.valueAt(playTime)
                    val clamped = state.coerceToBounds(value)
                    track.valueState.value = clamped
                    track.velocityVector = animation.velocityVectorAt(playTime)
                    track.lastFrameTime = now
                    callback?.invoke(state)
                    boundReached = clamped != value
                    boundReached || animation.isFinishedAt(playTime)
                }
                if (done) break
            }
            AnimatableState.reset(state)
            return ii(track, if (boundReached) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
        } catch (e: CancellationException) {
            AnimatableState.reset(state)
            throw e
        }
    }
}

/** Animatable.snapTo's block: ends any animation and sets the value (within the bounds). */
class StateUpdateCoroutine(
    private val state: AnimatableState,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        AnimatableState.reset(state)
        val clamped = state.coerceToBounds(value)
        state.animationState.valueState.value = clamped
        state.currentValue.value = clamped
        return Unit
    }
}

/** Animatable.stop's block (kind 0, the only one built): ends the running animation where it is. */
class StopBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val state: AnimatableState,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        AnimatableState.reset(state)
        return Unit
    }
}

/** Compose's GraphicsLayer as the item animation uses it: the layer's alpha (setValue and accept both set it). */
class FloatSink {
    @JvmField var alpha: Float = 1f

    fun setValue(value: Float) {
        alpha = value
    }

    fun accept(value: Float) {
        alpha = value
    }
}

/** Compose's GraphicsContext as the item animation uses it: layers are taken and given back. */
interface ObjectPool {
    fun acquire(): FloatSink

    fun release(layer: FloatSink)
}

/** LazyLayoutItemAnimation.Companion (no member of it is called). */
class AnimationCompanion

private suspend fun AnimatableState.snapToValue(value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { snapTo(it, value) }
}

// Kotlin reads the Java stop(Continuation) as a suspend function.
private suspend fun AnimatableState.stopNow() {
    stop()
}

/**
 * animateAppearance's job: from 0 (when reset) the layer's alpha animates to 1 under the fade-in spec,
 * each frame setting the alpha and telling the item; the appearance flag clears at the end. Each frame
 * is what PageLoadFunction 0 does (left out, so written here as that lambda).
 */
class StartAnimation(
    private val reset: Boolean,
    private val controller: AnimationController,
    private val spec: AnimationValue,
    private val layer: FloatSink,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (reset) controller.alphaAnim.snapToValue(0f)
            suspendCoroutineUninterceptedOrReturn<Any?> {
                AnimatableState.animateTo(controller.alphaAnim, 1f, spec, { anim: Any? ->
                    layer.accept(((anim as AnimatableState).value as Number).toFloat())
                    controller.clock.invoke()
                }, it, 0)
            }
        } finally {
            controller.setSeeking(false)
        }
    }
}

/**
 * The item animation's other jobs: 0 snaps alpha to 1 (a fade-out cut short); 1 cancels the placement
 * (the offset snaps to zero, the placement flag clears); 2 stops the placement animation; 3 and 4 stop
 * the alpha animation (appearance, disappearance).
 */
class ControlAnimation(
    private val controller: AnimationController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> controller.alphaAnim.snapToValue(1f)
            1 -> {
                controller.positionAnim.snapToValue(TimeValue(0L))
                controller.setTime(0L)
                controller.setForward(false)
            }
            2 -> controller.positionAnim.stopNow()
            else -> controller.alphaAnim.stopNow()
        }
    }
}
