/*
 * Shared encoder limits; 960 samples at 48000 Hz make a 20 ms frame.
 */
package io.github.brariria.soundkmpool.opus;

public final class OpusEncoderKt {
    public static final int MAX_PACKET_BYTES = 4000;
    public static final int OPUS_FRAME_SAMPLES = 960;
    public static final int OPUS_SAMPLE_RATE = 48000;
}
