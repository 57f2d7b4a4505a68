package io.github.brariria.soundkmpool.internal

/** PCM layout. [encoding] implies bytes per sample; [bytesPerFrame] adds the channel count. */
internal data class PcmFormat(
    val sampleRate: Int,
    val channels: Int,
    val encoding: PcmEncoding = PcmEncoding.PCM_16,
) {
    /**
     * A frame holds one sample per channel; 2-byte samples in stereo give 4 bytes.
     */
    val bytesPerFrame: Int get() = encoding.bytesPerSample * channels
}
