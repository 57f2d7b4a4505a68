package io.github.brariria.soundkmpool;

/**
 * A pull decoder that delivers 16-bit PCM, the counterpart to [AudioCodec]: obtained from
 * `openPcmDecoder`, it decodes on demand and is seekable and closable.
 */
public interface PcmDecoder extends AutoCloseable {
    /**
     * Writes up to `length` bytes of interleaved 16-bit PCM into `out` at `offset`, returning
     * the count.
     */
    int decodeInto(byte[] out, int offset, int length);

    /**
     * Frames per second of the delivered PCM.
     */
    int getSampleRate();

    /**
     * Samples per frame; one frame is channels times 2 bytes.
     */
    int getChannels();

    /** Restarts at the first frame. */
    void seekToStart();
}
