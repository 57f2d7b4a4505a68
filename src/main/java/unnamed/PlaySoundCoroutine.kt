/*
 * Plays a fade envelope on one sound as a two-argument suspend lambda; invoke builds a fresh copy
 * with create and starts it. invokeSuspend is a state machine over state, with one step each for
 * the first fade, the pause and the reverse fade. Each suspension first records the next state, so
 * a resume skips the steps that are already finished. The sound id is unboxed before each fade
 * call.
 */
package unnamed

import io.github.brariria.soundkmpool.SoundId
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaySoundCoroutine(
    val player: VolumeFader,
    val soundId: SoundId,
    val leftChannelVolume: Float,
    val rightChannelVolume: Float,
    val timeOfEffectMillis: Long,
    val lengthMillis: Long,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * 0 at the start, 1 after the first fade, 2 after the pause, 3 after the reverse fade.
     */
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return PlaySoundCoroutine(player, soundId, leftChannelVolume, rightChannelVolume, timeOfEffectMillis, lengthMillis, completion)
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as PlaySoundCoroutine).invokeSuspend(Unit)
    }

    // fades from the first volume to the second, holds, then fades back
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        run {
            when (state) {
                0 -> {
                    CoroutineSupport.throwOnFailure(result)
                    val id = soundId.unbox_impl()
                    state = 1
                    if (VolumeFader.volumeFadeWishSuspend(player, id, leftChannelVolume, rightChannelVolume, timeOfEffectMillis, this) === suspended) return suspended
                }
                1 -> CoroutineSupport.throwOnFailure(result)
                2 -> {
                    CoroutineSupport.throwOnFailure(result)
                    // Leaving run here skips the pause and goes straight to the reverse fade.
                    return@run
                }
                3 -> {
                    CoroutineSupport.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val fadeTotal = 2L * timeOfEffectMillis
            val remaining = lengthMillis - fadeTotal
            // The hold lasts whatever remains of lengthMillis after both fades and is never
            // negative: a length of 5000 with an effect of 1000 pauses for 3000, while a length of
            // 1500 gives -500 and pauses for 0.
            val pause = if (remaining < 0L) 0L else remaining
            state = 2
            if (Delays.delay(pause, this) === suspended) return suspended
        }
        val id = soundId.unbox_impl()
        state = 3
        // The volumes are passed in swapped order, so this fade runs back from rightChannelVolume
        // to leftChannelVolume.
        if (VolumeFader.volumeFadeWishSuspend(player, id, rightChannelVolume, leftChannelVolume, timeOfEffectMillis, this) === suspended) return suspended
        return Unit
    }
}
