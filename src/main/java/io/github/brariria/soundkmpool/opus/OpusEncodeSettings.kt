package io.github.brariria.soundkmpool.opus

/**
 * Encoder configuration.
 *
 * @param bitrate target bitrate in bits/second.
 * @param complexity encoder effort.
 * @param constrainedVbr bias toward a near-constant bitrate ("constrained VBR").
 * @param application signal class.
 */
public data class OpusEncodeSettings(
    val bitrate: Int = 128_000,
    val complexity: Int = 8,
    val constrainedVbr: Boolean = true,
    val application: OpusApplication = OpusApplication.AUDIO,
)
