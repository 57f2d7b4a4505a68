package io.github.brariria.soundkmpool

import io.github.brariria.soundkmpool.internal.DecoderPreference
import io.github.brariria.soundkmpool.internal.ResourceLoader
import io.github.brariria.soundkmpool.internal.Decoder_androidKt.createDecoder

/**
 * Open a raw-PCM decoder over [source]. [hint] is passed along with the resource when the bytes'
 * container is known; [preferredCodecs] is handed to the decoder.
 * Tries the platform's native decoder first, then the portable one.
 */
fun openPcmDecoder(
    context: PlatformContext,
    source: AudioSource,
    hint: ContainerHint? = null,
    preferredCodecs: List<AudioCodec> = emptyList(),
): PcmDecoder {
    // A null hint leaves the opened resource unwrapped, so the decoder sees a container hint only
    // when the caller supplied one.
    val bytes = ResourceLoader(context).open(source).let { if (hint != null) HintedResource(it, hint) else it }
    return DecodedPcm(createDecoder(bytes, DecoderPreference.NATIVE_THEN_PORTABLE, preferredCodecs))
}
