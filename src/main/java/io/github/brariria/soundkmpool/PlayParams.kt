package io.github.brariria.soundkmpool

/**
 * Playback parameters for a single [SoundPool.play] call.
 *
 * @property leftVolume Volume for the left channel.
 * @property rightVolume Volume for the right channel.
 * @property repeat Repeat count; `0` by default, [SoundPool.LOOP_FOREVER] for an endless loop.
 * @property rate Playback-rate multiplier; `1.0` = normal speed.
 */
data class PlayParams(
    val leftVolume: Float = 1f,
    val rightVolume: Float = 1f,
    val repeat: Int = 0,
    val rate: Float = 1f,
)
