/*
 * Factory that OggOpusPcmDecoder calls, returning a NativeOpusPacketDecoder for the given channel
 * count.
 */
package io.github.brariria.soundkmpool.opus;

public final class OpusPacketDecoder_jniKt {
    public static final OpusPacketDecoder openOpusPacketDecoder(int channels) {
        return new NativeOpusPacketDecoder(channels);
    }
}
