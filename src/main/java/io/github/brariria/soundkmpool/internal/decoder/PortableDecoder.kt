package io.github.brariria.soundkmpool.internal.decoder

import io.github.brariria.soundkmpool.AudioCodec
import io.github.brariria.soundkmpool.ContainerHint
import io.github.brariria.soundkmpool.internal.AudioResource
import io.github.brariria.soundkmpool.internal.Decoder

/**
 * Opens a [Decoder] for the resource's container.
 *
 * Resolution order:
 *  1. The first supplied [AudioCodec] that claims the [ContainerHint].
 *  2. Built-in [WavDecoder] for WAV and unknown containers.
 *  3. Otherwise → [UnsupportedFormatException].
 */
internal fun openPortableDecoder(
    resource: AudioResource,
    codecs: List<AudioCodec> = emptyList(),
): Decoder {
    val hint = resource.containerHint
    // Supplied codecs win even over the built-in WAV decoder, and list order decides between
    // codecs claiming the same hint.
    val codec = codecs.firstOrNull { it.supports(hint) }
    if (codec != null) return PcmDecoderAdapter(codec.open(ResourceCodecInput(resource)))
    // The when is exhaustive over ContainerHint, so a new hint must be given a branch here.
    return when (hint) {
        ContainerHint.WAV -> WavDecoder(resource)
        // These formats throw only when no supplied codec claimed them.
        ContainerHint.MP3, ContainerHint.OGG_VORBIS, ContainerHint.OGG_OPUS,
        ContainerHint.CAF, ContainerHint.FLAC, ContainerHint.AAC_M4A ->
            throw UnsupportedFormatException(
                "No decoder for $hint on this platform. Supply one via " +
                    "SoundPoolConfig(codecs = ...); for Ogg Vorbis use the soundkmpool-vorbis module.",
            )
        ContainerHint.UNKNOWN -> WavDecoder(resource) // unknown containers fall back to the WAV decoder
    }
}
