package io.github.brariria.soundkmpool.opus

/**
 * Encoding-capability probe and factory for [OggOpusEncoder].
 */
public object OpusEncoding {

    /** Whether this platform can encode. */
    public val isSupported: Boolean
        get() = OpusEncoder_jniKt.isOpusEncodingSupported()

    /**
     * Opens an [OggOpusEncoder] for the given sample rate and channel count.
     * Throws [IllegalArgumentException] if the sample rate is not positive or the
     * channel count is not supported.
     */
    public fun open(
        sampleRate: Int,
        channels: Int,
        settings: OpusEncodeSettings = OpusEncodeSettings(),
        onError: (ByteArray, Int) -> Unit,
    ): OggOpusEncoder {
        // Arguments are checked before an encoder is built, so bad input fails without creating
        // one.
        require(sampleRate > 0) { "Sample rate must be positive, was $sampleRate" }
        // Uses the same check as the public supportsChannels, so callers can probe before opening.
        require(supportsChannels(channels)) { "Only mono and stereo can be encoded, not $channels" }
        return OggOpusEncoder(sampleRate, channels, settings, onError)
    }

    /** Whether [open] would accept this channel count (mono and stereo, nothing else). */
    public fun supportsChannels(channels: Int): Boolean = channels == 1 || channels == 2
}
