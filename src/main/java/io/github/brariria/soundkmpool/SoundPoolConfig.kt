package io.github.brariria.soundkmpool

/**
 * Configuration for a [SoundPool] instance.
 *
 * @property maxSounds Cap of sounds; behavior on overflow depends on [overflow].
 * @property defaultBufferBytes Default read-buffer size in bytes.
 * @property overflow Policy the [SoundPool] applies when [maxSounds] would be exceeded.
 * @property sampleRate Sample rate; `null` leaves it unset.
 * @property lowLatency Default low-latency mode.
 * @property decodeParallelism Parallelism for decoding; `null` leaves it unset.
 * @property codecs Codecs to use; empty by default.
 */
public data class SoundPoolConfig(
    val maxSounds: Int = 8,
    val defaultBufferBytes: Int = 100_000,
    val overflow: OverflowPolicy = OverflowPolicy.REJECT_NEW,
    val sampleRate: Int? = null,
    val lowLatency: Boolean = true,
    val decodeParallelism: Int? = null,
    val codecs: List<AudioCodec> = emptyList(),
)
