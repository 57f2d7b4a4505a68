package io.github.brariria.soundkmpool.internal;

/**
 * Pull-based PCM source that decodes on demand.
 */
public interface Decoder extends AutoCloseable {
    /**
     * Format of the PCM that decodeInto writes; DecodedPcm accepts only PCM_16.
     */
    PcmFormat getFormat();

    /**
     * Writes up to `length` bytes of interleaved PCM into `out` at `offset` and returns the byte
     * count written.
     *
     * @return 0 or less at end of stream
     */
    int decodeInto(byte[] out, int offset, int length);

    /** Whether [seekToStart] is supported. */
    boolean isSeekable();

    /** Restarts at the first frame. */
    void seekToStart();
}
