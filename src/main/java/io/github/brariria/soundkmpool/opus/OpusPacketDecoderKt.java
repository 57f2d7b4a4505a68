/*
 * Sample limit for decoding; 5760 samples at 48000 Hz span 120 ms.
 */
package io.github.brariria.soundkmpool.opus;

public final class OpusPacketDecoderKt {
    public static final int MAX_PACKET_SAMPLES = 5760;
}
