package io.github.brariria.soundkmpool.internal;

/**
 * An [AudioOutput] that PCM bytes are written into.
 */
public interface PushOutput extends AudioOutput {
    /**
     * Returns the count written. writeFully stops on zero or a negative result.
     */
    int write(byte[] dst, int offset, int frameCount);

    /** Playback head position in frames. */
    long getPlaybackHeadFrames();

    /** Interrupts a blocked write. No-op by default. */
    default void interrupt() {
    }

    /** Waits for written data to play out. No-op by default. */
    default void drain() {
    }

    public static final class DefaultImpls {
    }
}
