/*
 * Builds the AudioTrack-backed output for a pool config and sizes its buffer by clamping a
 * requested byte count between the platform minimum and a duration cap.
 */
package io.github.brariria.soundkmpool.internal;

import io.github.brariria.soundkmpool.SoundPoolConfig;

/**
 * Output buffer size: the requested size capped at MAX_BUFFER_MILLIS of audio, floored at the
 * platform minimum.
 */
public final class AudioOutput_androidKt {
    public static final AudioOutput createAudioOutput(SoundPoolConfig config) {
        return new AudioTrackOutput(config);
    }

    private static final int MAX_BUFFER_MILLIS = ((int)1500L);

    private static final int BYTES_PER_SAMPLE = 2;

    public static final int outputBufferBytes(int sampleRate, int channels, int bufferHintBytes,
                                              int minBufferBytes) {
        // For 48000 Hz stereo, 48000 * 2 * 2 * 1500 / 1000 = 288000 bytes.
        int cap = ((sampleRate * channels * BYTES_PER_SAMPLE * MAX_BUFFER_MILLIS) / 1000);
        int target = (bufferHintBytes > cap) ? cap : bufferHintBytes;
        // The floor is applied after the cap, so a platform minimum above the cap wins.
        return target < minBufferBytes ? minBufferBytes : target;
    }
}
