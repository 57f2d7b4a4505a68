package io.github.brariria.soundkmpool;

/**
 * Input handed to an [AudioCodec]: the container hint and the encoded bytes. [readAll] returns the
 * whole stream in memory.
 */
public interface CodecInput {
    /**
     * Rate and channels are passed through from the decoder's format on each call, never cached.
     */
    ContainerHint getHint();

    /**
     * Returns the entire encoded stream at once; codecs get no incremental reads.
     */
    byte[] readAll();
}
