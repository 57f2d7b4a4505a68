package io.github.brariria.soundkmpool

/**
 * Options controlling how a sound is prepared.
 *
 * @property tier Storage tier as [Tier]; defaults to [Tier.AUTO].
 * @property bufferBytes Read-buffer size in bytes; `null` leaves it unset.
 * @property staticMaxBytes Size limit in bytes used for the static tier.
 * @property lowLatency Low-latency mode for this one sound; `null` leaves it unset.
 */
data class LoadOptions(
    val tier: Tier = Tier.AUTO,
    val bufferBytes: Int? = null,
    val staticMaxBytes: Int = 4 * 1024 * 1024,
    val lowLatency: Boolean? = null,
)
