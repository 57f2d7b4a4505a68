/*
 * Packs one of two deferred actions into a single suspend function object: playing a breath sound
 * for a picked item, or running a point animation on a target. Each constructor sets a kind tag
 * and stores its arguments in the shared untyped fields subject, owner and payload. invoke
 * switches on that tag and casts the fields back to the types its constructor stored, so each
 * constructor and its branch must stay in step.
 */
package unnamed

import io.github.brariria.soundkmpool.LoadOptions
import io.github.brariria.soundkmpool.PlayParams
import io.github.brariria.soundkmpool.Tier

class SoundPlayCoroutine : suspend (LaunchScope) -> Unit {
    /**
     * Set to 0 by the sound constructor and 1 by the animation constructor. invoke treats any
     * value other than 0 as the animation case.
     */
    val kind: Int
    val subject: Any?
    val owner: Any?
    val payload: Any?
    val volume: Float
    val isLoop: Boolean

    constructor(
        zone: BreathPhase?,
        player: BreathSoundPlayer,
        item: PickedItem,
        volume: Float,
        isLoop: Boolean
    ) {
        kind = 0
        subject = zone
        owner = player
        payload = item
        this.volume = volume
        this.isLoop = isLoop
    }

    constructor(
        target: AnimationTarget,
        volume: Float,
        isLoop: Boolean,
        offset: MutableValue<PackedPoint>,
        size: MutableValue<PackedSize>
    ) {
        kind = 1
        subject = target
        this.volume = volume
        this.isLoop = isLoop
        owner = offset
        payload = size
    }

    override suspend fun invoke(scope: LaunchScope) {
        when (kind) {
            0 -> {
                val item = payload as PickedItem
                val player = owner as BreathSoundPlayer
                val source = player.source
                // without a given phase a random available one is picked
                val phase = subject as BreathPhase? ?: run {
                    // If no phases are available, picked stays null and the phase falls back to
                    // INHALE.
                    val phases = source.availablePhases(item)
                    val picked = if (phases.isNotEmpty()) {
                        ListUtils.elementAt(phases, RandomImplementation.instance.nextInt(phases.size))
                    } else {
                        null
                    }
                    picked ?: BreathPhase.INHALE
                }
                // When the chosen phase has no sound, a second lookup tries INHALE.
                val sound = source.findSound(item, phase) ?: source.findSound(item, BreathPhase.INHALE)

                // Only SoundFound plays, with volume passed twice to PlayParams. SoundMissing
                // triggers haptic feedback instead, and any other result does nothing.
                if (sound is SoundFound) {
                    player.pool.playOnce(
                        sound.resource,
                        PlayParams(volume, volume),
                        LoadOptions(Tier.AUTO, isLoop = isLoop)
                    )
                } else if (sound == SoundMissing) {
                    player.haptics.vibrate(400L)
                }
            }
            else -> {
                val offset = owner as MutableValue<*>
                val target = subject as AnimationTarget
                // x and y are stored as float bits in the high and low 32 bits
                val x = Float.fromBits(((offset.value as PackedPoint).packed shr 32).toInt())
                val y = Float.fromBits(((offset.value as PackedPoint).packed and 0xffffffffL).toInt())
                // The offset and size are read from their MutableValue holders when invoke runs,
                // so changes made after construction are used.
                val size = ((payload as MutableValue<*>).value as PackedSize).packed
                // volume and isLoop are forwarded to the animator unchanged.
                PointAnimator.animate(target, x, y, volume, isLoop, size, AnimationConfig(0))
            }
        }
    }
}
